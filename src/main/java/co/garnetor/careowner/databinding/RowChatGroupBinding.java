/*
 * Gives typed access to the views of row_chat_group: a card, a channel name, last-message and
 * last-active texts, an unread count, a video-session icon, and several avatar images with their
 * containers. The class declares no data variables, so callers set view contents directly through
 * these public final fields. Instances come from the inflate overloads, which create the row, or
 * from bind, which wraps an existing row. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which are the ones
 * naming the row_chat_group layout id.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowChatGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView channelName;

  /**
   * The row's card container from the AndroidX CardView library.
   */
  @NonNull
  public final CardView cvChat;

  /**
   * CircleImageView, from the de.hdodenhof library, is an ImageView subclass that draws its image
   * clipped to a circle. The same applies to the other avatar fields.
   */
  @NonNull
  public final CircleImageView ivFirstAvatar;

  @NonNull
  public final CircleImageView ivSecondAvatar;

  @NonNull
  public final CircleImageView ivSingleAvatar;

  @NonNull
  public final CircleImageView ivThirdAvatar;

  @NonNull
  public final ImageView ivVideoSession;

  @NonNull
  public final AppCompatTextView lastActive;

  @NonNull
  public final AppCompatTextView lastMessage;

  @NonNull
  public final AppCompatTextView lastMessagedUser;

  /**
   * The container around the last message texts, held separately from the text views inside it.
   */
  @NonNull
  public final LinearLayout lastMsgWrapper;

  @NonNull
  public final LinearLayout llMultiCp;

  @NonNull
  public final LinearLayout llSecondRow;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlMore;

  /**
   * A plain TextView, unlike the AppCompatTextView fields around it.
   */
  @NonNull
  public final TextView tvMoreCount;

  @NonNull
  public final AppCompatTextView unreadMessageCount;

  /**
   * Each of the seventeen views is stored unchanged, in the order listed. _localFieldCount goes to
   * ViewDataBinding to size its observed-field table. A concrete subclass passes the views by
   * position, so the parameter order must stay in step with that call.
   */
  protected RowChatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView channelName, CardView cvChat, CircleImageView ivFirstAvatar,
      CircleImageView ivSecondAvatar, CircleImageView ivSingleAvatar,
      CircleImageView ivThirdAvatar, ImageView ivVideoSession, AppCompatTextView lastActive,
      AppCompatTextView lastMessage, AppCompatTextView lastMessagedUser,
      LinearLayout lastMsgWrapper, LinearLayout llMultiCp, LinearLayout llSecondRow,
      RelativeLayout rlAvatar, RelativeLayout rlMore, TextView tvMoreCount,
      AppCompatTextView unreadMessageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelName = channelName;
    this.cvChat = cvChat;
    this.ivFirstAvatar = ivFirstAvatar;
    this.ivSecondAvatar = ivSecondAvatar;
    this.ivSingleAvatar = ivSingleAvatar;
    this.ivThirdAvatar = ivThirdAvatar;
    this.ivVideoSession = ivVideoSession;
    this.lastActive = lastActive;
    this.lastMessage = lastMessage;
    this.lastMessagedUser = lastMessagedUser;
    this.lastMsgWrapper = lastMsgWrapper;
    this.llMultiCp = llMultiCp;
    this.llSecondRow = llSecondRow;
    this.rlAvatar = rlAvatar;
    this.rlMore = rlMore;
    this.tvMoreCount = tvMoreCount;
    this.unreadMessageCount = unreadMessageCount;
  }

  @NonNull
  public static RowChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the new row. The row is added to root
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RowChatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChatGroupBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_chat_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is inflated detached and the caller
    // must add it to a list or container.
    return ViewDataBinding.<RowChatGroupBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_chat_group, null, false, component);
  }

  @Deprecated
  public static RowChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for row_chat_group is cast to this type.
    return (RowChatGroupBinding)bind(component, view, co.garnetor.careowner.R.layout.row_chat_group);
  }
}
