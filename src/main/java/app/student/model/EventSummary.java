/*
 * Holds a short event entry with an id as a nullable Integer and a name, read by Gson; each is
 * null when its key is absent.
 */
package app.student.model;

public final class EventSummary {
    @com.google.gson.annotations.SerializedName("EventId")
    private Integer eventId = null;

    @com.google.gson.annotations.SerializedName("EventName")
    private String eventName = null;

    public final Integer getEventId() {
        return eventId;
    }

    public final String getEventName() {
        return eventName;
    }
}
