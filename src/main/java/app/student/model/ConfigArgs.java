/*
 * Holds one course row of a student record, with each field filled by Gson from the upper-case
 * JSON key in its @SerializedName annotation. Gson runs the no-argument constructor first, which
 * sets every reference field to null and the two primitives to zero, so a key missing from the
 * response leaves that default. Getters exist for only some fields. isCheck is the one field with
 * a setter. equals, hashCode and toString all cover all 27 fields, so changing isCheck changes
 * equality and the hash.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigArgs {

    @SerializedName("CCODE") private String ccode;
    @SerializedName("COURSENO") private Integer courseNo;
    @SerializedName("CREDITS") private String credits;
    @SerializedName("GRADE") private String grade;
    @SerializedName("SUBNAME") private String subName;
    @SerializedName("SEMESTER") private String semester;
    @SerializedName("STUDNAME") private String studName;
    @SerializedName("MOTHERNAME") private String motherName;
    @SerializedName("ENROLLNO") private String enrollNo;
    @SerializedName("IDNO") private Integer idno;
    @SerializedName("REGNO") private Integer regNo;
    @SerializedName("COURSENAME") private String courseName;
    @SerializedName("REGISTERED") private Integer registered;
    @SerializedName("EXAM_REGISTERED") private Integer examRegistered;
    @SerializedName("SEMESTERNO") private Integer semesterNo;
    @SerializedName("EXAMTYPE") private String examType;
    @SerializedName("EXAMTYPENO") private Integer examTypeNo;
    @SerializedName("ISCHECK") private Integer isCheck;
    @SerializedName("SUB_EXAM_REGISTRED") private Integer subExamRegistered;
    @SerializedName("STUD_EXAM_REGISTERED") private Integer studExamRegistered;
    /**
     * A primitive int, so an absent EXT_IND leaves 0 and cannot be told apart from a real 0,
     * unlike the Integer fields, which stay null.
     */
    @SerializedName("EXT_IND") private int extInd;
    @SerializedName("STUD_EXAM_REG_DATE") private String studExamRegDate;
    @SerializedName("SESSIONNO") private Integer sessionNo;
    @SerializedName("ACTIVITY_NO") private Integer activityNo;
    @SerializedName("STARTED") private String started;
    @SerializedName("PRE_REQ_ACT") private String prereqAct;
    /**
     * A primitive double, so it is 0.0 when FEES is absent. equals compares it with Double.compare
     * rather than ==.
     */
    @SerializedName("FEES") private double fees;

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final Integer getCourseNo() {
        return courseNo;
    }

    public final String getCredits() {
        return credits;
    }

    public final Integer getExamRegistered() {
        return examRegistered;
    }

    /**
     * Spells out the state Gson starts from; nothing here checks or fills values, so every getter
     * may return null until the JSON supplies the key.
     */
    public ConfigArgs() {
        ccode = null;
        courseNo = null;
        credits = null;
        grade = null;
        subName = null;
        semester = null;
        studName = null;
        motherName = null;
        enrollNo = null;
        idno = null;
        regNo = null;
        courseName = null;
        registered = null;
        examRegistered = null;
        semesterNo = null;
        examType = null;
        examTypeNo = null;
        isCheck = null;
        subExamRegistered = null;
        studExamRegistered = null;
        extInd = 0;
        studExamRegDate = null;
        sessionNo = null;
        activityNo = null;
        started = null;
        prereqAct = null;
        fees = 0.0;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as different, and
     * otherwise calls equals on the first. A null or foreign argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ConfigArgs)) return false;
        ConfigArgs thatS = (ConfigArgs) that;
        if (!Intrinsics.areEqual(ccode, thatS.ccode)) return false;
        if (!Intrinsics.areEqual(courseNo, thatS.courseNo)) return false;
        if (!Intrinsics.areEqual(credits, thatS.credits)) return false;
        if (!Intrinsics.areEqual(grade, thatS.grade)) return false;
        if (!Intrinsics.areEqual(subName, thatS.subName)) return false;
        if (!Intrinsics.areEqual(semester, thatS.semester)) return false;
        if (!Intrinsics.areEqual(studName, thatS.studName)) return false;
        if (!Intrinsics.areEqual(motherName, thatS.motherName)) return false;
        if (!Intrinsics.areEqual(enrollNo, thatS.enrollNo)) return false;
        if (!Intrinsics.areEqual(idno, thatS.idno)) return false;
        if (!Intrinsics.areEqual(regNo, thatS.regNo)) return false;
        if (!Intrinsics.areEqual(courseName, thatS.courseName)) return false;
        if (!Intrinsics.areEqual(registered, thatS.registered)) return false;
        if (!Intrinsics.areEqual(examRegistered, thatS.examRegistered)) return false;
        if (!Intrinsics.areEqual(semesterNo, thatS.semesterNo)) return false;
        if (!Intrinsics.areEqual(examType, thatS.examType)) return false;
        if (!Intrinsics.areEqual(examTypeNo, thatS.examTypeNo)) return false;
        if (!Intrinsics.areEqual(isCheck, thatS.isCheck)) return false;
        if (!Intrinsics.areEqual(subExamRegistered, thatS.subExamRegistered)) return false;
        if (!Intrinsics.areEqual(studExamRegistered, thatS.studExamRegistered)) return false;
        if (!(extInd == thatS.extInd)) return false;
        if (!Intrinsics.areEqual(studExamRegDate, thatS.studExamRegDate)) return false;
        if (!Intrinsics.areEqual(sessionNo, thatS.sessionNo)) return false;
        if (!Intrinsics.areEqual(activityNo, thatS.activityNo)) return false;
        if (!Intrinsics.areEqual(started, thatS.started)) return false;
        if (!Intrinsics.areEqual(prereqAct, thatS.prereqAct)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal objects keep equal hashes.
        return Double.compare(fees, thatS.fees) == 0;
    }

    public final int getExtInd() {
        return extInd;
    }

    public final double getFees() {
        return fees;
    }

    public final String getSubName() {
        return subName;
    }

    /**
     * Builds the hash as a running total: each step adds one field's hash (0 for null) and
     * multiplies by 31, letting int overflow wrap. Any field fed in here must also be compared in
     * equals, or two equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        // Example: a ccode of "A" hashes to 65, so the running value starts at 65 * 31 = 2015; a
        // null ccode starts it at 0.
        int result = (ccode == null ? 0 : ccode.hashCode()) * 31;
        result = (result + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        result = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
        result = (result + (subName == null ? 0 : subName.hashCode())) * 31;
        result = (result + (semester == null ? 0 : semester.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        result = (result + (enrollNo == null ? 0 : enrollNo.hashCode())) * 31;
        result = (result + (idno == null ? 0 : idno.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        result = (result + (registered == null ? 0 : registered.hashCode())) * 31;
        result = (result + (examRegistered == null ? 0 : examRegistered.hashCode())) * 31;
        result = (result + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        result = (result + (examType == null ? 0 : examType.hashCode())) * 31;
        result = (result + (examTypeNo == null ? 0 : examTypeNo.hashCode())) * 31;
        result = (result + (isCheck == null ? 0 : isCheck.hashCode())) * 31;
        result = (result + (subExamRegistered == null ? 0 : subExamRegistered.hashCode())) * 31;
        result = (result + (studExamRegistered == null ? 0 : studExamRegistered.hashCode())) * 31;
        // folds extInd into the running hash
        result = w_2.j(extInd, result, 31);
        result = (result + (studExamRegDate == null ? 0 : studExamRegDate.hashCode())) * 31;
        result = (result + (sessionNo == null ? 0 : sessionNo.hashCode())) * 31;
        result = (result + (activityNo == null ? 0 : activityNo.hashCode())) * 31;
        result = (result + (started == null ? 0 : started.hashCode())) * 31;
        result = (result + (prereqAct == null ? 0 : prereqAct.hashCode())) * 31;
        // fees is added last without a further multiply; Double.hashCode folds the 64 bits of the
        // double into an int.
        return Double.hashCode(fees) + result;
    }

    public final Integer getIsCheck() {
        return isCheck;
    }

    /**
     * Accepts null. Because isCheck feeds equals and hashCode, changing it while the object sits
     * as a key in a HashMap or HashSet leaves the stored entry unreachable by lookup.
     */
    public final void setIsCheck(Integer num) {
        isCheck = num;
    }

    /**
     * Plain concatenation, so null fields print as the text "null" and primitives print as
     * numbers.
     */
    @Override
    public final String toString() {
        return "StudCourseData(ccode=" + ccode + ", courseNo=" + courseNo + ", credits=" + credits + ", grade="
                + grade + ", subName=" + subName + ", semester=" + semester + ", studName=" + studName +
                ", motherName=" + motherName + ", enrollNo=" + enrollNo + ", idno=" + idno + ", regNo=" + regNo +
                ", courseName=" + courseName + ", registered=" + registered + ", examRegistered=" +
                examRegistered + ", semesterNo=" + semesterNo + ", examType=" + examType + ", examTypeno=" +
                examTypeNo + ", isCheck=" + isCheck + ", subExamRegistered=" + subExamRegistered +
                ", studExamRegistered=" + studExamRegistered + ", extInd=" + extInd + ", studExamRegDate=" +
                studExamRegDate + ", sessionNo=" + sessionNo + ", activityNo=" + activityNo + ", started=" +
                started + ", prereqact=" + prereqAct + ", fees=" + fees + ")";
    }
}
