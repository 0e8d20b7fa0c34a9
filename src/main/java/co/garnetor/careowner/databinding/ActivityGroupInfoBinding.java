/*
 * Declares typed references to nineteen views of the activity_group_info layout, together with
 * inflate and bind factories shaped like those of the other layout bindings here. Calls without a
 * component pick up DataBindingUtil's default and delegate to overloads that pass
 * R.layout.activity_group_info to ViewDataBinding. The abstract class stores nothing but these
 * views; a subclass resolves them from the view tree and passes them to the protected constructor
 * in its fixed parameter order.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityGroupInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView callUs;

  @NonNull
  public final LinearLayout callUsWrapper;

  /**
   * careProAvatar, ivFirstAvatar and ivSecondAvatar are CircleImageView instances from the
   * de.hdodenhof library, not AppCompat image views.
   */
  @NonNull
  public final CircleImageView careProAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView careProName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cpIcon;

  @NonNull
  public final RelativeLayout cpProfileWrapper;

  @NonNull
  public final RelativeLayout groupInfoWrapper;

  @NonNull
  public final CircleImageView ivFirstAvatar;

  @NonNull
  public final CircleImageView ivSecondAvatar;

  /**
   * Despite its prefix, llAvatar is typed as a RelativeLayout, so LinearLayout-specific calls such
   * as setOrientation are not available on it.
   */
  @NonNull
  public final RelativeLayout llAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mediaIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView memberCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlMultipleCp;

  @NonNull
  public final RelativeLayout sharedMediaWrapper;

  @NonNull
  public final TextView tvMoreCount;

  /**
   * Parameters follow the alphabetical order of the field names, and several share a type: six
   * RelativeLayouts, three AppCompatTextViews, three AppCompatImageViews and three
   * CircleImageViews. Swapping two of the same type still compiles, so a caller must match
   * positions exactly, for example rlMore before rlMultipleCp.
   */
  protected ActivityGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView callUs, LinearLayout callUsWrapper,
      CircleImageView careProAvatar, androidx.appcompat.widget.AppCompatTextView careProName,
      androidx.appcompat.widget.AppCompatImageView cpIcon, RelativeLayout cpProfileWrapper,
      RelativeLayout groupInfoWrapper, CircleImageView ivFirstAvatar,
      CircleImageView ivSecondAvatar, RelativeLayout llAvatar,
      androidx.appcompat.widget.AppCompatImageView mediaIcon,
      androidx.appcompat.widget.AppCompatTextView memberCount,
      androidx.appcompat.widget.AppCompatImageView phone, ProgressBar progressBar,
      RecyclerView recyclerview, RelativeLayout rlMore, RelativeLayout rlMultipleCp,
      RelativeLayout sharedMediaWrapper, TextView tvMoreCount) {
    // The base receives the component and root before any field is assigned; the local field count
    // is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.callUs = callUs;
    this.callUsWrapper = callUsWrapper;
    this.careProAvatar = careProAvatar;
    this.careProName = careProName;
    this.cpIcon = cpIcon;
    this.cpProfileWrapper = cpProfileWrapper;
    this.groupInfoWrapper = groupInfoWrapper;
    this.ivFirstAvatar = ivFirstAvatar;
    this.ivSecondAvatar = ivSecondAvatar;
    this.llAvatar = llAvatar;
    this.mediaIcon = mediaIcon;
    this.memberCount = memberCount;
    this.phone = phone;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.rlMore = rlMore;
    this.rlMultipleCp = rlMultipleCp;
    this.sharedMediaWrapper = sharedMediaWrapper;
    this.tvMoreCount = tvMoreCount;
  }

  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityGroupInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and handed on as is; ViewDataBinding does the
    // inflation and builds the binding for R.layout.activity_group_info.
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params and is left for
    // the caller to attach.
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, null, false, component);
  }

  public static ActivityGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; it wraps an existing view inflated from activity_group_info and casts
    // the result to this type.
    return (ActivityGroupInfoBinding)bind(component, view, R.layout.activity_group_info);
  }
}
