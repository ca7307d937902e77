/*
 * Holds one semester entry from a JSON response as a number and a name, both strings. Equality and
 * hashing use only these two values, so duplicate entries from the server compare equal and merge
 * in a set.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class BackLogSemester{

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    /**
     * Objects.equals lets two entries that both lack a name still count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackLogSemester)) {
            return false;
        }
        BackLogSemester other = (BackLogSemester) o;
        if (!java.util.Objects.equals(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.semesterName, other.semesterName)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built from the number and then the name, with 43 standing in for null. For
     * example, when both are null it is 1 times 59 plus 43, which is 102, then 102 times 59 plus
     * 43, which is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.semesterNo == null ? 43 : this.semesterNo.hashCode());
        result = result * PRIME + (this.semesterName == null ? 43 : this.semesterName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BackLogSemester(semesterNo=" + this.semesterNo + ", semesterName=" + this.semesterName + ")";
    }
}
