package app.student.model;

import java.io.Serializable;
import java.util.List;

/**
 * Event record deserialized from JSON keys given by each field's annotation; every field stays
 * null when its key is absent, so callers must null-check each getter.
 */
public final class EventInfo implements Serializable {
    @T4.b_2("EventId")
    private String eventId = null;

    @T4.b_2("EventName")
    private String eventName = null;

    @T4.b_2("EventDescription")
    private String eventDescription = null;

    @T4.b_2("EventDate")
    private String eventDate = null;

    @T4.b_2("EventType")
    private String eventType = null;

    @T4.b_2("EventFromDate")
    private String eventFromDate = null;

    @T4.b_2("EventToDate")
    private String eventToDate = null;

    @T4.b_2("EventTime")
    private String eventTime = null;

    @T4.b_2("EventLocation")
    private String eventLocation = null;

    @T4.b_2("IsActive")
    private Boolean active = null;

    /**
     * Maps the singular key "EventPhoto" to a list, so the payload is expected to carry an array
     * under that name.
     */
    @T4.b_2("EventPhoto")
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

    /**
     * Returns the raw field, not a copy, and may return null when no photos were sent.
     */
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

    public final void setActive(Boolean active) {
        this.active = active;
    }
}
