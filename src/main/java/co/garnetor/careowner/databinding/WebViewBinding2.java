/*
 * Binds a layout with a LinearLayout root, a FrameLayout container, a WebView and a progress bar.
 * Only the WebView and progress bar are passed to ReportBinding; the two layouts are held
 * privately here. A single dirty flag marks pending work, and executeBindings clears it.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class WebViewBinding2 extends ReportBinding {
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final FrameLayout webContainer;
	private long mDirtyFlags = -1L;

	static {
		// Ids start at slot 2 because slots 0 and 1 hold the root and the container, which have no
		// entry in this table.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.web_view, 2);
		viewsWithIds.put(R.id.progress_bar, 3);
	}

	public WebViewBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 slots: root, container, web view and progress bar.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
	}

	private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Only slot 3 (progress bar) and slot 2 (web view) go to the superclass, in that order.
		super(bindingComponent, root, 0, (ProgressBar) bindings[3], (WebView) bindings[2]);
		rootLayout = (LinearLayout) bindings[0];
		rootLayout.setTag(null);
		webContainer = (FrameLayout) bindings[1];
		// Both views missing from the id table have their tags cleared before setRootTag runs.
		webContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for every id and stores nothing.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
