/*
 * Binds the video call screen. One walk of the view tree fills fifteen slots with the root, the
 * call controls, the timer views and two video views, and all but the root go to
 * TeleconsultCallBinding's constructor. No data is bound; the dirty flag raised by invalidateAll
 * and cleared by executeBindings is the only state.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_teleconsult_call. No expressions: binding only clears the dirty flags.
 */
public class VideoCallBinding extends TeleconsultCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 and 11 have no id entry here. The two VideoView arguments come from those slots.
    sViewsWithIds.put(R.id.chronometer, 1);
    sViewsWithIds.put(R.id.end_call, 2);
    sViewsWithIds.put(R.id.frame_container, 3);
    sViewsWithIds.put(R.id.iv_doc_avatar, 4);
    sViewsWithIds.put(R.id.ll_bottom_view, 5);
    sViewsWithIds.put(R.id.ll_time_alert, 6);
    sViewsWithIds.put(R.id.mute, 7);
    sViewsWithIds.put(R.id.rl_user_info, 9);
    sViewsWithIds.put(R.id.switch_camera, 10);
    sViewsWithIds.put(R.id.tv_description, 12);
    sViewsWithIds.put(R.id.tv_timer_alert, 13);
    sViewsWithIds.put(R.id.tv_title, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VideoCallBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root, the twelve ids of the table and the two slots without an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private VideoCallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tv_timer_alert must be a PrettyTextView and mute a MaterialCheckBox in the layout, or the
    // casts throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Chronometer) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
        , (com.twilio.video.VideoView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.twilio.video.VideoView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (co.garnetor.careowner.util.PrettyTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    // The two video views from the id-less slots have their tags cleared after the super call,
    // just like the root's below.
    this.primaryVideoView.setTag(null);
    this.thumbnailVideoView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding has no variable, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
