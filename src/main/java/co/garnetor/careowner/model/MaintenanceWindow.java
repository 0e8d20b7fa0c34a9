/*
 * Describes a scheduled downtime window read from JSON, with a title, a message, a list of
 * affected apps and start and end times. It answers timing questions against the device clock.
 * isOngoing checks whether now falls inside the window, and milliSecsUntilDownTime builds on it to
 * give a countdown to the start or the end.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class MaintenanceWindow {

    @Expose
    @SerializedName("end_time")
    private Date endTime;

    @Expose
    @SerializedName("start_time")
    private Date startTime;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("apps")
    private List<String> apps;

    public MaintenanceWindow() {
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Both bounds are exclusive, so at exactly startTime or endTime the result is false; a missing
     * bound also gives false.
     */
    public boolean isOngoing() {
        try {
            boolean isOngoing = false;
            if (startTime != null && endTime != null) {
                Date now = new Date();
                isOngoing = now.after(startTime) && now.before(endTime);
            }
            return isOngoing;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns -1 when a bound is missing or the target has passed. For example, with endTime 60000
     * ms ahead and tillStart false it returns 60000, while an endTime 5000 ms behind gives max(-1,
     * -5000) = -1.
     */
    public long milliSecsUntilDownTime(boolean tillStart) {
        if (tillStart && isOngoing()) {
            return 0L;
        }
        long answer = -1L;
        try {
            if (startTime != null && endTime != null) {
                answer = Math.max(answer, (tillStart ? startTime : endTime).getTime() - new Date().getTime());
            }

            return answer;
        } catch (Exception e) {
            e.printStackTrace();
            return -1L;
        }
    }
}
