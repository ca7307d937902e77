/*
 * Holds one timetable row of a department's faculty workload: session, course, semester, section,
 * staff entry, slot, course code and name, branch and date, all as strings. Gson fills it from a
 * list in FacultyWorkloadDeptWiseResponse. Equality and hashing take all eleven fields, so that
 * list's own equals and hashCode depend on them element by element. Only five of the fields have
 * getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class FacultyWorkloadDeptWiseModel {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    /**
     * uaNo and uaFullName are mapped from UA_NO and UA_FULLNAME with no getter. They count toward
     * equality, so the same course slot under two different staff entries gives two unequal rows.
     */
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;


    @SerializedName("SLOT")
    private String slot = null;
    @SerializedName("CCODE")
    private String cCode = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("BRANCH")
    private String branch = null;

    /**
     * Kept as the server's string; nothing here parses or orders rows by date.
     */
    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getSectionNo() {
        return this.sectionNo;
    }

    public String getSlot() {
        return this.slot;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getBranch() {
        return this.branch;
    }

    /**
     * Checks the eleven fields in declaration order and returns false at the first mismatch. A
     * null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FacultyWorkloadDeptWiseModel)) {
            return false;
        }
        FacultyWorkloadDeptWiseModel other = (FacultyWorkloadDeptWiseModel) o;
        if (!java.util.Objects.equals(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.courseNo, other.courseNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.sectionNo, other.sectionNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.uaNo, other.uaNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.uaFullName, other.uaFullName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.slot, other.slot)) {
            return false;
        }
        if (!java.util.Objects.equals(this.cCode, other.cCode)) {
            return false;
        }
        if (!java.util.Objects.equals(this.courseName, other.courseName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.branch, other.branch)) {
            return false;
        }
        if (!java.util.Objects.equals(this.timeTableDate, other.timeTableDate)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same eleven fields that equals checks, so equal rows always hash alike. With every
     * field null the running value goes 1, 102, 6061, 357642 and so on, and the later steps wrap
     * on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.sessionNo == null ? 43 : this.sessionNo.hashCode());
        result = result * PRIME + (this.courseNo == null ? 43 : this.courseNo.hashCode());
        result = result * PRIME + (this.semesterNo == null ? 43 : this.semesterNo.hashCode());
        result = result * PRIME + (this.sectionNo == null ? 43 : this.sectionNo.hashCode());
        result = result * PRIME + (this.uaNo == null ? 43 : this.uaNo.hashCode());
        result = result * PRIME + (this.uaFullName == null ? 43 : this.uaFullName.hashCode());
        result = result * PRIME + (this.slot == null ? 43 : this.slot.hashCode());
        result = result * PRIME + (this.cCode == null ? 43 : this.cCode.hashCode());
        result = result * PRIME + (this.courseName == null ? 43 : this.courseName.hashCode());
        result = result * PRIME + (this.branch == null ? 43 : this.branch.hashCode());
        result = result * PRIME + (this.timeTableDate == null ? 43 : this.timeTableDate.hashCode());
        return result;
    }

    /**
     * Lists every field, including those without getters, which makes it the only place uaNo and
     * timeTableDate show up in readable form.
     */
    @Override
    public String toString() {
        return "FacultyWorkloadDeptWiseModel(sessionNo=" + this.sessionNo + ", courseNo=" + this.courseNo + ", semesterNo=" + this.semesterNo + ", sectionNo=" + this.sectionNo + ", uaNo=" + this.uaNo + ", uaFullName=" + this.uaFullName + ", slot=" + this.slot + ", cCode=" + this.cCode + ", courseName=" + this.courseName + ", branch=" + this.branch + ", timeTableDate=" + this.timeTableDate + ")";
    }
}
