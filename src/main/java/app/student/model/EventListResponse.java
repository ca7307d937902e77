/*
 * Holds two event lists from one reply: short EventSummary entries under "EventMasterList" and
 * full EventInfo entries under "EventList". getEventList and getEvents return the same list.
 */
package app.student.model;

import java.util.List;

public final class EventListResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("EventMasterList")
    private List<EventSummary> eventMasterList = null;

    @com.google.gson.annotations.SerializedName("EventList")
    private List<EventInfo> eventList = null;

    public final List getEventList() {
        return eventList;
    }

    public final List getEventMasterList() {
        return eventMasterList;
    }

    /** The event list under the name the event screen reads. */
    public final List getEvents() {
        return getEventList();
    }
}
