/*
 * Holds one activity row that Gson parses from JSON. Each field's @SerializedName gives the key it
 * is read from, and every field stays null when its key is absent. Callers read the seven strings
 * through getters; the class has no setters. equals, hashCode and toString all walk the same seven
 * fields in declaration order, so two rows with identical strings, including matching nulls, are
 * equal and hash alike.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes it, and copies written before the change no longer
 * read back.
 */
public final class AcademicActivityData implements Serializable {

    @com.google.gson.annotations.SerializedName("ActivityName")
    private String activityName = null;

    /**
     * Gson matches this key exactly as spelled here. Changing the string to match the field name
     * would stop the field from being filled from the current payload.
     */
    @com.google.gson.annotations.SerializedName("SchholSessionName")
    private String schoolSessionName = null;

    @com.google.gson.annotations.SerializedName("StartDate")
    private String startDate = null;

    @com.google.gson.annotations.SerializedName("EndDate")
    private String endDate = null;

    @com.google.gson.annotations.SerializedName("Status")
    private String status = null;

    @com.google.gson.annotations.SerializedName("SessionNo")
    private String sessionNo = null;

    @com.google.gson.annotations.SerializedName("ActivityNo")
    private String activityNo = null;

    public final String getActivityName() {
        return this.activityName;
    }

    public final String getActivityNo() {
        return this.activityNo;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getSchoolSessionName() {
        return this.schoolSessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(paramObject instanceof AcademicActivityData))
            return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. A row with a null activity name therefore matches only another row whose activity
        // name is also null.
        if (!Intrinsics.areEqual(this.activityName, ((AcademicActivityData) paramObject).activityName))
            return false;
        if (!Intrinsics.areEqual(this.schoolSessionName, ((AcademicActivityData) paramObject).schoolSessionName))
            return false;
        if (!Intrinsics.areEqual(this.startDate, ((AcademicActivityData) paramObject).startDate))
            return false;
        if (!Intrinsics.areEqual(this.endDate, ((AcademicActivityData) paramObject).endDate))
            return false;
        if (!Intrinsics.areEqual(this.status, ((AcademicActivityData) paramObject).status))
            return false;
        if (!Intrinsics.areEqual(this.sessionNo, ((AcademicActivityData) paramObject).sessionNo))
            return false;
        if (!Intrinsics.areEqual(this.activityNo, ((AcademicActivityData) paramObject).activityNo))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0. Each field adds its hash, or 0 for null, and the sum is multiplied
        // by 31; the last field is added with no final multiply.
        String str = this.activityName;
        int result = 0;
        int fieldHash;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.schoolSessionName;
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
        str = this.status;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        str = this.sessionNo;
        if (str != null) {
            fieldHash = str.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        // The early return adds activityNo's hash. When activityNo is null the total is returned
        // unchanged, which is the same as adding 0. Example: if only activityNo is set, to "1",
        // every earlier step yields 0 and the result is "1".hashCode(), which is 49.
        str = this.activityNo;
        if (str != null) {
            int result1 = str.hashCode();
            return result + result1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "AcademicActivityData(activityName=" + this.activityName + ", schoolSessionName=" + this.schoolSessionName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", sessionNo=" + this.sessionNo + ", activityNo=" + this.activityNo + ')';
    }
}
