/*
 * Binds SignoutActivity's progress bar and coordinator layout into its fields and routes clicks on
 * the sign-out button to signout(). It keeps that button so unbind() can remove the listener, and
 * unbind() may run only once.
 */
package co.garnetor.careowner.account;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class SignoutActivity_ViewBinding implements Unbinder {
  private SignoutActivity target;

  private View signoutView;

  public SignoutActivity_ViewBinding(SignoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignoutActivity_ViewBinding(final SignoutActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordniatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    // The button is looked up untyped because only its click handler is needed. The activity has
    // no field for it.
    view = Utils.findRequiredView(source, R.id.btn_signout, "method 'signout'");
    signoutView = view;
    // The debouncing listener suppresses a rapid second tap, so one quick double tap cannot open
    // two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signout();
      }
    });
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind throw instead of clearing fields twice.
    SignoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mCoordinatorLayout = null;

    // Removing the listener drops the button's captured reference to the activity.
    signoutView.setOnClickListener(null);
    signoutView = null;
  }
}
