/*
 * Binds the chat-group row layout for RowChatGroupBinding by finding seventeen views plus the
 * root. The views include the channel name, a card, four circular avatars, a video-session icon,
 * last-message texts, several container layouts and counters. mapBindings places each view at the
 * slot the static table assigns, and the private constructor forwards slots 1 to 17 to the
 * superclass in that order. The binding holds no data variables, so its only state is the
 * dirty-flag field, which the constructor sets and executeBindings clears.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for row_chat_group. No expressions: binding only clears the dirty flags.
 */
public class ChannelItemBindingImpl extends RowChatGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the ids, 1 to 17; a new view needs a new slot, a larger
    // array length and a constructor argument at the matching position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.channel_name, 1);
    sViewsWithIds.put(R.id.cv_chat, 2);
    sViewsWithIds.put(R.id.iv_first_avatar, 3);
    sViewsWithIds.put(R.id.iv_second_avatar, 4);
    sViewsWithIds.put(R.id.iv_single_avatar, 5);
    sViewsWithIds.put(R.id.iv_third_avatar, 6);
    sViewsWithIds.put(R.id.iv_video_session, 7);
    sViewsWithIds.put(R.id.last_active, 8);
    sViewsWithIds.put(R.id.last_message, 9);
    sViewsWithIds.put(R.id.last_messaged_user, 10);
    sViewsWithIds.put(R.id.last_msg_wrapper, 11);
    sViewsWithIds.put(R.id.ll_multi_cp, 12);
    sViewsWithIds.put(R.id.ll_second_row, 13);
    sViewsWithIds.put(R.id.rl_avatar, 14);
    sViewsWithIds.put(R.id.rl_more, 15);
    sViewsWithIds.put(R.id.tv_more_count, 16);
    sViewsWithIds.put(R.id.unread_message_count, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 18 is one slot for the root plus the 17 table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four CircleImageView slots, 3 to 6, share a type, so reordering them still compiles but
    // assigns the wrong avatars. Other type mismatches throw ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag registers this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 stands for a full rebind; requestRebind asks for executeBindings to run.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a pass has not run yet since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given zero local fields, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags to zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
