/*
 * Serializable hostel record of number and name, filled by Gson and compared by both fields;
 * transferData overwrites both fields in place from another instance.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class StudentHostelDetails implements Serializable {

    @SerializedName("HOSTEL_NO")
    private String hostelNo = null;

    @SerializedName("HOSTEL_NAME")
    private String hostelName = null;

    /**
     * Delegates to the int constructor, which ignores its argument, so both constructors leave the
     * fields null.
     */
    public StudentHostelDetails() {
        this(0);
    }

    public StudentHostelDetails(int i) {
    }


    public final String getHostelName() {
        return this.hostelName;
    }

    public final String getHostelNo() {
        return this.hostelNo;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this != Other) {
            if (!(Other instanceof StudentHostelDetails)) {
                return false;
            } else {
                StudentHostelDetails that = (StudentHostelDetails) Other;
                if (!Intrinsics.areEqual(this.hostelNo, that.hostelNo)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.hostelName, that.hostelName);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count 0; two empty details hash to 0 and compare equal.
        int result = hostelNo == null ? 0 : hostelNo.hashCode();

        return 31 * result + (hostelName == null ? 0 : hostelName.hashCode());
    }


    @Override
    public final String toString() {
        String hostelNo = this.hostelNo;
        String hostelName = this.hostelName;
        return "StudentHostelDetails(hostelNo=" + hostelNo + ", hostelName=" + hostelName + ")";
    }

    /** Copies the other details' values into this one (a null source changes nothing). */
    public final void transferData(StudentHostelDetails other) {
        if (other == null) {
            return;
        }
        // Both fields are copied as is, so a null name in the source clears this one's name.
        this.hostelNo = other.hostelNo;
        // Changing both fields changes hashCode, so an instance must not be updated this way while
        // it sits in a hash-based set or serves as a map key.
        this.hostelName = other.hostelName;
    }
}
