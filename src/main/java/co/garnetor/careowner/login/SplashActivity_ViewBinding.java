/*
 * Looks up the splash screen's layout, Lottie logo views and offline-state views inside a source
 * view and stores them in the matching fields of a SplashActivity, failing fast if any required id
 * is absent. It also attaches a debouncing click listener to the retry view that forwards taps to
 * SplashActivity.retry(). A binding is used once: construction fills the fields, and a single
 * unbind() call clears them and detaches the listener.
 */
package co.garnetor.careowner.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import com.airbnb.lottie.LottieAnimationView;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View viewRetry;

  /**
   * Uses the window's decor view as the search root, so every id must exist anywhere in the
   * activity's content.
   */
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordniatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mEmptyInternetState = Utils.findRequiredViewAsType(source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mContentView'", RelativeLayout.class);
    target.lavLogo = Utils.findRequiredViewAsType(source, R.id.lav_logo, "field 'lavLogo'", LottieAnimationView.class);
    target.lavLogoLoop = Utils.findRequiredViewAsType(source, R.id.lav_logo_loop, "field 'lavLogoLoop'", LottieAnimationView.class);
    // The retry view gets no field on the activity, so it is kept in viewRetry solely so unbind()
    // can remove its listener.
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
    SplashActivity target = this.target;
    // A second unbind() throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mEmptyInternetState = null;
    target.mContentView = null;
    target.lavLogo = null;
    target.lavLogoLoop = null;

    viewRetry.setOnClickListener(null);
    viewRetry = null;
  }
}
