/*
 * Holds a single percentage string read from the "percentage" key, on top of BaseResponse. equals
 * and hashCode look only at this field and never at inherited state, so two responses with the
 * same percentage are equal. A null percentage hashes to 0.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceCount extends BaseResponse {

    @com.google.gson.annotations.SerializedName("percentage")
    private String percentage = null;

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof AttendanceCount))
            return false;
        if (!Intrinsics.areEqual(this.percentage, ((AttendanceCount) paramObject).percentage))
            return false;
        return true;
    }

    public final String getPercentage() {
        return this.percentage;
    }

    @Override
    public final int hashCode() {
        String percentage = this.percentage;
        if (percentage != null) {
            int result1 = percentage.hashCode();
            return result1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "AttendanceCount(attendanceCount=" + this.percentage + ')';
    }
}
