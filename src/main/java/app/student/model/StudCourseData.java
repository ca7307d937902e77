/*
 * Holds one course row for a student as Gson reads it from JSON: course identity, credits and
 * grade, student details, registration values, exam type, session, activity and fee. Every
 * reference field starts null and fees starts at 0.0, so absent keys leave those defaults. isCheck
 * is the only field with a setter. equals, hashCode and toString cover all 26 fields in the same
 * declaration order.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudCourseData {

    /**
     * Gson matches each field by its exact JSON key. A key spelled differently leaves the field at
     * its default without an error.
     */
    @SerializedName("CCODE")
    private String ccode = null;

    /**
     * Integer fields need a value Gson can read as an int. Text that is not numeric makes the
     * whole parse fail rather than leaving only this field null.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    /**
     * semester holds a string and semesterNo holds an Integer. equals and hashCode treat them as
     * two separate fields.
     */
    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    /**
     * idno and regNo are Integers while enrollNo is a String. Each identifier must therefore be
     * compared using its own type.
     */
    @SerializedName("IDNO")
    private Integer idno = null;

    @SerializedName("REGNO")
    private Integer regNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    /**
     * registered, examRegistered and the other Integer registration values are boxed. A null (key
     * absent) therefore stays distinct from every number, including 0.
     */
    @SerializedName("REGISTERED")
    private Integer registered = null;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("EXAMTYPE")
    private String examType = null;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;

    /**
     * isCheck is the one mutable field, and changing it through setIsCheck changes equals and
     * hashCode. An instance stored as a HashMap key or HashSet element must not be changed while
     * it is stored.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    /**
     * The JSON key SUB_EXAM_REGISTRED is spelled this way and must match exactly for Gson to fill
     * the field.
     */
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    /**
     * The registration date arrives as an unparsed string and is compared only as text.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    /**
     * sessionNo is an Integer here, while AllSessionsModel keeps SESSIONNO as a String, so
     * matching the two needs a conversion.
     */
    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;

    /**
     * started and preReqAct stay raw strings. The code only compares and prints them and never
     * interprets them.
     */
    @SerializedName("STARTED")
    private String started = null;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;

    /**
     * fees is a primitive double, so a missing FEES key and an explicit 0 both read as 0.0 and
     * cannot be told apart.
     */
    @SerializedName("FEES")
    private double fees = 0.0d;

    /**
     * Getters cover only some fields. The rest, such as studName or sessionNo, are reachable only
     * through equals, hashCode and toString.
     */
    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final Integer getExamRegistered() {
        return this.examRegistered;
    }

    /**
     * Two rows are equal only when all 26 fields match. instanceof rejects null and every other
     * type before the cast.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudCourseData)) {
            return false;
        }
        StudCourseData other = (StudCourseData) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
        // against a value is a mismatch. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.ccode, other.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, other.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, other.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idno, other.idno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, other.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, other.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, other.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, other.examTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheck, other.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, other.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, other.studExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, other.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, other.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, other.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) {
            return false;
        }
        // fees uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Double.hashCode below follows the same rule, which keeps equals and hashCode in step.
        if (Double.compare(this.fees, other.fees) != 0) {
            return false;
        }
        // Every field matched, so hashCode must agree for this pair.
        return true;
    }

    public final double getFees() {
        return this.fees;
    }

    public final Integer getStudExamRegistered() {
        return this.studExamRegistered;
    }

    public final String getSubName() {
        return this.subName;
    }

    /**
     * Folds fields in the same order as equals, as hash = hash*31 + fieldHash with null counting
     * as 0. Double.hashCode(fees) is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        String ccode = this.ccode;
        // Worked case: every field null and fees 0.0 gives 0, since Double.hashCode(0.0) is 0.
        // With only preReqAct "A" (hash 65), the result is 65*31 = 2015.
        int result = (ccode != null ? ccode.hashCode() : 0) * 31;
        Integer courseNo = this.courseNo;
        // Intermediate sums overflow int silently on real data. The wrap is deterministic, so
        // equal objects still hash alike.
        int result2 = (result + (courseNo != null ? courseNo.hashCode() : 0)) * 31;
        String credits = this.credits;
        int result3 = (result2 + (credits != null ? credits.hashCode() : 0)) * 31;
        String grade = this.grade;
        int result4 = (result3 + (grade != null ? grade.hashCode() : 0)) * 31;
        String subName = this.subName;
        int result5 = (result4 + (subName != null ? subName.hashCode() : 0)) * 31;
        String semester = this.semester;
        int result6 = (result5 + (semester != null ? semester.hashCode() : 0)) * 31;
        String studName = this.studName;
        int result7 = (result6 + (studName != null ? studName.hashCode() : 0)) * 31;
        String motherName = this.motherName;
        int result8 = (result7 + (motherName != null ? motherName.hashCode() : 0)) * 31;
        String enrollNo = this.enrollNo;
        int result9 = (result8 + (enrollNo != null ? enrollNo.hashCode() : 0)) * 31;
        Integer idno = this.idno;
        int result10 = (result9 + (idno != null ? idno.hashCode() : 0)) * 31;
        Integer regNo = this.regNo;
        int result11 = (result10 + (regNo != null ? regNo.hashCode() : 0)) * 31;
        String courseName = this.courseName;
        int result12 = (result11 + (courseName != null ? courseName.hashCode() : 0)) * 31;
        Integer registered = this.registered;
        int result13 = (result12 + (registered != null ? registered.hashCode() : 0)) * 31;
        Integer examRegistered = this.examRegistered;
        int result14 = (result13 + (examRegistered != null ? examRegistered.hashCode() : 0)) * 31;
        Integer semesterNo = this.semesterNo;
        int result15 = (result14 + (semesterNo != null ? semesterNo.hashCode() : 0)) * 31;
        String examType = this.examType;
        int result16 = (result15 + (examType != null ? examType.hashCode() : 0)) * 31;
        Integer examTypeNo = this.examTypeNo;
        int result17 = (result16 + (examTypeNo != null ? examTypeNo.hashCode() : 0)) * 31;
        Integer isCheck = this.isCheck;
        int result18 = (result17 + (isCheck != null ? isCheck.hashCode() : 0)) * 31;
        Integer subExamRegistered = this.subExamRegistered;
        int result19 = (result18 + (subExamRegistered != null ? subExamRegistered.hashCode() : 0)) * 31;
        Integer studExamRegistered = this.studExamRegistered;
        int result20 = (result19 + (studExamRegistered != null ? studExamRegistered.hashCode() : 0)) * 31;
        String studExamRegDate = this.studExamRegDate;
        int result21 = (result20 + (studExamRegDate != null ? studExamRegDate.hashCode() : 0)) * 31;
        Integer sessionNo = this.sessionNo;
        int result22 = (result21 + (sessionNo != null ? sessionNo.hashCode() : 0)) * 31;
        Integer activityNo = this.activityNo;
        int result23 = (result22 + (activityNo != null ? activityNo.hashCode() : 0)) * 31;
        String started = this.started;
        int result24 = (result23 + (started != null ? started.hashCode() : 0)) * 31;
        String preReqAct = this.preReqAct;
        return ((result24 + (preReqAct != null ? preReqAct.hashCode() : 0)) * 31) + Double.hashCode(this.fees);
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException when
     * ISCHECK was absent.
     */
    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * Accepts null, which leaves isCheck in the same state as when the key was absent.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    /**
     * Copies all fields into locals, then appends name=value pairs in declaration order with a
     * StringBuilder. Null fields print as null.
     */
    @Override
    public final String toString() {
        String ccode = this.ccode;
        Integer courseNo = this.courseNo;
        String credits = this.credits;
        String grade = this.grade;
        String subName = this.subName;
        String semester = this.semester;
        String studName = this.studName;
        String motherName = this.motherName;
        String enrollNo = this.enrollNo;
        Integer idno = this.idno;
        Integer regNo = this.regNo;
        String courseName = this.courseName;
        Integer registered = this.registered;
        Integer examRegistered = this.examRegistered;
        Integer semesterNo = this.semesterNo;
        String examType = this.examType;
        Integer examTypeNo = this.examTypeNo;
        Integer isCheck = this.isCheck;
        Integer subExamRegistered = this.subExamRegistered;
        Integer studExamRegistered = this.studExamRegistered;
        String studExamRegDate = this.studExamRegDate;
        Integer sessionNo = this.sessionNo;
        Integer activityNo = this.activityNo;
        String started = this.started;
        String preReqAct = this.preReqAct;
        double fees = this.fees;
        StringBuilder sb = new StringBuilder();
        sb.append("StudCourseData(ccode=");
        sb.append(ccode);
        sb.append(", courseNo=");
        sb.append(courseNo);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", subName=");
        sb.append(subName);
        sb.append(", semester=");
        sb.append(semester);
        sb.append(", studName=");
        sb.append(studName);
        sb.append(", motherName=");
        sb.append(motherName);
        sb.append(", enrollNo=");
        sb.append(enrollNo);
        sb.append(", idno=");
        sb.append(idno);
        sb.append(", regNo=");
        sb.append(regNo);
        sb.append(", courseName=");
        sb.append(courseName);
        sb.append(", registered=");
        sb.append(registered);
        sb.append(", examRegistered=");
        sb.append(examRegistered);
        sb.append(", semesterNo=");
        sb.append(semesterNo);
        sb.append(", examType=");
        sb.append(examType);
        sb.append(", examTypeno=");
        sb.append(examTypeNo);
        sb.append(", isCheck=");
        sb.append(isCheck);
        sb.append(", subExamRegistered=");
        sb.append(subExamRegistered);
        sb.append(", studExamRegistered=");
        sb.append(studExamRegistered);
        sb.append(", studExamRegDate=");
        sb.append(studExamRegDate);
        sb.append(", sessionNo=");
        sb.append(sessionNo);
        sb.append(", activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", prereqact=");
        sb.append(preReqAct);
        sb.append(", fees=");
        // fees prints in Java's double form. 0.0 appears as 0.0, and values of 1.0E7 or more
        // switch to exponent notation.
        sb.append(fees);
        sb.append(")");
        return sb.toString();
    }
}
