/*
 * Gson wrapper for the OdStudentSlot array of time slots; the list is null when the key is
 * missing.
 */
package app.student.model;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class StudentSlotList extends BaseResponse {

    @SerializedName("OdStudentSlot")
    private ArrayList<TimeSlot> slots = null;

    public final ArrayList<TimeSlot> getSlots() {
        return slots;
    }
}
