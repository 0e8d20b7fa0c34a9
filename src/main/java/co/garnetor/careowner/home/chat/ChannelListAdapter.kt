/*
 * Shows one row per ChatGroup in the given list and opens ChatActivity for a tapped row, passing
 * the group's key and the group itself. Each bind sets the title, last message, sender, relative
 * time, unread badge and avatars afresh, so a recycled row is redrawn for its new group.
 */
package co.garnetor.careowner.home.chat

import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.R
import co.garnetor.careowner.chat.ChatActivity
import co.garnetor.careowner.databinding.RowChatGroupBinding
import co.garnetor.careowner.model.ChatGroup
import co.garnetor.careowner.util.AppUtils
import com.bumptech.glide.Glide

/** Chat groups (newest first, as the caller sorts them); a row opens the group's ChatActivity. */
class ChannelListAdapter(private val groups: ArrayList<ChatGroup>, private val context: Context) :
    RecyclerView.Adapter<ChannelListAdapter.ChannelVH>() {

    class ChannelVH(val B: RowChatGroupBinding) : RecyclerView.ViewHolder(B.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChannelVH(RowChatGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = groups.size

    override fun onBindViewHolder(holder: ChannelVH, position: Int) {
        val group = groups[position]
        val B = holder.B
        // Title as ChatActivity shows it: "ca" chats by group name, one care pro by name, else the group.
        B.channelName.text = when {
            group.chatType == "ca" -> group.groupName
            // With one care pro, or none, the care pro's name is used, falling back to the group
            // name when it is null.
            group.numberOfCp <= 1 -> group.careproName ?: group.groupName
            else -> group.coGroupName ?: group.groupName
        }
        // A photo message shows "Photo" whatever its text, and a null text shows nothing.
        B.lastMessage.text = if (group.recentMessageType == "photo") "Photo" else group.recentMessage ?: ""
        B.lastMessagedUser.text = group.recentMessageSender?.let { "$it: " } ?: ""
        // A value of 0 or less means there is no message time. Otherwise the epoch millis become
        // text relative to now, such as "5 minutes ago".
        B.lastActive.text = if (group.recentMessageAt > 0)
            DateUtils.getRelativeTimeSpanString(group.recentMessageAt) else ""
        AppUtils.show(B.unreadMessageCount, group.unreadMessageCount > 0)
        // The count is set even when it is 0 and the badge is hidden.
        B.unreadMessageCount.text = group.unreadMessageCount.toString()

        // Care pros without an avatar URL are dropped, so the two multi-avatar slots take the
        // first two URLs that exist.
        val avatars = group.carepros.values.mapNotNull { it.avatarUrl }
        val multi = group.numberOfCp > 1
        AppUtils.show(B.ivSingleAvatar, !multi)
        AppUtils.show(B.llMultiCp, multi)
        AppUtils.show(B.rlMore, group.numberOfCp > 2)
        // This is the count beyond the two shown avatars: 5 care pros gives "+3". With two or
        // fewer the text is meaningless, but rlMore is hidden.
        B.tvMoreCount.text = "+" + (group.numberOfCp - 2)
        if (multi) {
            // getOrNull gives null when fewer than two URLs exist, and Glide then shows the
            // placeholder.
            listOf(B.ivFirstAvatar, B.ivSecondAvatar).forEachIndexed { i, iv ->
                Glide.with(context).load(avatars.getOrNull(i)).placeholder(R.drawable.ic_avatar_placeholder).into(iv)
            }
        } else {
            val url = if (group.chatType == "ca") group.garnetorOperatorUrl else group.careProAvatarUrl
            Glide.with(context).load(url).placeholder(R.drawable.ic_avatar_placeholder).into(B.ivSingleAvatar)
        }

        // The listener is replaced on every bind, so it captures this row's current group.
        B.root.setOnClickListener {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra(ChatActivity.EXTRA_GROUP_ID, group.key)
            // ChatGroup must be Parcelable or Serializable for this putExtra overload.
            intent.putExtra(ChatActivity.EXTRA_GROUP_DATA, group)
            context.startActivity(intent)
        }
    }
}
