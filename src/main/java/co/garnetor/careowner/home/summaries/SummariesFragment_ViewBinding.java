/*
 * Binds the SummariesFragment's views and its two click handlers to the inflated layout. The
 * constructor looks up every required view and fails if one is missing. It keeps the avatar and
 * menu views so that unbind can detach their listeners and clear every field it set.
 */
package co.garnetor.careowner.home.summaries;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import com.google.android.material.tabs.TabLayout;

public class SummariesFragment_ViewBinding implements Unbinder {
  private SummariesFragment target;

  /**
   * Kept so unbind can remove the click listener set on the avatar.
   */
  private View ivCoAvatarView;

  private View ivMenuView;

  public SummariesFragment_ViewBinding(final SummariesFragment target, View source) {
    this.target = target;

    View view;
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordniatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.summaries_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.summaries_view_pager, "field 'mViewPager'", ViewPager.class);
    // The avatar view is both a bound field and a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.iv_co_avatar, "field 'ivCoAvatar' and method 'openGetCare'");
    target.ivCoAvatar = Utils.castView(view, R.id.iv_co_avatar, "field 'ivCoAvatar'", ImageView.class);
    ivCoAvatarView = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // double tap opens the profile once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openGetCare();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    // The menu icon has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.iv_menu, "method 'openMenu'");
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openMenu();
      }
    });
  }

  @Override
  public void unbind() {
    SummariesFragment target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.ivCoAvatar = null;
    target.mToolbar = null;
    target.rlBanner = null;

    ivCoAvatarView.setOnClickListener(null);
    ivCoAvatarView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
  }
}
