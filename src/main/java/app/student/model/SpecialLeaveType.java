/*
 * Pairs a leave-type number with its name as read by Gson, and is Serializable so entries can pass
 * through Java serialization.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class SpecialLeaveType implements Serializable {
    /**
     * A primitive int, so a missing "specialLeaveTypeno" reads as 0, not null.
     */
    @SerializedName("specialLeaveTypeno")
    private int specialLeaveTypeNo = 0;
    @SerializedName("specialLeaveType")
    private String specialLeaveType = null;

    public final String getSpecialLeaveType() {
        return this.specialLeaveType;
    }

    public final int getSpecialLeaveTypeNo() {
        return this.specialLeaveTypeNo;
    }
}
