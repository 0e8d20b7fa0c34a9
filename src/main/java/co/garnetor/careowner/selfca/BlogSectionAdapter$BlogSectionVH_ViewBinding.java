/*
 * Fills a blog section row holder's title text and nested RecyclerView fields by looking them up
 * by id in the row view, and unbind nulls both fields again.
 */
package co.garnetor.careowner.selfca;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class BlogSectionAdapter$BlogSectionVH_ViewBinding implements Unbinder {
  private BlogSectionAdapter.BlogSectionVH target;

  public BlogSectionAdapter$BlogSectionVH_ViewBinding(BlogSectionAdapter.BlogSectionVH target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlogSectionAdapter.BlogSectionVH target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
  }
}
