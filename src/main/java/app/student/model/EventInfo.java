/*
 * Describes one event as a Gson-filled object. It holds text fields for id, name, description,
 * date, type, from and to dates, time and location, a nullable Boolean active flag and a list of
 * photo attachments. Because it implements Serializable, Java serialization can write it whole
 * only if the FileAttachment elements of the photo list are serializable too.
 */
package app.student.model;

import java.io.Serializable;
import java.util.List;

public final class EventInfo implements Serializable {
    @com.google.gson.annotations.SerializedName("EventId")
    private String eventId = null;

    @com.google.gson.annotations.SerializedName("EventName")
    private String eventName = null;

    @com.google.gson.annotations.SerializedName("EventDescription")
    private String eventDescription = null;

    @com.google.gson.annotations.SerializedName("EventDate")
    private String eventDate = null;

    @com.google.gson.annotations.SerializedName("EventType")
    private String eventType = null;

    @com.google.gson.annotations.SerializedName("EventFromDate")
    private String eventFromDate = null;

    @com.google.gson.annotations.SerializedName("EventToDate")
    private String eventToDate = null;

    @com.google.gson.annotations.SerializedName("EventTime")
    private String eventTime = null;

    @com.google.gson.annotations.SerializedName("EventLocation")
    private String eventLocation = null;

    /**
     * The boxed Boolean has three states: true, false, and null when "IsActive" is absent. Code
     * reading it must handle null before unboxing.
     */
    @com.google.gson.annotations.SerializedName("IsActive")
    private Boolean active = null;

    @com.google.gson.annotations.SerializedName("EventPhoto")
    private List<FileAttachment> eventPhotos = null;

    public final String getEventDescription() {
        return eventDescription;
    }

    public final String getEventFromDate() {
        return eventFromDate;
    }

    public final String getEventId() {
        return eventId;
    }

    public final String getEventLocation() {
        return eventLocation;
    }

    public final String getEventName() {
        return eventName;
    }

    public final List getEventPhotos() {
        return eventPhotos;
    }

    public final String getEventTime() {
        return eventTime;
    }

    public final String getEventToDate() {
        return eventToDate;
    }

    public final Boolean getActive() {
        return active;
    }

    /**
     * active is the only field with a setter, so it is the one value that can change after
     * parsing.
     */
    public final void setActive(Boolean active) {
        this.active = active;
    }
}
