/*
 * Models one chat group that is mapped to and from Firebase Realtime Database. Each getter and
 * setter pair carries the same @PropertyName, so reads and writes use the same snake_case key. The
 * key field is kept out of that mapping by @Exclude; Firebase never fills it, so it stays null
 * until setKey is called or it arrives through a Parcel. The object also travels between Android
 * components as a Parcelable, where writeToParcel and the Parcel constructor copy all twenty-three
 * fields, key included, in one shared order. compareTo orders groups by the time of their most
 * recent message.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import java.util.HashMap;

/**
 * Keys in the database node that have no matching property are skipped during mapping instead of
 * being reported as warnings.
 */
@IgnoreExtraProperties
public class ChatGroup implements Parcelable, Comparable<ChatGroup> {
    /**
     * Android looks up this static field by the name CREATOR to rebuild a ChatGroup from a Parcel.
     */
    public static final Parcelable.Creator<ChatGroup> CREATOR = new Parcelable.Creator<ChatGroup>() {
        @Override
        public ChatGroup createFromParcel(Parcel source) {
            return new ChatGroup(source);
        }

        @Override
        public ChatGroup[] newArray(int size) {
            return new ChatGroup[size];
        }
    };
    /**
     * Excluded from Firebase mapping on the field and on both accessors, so its only sources are
     * setKey and the Parcel constructor.
     */
    @Exclude
    private String key;
    private String careProAvatarUrl;
    private String careRecipientAvatarUrl;
    private String careproName;
    private long createdAt;
    private String groupName;
    private boolean isArchived;
    private long memberCount;
    private String recentMessage;
    private String recentMessageType;
    private long recentMessageAt;
    private String recentMessageSender;
    private long unreadMessageCount;
    private String upcomingVisitSchedule;
    private long userLastActive;
    private String visitId;
    private String chatType;
    private String garnetorOperatorUrl;
    /**
     * Both maps start empty, so a freshly constructed group never returns a null map until a
     * setter replaces it.
     */
    private HashMap<String, GroupMember> carepros = new HashMap<>();
    private HashMap<String, LastMessageInfo> archivedMembers = new HashMap<>();
    private String coGroupName;
    private long numberOfCP;
    private String visitType;

    /**
     * Firebase needs this public no-arg constructor to create an instance before it calls the
     * annotated setters.
     */
    public ChatGroup() {
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it change this group.
     */
    @PropertyName("archived_members")
    public HashMap<String, LastMessageInfo> getArchivedMembers() {
        return archivedMembers;
    }

    @PropertyName("care_pro_avatar_url")
    public String getCareProAvatarUrl() {
        return careProAvatarUrl;
    }

    @PropertyName("care_recipient_avatar_url")
    public String getCareRecipientAvatarUrl() {
        return careRecipientAvatarUrl;
    }

    @PropertyName("carepro_name")
    public String getCareproName() {
        return careproName;
    }

    @PropertyName("carepros")
    public HashMap<String, GroupMember> getCarepros() {
        return carepros;
    }

    @PropertyName("chat_type")
    public String getChatType() {
        return chatType;
    }

    @PropertyName("co_group_name")
    public String getCoGroupName() {
        return coGroupName;
    }

    @PropertyName("created_at")
    public long getCreatedAt() {
        return createdAt;
    }

    @PropertyName("group_name")
    public String getGroupName() {
        return groupName;
    }

    @PropertyName("garnetor_operator_avatar_url")
    public String getGarnetorOperatorUrl() {
        return garnetorOperatorUrl;
    }

    /**
     * The getter and the setter both carry "is_archived", so the stored key does not depend on how
     * Firebase would derive a name from getIsArchived or setIsArchived.
     */
    @PropertyName("is_archived")
    public boolean getIsArchived() {
        return isArchived;
    }

    /**
     * Excluded so that saving this object through Firebase does not write the key into the node.
     */
    @Exclude
    public String getKey() {
        return key;
    }

    @PropertyName("member_count")
    public long getMemberCount() {
        return memberCount;
    }

    /**
     * Maps "num_of_cps_required"; this value is stored apart from the carepros map and is not
     * derived from its size.
     */
    @PropertyName("num_of_cps_required")
    public long getNumberOfCp() {
        return numberOfCP;
    }

    @PropertyName("recent_message")
    public String getRecentMessage() {
        return recentMessage;
    }

    @PropertyName("recent_message_at")
    public long getRecentMessageAt() {
        return recentMessageAt;
    }

    @PropertyName("recent_message_sender")
    public String getRecentMessageSender() {
        return recentMessageSender;
    }

    @PropertyName("recent_message_type")
    public String getRecentMessageType() {
        return recentMessageType;
    }

    @PropertyName("unread_message_count")
    public long getUnreadMessageCount() {
        return unreadMessageCount;
    }

    @PropertyName("upcoming_visit_schedule")
    public String getUpcomingVisitSchedule() {
        return upcomingVisitSchedule;
    }

    @PropertyName("user_last_active")
    public long getUserLastActive() {
        return userLastActive;
    }

    @PropertyName("visit_id")
    public String getVisitId() {
        return visitId;
    }

    @PropertyName("visit_type")
    public String getVisitType() {
        return visitType;
    }

    @PropertyName("archived_members")
    public void setArchivedMembers(HashMap<String, LastMessageInfo> archivedMembers) {
        this.archivedMembers = archivedMembers;
    }

    @PropertyName("care_pro_avatar_url")
    public void setCareProAvatarUrl(String careProAvatarUrl) {
        this.careProAvatarUrl = careProAvatarUrl;
    }

    @PropertyName("care_recipient_avatar_url")
    public void setCareRecipientAvatarUrl(String careRecipientAvatarUrl) {
        this.careRecipientAvatarUrl = careRecipientAvatarUrl;
    }

    @PropertyName("carepro_name")
    public void setCareproName(String careproName) {
        this.careproName = careproName;
    }

    @PropertyName("carepros")
    public void setCarepros(HashMap<String, GroupMember> carepros) {
        this.carepros = carepros;
    }

    @PropertyName("chat_type")
    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    @PropertyName("co_group_name")
    public void setCoGroupName(String coGroupName) {
        this.coGroupName = coGroupName;
    }

    @PropertyName("created_at")
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @PropertyName("group_name")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @PropertyName("garnetor_operator_avatar_url")
    public void setGarnetorOperatorUrl(String garnetorOperatorUrl) {
        this.garnetorOperatorUrl = garnetorOperatorUrl;
    }

    @PropertyName("is_archived")
    public void setIsArchived(boolean archived) {
        isArchived = archived;
    }

    @Exclude
    public void setKey(String key) {
        this.key = key;
    }

    @PropertyName("member_count")
    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }

