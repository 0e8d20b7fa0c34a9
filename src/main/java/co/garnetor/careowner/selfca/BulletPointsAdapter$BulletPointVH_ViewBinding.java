/*
 * Fills a bullet point row holder's title text and image fields by looking them up by id in the
 * row view, and unbind nulls both fields so the views are no longer held.
 */
package co.garnetor.careowner.selfca;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class BulletPointsAdapter$BulletPointVH_ViewBinding implements Unbinder {
  private BulletPointsAdapter.BulletPointVH target;

  public BulletPointsAdapter$BulletPointVH_ViewBinding(BulletPointsAdapter.BulletPointVH target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BulletPointsAdapter.BulletPointVH target = this.target;
    // A null target means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imageView = null;
  }
}
