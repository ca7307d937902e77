/*
 * Holds one course row for a student as Gson reads it: course code, number and name, credits,
 * grade, semester, student identity, registration and exam flags, session, approval state and two
 * fee amounts. Most fields are boxed or strings, so a missing key stays null, while
 * revApproveStat, fees and courseFees are primitives that fall back to 0. equals and toString read
 * every field declared before toString, and hashCode feeds each of those fields into its
 * computation; extInd is left out of all three. isCheck and extInd are the only fields with
 * setters, so they are the only state that can change after parsing.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;
import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;

public final class StudCourseData2 {
    @SerializedName("CCODE")
    private String ccode = null;
    /**
     * Integer rather than int, so a row without "COURSENO" keeps null here; equals treats two
     * nulls as equal, but null and 0 as different.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;
    /**
     * Credits arrive as text and are not converted here.
     */
    @SerializedName("CREDITS")
    private String credits = null;
    @SerializedName("GRADE")
    private String grade = null;
    @SerializedName("SUBNAME")
    private String subName = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    /**
     * studName and motherName repeat the student's identity on every course row and take part in
     * equality, so the same course for two different students compares unequal.
     */
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    @SerializedName("ENROLLNO")
    private String enrollNo = null;
    @SerializedName("IDNO")
    private Integer idNo = null;
    @SerializedName("REGNO")
    private Integer regNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    /**
     * registered, examRegistered and the other registration markers are boxed, so an absent key
     * stays distinguishable from an explicit 0.
     */
    @SerializedName("REGISTERED")
    private Integer registered = null;
    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;
    @SerializedName("EXTERMARK")
    private Integer exterMark = null;
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("EXAMTYPE")
    private String examType = null;
    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;
    /**
     * The only boxed flag with a setter. Because equals and hashCode read it, changing it through
     * setIsCheck changes both, so an instance must not be changed while it is stored as a HashMap
     * key or HashSet element.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;
    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;
    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;
    /**
     * A primitive int, so a missing "REV_APPROVE_STAT" reads as 0, the same as a 0 that was sent;
     * equals compares it with != instead of Intrinsics.areEqual.
     */
    @SerializedName("REV_APPROVE_STAT")
    private int revApproveStat = 0;
    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;
    @SerializedName("STARTED")
    private String started = null;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;
    /**
     * Both fee amounts are primitive doubles, so a row without "FEES" or "COURSEFEES" reports 0.0
     * rather than null.
     */
    @SerializedName("FEES")
    private double fees = 0.0d;
    @SerializedName("COURSEFEES")
    private double courseFees = 0.0d;

    public final String getCcode() {
        return this.ccode;
    }

    public final double getCourseFees() {
        return this.courseFees;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final Integer getExterMark() {
        return this.exterMark;
    }

    /**
     * Walks the 29 fields in declaration order and returns false at the first difference; the
     * order affects only speed, not the result. An argument that is null or not a StudCourseData2
     * is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudCourseData2)) {
            return false;
        }
        StudCourseData2 that = (StudCourseData2) other;
        if (!Intrinsics.areEqual(this.ccode, that.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, that.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, that.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, that.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, that.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, that.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, that.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, that.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, that.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exterMark, that.exterMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, that.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, that.examTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheck, that.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, that.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, that.studExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, that.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
        }
        // Compared as a primitive, since the int has no null case.
        if (this.revApproveStat != that.revApproveStat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, that.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, that.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, that.preReqAct)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN fees count as equal and 0.0 and
        // -0.0 count as different, as Double.equals treats them.
        if (Double.compare(this.fees, that.fees) != 0) {
            return false;
        }
        if (Double.compare(this.courseFees, that.courseFees) != 0) {
            return false;
        }
        return true;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final int getRevApproveStat() {
        return this.revApproveStat;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * Replaces isCheck with no check, so null is accepted and is then compared and hashed as null.
     */
    public final void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Folds the fields in the same order as equals: each boxed or string field adds its hash, or 0
     * when null, and the running total is then multiplied by 31, with int overflow wrapping. For
     * example, ccode "A" (65) followed by a null courseNo gives (65*31 + 0)*31 = 62,465 before
     * credits is added.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.ccode == null ? 0 : this.ccode.hashCode();
        int result = hashCode * 31;
        int hashCode2 = this.courseNo == null ? 0 : this.courseNo.hashCode();
        int result2 = (result + hashCode2) * 31;
        int hashCode3 = this.credits == null ? 0 : this.credits.hashCode();
        int result3 = (result2 + hashCode3) * 31;
        int hashCode4 = this.grade == null ? 0 : this.grade.hashCode();
        int result4 = (result3 + hashCode4) * 31;
        int hashCode5 = this.subName == null ? 0 : this.subName.hashCode();
        int result5 = (result4 + hashCode5) * 31;
        int hashCode6 = this.semester == null ? 0 : this.semester.hashCode();
        int result6 = (result5 + hashCode6) * 31;
        int hashCode7 = this.studName == null ? 0 : this.studName.hashCode();
        int result7 = (result6 + hashCode7) * 31;
        int hashCode8 = this.motherName == null ? 0 : this.motherName.hashCode();
        int result8 = (result7 + hashCode8) * 31;
        int hashCode9 = this.enrollNo == null ? 0 : this.enrollNo.hashCode();
        int result9 = (result8 + hashCode9) * 31;
        int hashCode10 = this.idNo == null ? 0 : this.idNo.hashCode();
        int result10 = (result9 + hashCode10) * 31;
        int hashCode11 = this.regNo == null ? 0 : this.regNo.hashCode();
        int result11 = (result10 + hashCode11) * 31;
        int hashCode12 = this.courseName == null ? 0 : this.courseName.hashCode();
        int result12 = (result11 + hashCode12) * 31;
        int hashCode13 = this.registered == null ? 0 : this.registered.hashCode();
        int result13 = (result12 + hashCode13) * 31;
        int hashCode14 = this.examRegistered == null ? 0 : this.examRegistered.hashCode();
        int result14 = (result13 + hashCode14) * 31;
        int hashCode15 = this.exterMark == null ? 0 : this.exterMark.hashCode();
        int result15 = (result14 + hashCode15) * 31;
        int hashCode16 = this.semesterNo == null ? 0 : this.semesterNo.hashCode();
        int result16 = (result15 + hashCode16) * 31;
        int hashCode17 = this.examType == null ? 0 : this.examType.hashCode();
        int result17 = (result16 + hashCode17) * 31;
        int hashCode18 = this.examTypeNo == null ? 0 : this.examTypeNo.hashCode();
        int result18 = (result17 + hashCode18) * 31;
        int hashCode19 = this.isCheck == null ? 0 : this.isCheck.hashCode();
        int result19 = (result18 + hashCode19) * 31;
        int hashCode20 = this.subExamRegistered == null ? 0 : this.subExamRegistered.hashCode();
        int result20 = (result19 + hashCode20) * 31;
        int hashCode21 = this.studExamRegistered == null ? 0 : this.studExamRegistered.hashCode();
        int result21 = (result20 + hashCode21) * 31;
        int hashCode22 = this.studExamRegDate == null ? 0 : this.studExamRegDate.hashCode();
        int result22 = (result21 + hashCode22) * 31;
        int hashCode23 = this.sessionNo == null ? 0 : this.sessionNo.hashCode();
        // revApproveStat, the one int field, goes through the helper call together with the
        // running total and the multiplier 31.
        int j = w_2.j(this.revApproveStat, (result22 + hashCode23) * 31, 31);
        int hashCode24 = this.activityNo == null ? 0 : this.activityNo.hashCode();
        int result23 = (j + hashCode24) * 31;
        int hashCode25 = this.started == null ? 0 : this.started.hashCode();
        int result24 = (result23 + hashCode25) * 31;
        int hashCode26 = this.preReqAct != null ? this.preReqAct.hashCode() : 0;
        // The last step hands fees, the running total and 31 to a helper, then adds
        // Double.hashCode(courseFees), which is 0 for 0.0 and 1,072,693,248 for 1.0.
        return Double.hashCode(this.courseFees) + StringBuilderUtils.hashDouble(this.fees, (result24 + hashCode26) * 31, 31);
    }

    /**
     * Copies every field into a local first, then writes them in declaration order. The text
     * begins "StudCourseData(" without the 2, and the literal labels passed along include "idno",
     * "examTypeno" and "prereqact", which matters when searching logs.
     */
    @Override
    public final String toString() {
        String str = this.ccode;
        Integer num = this.courseNo;
        String str2 = this.credits;
        String str3 = this.grade;
        String str4 = this.subName;
        String str5 = this.semester;
        String str6 = this.studName;
        String str7 = this.motherName;
        String str8 = this.enrollNo;
        Integer num2 = this.idNo;
        Integer num3 = this.regNo;
        String str9 = this.courseName;
        Integer num4 = this.registered;
        Integer num5 = this.examRegistered;
        Integer num6 = this.exterMark;
        Integer num7 = semesterNo;
        String str10 = this.examType;
        Integer num8 = this.examTypeNo;
        Integer num9 = this.isCheck;
        Integer num10 = this.subExamRegistered;
        Integer num11 = this.studExamRegistered;
        String str11 = this.studExamRegDate;
        Integer num12 = this.sessionNo;
        int i = this.revApproveStat;
        Integer num13 = this.activityNo;
        String str12 = this.started;
        String str13 = this.preReqAct;
        double d = this.fees;
        double d2 = this.courseFees;
        StringBuilder sb = new StringBuilder("StudCourseData(ccode=");
        sb.append(str);
        sb.append(", courseNo=");
        sb.append(num);
        sb.append(", credits=");
        StringBuilderUtils.appendStringPair(sb, str2, ", grade=", str3, ", subName=");
        StringBuilderUtils.appendStringPair(sb, str4, ", semester=", str5, ", studName=");
        StringBuilderUtils.appendStringPair(sb, str6, ", motherName=", str7, ", enrollNo=");
        StringBuilderUtils.appendStringAndInt(sb, str8, ", idno=", num2, ", regNo=");
        StringBuilderUtils.appendIntAndString(sb, num3, ", courseName=", str9, ", registered=");
        StringBuilderUtils.appendIntPair(sb, num4, ", examRegistered=", num5, ", exterMark=");
        StringBuilderUtils.appendIntPair(sb, num6, ", semesterNo=", num7, ", examType=");
        StringBuilderUtils.appendStringAndInt(sb, str10, ", examTypeno=", num8, ", isCheck=");
        StringBuilderUtils.appendIntPair(sb, num9, ", subExamRegistered=", num10, ", studExamRegistered=");
        StringBuilderUtils.appendIntAndString(sb, num11, ", studExamRegDate=", str11, ", sessionNo=");
        // Apart from ccode and courseNo at the start, only sessionNo, revApproveStat, preReqAct
        // and the two fees are appended directly; the other fields go through the paired helpers.
        sb.append(num12);
        sb.append(", revApproveStat=");
        sb.append(i);
        sb.append(", activityNo=");
        StringBuilderUtils.appendIntAndString(sb, num13, ", started=", str12, ", prereqact=");
        sb.append(str13);
        sb.append(", fees=");
        sb.append(d);
        sb.append(", courseFees=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }

    // 1 marks a course the student may take again; BackLogExamHandler checks only those past the
    // first page
    @SerializedName("EXTIND")
    private Integer extInd = null;

    /**
     * Unboxes with a null guard, so a row without "EXTIND" reports 0 rather than throwing, and
     * callers cannot tell a missing value from an explicit 0.
     */
    public final int getExtInd() {
        return extInd == null ? 0 : extInd;
    }

    /**
     * Stores the boxed value as given; null is accepted and later reads back as 0 through
     * getExtInd. Since extInd is outside equals, hashCode and toString, changing it never affects
     * equality or hashing.
     */
    public final void setExtInd(Integer extInd) {
        this.extInd = extInd;
    }

    /** The course's fee, as the backlog screen reads it. */
    public final double getFees() {
        return this.fees;
    }
}
