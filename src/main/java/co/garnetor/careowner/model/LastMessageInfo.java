/*
 * Holds a last message's time, sender name, text and type, mapped to Firebase keys by
 * @PropertyName on each getter and setter. The sender, text and type use the same keys as
 * ChatMessage: sender_name, message_text and message_type.
 */
package co.garnetor.careowner.model;

import com.google.firebase.database.PropertyName;

import java.io.Serializable;

public class LastMessageInfo implements Serializable {

    private long lastMessageAt;
    private String lastMessageSenderName;
    private String lastMessageText;
    private String lastMessageType;

    /**
     * Firebase needs a public no-argument constructor to create the object before it calls the
     * setters.
     */
    public LastMessageInfo() {
        //Empty constructor
    }

    /**
     * Stored as last_message_at, unlike ChatMessage, which uses created_at for its time.
     */
    @PropertyName("last_message_at")
    public long getLastMessageAt() {
        return lastMessageAt;
    }

    @PropertyName("sender_name")
    public String getLastMessageSenderName() {
        return lastMessageSenderName;
    }

    @PropertyName("message_text")
    public String getLastMessageText() {
        return lastMessageText;
    }

    @PropertyName("message_type")
    public String getLastMessageType() {
        return lastMessageType;
    }

    @PropertyName("last_message_at")
    public void setLastMessageAt(long lastMessageAt) {
        this.lastMessageAt = lastMessageAt;
    }

    @PropertyName("sender_name")
    public void setLastMessageSenderName(String lastMessageSenderName) {
        this.lastMessageSenderName = lastMessageSenderName;
    }

    @PropertyName("message_text")
    public void setLastMessageText(String lastMessageText) {
        this.lastMessageText = lastMessageText;
    }

    @PropertyName("message_type")
    public void setLastMessageType(String lastMessageType) {
        this.lastMessageType = lastMessageType;
    }
}
