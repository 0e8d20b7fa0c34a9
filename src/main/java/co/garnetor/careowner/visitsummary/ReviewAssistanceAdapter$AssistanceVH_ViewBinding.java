/*
 * Connects one assistance row holder to its row view. The constructor looks up the title, count
 * and checkbox views by ID and stores them in the holder's fields. unbind nulls those fields and
 * its own target, so a second unbind throws.
 */
package co.garnetor.careowner.visitsummary;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class ReviewAssistanceAdapter$AssistanceVH_ViewBinding implements Unbinder {
  private ReviewAssistanceAdapter.AssistanceVH target;

  public ReviewAssistanceAdapter$AssistanceVH_ViewBinding(ReviewAssistanceAdapter.AssistanceVH target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from the row or the view is of another class, and the
    // quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", AppCompatTextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    ReviewAssistanceAdapter.AssistanceVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.count = null;
    target.checkBox = null;
  }
}
