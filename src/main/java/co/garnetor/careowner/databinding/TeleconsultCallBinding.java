/*
 * Gives typed fields for the views of the activity_teleconsult_call layout, each set once in the
 * constructor. The fields include a Chronometer, two Twilio VideoView surfaces, a
 * MaterialCheckBox, image buttons and text views. The static bind and inflate methods return the
 * concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which give
 * R.layout.activity_teleconsult_call to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.util.PrettyTextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.twilio.video.VideoView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TeleconsultCallBinding extends ViewDataBinding {
  /**
   * A Chronometer shows time elapsed from its base and only advances after start() is called on
   * it.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView endCall;

  @NonNull
  public final RelativeLayout frameContainer;

  @NonNull
  public final CircleImageView ivDocAvatar;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llTimeAlert;

  /**
   * A checkbox, so its state is a checked boolean that callers read or set, not a plain click.
   */
  @NonNull
  public final MaterialCheckBox mute;

  /**
   * This is com.twilio.video.VideoView, imported above, not android.widget.VideoView; it is a
   * separate instance from thumbnailVideoView.
   */
  @NonNull
  public final VideoView primaryVideoView;

  @NonNull
  public final LinearLayout rlUserInfo;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final VideoView thumbnailVideoView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final PrettyTextView tvTimerAlert;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the fourteen view arguments unchanged; _localFieldCount goes to ViewDataBinding to size
   * its observer tracking.
   */
  protected TeleconsultCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer, ImageView endCall, RelativeLayout frameContainer,
      CircleImageView ivDocAvatar, LinearLayout llBottomView, LinearLayout llTimeAlert,
      MaterialCheckBox mute, VideoView primaryVideoView, LinearLayout rlUserInfo,
      ImageView switchCamera, VideoView thumbnailVideoView, AppCompatTextView tvDescription,
      PrettyTextView tvTimerAlert, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.endCall = endCall;
    this.frameContainer = frameContainer;
    this.ivDocAvatar = ivDocAvatar;
    this.llBottomView = llBottomView;
    this.llTimeAlert = llTimeAlert;
    this.mute = mute;
    this.primaryVideoView = primaryVideoView;
    this.rlUserInfo = rlUserInfo;
    this.switchCamera = switchCamera;
    this.thumbnailVideoView = thumbnailVideoView;
    this.tvDescription = tvDescription;
    this.tvTimerAlert = tvTimerAlert;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of activity_teleconsult_call.
   */
  public static TeleconsultCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeleconsultCallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeleconsultCallBinding bind(@NonNull View view, Object component) {
    // The cast holds because the library builds a subclass of this type for this layout id.
    return (TeleconsultCallBinding)ViewDataBinding.bind(component, view, R.layout.activity_teleconsult_call);
  }

  @Deprecated
  @NonNull
  public static TeleconsultCallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return (TeleconsultCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teleconsult_call, root, attachToRoot, component);
  }

  @NonNull
  public static TeleconsultCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeleconsultCallBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the view is returned detached, as an activity passes it to
    // setContentView.
    return (TeleconsultCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teleconsult_call, null, false, component);
  }
}
