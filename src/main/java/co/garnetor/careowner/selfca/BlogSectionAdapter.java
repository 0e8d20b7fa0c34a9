/*
 * Shows blog sections as vertical rows, each with a title and its own horizontal list of that
 * section's items. Binding a section builds a fresh BlogItemsAdapter over the section's item list
 * and installs it in the row's nested RecyclerView with a horizontal LinearLayoutManager. Nested
 * lists are therefore rebuilt each time a row is bound, including when a recycled row is reused
 * for another section.
 */
package co.garnetor.careowner.selfca;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.BlogSection;

import java.util.List;

public class BlogSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BlogSection> mBlogSections;
    private final Context mContext;

    public BlogSectionAdapter(List<BlogSection> blogSections, Context context) {
        mContext = context;
        mBlogSections = blogSections;
    }

    @Override
    public int getItemCount() {
        return mBlogSections.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BlogSectionVH sectionVH = (BlogSectionVH) holder;
        sectionVH.title.setText(mBlogSections.get(position).getTitle());
        // A new inner adapter on every bind means a reused row shows the new section's items and
        // never keeps the previous section's.
        BlogItemsAdapter adapter = new BlogItemsAdapter(mBlogSections.get(position).getBlogItems(), mContext);
        sectionVH.recyclerView.setHasFixedSize(true);
        // reverseLayout is false, so items run left to right in list order.
        sectionVH.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        sectionVH.recyclerView.setAdapter(adapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blog_section, parent, false);
        return new BlogSectionVH(itemView);
    }

    public class BlogSectionVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.recyclerview)
        RecyclerView recyclerView;
        @BindView(R.id.title)
        AppCompatTextView title;

        public BlogSectionVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
