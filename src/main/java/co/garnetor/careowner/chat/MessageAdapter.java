/*
 * Row type comes from each message's type string, and each type has its own layout. Views are
 * found by id in whichever layout was inflated, and a missing photo view marks a text row.
 * Long-press handlers read the row's position when pressed and subtract the divider rows above it
 * before calling the listener. The message list is the caller's own list, held by reference, so
 * the caller must notify the adapter after changing it.
 */
package co.garnetor.careowner.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.ChatMessage;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The messages of one group: "text" and "photo" rows (own ones to the right) and the "unread"
 * divider row. A long press reports the message's position in the list without the divider, i.e.
 * in ChatActivity's message list; a photo tap opens the slideshow over the chat's photos.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageVH> {

    public interface OnMessageLongClickListener {
        void onLongClick(int position);
    }

    /**
     * These values select both the layout in onCreateViewHolder and the binding path in
     * onBindViewHolder.
     */
    private static final int TYPE_TEXT = 0, TYPE_PHOTO = 1, TYPE_UNREAD = 2;

    private final Activity mActivity;
    private final List<ChatMessage> mMessages;
    private final String mGroupId;
    private OnMessageLongClickListener mListener;

    public MessageAdapter(Activity activity, List<ChatMessage> messages, String groupId, OnMessageLongClickListener listener) {
        mActivity = activity;
        // The list is stored as given, not copied.
        mMessages = messages;
        mGroupId = groupId;
        mListener = listener;
    }

    /** Drops the screen's listener once it is gone. */
    public void cleanup() {
        // Afterwards every long press returns false and reports nothing.
        mListener = null;
    }

    @Override
    public int getItemViewType(int position) {
        String type = mMessages.get(position).getMessageType();
        // Comparing from the constant keeps a null type from throwing; any type other than
        // "unread" or "photo", null included, renders as text.
        return "unread".equals(type) ? TYPE_UNREAD : "photo".equals(type) ? TYPE_PHOTO : TYPE_TEXT;
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @NonNull
    @Override
    public MessageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // findViewById returns null for ids absent from a layout, so MessageVH fields missing from
        // the chosen layout stay null.
        int layout = viewType == TYPE_UNREAD ? R.layout.row_message_unread
                : viewType == TYPE_PHOTO ? R.layout.row_message_photo : R.layout.row_message_text;
        return new MessageVH(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageVH holder, int position) {
        ChatMessage message = mMessages.get(position);
        // A divider row sets only its body text to the unread count and gets no sender, time or
        // click handlers.
        if (getItemViewType(position) == TYPE_UNREAD) {
            holder.body.setText(mActivity.getString(R.string.new_messages, message.getUnreadCount()));
            return;
        }
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // With no signed-in user, every message is drawn as someone else's.
        boolean mine = auth.getCurrentUser() != null && auth.getCurrentUser().getUid().equals(message.getUserID());
        holder.wrapper.setGravity(mine ? Gravity.END : Gravity.START);
        holder.bubble.setBackgroundResource(mine ? R.drawable.bg_message_mine : R.drawable.bg_message_other);
        holder.name.setText(mine ? "You" : message.getSenderName());
        // createdAt is read as epoch milliseconds; zero or below shows an empty time.
        holder.time.setText(message.getCreatedAt() > 0 ? DateFormat.format("dd MMM, h:mm a", new Date(message.getCreatedAt())) : "");
        // Only the photo layout has msg_attachment, so a non-null photo marks a photo row, whose
        // body text is not set.
        if (holder.photo != null) {
            Glide.with(mActivity).load(message.getAttachmentUrl()).placeholder(R.drawable.bg_image_loading).into(holder.photo);
            holder.photo.setOnClickListener(v -> openSlideShow(message));
        } else {
            holder.body.setText(message.getMessageText());
        }
        // The position is read when the row is pressed rather than when it was bound, since rows
        // can move after binding; NO_POSITION or a cleared listener returns false.
        View.OnLongClickListener longClick = v -> {
            int at = holder.getBindingAdapterPosition();
            if (mListener == null || at == RecyclerView.NO_POSITION) return false;
            // The divider is not a message: positions past it move up by one.
            int dividers = 0;
            // For [m0, m1, unread, m2], pressing m2 at position 3 counts one divider and reports
            // 2, which is m2's index once dividers are removed.
            for (int i = 0; i < at; i++) {
                if ("unread".equals(mMessages.get(i).getMessageType())) dividers++;
            }
            mListener.onLongClick(at - dividers);
            return true;
        };
        holder.bubble.setOnLongClickListener(longClick);
        // Photo rows register the same handler on the image too, which covers the bubble on those
        // rows.
        if (holder.photo != null) holder.photo.setOnLongClickListener(longClick);
    }

    private void openSlideShow(ChatMessage tapped) {
        // The slideshow covers every photo message with an address, in list order; position
        // becomes the tapped one's index among them and stays 0 if it is not found.
        ArrayList<SlideItem> images = new ArrayList<>();
        int position = 0;
        for (ChatMessage m : mMessages) {
            if ("photo".equals(m.getMessageType()) && m.getAttachmentUrl() != null) {
                // Identity comparison, so the exact tapped message object is matched.
                if (m == tapped) position = images.size();
                images.add(new SlideItem(m.getAttachmentUrl(), m.getKey()));
            }
        }
        Bundle bundle = new Bundle();
        // Putting the Bundle into the Intent serializes each SlideItem, so SlideItem must stay
        // Serializable.
        bundle.putSerializable("images", images);
        bundle.putInt("position", position);
        bundle.putString("groupKey", mGroupId);
        // All three values travel in one nested Bundle under the extra "bundle".
        mActivity.startActivity(new Intent(mActivity, SlideShowActivity.class).putExtra("bundle", bundle));
    }

    /**
     * Any of these fields is null when its id is absent from the inflated layout.
     */
    static class MessageVH extends RecyclerView.ViewHolder {
        final LinearLayout wrapper;
        final View bubble;
        final TextView name, body, time;
        final ImageView photo;

        MessageVH(View v) {
            super(v);
            wrapper = v.findViewById(R.id.message_wrapper);
            bubble = v.findViewById(R.id.request_user_message_bubble);
            name = v.findViewById(R.id.text_message_name);
            body = v.findViewById(R.id.text_message_body);
            time = v.findViewById(R.id.text_message_time);
            photo = v.findViewById(R.id.msg_attachment);
        }
    }
}
