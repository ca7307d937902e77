/*
 * Serializable Gson pair of a grievance type id and its name, with value equality, a matching hash
 * and a readable toString.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GrievanceTypeData implements Serializable {

    /**
     * The id is an Integer rather than an int, so a missing GRIV_ID stays null instead of becoming
     * 0. Unboxing a null id into an int would throw.
     */
    @com.google.gson.annotations.SerializedName("GRIV_ID")
    private Integer grievanceId = null;

    @com.google.gson.annotations.SerializedName("GT_NAME")
    private String grievanceTypeName = null;

    public GrievanceTypeData() {
    }

    public Integer getGrievanceId() {
        return this.grievanceId;
    }

    public String getGrievanceTypeName() {
        return this.grievanceTypeName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GrievanceTypeData)) {
            return false;
        } else {
            GrievanceTypeData data = (GrievanceTypeData) other;
            if (!Intrinsics.areEqual(this.grievanceId, data.grievanceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.grievanceTypeName, data.grievanceTypeName);
            }
        }
    }

    /**
     * Example: id 5 with a null name gives 5*31 + 0 = 155. Because both methods use the same two
     * fields, equal objects always get the same hash.
     */
    public int hashCode() {
        Integer grievanceId = this.grievanceId;
        return ((grievanceId != null ? grievanceId.hashCode() : 0) * 31
                + (this.grievanceTypeName != null ? this.grievanceTypeName.hashCode() : 0));
    }

    public String toString() {
        Integer grievanceId = this.grievanceId;
        String grievanceTypeName = this.grievanceTypeName;
        // The labels are grivId and gtName, not the field names.
        return "GrievanceTypeData(grivId=" + grievanceId + ", gtName=" + grievanceTypeName + ")";
    }
}
