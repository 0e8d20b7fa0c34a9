/*
 * Shows a list of blog items as rows, each with a title and a cover image loaded through Glide.
 * onCreateViewHolder inflates a row and onBindViewHolder fills it from the item at that position.
 * Tapping a row opens GuideDetailActivity with that same item passed as an extra. The adapter and
 * its row holders share one list and one context.
 */
package co.garnetor.careowner.selfca;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.BlogItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class BlogItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is stored as passed in, not copied, and the count, binding and clicks all read it
     * directly.
     */
    private final List<BlogItem> mBlogItems;
    private final Context mContext;

    public BlogItemsAdapter(List<BlogItem> blogSections, Context context) {
        mContext = context;
        mBlogItems = blogSections;
    }

    @Override
    public int getItemCount() {
        return mBlogItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BlogItemVH viewHolder = (BlogItemVH) holder;
        // A fresh options object is built for each bind: the loading drawable shows while the
        // cover downloads, and dontAnimate makes a recycled row switch straight to the new image
        // with no fade.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.bg_image_loading);
        requestOptions.dontAnimate();
        Glide.with(mContext).load(mBlogItems.get(position).getCoverPhotoUrl())
                .apply(requestOptions).into(viewHolder.coverPhoto);
        viewHolder.title.setText(mBlogItems.get(position).getTitle());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent is still
        // passed so the row's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blog_item, parent, false);
        return new BlogItemVH(itemView);
    }

    public class BlogItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.image_view)
        AppCompatImageView coverPhoto;
        @BindView(R.id.title)
        AppCompatTextView title;

        public BlogItemVH(View itemView) {
            super(itemView);
            // Fills the annotated fields from the row view, so both must exist before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(mContext, GuideDetailActivity.class);
            // getAdapterPosition gives the row's current index in mBlogItems, and the item is cast
            // so it can travel as a Parcelable extra, which GuideDetailActivity reads back under
            // EXTRA_DETAIL.
            intent.putExtra(GuideDetailActivity.EXTRA_DETAIL, (Parcelable) mBlogItems.get(getAdapterPosition()));
            mContext.startActivity(intent);
        }
    }
}
