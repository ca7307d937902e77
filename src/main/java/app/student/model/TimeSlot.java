/*
 * Serializable time slot holding a number, name and time from Gson, plus a mutable selected flag.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class TimeSlot implements Serializable {

    @SerializedName("SLOTNO")
    private String slotNo = null;
    @SerializedName("SLOTNAME")
    private String slotName = null;
    @SerializedName("SLOTTIME")
    private String slotTime = null;

    /**
     * Starts false and has no annotation binding it to a JSON key; callers read and set it
     * directly on the instance.
     */
    public boolean selected = false;

    public final String getSlotNo() {
        return slotNo;
    }

    public final String getSlotTime() {
        return slotTime;
    }
}
