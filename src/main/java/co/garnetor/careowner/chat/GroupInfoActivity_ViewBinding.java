/*
 * Connects GroupInfoActivity's annotated view fields and click handlers to views found inside a
 * source view, which by default is the activity window's decor view. Each required lookup fails if
 * the view is absent or has another type. Three clickable views are kept in fields so unbind can
 * detach their listeners. unbind nulls every bound field on the target and may run only once.
 */
package co.garnetor.careowner.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where setting it to null marks the binding as
   * cleared.
   */
  private GroupInfoActivity target;

  /**
   * Holds the phone view so unbind can remove the callCarePro listener.
   */
  private View view7f0a0488;

  /**
   * Holds the shared media wrapper so unbind can remove its listener.
   */
  private View view7f0a05cb;

  /**
   * Holds the call-us wrapper so unbind can remove its listener.
   */
  private View view7f0a0110;

  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // Looks up views under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mCareProAvatar = Utils.findRequiredViewAsType(source, R.id.care_pro_avatar, "field 'mCareProAvatar'", CircleImageView.class);
    target.firstCpAvatar = Utils.findRequiredViewAsType(source, R.id.iv_first_avatar, "field 'firstCpAvatar'", CircleImageView.class);
    target.secondCpAvatar = Utils.findRequiredViewAsType(source, R.id.iv_second_avatar, "field 'secondCpAvatar'", CircleImageView.class);
    target.mCareProName = Utils.findRequiredViewAsType(source, R.id.care_pro_name, "field 'mCareProName'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mMemberCount = Utils.findRequiredViewAsType(source, R.id.member_count, "field 'mMemberCount'", AppCompatTextView.class);
    target.groupInfoWrapper = Utils.findRequiredViewAsType(source, R.id.group_info_wrapper, "field 'groupInfoWrapper'", RelativeLayout.class);
    // The phone view is both the mPhone field and the click target for callCarePro, so it is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.phone, "field 'mPhone' and method 'callCarePro'");
    target.mPhone = Utils.castView(view, R.id.phone, "field 'mPhone'", AppCompatImageView.class);
    view7f0a0488 = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not open two
    // dialers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callCarePro(p0);
      }
    });
    target.rlMultipleCP = Utils.findRequiredViewAsType(source, R.id.rl_multiple_cp, "field 'rlMultipleCP'", ViewGroup.class);
    target.rlMore = Utils.findRequiredViewAsType(source, R.id.rl_more, "field 'rlMore'", ViewGroup.class);
    target.tvMoreCount = Utils.findRequiredViewAsType(source, R.id.tv_more_count, "field 'tvMoreCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shared_media_wrapper, "method 'openSharedMediaActivity'");
    view7f0a05cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSharedMediaActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_us_wrapper, "method 'callGarnetor'");
    view7f0a0110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callGarnetor(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupInfoActivity target = this.target;
    // A second unbind throws IllegalStateException instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCareProAvatar = null;
    target.firstCpAvatar = null;
    target.secondCpAvatar = null;
    target.mCareProName = null;
    target.mRecyclerView = null;
    target.mMemberCount = null;
    target.groupInfoWrapper = null;
    target.mPhone = null;
    target.rlMultipleCP = null;
    target.rlMore = null;
    target.tvMoreCount = null;

    // Each listener is removed before its reference is dropped, so the views stop calling back
    // into the released activity.
    view7f0a0488.setOnClickListener(null);
    view7f0a0488 = null;
    view7f0a05cb.setOnClickListener(null);
    view7f0a05cb = null;
    view7f0a0110.setOnClickListener(null);
    view7f0a0110 = null;
  }
}
