/*
 * Binds the four views of one group member row to a GroupMemberVH, looking each one up by id in
 * the row view and failing if a view is absent or has another type. unbind nulls those fields and
 * throws if it is called a second time.
 */
package co.garnetor.careowner.chat;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupMemberAdapter$GroupMemberVH_ViewBinding implements Unbinder {
  private GroupMemberAdapter.GroupMemberVH target;

  public GroupMemberAdapter$GroupMemberVH_ViewBinding(GroupMemberAdapter.GroupMemberVH target,
      View source) {
    this.target = target;

    // source is the row view passed to ButterKnife.bind in the GroupMemberVH constructor, so every
    // id must exist in that row layout.
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", AppCompatTextView.class);
    target.userRole = Utils.findRequiredViewAsType(source, R.id.user_role, "field 'userRole'", AppCompatTextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    GroupMemberAdapter.GroupMemberVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userAvatar = null;
    target.userName = null;
    target.userRole = null;
    target.mPhone = null;
  }
}
