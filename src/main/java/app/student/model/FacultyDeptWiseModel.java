/*
 * Gson-mapped faculty entry of three strings: an id, a full name and a department number. Getters
 * expose the first two; equality, hashing and toString use all three.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class FacultyDeptWiseModel {

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    /**
     * No getter reads deptNo, yet equals includes it, so the same person listed under two
     * departments gives two unequal entries.
     */
    @SerializedName("DEPTNO")
    private String deptNo = null;

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    @Override
    public final boolean equals(Object Other) {
        // Null-safe field-by-field comparison in the order uaNo, uaFullName, deptNo, stopping at
        // the first difference.
        if (this != Other) {
            if (!(Other instanceof FacultyDeptWiseModel)) {
                return false;
            } else {
                FacultyDeptWiseModel that = (FacultyDeptWiseModel) Other;
                if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.deptNo, that.deptNo);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Two entries with all three fields null hash to 0 and compare equal.
     */
    @Override
    public final int hashCode() {

        // Start with uaNo hash
        int result = Objects.hashCode(uaNo);

        // Continue with name
        result = 31 * result + Objects.hashCode(uaFullName);

        // Finish with dept number
        return 31 * result + Objects.hashCode(deptNo);
    }


    @Override
    public final String toString() {
        String uaNo = this.uaNo;
        String uaFullName = this.uaFullName;
        String deptNo = this.deptNo;
        return "FacultyDeptWiseModel(uaNo=" + uaNo + ", uaFullName=" + uaFullName + ", deptNo=" + deptNo + ")";
    }
}
