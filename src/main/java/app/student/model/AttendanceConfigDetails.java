/*
 * Holds attendance settings that Gson reads from JSON under the upper-case keys in each
 * @SerializedName. Seven fields default to null, while teachingPlan and sortingFlag start as "0"
 * and "1". Those two defaults survive when the payload omits their keys, because Gson runs the
 * implicit no-argument constructor before it fills fields. Only four fields have getters; the
 * other five are reached through equals, hashCode and toString, which cover all nine fields in the
 * same order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class AttendanceConfigDetails {

    @com.google.gson.annotations.SerializedName("SESSIONNO")
    private String sessionNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("START_DATE")
    private String startDate = null;

    @com.google.gson.annotations.SerializedName("END_DATE")
    private String endDate = null;

    @com.google.gson.annotations.SerializedName("LOCK_ATT_DAYS")
    private String lockAttDays = null;

    @com.google.gson.annotations.SerializedName("SCHEMETYPE")
    private String schemeType = null;

    /**
     * If the payload carries this key with a JSON null, Gson can overwrite the "0" with null, so
     * callers of getTeachingPlan should still handle a null result.
     */
    @com.google.gson.annotations.SerializedName("TEACHING_PLAN")
    private String teachingPlan="0";

    /**
     * The flag is kept as text, so callers compare it as a string. The "1" applies only when the
     * key is missing from the payload.
     */
    @com.google.gson.annotations.SerializedName("SORTING_FLAG")
    private String sortingFlag="1";

    /**
     * Values are returned exactly as received, with no date or number parsing here. Callers parse
     * lockAttDays and startDate themselves and must handle null.
     */
    public final String getLockAttDays() {
        return this.lockAttDays;
    }

    public final String getSortingFlag() {
        return this.sortingFlag;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getTeachingPlan() {
        return this.teachingPlan;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof AttendanceConfigDetails))
            return false;
        // Every field is compared through Intrinsics.areEqual, so two nulls match. A field left
        // out of this chain could differ between objects that still compare equal.
        if (!Intrinsics.areEqual(this.sessionNo, ((AttendanceConfigDetails) paramObject).sessionNo))
            return false;
        if (!Intrinsics.areEqual(this.semesterNo, ((AttendanceConfigDetails) paramObject).semesterNo))
            return false;
        if (!Intrinsics.areEqual(this.degreeNo, ((AttendanceConfigDetails) paramObject).degreeNo))
            return false;
        if (!Intrinsics.areEqual(this.startDate, ((AttendanceConfigDetails) paramObject).startDate))
            return false;
        if (!Intrinsics.areEqual(this.endDate, ((AttendanceConfigDetails) paramObject).endDate))
            return false;
        if (!Intrinsics.areEqual(this.lockAttDays, ((AttendanceConfigDetails) paramObject).lockAttDays))
            return false;
        if (!Intrinsics.areEqual(this.schemeType, ((AttendanceConfigDetails) paramObject).schemeType))
            return false;
        if (!Intrinsics.areEqual(this.teachingPlan, ((AttendanceConfigDetails) paramObject).teachingPlan))
            return false;
        if (!Intrinsics.areEqual(this.sortingFlag, ((AttendanceConfigDetails) paramObject).sortingFlag))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For the first seven fields the hash follows the same fold: start at 0, add each field's
        // hash (0 for null), then multiply by 31.
        String str = this.sessionNo;
        int result = 0;
        int fieldHash;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.semesterNo;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.degreeNo;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.startDate;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.endDate;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.lockAttDays;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.schemeType;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        // The last two fields are combined through StringBuilderUtils.addHashCode and a null-safe
        // hashCode call, not through the if/else pattern used above.
        return StringBuilderUtils.addHashCode(this.teachingPlan, result, 31) + (this.sortingFlag != null ? this.sortingFlag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttendanceConfigDetails(sessionno=" + this.sessionNo + ", semesterNo=" + this.semesterNo + ", degreeNo=" + this.degreeNo + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", lockAttDays=" + this.lockAttDays + ", schemeType=" + this.schemeType + ", teachingPlan=" + this.teachingPlan + ", sortingFlag=" + this.sortingFlag + ')';
    }
}
