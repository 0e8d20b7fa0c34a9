/*
 * Ties the chat fragment's view tree to its binding. The public constructor maps the inflated
 * views into a thirteen-slot array, the private one casts each slot to the type the parent
 * expects, and a first rebind is scheduled. There are no variables or expressions, so the dirty
 * flag only records that a rebind is owed. Every step is passed on to the two contained bindings,
 * emptyChat and layoutActionBar.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for fragment_chat. No expressions: binding only clears the dirty flags.
 */
public class ChatListBinding2 extends ChatFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: 0 is the root, 5 and 7 take the included empty-state and store-button
    // bindings, and the remaining ten come from sViewsWithIds. Slot 6 is cast to a plain View.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"empty_chat", "garnetor_store_button"},
        new int[] {5, 7},
        new int[] {R.layout.empty_chat, R.layout.garnetor_store_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.call_us, 2);
    sViewsWithIds.put(R.id.call_us_wrapper, 3);
    sViewsWithIds.put(R.id.chat_list_wrapper, 4);
    sViewsWithIds.put(R.id.empty_no_internet, 6);
    sViewsWithIds.put(R.id.progress_bar, 8);
    sViewsWithIds.put(R.id.recyclerview, 9);
    sViewsWithIds.put(R.id.rl_archived, 10);
    sViewsWithIds.put(R.id.sv_chat, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ChatListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // If a layout change shifts an index in either table, the matching cast in the private
    // constructor either hands the parent a wrong view or fails.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ChatListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (co.garnetor.careowner.databinding.EmptyChatBinding) bindings[5]
        , (android.view.View) bindings[6]
        , (co.garnetor.careowner.databinding.GarnetorStoreButtonBinding) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        );
    setContainedBinding(this.emptyChat);
    setContainedBinding(this.layoutActionBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses; any non-zero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    emptyChat.invalidateAll();
    layoutActionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked only after the own flag is found clear, and the first one with pending
    // work ends the search.
    if (emptyChat.hasPendingBindings()) {
      return true;
    }
    if (layoutActionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is answered with true and the value is not kept, since this binding holds no
    // variables.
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
      // Flags are cleared under the lock first. Both contained bindings then execute at once
      // rather than waiting for their own scheduled pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(emptyChat);
    executeBindingsOn(layoutActionBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
