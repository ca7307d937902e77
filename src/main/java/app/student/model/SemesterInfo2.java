/*
 * Gson holder for a semester number and name read from the SEMESTERNO and SEMESTERNAME keys. It
 * defines no equals or hashCode, so two copies compare by identity.
 */
package app.student.model;

public final class SemesterInfo2 {

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public SemesterInfo2() {
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
