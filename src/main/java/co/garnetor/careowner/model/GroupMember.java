/*
 * The Firebase Realtime Database mapper reads and writes this class through its getters and
 * setters. @PropertyName links the snake_case keys, such as avatar_url and is_invisible, to the
 * Java names. @IgnoreExtraProperties drops any other keys instead of warning. key carries
 * @Exclude, so it is neither read from nor written to the node and must be set by hand.
 */
package co.garnetor.careowner.model;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import java.io.Serializable;

/**
 * A member of a chat group as the database keeps it under the group's carepros; key is the
 * member's user id, set from the snapshot's key.
 */
@IgnoreExtraProperties
public class GroupMember implements Serializable {

    @Exclude
    private String key;
    private String avatarUrl;
    private String name;
    private String phone;
    private String role;
    private boolean inVisible;

    /**
     * The database mapper needs a public no-argument constructor to build instances.
     */
    public GroupMember() {
    }

    @Exclude
    public String getKey() {
        return key;
    }

    @Exclude
    public void setKey(String key) {
        this.key = key;
    }

    @PropertyName("avatar_url")
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @PropertyName("avatar_url")
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @PropertyName("name")
    public String getName() {
        return name;
    }

    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @PropertyName("role")
    public String getRole() {
        return role;
    }

    @PropertyName("role")
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * The stored key is_invisible maps to inVisible; when the key is absent the value stays false.
     */
    @PropertyName("is_invisible")
    public boolean isInVisible() {
        return inVisible;
    }

    @PropertyName("is_invisible")
    public void setInVisible(boolean inVisible) {
        this.inVisible = inVisible;
    }
}
