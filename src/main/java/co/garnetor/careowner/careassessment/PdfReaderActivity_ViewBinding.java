/*
 * ButterKnife binding for the PDF reader activity. It assigns the view with id webview to the
 * activity's WebView field and clears that field on unbind. A second unbind throws
 * IllegalStateException. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set.
 */
package co.garnetor.careowner.careassessment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class PdfReaderActivity_ViewBinding implements Unbinder {
  private PdfReaderActivity target;

  public PdfReaderActivity_ViewBinding(PdfReaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfReaderActivity_ViewBinding(PdfReaderActivity target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    PdfReaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
  }
}
