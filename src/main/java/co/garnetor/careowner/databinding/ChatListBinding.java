/*
 * Ties the archived-chats screen's view tree to its binding. The public constructor maps the
 * inflated views into a nine-slot array, the private one casts each slot to the type the parent
 * expects, and a first rebind is then scheduled. There are no variables, so the dirty flag only
 * says whether a rebind is owed. Every invalidate, pending check and execute step is passed on to
 * the two included bindings.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_archived_chats. No expressions: binding only clears the dirty flags.
 */
public class ChatListBinding extends ActivityArchivedChatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root, 4 and 5 receive the two included layouts' bindings, and the other
    // six come from sViewsWithIds. Each index must match its cast in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"empty_chat", "empty_schedule_ca"},
        new int[] {4, 5},
        new int[] {R.layout.empty_chat, R.layout.empty_schedule_ca});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.call_us, 1);
    sViewsWithIds.put(R.id.call_us_wrapper, 2);
    sViewsWithIds.put(R.id.chat_list_wrapper, 3);
    sViewsWithIds.put(R.id.progress_bar, 6);
    sViewsWithIds.put(R.id.recyclerview, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ChatListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ChatListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (co.garnetor.careowner.databinding.EmptyChatBinding) bindings[4]
        , (co.garnetor.careowner.databinding.EmptyScheduleCaBinding) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
    // Makes each included binding a child of this one so its rebinds follow this binding's.
    setContainedBinding(this.emptyChat);
    setContainedBinding(this.emptyScheduleCa);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag once mapping is done; setRootTag then records this binding on
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    emptyChat.invalidateAll();
    emptyScheduleCa.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports work as soon as any level has it, checking this binding's own flag before each
      // included binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (emptyChat.hasPendingBindings()) {
      return true;
    }
    if (emptyScheduleCa.hasPendingBindings()) {
      return true;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing before the children run means an invalidateAll that lands meanwhile sets the flag
    // again rather than being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(emptyChat);
    executeBindingsOn(emptyScheduleCa);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
