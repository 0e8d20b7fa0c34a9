/*
 * Feeds the month sections built by SharedMediaActivity to a sectioned RecyclerView. Each
 * ImageGroup is one section whose header shows the month and photo count, and each chat message in
 * it is one image cell. The adapter reads the list it was given directly, so the activity's later
 * changes show once it calls notifyDataSetChanged. Images load through Glide. Tapping a cell opens
 * SlideShowActivity over that section's photos, while tapping a header expands or collapses the
 * section.
 */
package co.garnetor.careowner.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityOptionsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.ChatMessage;
import co.garnetor.careowner.model.ImageGroup;

import com.afollestad.sectionedrecyclerview.ItemCoord;
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class to show Shared media list in grid view.
 */
public class SharedMediaAdapter extends SectionedRecyclerViewAdapter<SharedMediaAdapter.MainVH> {

    /**
     * The same list instance the activity fills; it is never copied here.
     */
    private final List<ImageGroup> mMediaList;

    /**
     * Used for Glide, for starting the slideshow, and, cast to Activity, for the shared-element
     * transition, so it must be an Activity.
     */
    private final Context mContext;
    /**
     * Only forwarded to the slideshow under the key "groupKey".
     */
    private final String mGroupChatID;

    public SharedMediaAdapter(List<ImageGroup> mMediaList, Context mContext, String mGroupChatID) {
        this.mContext = mContext;
        this.mMediaList = mMediaList;
        this.mGroupChatID = mGroupChatID;
    }

    @Override
    public int getItemCount(int section) {
        return mMediaList.get(section).getImages().size();
    }

    @Override
    public int getSectionCount() {
        return mMediaList.size();
    }

    @Override
    public void onBindHeaderViewHolder(final MainVH holder, final int section, boolean expanded) {
        holder.headerTitle.setText(mMediaList.get(section).getMonth());
        // Reads "1 Photo" for one image and gets an "s" for more, as in "3 Photos". An empty group
        // would read "0 Photo".
        String photosCount = mMediaList.get(section).getImages().size() + " Photo";
        if (mMediaList.get(section).getImages().size() > 1) {
            photosCount = photosCount + "s";
        }
        holder.photosCount.setText(photosCount);
    }

    @Override
    public void onBindFooterViewHolder(MainVH holder, int section) {

    }

    @Override
    public void onBindViewHolder(final MainVH holder, int section, int relativePosition, int absolutePosition) {
        // Loads the cell's attachment URL with every disk cache strategy, no animation and no
        // transformation. It draws through a custom target that just sets the drawable on the
        // cell's ImageView.
        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                .load(mMediaList.get(section).getImages().get(relativePosition).getAttachmentUrl());
        requestBuilder.apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).dontAnimate().
                dontTransform().diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomViewTarget<ImageView, Drawable>(holder.imageView) {

                    @Override
                    protected void onResourceCleared(Drawable drawable) {
                        holder.imageView.setImageDrawable(drawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                        holder.imageView.setImageDrawable(resource);
                    }

                    // Nothing is set on failure, so the view keeps its current drawable.
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                    }
                });
    }

    @Override
    public MainVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type -2 selects the header layout. Every other type, footers included, inflates the
        // image cell.
        int layout = viewType == -2 ? R.layout.row_grid_layout_header : R.layout.row_media_type_image;
        return new MainVH(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false), this);
    }

    /**
     * An inner, non-static holder, so its click handler reads the adapter's list, context and chat
     * ID directly.
     */
    public class MainVH extends SectionedViewHolder implements View.OnClickListener {
        @BindView(R.id.image_view)
        ImageView imageView;

        @BindView(R.id.grid_header_title)
        AppCompatTextView headerTitle;

        @BindView(R.id.photos_count)
        AppCompatTextView photosCount;

        final SharedMediaAdapter adapter;

        MainVH(View itemView, SharedMediaAdapter adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Footer taps do nothing, and header taps toggle their section's expanded state.
            if (isFooter()) {
                return;
            } else if (isHeader()) {
                adapter.toggleSectionExpanded(getRelativePosition().section());
            } else {
                final ItemCoord pos = getRelativePosition();
                final int section = pos.section();
                final int relativePos = pos.relativePos();

                Intent intent = new Intent(mContext, SlideShowActivity.class);
                Bundle bundle = new Bundle();

                // Only the tapped section's messages with a non-empty attachment URL become
                // slides, each carrying its URL and message key.
                ArrayList<SlideItem> images = new ArrayList<>();

                for (ChatMessage mChatMessage : mMediaList.get(section).getImages()) {
                    if (!TextUtils.isEmpty(mChatMessage.getAttachmentUrl())) {
                        images.add(new SlideItem(mChatMessage.getAttachmentUrl(), mChatMessage.getKey()));
                    }
                }

                bundle.putSerializable("images", images);
                // The slideshow starts at the tapped cell's position within its section.
                bundle.putInt("position", relativePos);
                bundle.putString("groupKey", mGroupChatID);
                intent.putExtra("bundle", bundle);

                // The tapped ImageView is the shared element, under the transition name
                // "attachment".
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) mContext, imageView, "attachment");

                mContext.startActivity(intent, options.toBundle());
            }
        }
    }
}
