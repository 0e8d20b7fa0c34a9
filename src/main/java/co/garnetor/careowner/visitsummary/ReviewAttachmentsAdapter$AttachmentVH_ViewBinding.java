/*
 * Connects one attachment row holder to its row view. The constructor stores the description text
 * view and the attachment image view in the holder's fields. unbind nulls them and its own target,
 * so a second unbind throws.
 */
package co.garnetor.careowner.visitsummary;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class ReviewAttachmentsAdapter$AttachmentVH_ViewBinding implements Unbinder {
  private ReviewAttachmentsAdapter.AttachmentVH target;

  public ReviewAttachmentsAdapter$AttachmentVH_ViewBinding(ReviewAttachmentsAdapter.AttachmentVH target,
      View source) {
    this.target = target;

    target.imageDescription = Utils.findRequiredViewAsType(source, R.id.image_description, "field 'imageDescription'", AppCompatTextView.class);
    // A missing ID or a view of another class makes the lookup throw with the field named.
    target.attachmentView = Utils.findRequiredViewAsType(source, R.id.attachment, "field 'attachmentView'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    ReviewAttachmentsAdapter.AttachmentVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDescription = null;
    target.attachmentView = null;
  }
}
