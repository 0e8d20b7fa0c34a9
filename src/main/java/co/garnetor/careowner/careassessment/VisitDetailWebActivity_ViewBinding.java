/*
 * Looks up the activity's progress bar, root layout, web view and no-internet panel by id and
 * assigns them to its fields. It also routes clicks on the retry view to the activity's retry
 * method through a debouncing listener. unbind reverses this by nulling the fields and detaching
 * the click listener, and it throws if called twice.
 */
package co.garnetor.careowner.careassessment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class VisitDetailWebActivity_ViewBinding implements Unbinder {
  private VisitDetailWebActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the retry view has no field on the
   * activity.
   */
  private View viewRetry;

  public VisitDetailWebActivity_ViewBinding(VisitDetailWebActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public VisitDetailWebActivity_ViewBinding(final VisitDetailWebActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRootLayout = Utils.findRequiredView(source, R.id.root_layout, "field 'mRootLayout'");
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mEmptyInternetState = Utils.findRequiredViewAsType(source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
    viewRetry = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    viewRetry.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    VisitDetailWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRootLayout = null;
    target.mWebView = null;
    target.mEmptyInternetState = null;

    viewRetry.setOnClickListener(null);
    viewRetry = null;
  }
}
