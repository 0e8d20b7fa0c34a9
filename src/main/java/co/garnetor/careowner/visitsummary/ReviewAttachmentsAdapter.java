/*
 * Shows a list of attachments, where each row loads the attachment's URL into an image through
 * Glide and sets its description. Tapping an image builds a slide list from every attachment and
 * puts it, with the tapped row's position, into a bundle. It then opens the slideshow screen with
 * a shared-element transition from the tapped image. The adapter's context starts both Glide and
 * that screen, and it is cast to Activity, so it must be one.
 */
package co.garnetor.careowner.visitsummary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;
import co.garnetor.careowner.chat.SlideShowActivity;
import co.garnetor.careowner.chat.SlideItem;
import co.garnetor.careowner.model.Attachment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.transition.Transition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * The list is held by reference and read live by getItemCount, binding and onClick, so changes
     * to it appear in rows only after a notify call.
     */
    private final List<Attachment> mAttachmentsList;

    public ReviewAttachmentsAdapter(Context context, List<Attachment> attachmentsList) {
        mContext = context;
        mAttachmentsList = attachmentsList;
    }

    @Override
    public int getItemCount() {
        return mAttachmentsList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttachmentVH attachmentVH = (AttachmentVH) holder;
        Attachment attachment = mAttachmentsList.get(position);

        // Both the options and the builder call ask Glide to cache source and transformed images
        // on disk, so rebinding a row reuses the stored image.
        Glide
            .with(mContext)
            .load(attachment.getAttachmentUrl())
            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(new CustomViewTarget<ImageView, Drawable>(attachmentVH.attachmentView) {

                    @Override
                    protected void onResourceCleared(Drawable placeholder) {
                        attachmentVH.attachmentView.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                        attachmentVH.attachmentView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                    }
                });

        attachmentVH.imageDescription.setText(attachment.getDescription());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_review_attachment, parent, false);
        AttachmentVH attachmentVH = new AttachmentVH(view);
        return attachmentVH;
    }

    public class AttachmentVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.image_description)
        AppCompatTextView imageDescription;
        @BindView(R.id.attachment)
        AppCompatImageView attachmentView;

        public AttachmentVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the image is clickable, not the whole row.
            attachmentView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(mContext, SlideShowActivity.class);
            Bundle bundle = new Bundle();
            List<SlideItem> stringModels = new ArrayList<>();

            // Every attachment goes into the slideshow, each carrying its URL and type.
            for (Attachment attachment : mAttachmentsList) {
                stringModels.add(new SlideItem(attachment.getAttachmentUrl(),attachment.getType()));
            }

            bundle.putSerializable("images", (Serializable) stringModels);
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is being removed
            // or a layout is pending.
            bundle.putInt("position",getAdapterPosition());

            intent.putExtra("bundle", bundle);

            // The receiving screen needs a view with the transition name "attachment" for the
            // shared-element animation to pair with the tapped view.
            ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation((Activity) mContext, v, "attachment");

            mContext.startActivity(intent, options.toBundle());
        }
    }

}
