/*
 * Groups chat messages under a month label with a created_at time, and sorts groups by that time,
 * earliest first, through compareTo.
 */
package co.garnetor.careowner.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class ImageGroup implements Comparable<ImageGroup>,Serializable {


    private long created_at;
    private List<ChatMessage> images;
    private String month;

    public long getCreated_at() {
        return created_at;
    }

    public List<ChatMessage> getImages() {
        return images;
    }

    public String getMonth() {
        return month;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public void setImages(List<ChatMessage> images) {
        this.images = images;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public int compareTo(@NonNull ImageGroup other) {
        // Long.compare avoids int overflow; for example, groups at 500 and 300 compare positive,
        // so the group at 300 comes first.
        return Long.compare(getCreated_at(), other.getCreated_at());

    }
}
