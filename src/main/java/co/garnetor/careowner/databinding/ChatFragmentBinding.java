/*
 * Gives typed access to the views of the fragment_chat layout. Each public final field holds one
 * view or nested binding object of that layout and is set once in the constructor. The static bind
 * and inflate methods return the concrete binding that the data binding library builds for this
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which hand
 * R.layout.fragment_chat to ViewDataBinding. Callers then reach views through the fields instead
 * of looking each one up by id.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView callUs;

  @NonNull
  public final LinearLayout callUsWrapper;

  @NonNull
  public final RelativeLayout chatListWrapper;

  /**
   * Typed as EmptyChatBinding rather than View, so the views inside it are reached through that
   * object's own fields.
   */
  @NonNull
  public final EmptyChatBinding emptyChat;

  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final GarnetorStoreButtonBinding layoutActionBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rlArchived;

  @NonNull
  public final LinearLayout svChat;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every view argument is stored unchanged in the field of the same name; _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView callUs, LinearLayout callUsWrapper,
      RelativeLayout chatListWrapper, EmptyChatBinding emptyChat, View emptyNoInternet,
      GarnetorStoreButtonBinding layoutActionBar, ProgressBar progressBar, RecyclerView recyclerview,
      LinearLayout rlArchived, LinearLayout svChat, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.callUs = callUs;
    this.callUsWrapper = callUsWrapper;
    this.chatListWrapper = chatListWrapper;
    this.emptyChat = emptyChat;
    this.emptyNoInternet = emptyNoInternet;
    this.layoutActionBar = layoutActionBar;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.rlArchived = rlArchived;
    this.svChat = svChat;
    this.toolbar = toolbar;
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of a fragment_chat
   * layout.
   */
  public static ChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragmentBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding class the library builds, and the cast holds because
    // that class extends this one.
    return (ChatFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_chat);
  }

  @Deprecated
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root still supplies layout params to the new view, but the view is
    // not added to it, so the caller must add it.
    return (ChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with false returns a detached root, and the layout_ attributes in its XML are
    // not resolved against any parent.
    return (ChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }
}
