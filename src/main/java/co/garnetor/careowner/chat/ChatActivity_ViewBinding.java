/*
 * Binds the chat screen's views into the activity's fields by id. It also connects input to
 * activity methods: clicks on the send, scroll-indicator, retry, toolbar-wrapper and attachment
 * views, plus edits to the message box. Each view that gets a listener is also kept in a private
 * field, so unbind can detach exactly what was attached. Binding happens once in the constructor.
 * unbind clears the target first, then nulls every activity field and removes the listeners, and a
 * second call throws.
 */
package co.garnetor.careowner.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ChatActivity target;

  private View viewSendMessage;

  private View viewMessage;

  /**
   * Held so unbind can pass the very same watcher instance to removeTextChangedListener.
   */
  private TextWatcher viewMessageTextWatcher;

  private View viewScrollIndicator;

  private View viewRetry;

  private View viewCustomToolbarWrapper;

  private View viewAddAttachment;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Searches the window's decor view, so this constructor must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler. castView then checks that the
    // view is an AppCompatImageView and throws on a mismatch.
    view = Utils.findRequiredView(source, R.id.send_message, "field 'mSendImageView' and method 'sendMessage'");
    target.mSendImageView = Utils.castView(view, R.id.send_message, "field 'mSendImageView'", AppCompatImageView.class);
    viewSendMessage = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive before the previous one has
    // finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMessage();
      }
    });
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", ViewGroup.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.mToolBarSubTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_subtitle, "field 'mToolBarSubTitle'", TextView.class);
    target.mToolBarTitleWrapper = Utils.findRequiredViewAsType(source, R.id.toolbar_title_wrapper, "field 'mToolBarTitleWrapper'", LinearLayout.class);
    target.mChannelAvatarWrapper = Utils.findRequiredViewAsType(source, R.id.channel_avatar_wrapper, "field 'mChannelAvatarWrapper'", RelativeLayout.class);
    target.mChannelAvatar = Utils.findRequiredViewAsType(source, R.id.group_avatar, "field 'mChannelAvatar'", CircleImageView.class);
    target.firstCpAvatar = Utils.findRequiredViewAsType(source, R.id.iv_first_avatar, "field 'firstCpAvatar'", CircleImageView.class);
    target.secondCpAvatar = Utils.findRequiredViewAsType(source, R.id.iv_second_avatar, "field 'secondCpAvatar'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.message, "field 'mMessageEditText' and method 'onTextChanged'");
    target.mMessageEditText = Utils.castView(view, R.id.message, "field 'mMessageEditText'", AppCompatEditText.class);
    viewMessage = view;
    // Only afterTextChanged forwards to the activity, passing the Editable. The other two
    // callbacks are intentionally empty.
    viewMessageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(viewMessageTextWatcher);
    target.mVisitInfo = Utils.findRequiredViewAsType(source, R.id.visit_info, "field 'mVisitInfo'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewParent = Utils.findRequiredView(source, R.id.recyclerview_parent, "field 'mRecyclerViewParent'");
    target.mGroupArchived = Utils.findRequiredViewAsType(source, R.id.group_archived, "field 'mGroupArchived'", AppCompatTextView.class);
    target.mCreateMessageWrapper = Utils.findRequiredViewAsType(source, R.id.create_message_wrapper, "field 'mCreateMessageWrapper'", RelativeLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.scroll_indicator, "field 'mScrollIndicator' and method 'scrollToBottom'");
    // Stored as a plain View with no cast, since the field only needs View behaviour.
    target.mScrollIndicator = view;
    viewScrollIndicator = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scrollToBottom();
      }
    });
    target.mUnreadBadge = Utils.findRequiredViewAsType(source, R.id.unread_badge, "field 'mUnreadBadge'", TextView.class);
    target.mEmptyInternetState = Utils.findRequiredViewAsType(source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
    target.rlMultipleCP = Utils.findRequiredViewAsType(source, R.id.rl_multiple_cp, "field 'rlMultipleCP'", ViewGroup.class);
    target.rlMore = Utils.findRequiredViewAsType(source, R.id.rl_more, "field 'rlMore'", ViewGroup.class);
    target.tvMoreCount = Utils.findRequiredViewAsType(source, R.id.tv_more_count, "field 'tvMoreCount'", TextView.class);
    // The retry, toolbar-wrapper and attachment views bind only click handlers and no activity
    // fields.
    view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    viewRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.retry();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_toolbar_wrapper, "method 'openGroupInfo'");
    viewCustomToolbarWrapper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openGroupInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_attachment, "method 'addAttachment'");
    viewAddAttachment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addAttachment();
      }
    });
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later unbind call hits the exception
    // above.
    this.target = null;

    target.mSendImageView = null;
    target.mRootLayout = null;
    target.mToolBarTitle = null;
    target.mToolBarSubTitle = null;
    target.mToolBarTitleWrapper = null;
    target.mChannelAvatarWrapper = null;
    target.mChannelAvatar = null;
    target.firstCpAvatar = null;
    target.secondCpAvatar = null;
    target.mMessageEditText = null;
    target.mVisitInfo = null;
    target.mRecyclerView = null;
    target.mRecyclerViewParent = null;
    target.mGroupArchived = null;
    target.mCreateMessageWrapper = null;
    target.mProgressBar = null;
    target.mScrollIndicator = null;
    target.mUnreadBadge = null;
    target.mEmptyInternetState = null;
    target.rlMultipleCP = null;
    target.rlMore = null;
    target.tvMoreCount = null;

    // The anonymous listeners capture the activity, so they are removed to stop the views from
    // keeping it reachable after unbinding.
    viewSendMessage.setOnClickListener(null);
    viewSendMessage = null;
    ((TextView) viewMessage).removeTextChangedListener(viewMessageTextWatcher);
    viewMessageTextWatcher = null;
    viewMessage = null;
    viewScrollIndicator.setOnClickListener(null);
    viewScrollIndicator = null;
    viewRetry.setOnClickListener(null);
    viewRetry = null;
    viewCustomToolbarWrapper.setOnClickListener(null);
    viewCustomToolbarWrapper = null;
    viewAddAttachment.setOnClickListener(null);
    viewAddAttachment = null;
  }
}
