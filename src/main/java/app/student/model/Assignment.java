/*
 * Holds one assignment row read from a JSON response, with all dates and the status kept as raw
 * strings. Equality, hashing and the text form cover all seven fields, including cutOffDate, which
 * has no getter. Two instances parsed from identical rows are therefore equal and hash alike, so
 * they collapse into one entry in a set or map.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class Assignment {

    @SerializedName("AS_NO")
    private String asNO = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("CREATEDATE")
    private String createDate = null;

    @SerializedName("DUEDATE")
    private String dueDate = null;

    /**
     * Read only by equals, hashCode and toString. It still decides equality, so two rows that
     * differ only in cut-off date are not equal.
     */
    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("RESULT")

    private String result = null;

    public String getAsNO() {
        return this.asNO;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public String getStatus() {
        return this.status;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Checks the same seven fields that hashCode mixes, which keeps equal objects at equal hashes.
     * Objects.equals treats two nulls as equal, so two rows that both lack a subject still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Assignment)) {
            return false;
        }
        Assignment other = (Assignment) o;
        if (!java.util.Objects.equals(this.asNO, other.asNO)) {
            return false;
        }
        if (!java.util.Objects.equals(this.subject, other.subject)) {
            return false;
        }
        if (!java.util.Objects.equals(this.createDate, other.createDate)) {
            return false;
        }
        if (!java.util.Objects.equals(this.dueDate, other.dueDate)) {
            return false;
        }
        if (!java.util.Objects.equals(this.cutOffDate, other.cutOffDate)) {
            return false;
        }
        if (!java.util.Objects.equals(this.status, other.status)) {
            return false;
        }
        if (!java.util.Objects.equals(this.result, other.result)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in as result times 59 plus the field's hash, with 43 standing in for
     * null. The int arithmetic wraps on overflow instead of failing. For example, if asNO is null
     * the first step gives 1 times 59 plus 43, which is 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.asNO == null ? 43 : this.asNO.hashCode());
        result = result * PRIME + (this.subject == null ? 43 : this.subject.hashCode());
        result = result * PRIME + (this.createDate == null ? 43 : this.createDate.hashCode());
        result = result * PRIME + (this.dueDate == null ? 43 : this.dueDate.hashCode());
        result = result * PRIME + (this.cutOffDate == null ? 43 : this.cutOffDate.hashCode());
        result = result * PRIME + (this.status == null ? 43 : this.status.hashCode());
        result = result * PRIME + (this.result == null ? 43 : this.result.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Assignment(asNO=" + this.asNO + ", subject=" + this.subject + ", createDate=" + this.createDate + ", dueDate=" + this.dueDate + ", cutOffDate=" + this.cutOffDate + ", status=" + this.status + ", result=" + this.result + ")";
    }
}
