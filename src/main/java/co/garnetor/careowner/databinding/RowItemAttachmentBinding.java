/*
 * Gives typed access to the two image views of the row_item_attachment layout, one that shows an
 * attachment and one named for deleting it. The static inflate methods build a new row from the
 * layout, and the bind methods wrap a row that exists already. The short overloads add the default
 * component and forward to the long ones, which pass the layout id to the data binding library.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class RowItemAttachmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView attachmentView;

    @NonNull
    public final AppCompatImageView deleteAttachment;

    /**
     * Stores both views as passed. They must come from the same inflated row.
     */
    protected RowItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView attachmentView, AppCompatImageView deleteAttachment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentView = attachmentView;
        this.deleteAttachment = deleteAttachment;
    }

    @NonNull
    public static RowItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row has no layout params until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A RecyclerView adapter normally passes its parent with attachToRoot false and lets the
        // list add the row.
        return (RowItemAttachmentBinding)ViewDataBinding.<RowItemAttachmentBinding>inflateInternal(inflater, R.layout.row_item_attachment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RowItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (RowItemAttachmentBinding)ViewDataBinding.<RowItemAttachmentBinding>inflateInternal(inflater, R.layout.row_item_attachment, null, false, component);
    }

    public static RowItemAttachmentBinding bind(@NonNull View view) {
        // Wraps a row view that was already inflated from row_item_attachment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view.
        return (RowItemAttachmentBinding)bind(component, view, R.layout.row_item_attachment);
    }
}
