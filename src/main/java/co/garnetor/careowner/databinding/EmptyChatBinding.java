/*
 * Gives typed access to the empty_chat layout, a LinearLayout with an action button. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.empty_chat, and every bind
 * overload ends in bind with that same id, cast to this type. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The
 * abstract class only stores the two views, so callers get the concrete subclass the binding
 * framework registers for the layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class EmptyChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEmptyChatAction;

  @NonNull
  public final LinearLayout emptyChat;

  /**
   * Passes the component, root and observed field count to ViewDataBinding, then stores both views
   * in final fields.
   */
  protected EmptyChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEmptyChatAction, LinearLayout emptyChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyChatAction = btnEmptyChatAction;
    this.emptyChat = emptyChat;
  }

  /**
   * Follows LayoutInflater rules. root may be null, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static EmptyChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates empty_chat and binds it, and the type argument casts the result to
    // EmptyChatBinding.
    return ViewDataBinding.<EmptyChatBinding>inflateInternal(inflater, R.layout.empty_chat, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyChatBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<EmptyChatBinding>inflateInternal(inflater, R.layout.empty_chat, null, false, component);
  }

  public static EmptyChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyChatBinding bind(@NonNull View view, Object component) {
    // The view must come from empty_chat for the cast to hold.
    return (EmptyChatBinding)bind(component, view, R.layout.empty_chat);
  }
}
