/*
 * Connects TermsOfServiceActivity's annotated fields and click handlers to views found under a
 * source view, throwing if a required id is missing or has the wrong type. The checkbox and accept
 * button each fill a field and also receive a debouncing listener, calling toggleAccept() and
 * agree(). Retry has only a listener. unbind() must be called at most once; it nulls every field
 * and removes all three listeners.
 */
package co.garnetor.careowner.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class TermsOfServiceActivity_ViewBinding implements Unbinder {
  private TermsOfServiceActivity target;

  private View viewAcceptTos;

  private View viewAcceptCheckbox;

  private View viewRetry;

  public TermsOfServiceActivity_ViewBinding(TermsOfServiceActivity target) {
    // Searching from the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public TermsOfServiceActivity_ViewBinding(final TermsOfServiceActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mRootLayout = Utils.findRequiredView(source, R.id.root_layout, "field 'mRootLayout'");
    target.mBottomWrapper = Utils.findRequiredViewAsType(source, R.id.bottom_wrapper, "field 'mBottomWrapper'", LinearLayout.class);
    target.mAgreementLabel = Utils.findRequiredViewAsType(source, R.id.agreement_label, "field 'mAgreementLabel'", AppCompatTextView.class);
    // The same view is looked up once, then cast into the typed field and also kept for unbinding
    // its listener.
    view = Utils.findRequiredView(source, R.id.accept_checkbox, "field 'mAcceptCheckBox' and method 'toggleAccept'");
    target.mAcceptCheckBox = Utils.castView(view, R.id.accept_checkbox, "field 'mAcceptCheckBox'", AppCompatCheckBox.class);
    viewAcceptCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleAccept();
      }
    });
    target.mEmptyInternetState = Utils.findRequiredView(source, R.id.empty_no_internet_state, "field 'mEmptyInternetState'");
    view = Utils.findRequiredView(source, R.id.accept_tos, "field 'mAcceptButton' and method 'agree'");
    target.mAcceptButton = Utils.castView(view, R.id.accept_tos, "field 'mAcceptButton'", Button.class);
    viewAcceptTos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agree();
      }
    });
    // Retry has no field on the activity, so viewRetry is its only reference and exists for
    // unbind().
    view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    viewRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    TermsOfServiceActivity target = this.target;
    // Clearing target first makes a repeated unbind() throw instead of touching already-nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;
    target.mRootLayout = null;
    target.mBottomWrapper = null;
    target.mAgreementLabel = null;
    target.mAcceptCheckBox = null;
    target.mEmptyInternetState = null;
    target.mAcceptButton = null;

    // Listeners are removed explicitly because they capture the activity.
    viewAcceptCheckbox.setOnClickListener(null);
    viewAcceptCheckbox = null;
    viewAcceptTos.setOnClickListener(null);
    viewAcceptTos = null;
    viewRetry.setOnClickListener(null);
    viewRetry = null;
  }
}
