/*
 * Gson-mapped value holding a status number and name, both strings read from the STATUS_NO and
 * STATUS_NAME keys. Equality and hashing use both fields, and toString prints them.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import util.EqualityUtils;

public final class AttendanceStatus{

    @SerializedName("STATUS_NO")
    private String statusNo = null;

    @SerializedName("STATUS_NAME")
    private String statusName = null;
    public final String getStatusName() {
        return statusName;
    }

    public final String getStatusNo() {
        return statusNo;
    }
    @Override
    public final boolean equals(Object obj) {
        // Compares the same two fields that hashCode mixes, stopping at the first pair that
        // differs.
        if (this == obj)
            return true;
        if (!(obj instanceof AttendanceStatus))
            return false;
        obj = (AttendanceStatus)obj;
        if (!EqualityUtils.areEqual(statusNo, ((AttendanceStatus) (obj)).statusNo))
            return false;
        if (!EqualityUtils.areEqual(statusName, ((AttendanceStatus) (obj)).statusName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the result is 31 times statusNo's hash plus statusName's
        // hash, so a null statusNo and a statusName of "A" give 65.
        String s = statusNo;
        int i;
        if (s == null)
            i = 0;
        else
            i = s.hashCode();
        s = statusName;
        int j;
        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        return j + i * 31;
    }
    @Override
    public final String toString() {
        String s = statusNo;
        String s1 = statusName;
        return StringBuilderUtils.concat("AttendanceStatusDetails(statusNo=", s, ", statusName=", s1, ")");
    }
}
