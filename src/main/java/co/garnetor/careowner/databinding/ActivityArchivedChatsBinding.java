/*
 * Gives typed access to the views of the activity_archived_chats layout, plus the static ways to
 * get an instance of it. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. The short overloads fill in the default binding
 * component and forward to the longer ones, which hand the layout id to the data binding library.
 * Each final field is set once in the constructor and points into that same tree, so it stays
 * valid only as long as the tree does.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class ActivityArchivedChatsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView callUs;

    @NonNull
    public final LinearLayout callUsWrapper;

    @NonNull
    public final RelativeLayout chatListWrapper;

    @NonNull
    public final EmptyChatBinding emptyChat;

    @NonNull
    public final EmptyScheduleCaBinding emptyScheduleCa;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes views that the caller has already looked up and stores each one as given.
     * _localFieldCount tells the base class how many observable fields it must watch.
     */
    protected ActivityArchivedChatsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView callUs, LinearLayout callUsWrapper,
            RelativeLayout chatListWrapper, EmptyChatBinding emptyChat,
            EmptyScheduleCaBinding emptyScheduleCa, ProgressBar progressBar,
            RecyclerView recyclerview, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUs = callUs;
        this.callUsWrapper = callUsWrapper;
        this.chatListWrapper = chatListWrapper;
        this.emptyChat = emptyChat;
        this.emptyScheduleCa = emptyScheduleCa;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityArchivedChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is whatever
        // DataBindingUtil.setDefaultComponent last stored and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArchivedChatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout params from a container and
        // the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArchivedChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. When root is null nothing
        // is attached, whatever the flag says.
        return (ActivityArchivedChatsBinding)ViewDataBinding.<ActivityArchivedChatsBinding>inflateInternal(inflater, R.layout.activity_archived_chats, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityArchivedChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ActivityArchivedChatsBinding)ViewDataBinding.<ActivityArchivedChatsBinding>inflateInternal(inflater, R.layout.activity_archived_chats, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_archived_chats. It wraps that view
     * without inflating again.
     */
    public static ActivityArchivedChatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArchivedChatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (ActivityArchivedChatsBinding)bind(component, view, R.layout.activity_archived_chats);
    }
}
