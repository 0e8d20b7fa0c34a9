/*
 * Fills SharedMediaActivity's three view fields from the inflated layout and clears them on
 * unbind. The one-argument constructor looks the views up under the window's decor view, so the
 * content view must already be set. Every lookup is required, so a missing ID or a view of the
 * wrong type fails at bind time.
 */
package co.garnetor.careowner.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class SharedMediaActivity_ViewBinding implements Unbinder {
  private SharedMediaActivity target;

  public SharedMediaActivity_ViewBinding(SharedMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharedMediaActivity_ViewBinding(SharedMediaActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", ViewGroup.class);
    target.mEmptySharedMedia = Utils.findRequiredViewAsType(source, R.id.empty_shared_media, "field 'mEmptySharedMedia'", LinearLayout.class);
  }

  /**
   * Clears the target first, so a second call throws IllegalStateException instead of clearing
   * anything again.
   */
  @Override
  public void unbind() {
    SharedMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRootLayout = null;
    target.mEmptySharedMedia = null;
  }
}
