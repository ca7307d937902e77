/*
 * Describes one dated faculty workload row read from JSON by Gson: session, course, semester,
 * section, slot, branch and timetable date, all as Strings. Equality and hashing use all eleven
 * fields, so two rows match only when every value matches, with null matching null. That lets the
 * rows serve as set elements or map keys. It also lets FacultyWorkloadDateWiseResponse compare its
 * lists element by element.
 */
package app.student.model;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class FacultyWorkloadDate {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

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

    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;

    public final String getBranch() {
        return branch;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getSectionNo() {
        return sectionNo;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSlot() {
        return slot;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut. The instanceof test also rejects null, and because the class is
        // final it admits no subclasses, which keeps equals symmetric.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FacultyWorkloadDate)) {
            return false;
        }

        final FacultyWorkloadDate facultyWorkloadDate = (FacultyWorkloadDate) o;
        // Fields are compared in declaration order with Objects.equals, which treats two nulls as
        // equal. The first mismatch returns false.
        if (!Objects.equals(this.sessionNo, facultyWorkloadDate.sessionNo)) {
            return false;
        }

        if (!Objects.equals(this.courseNo, facultyWorkloadDate.courseNo)) {
            return false;
        }

        if (!Objects.equals(this.semesterNo, facultyWorkloadDate.semesterNo)) {
            return false;
        }

        if (!Objects.equals(this.sectionNo, facultyWorkloadDate.sectionNo)) {
            return false;
        }

        if (!Objects.equals(this.uaNo, facultyWorkloadDate.uaNo)) {
            return false;
        }

        if (!Objects.equals(this.uaFullName, facultyWorkloadDate.uaFullName)) {
            return false;
        }

        if (!Objects.equals(this.slot, facultyWorkloadDate.slot)) {
            return false;
        }

        if (!Objects.equals(this.cCode, facultyWorkloadDate.cCode)) {
            return false;
        }

        if (!Objects.equals(this.courseName, facultyWorkloadDate.courseName)) {
            return false;
        }

        if (!Objects.equals(this.branch, facultyWorkloadDate.branch)) {
            return false;
        }

        if (!Objects.equals(this.timeTableDate, facultyWorkloadDate.timeTableDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields as equals, in the same order, with the 31 multiplier and
        // a null counted as 0, so equal rows always hash alike. Example: with every field null,
        // each step gives 31 * 0 + 0, so the hash is 0. If only timeTableDate is "a" (hash 97),
        // the result is 97. Int overflow simply wraps.
        int hash = (this.sessionNo == null) ? 0 : this.sessionNo.hashCode();
        hash = 31 * hash + ((this.courseNo == null) ? 0 : this.courseNo.hashCode());
        hash = 31 * hash + ((this.semesterNo == null) ? 0 : this.semesterNo.hashCode());
        hash = 31 * hash + ((this.sectionNo == null) ? 0 : this.sectionNo.hashCode());
        hash = 31 * hash + ((this.uaNo == null) ? 0 : this.uaNo.hashCode());
        hash = 31 * hash + ((this.uaFullName == null) ? 0 : this.uaFullName.hashCode());
        hash = 31 * hash + ((this.slot == null) ? 0 : this.slot.hashCode());
        hash = 31 * hash + ((this.cCode == null) ? 0 : this.cCode.hashCode());
        hash = 31 * hash + ((this.courseName == null) ? 0 : this.courseName.hashCode());
        hash = 31 * hash + ((this.branch == null) ? 0 : this.branch.hashCode());
        return 31 * hash + ((this.timeTableDate != null) ? this.timeTableDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under the label FacultyWorkloadDateWiseModel rather than the class
        // name, which matters when searching logs for these rows.
        return "FacultyWorkloadDateWiseModel(sessionNo=" + this.sessionNo + ", courseNo=" + this.courseNo + ", semesterNo=" + this.semesterNo + ", sectionNo=" + this.sectionNo + ", uaNo=" + this.uaNo + ", uaFullName=" + this.uaFullName + ", slot=" + this.slot + ", cCode=" + this.cCode + ", courseName=" + this.courseName + ", branch=" + this.branch + ", timeTableDate=" + this.timeTableDate + ")";
    }
}
