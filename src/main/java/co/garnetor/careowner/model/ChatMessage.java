/*
 * Models one chat message as stored in Firebase Realtime Database, where @PropertyName on each
 * getter and setter maps the bean property to its snake_case key. key and unreadCount carry no
 * annotation, so Firebase maps them by their bean names. Messages sort oldest first through
 * compareTo on createdAt, and Serializable lets a message be passed whole.
 */
package co.garnetor.careowner.model;

import androidx.annotation.NonNull;

import com.google.firebase.database.PropertyName;

import java.io.Serializable;

public class ChatMessage implements Comparable<ChatMessage>,Serializable {
    private String attachmentUrl;
    private String avatarUrl;
    /**
     * Creation time as a long; compareTo orders messages by it.
     */
    private long createdAt;
    private String deletedByUser;
    private String deletedByUserID;
    private boolean isDeleted;
    private boolean isFlagged;
    /**
     * Not annotated, so Firebase uses the bean name "key" for it.
     */
    private String key;
    private String messageText;
    private String messageType;
    private String senderName;
    private int unreadCount;
    private String userID;

    @PropertyName("attachment_url")
    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    @PropertyName("avatar_url")
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @PropertyName("created_at")
    public long getCreatedAt() {
        return createdAt;
    }

    @PropertyName("deleted_by_user")
    public String getDeletedByUser() {
        return deletedByUser;
    }

    @PropertyName("deleted_by_user_id")
    public String getDeletedByUserID() {
        return deletedByUserID;
    }

    public String getKey() {
        return key;
    }

    @PropertyName("message_text")
    public String getMessageText() {
        return messageText;
    }

    @PropertyName("message_type")
    public String getMessageType() {
        return messageType;
    }

    @PropertyName("sender_name")
    public String getSenderName() {
        return senderName;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    @PropertyName("user_id")
    public String getUserID() {
        return userID;
    }

    /**
     * Named isIsDeleted so the bean property is isDeleted, matching the field; the annotation sets
     * the stored key to "is_deleted".
     */
    @PropertyName("is_deleted")
    public boolean isIsDeleted() {
        return isDeleted;
    }

    @PropertyName("is_flagged")
    public boolean isIsFlagged() {
        return isFlagged;
    }

    @PropertyName("attachment_url")
    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    @PropertyName("avatar_url")
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @PropertyName("created_at")
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @PropertyName("deleted_by_user")
    public void setDeletedByUser(String deletedByUser) {
        this.deletedByUser = deletedByUser;
    }

    @PropertyName("deleted_by_user_id")
    public void setDeletedByUserID(String deletedByUserID) {
        this.deletedByUserID = deletedByUserID;
    }

    @PropertyName("is_deleted")
    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @PropertyName("is_flagged")
    public void setIsFlagged(boolean isFlagged) {
        this.isFlagged = isFlagged;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @PropertyName("message_text")
    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    @PropertyName("message_type")
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    @PropertyName("sender_name")
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    @PropertyName("user_id")
    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Long.compare returns negative, zero or positive without the overflow that a subtraction cast
     * to int could hit. For example, createdAt 100 against 200 gives a negative value, so the
     * message at 100 sorts first, and equal times compare as 0.
     */
    @Override
    public int compareTo(@NonNull ChatMessage other) {
       return Long.compare(getCreatedAt(), other.getCreatedAt());
    }
}
