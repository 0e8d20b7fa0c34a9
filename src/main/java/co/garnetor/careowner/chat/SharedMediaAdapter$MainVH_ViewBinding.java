/*
 * Binds the image, header title and photo count views of a SharedMediaAdapter.MainVH from its item
 * view and clears them on unbind. All three lookups are required, and MainVH is used for both the
 * header and the image layouts. Each of those layouts must therefore contain all three IDs, or
 * binding fails.
 */
package co.garnetor.careowner.chat;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class SharedMediaAdapter$MainVH_ViewBinding implements Unbinder {
  private SharedMediaAdapter.MainVH target;

  public SharedMediaAdapter$MainVH_ViewBinding(SharedMediaAdapter.MainVH target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.grid_header_title, "field 'headerTitle'", AppCompatTextView.class);
    target.photosCount = Utils.findRequiredViewAsType(source, R.id.photos_count, "field 'photosCount'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SharedMediaAdapter.MainVH target = this.target;
    // The target is dropped on the first unbind, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.headerTitle = null;
    target.photosCount = null;
  }
}