    @PropertyName("num_of_cps_required")
    public void setNumberOfCp(long numberOfCp) {
        this.numberOfCP = numberOfCp;
    }

    @PropertyName("recent_message")
    public void setRecentMessage(String recentMessage) {
        this.recentMessage = recentMessage;
    }

    @PropertyName("recent_message_at")
    public void setRecentMessageAt(long recentMessageAt) {
        this.recentMessageAt = recentMessageAt;
    }

    @PropertyName("recent_message_sender")
    public void setRecentMessageSender(String recentMessageSender) {
        this.recentMessageSender = recentMessageSender;
    }

    @PropertyName("recent_message_type")
    public void setRecentMessageType(String recentMessageType) {
        this.recentMessageType = recentMessageType;
    }

    @PropertyName("unread_message_count")
    public void setUnreadMessageCount(long unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    @PropertyName("upcoming_visit_schedule")
    public void setUpcomingVisitSchedule(String upcomingVisitSchedule) {
        this.upcomingVisitSchedule = upcomingVisitSchedule;
    }

    @PropertyName("user_last_active")
    public void setUserLastActive(long userLastActive) {
        this.userLastActive = userLastActive;
    }

    @PropertyName("visit_id")
    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    @PropertyName("visit_type")
    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.careProAvatarUrl);
        dest.writeString(this.careRecipientAvatarUrl);
        dest.writeString(this.careproName);
        dest.writeLong(this.createdAt);
        dest.writeString(this.groupName);
        // The flag goes out as one byte, 1 for true and 0 for false; the constructor reads any
        // non-zero byte as true.
        dest.writeByte(this.isArchived ? (byte) 1 : (byte) 0);
        dest.writeLong(this.memberCount);
        dest.writeString(this.recentMessage);
        dest.writeString(this.recentMessageType);
        dest.writeLong(this.recentMessageAt);
        dest.writeString(this.recentMessageSender);
        dest.writeLong(this.unreadMessageCount);
        dest.writeString(this.upcomingVisitSchedule);
        dest.writeLong(this.userLastActive);
        dest.writeString(this.visitId);
        dest.writeString(this.key);
        dest.writeString(this.chatType);
        dest.writeString(this.garnetorOperatorUrl);
        // Both maps are written with Java serialization, which only succeeds if their GroupMember
        // and LastMessageInfo values are Serializable; if they are not, the write throws while the
        // parcel is being built.
        dest.writeSerializable(this.carepros);
        dest.writeSerializable(this.archivedMembers);
        dest.writeString(this.coGroupName);
        dest.writeLong(this.numberOfCP);
        dest.writeString(this.visitType);
    }

    /**
     * Sorts in ascending order of recentMessageAt. Long.compare is used rather than subtraction,
     * so a large gap between two timestamps cannot overflow an int result. Groups at 100 and 200
     * give -1, so the older one sorts first, and equal times give 0.
     */
    @Override
    public int compareTo(@NonNull ChatGroup group) {
        return Long.compare(getRecentMessageAt(), group.getRecentMessageAt());
    }

    /**
     * Must read in the same order writeToParcel writes; adding a field on one side only would
     * shift every later value into the wrong field.
     */
    protected ChatGroup(Parcel in) {
        this.careProAvatarUrl = in.readString();
        this.careRecipientAvatarUrl = in.readString();
        this.careproName = in.readString();
        this.createdAt = in.readLong();
        this.groupName = in.readString();
        this.isArchived = in.readByte() != 0;
        this.memberCount = in.readLong();
        this.recentMessage = in.readString();
        this.recentMessageType = in.readString();
        this.recentMessageAt = in.readLong();
        this.recentMessageSender = in.readString();
        this.unreadMessageCount = in.readLong();
        this.upcomingVisitSchedule = in.readString();
        this.userLastActive = in.readLong();
        this.visitId = in.readString();
        this.key = in.readString();
        this.chatType = in.readString();
        this.garnetorOperatorUrl = in.readString();
        // readSerializable returns Object, so these casts are unchecked; a map that was written as
        // null comes back as null.
        this.carepros = (HashMap<String, GroupMember>) in.readSerializable();
        this.archivedMembers = (HashMap<String, LastMessageInfo>) in.readSerializable();
        this.coGroupName = in.readString();
        this.numberOfCP = in.readLong();
        this.visitType = in.readString();
    }
}
