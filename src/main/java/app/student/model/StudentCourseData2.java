/*
 * Gson model of one course row for a student. It combines course data (code, number, name,
 * credits, grade, semester), student data (name, mother's name, enrolment, ID and registration
 * numbers), exam registration flags, session and activity values, and three fee amounts, each read
 * from the key on its field. Most numeric fields are boxed Integers that stay null when their key
 * is absent, while revApproveStat and the three fees are primitives that default to 0. Equality
 * and hashing cover every field in declaration order. isCheck is the only field with a setter, so
 * it is the only one callers can change after parsing.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.EqualityUtils;

public final class StudentCourseData2{

    /**
     * ccode is the first field in equals, hashCode and toString. The other fields are declared
     * after the methods, but all three methods keep this same order.
     */
    @SerializedName("CCODE")
    private String ccode = null;
    @Override
    public final String toString() {
        // Every field is copied into a local first and then appended in declaration order. Part of
        // the appending goes through StringBuilderUtils calls, each of which takes two values and
        // the labels that follow them.
        String s = ccode;
        Integer integer = courseNo;
        String s1 = credits;
        String s2 = grade;
        String s3 = subName;
        String s4 = semester;
        String s5 = studName;
        String s6 = motherName;
        String s7 = enrollNo;
        Integer integer1 = idNo;
        Integer integer2 = regNo;
        String s8 = courseName;
        Integer integer3 = registered;
        Integer integer4 = examRegistered;
        Integer integer5 = exterMark;
        Integer integer6 = semesterNo;
        String s9 = examType;
        Integer integer7 = examTypeNo;
        Integer integer8 = isCheck;
        Integer integer9 = subExamRegistered;
        Integer integer10 = studExamRegistered;
        String s10 = studExamRegDate;
        Integer integer11 = sessionNo;
        int i = revApproveStat;
        Integer integer12 = activityNo;
        String s11 = started;
        String s12 = preReqAct;
        double d = fees;
        double d1 = courseFees;
        double d2 = courseFee;
        // The text opens with StudCourseData( and spells some labels differently from the fields
        // (idno, examTypeno and prereqact), so anything searching this output must use those
        // spellings.
        StringBuilder stringbuilder = new StringBuilder("StudCourseData(ccode=");
        stringbuilder.append(s);
        stringbuilder.append(", courseNo=");
        stringbuilder.append(integer);
        stringbuilder.append(", credits=");
        StringBuilderUtils.appendStrings(stringbuilder, s1, ", grade=", s2, ", subName=");
        StringBuilderUtils.appendStrings(stringbuilder, s3, ", semester=", s4, ", studName=");
        StringBuilderUtils.appendStrings(stringbuilder, s5, ", motherName=", s6, ", enrollNo=");
        StringBuilderUtils.appendStringInt(stringbuilder, s7, ", idno=", integer1, ", regNo=");
        StringBuilderUtils.appendIntString(stringbuilder, integer2, ", courseName=", s8, ", registered=");
        StringBuilderUtils.appendInts(stringbuilder, integer3, ", examRegistered=", integer4, ", exterMark=");
        StringBuilderUtils.appendInts(stringbuilder, integer5, ", semesterNo=", integer6, ", examType=");
        StringBuilderUtils.appendStringInt(stringbuilder, s9, ", examTypeno=", integer7, ", isCheck=");
        StringBuilderUtils.appendInts(stringbuilder, integer8, ", subExamRegistered=", integer9, ", studExamRegistered=");
        StringBuilderUtils.appendIntString(stringbuilder, integer10, ", studExamRegDate=", s10, ", sessionNo=");
        stringbuilder.append(integer11);
        stringbuilder.append(", revApproveStat=");
        stringbuilder.append(i);
        stringbuilder.append(", activityNo=");
        StringBuilderUtils.appendIntString(stringbuilder, integer12, ", started=", s11, ", prereqact=");
        // Doubles are appended with StringBuilder's own formatting, so a fee of 1500 prints as
        // 1500.0.
        return stringbuilder.append(s12).append(", fees=").append(d).append(", courseFees=").append(d1).append(", courseFee=")
                .append(d2).append(")").toString();
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: for each field, the running value is added to the
        // field's hash (0 when the field is null) and multiplied by 31. The locals j, k, l, m, n
        // and j1 are reused and swap roles from step to step, so only the order of the field reads
        // fixes the result. Any edit must keep each field read exactly once in its place.
        String s = ccode;
        int j;
        int l;
        int m;
        int n;
        int j1;
        int k1;
        int l1;
        int i2;

        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        // As a worked example, with ccode null and courseNo 5, the first steps give 0 * 31 = 0 and
        // then 31 * (0 + 5) = 155 before credits is added.
        j *= 31;
        Integer integer = courseNo;
        int k;
        if (integer == null)
            k = 0;
        else
            k = integer.hashCode();
        k = 31 * (j + k);
        s = credits;
        if (s == null)
            l = 0;
        else
            l = s.hashCode();
        l = 31 * (k + l);
        s = grade;
        if (s == null)
            k = 0;
        else
            k = s.hashCode();
        k = 31 * (l + k);
        s = subName;
        if (s == null)
            m = 0;
        else
            m = s.hashCode();
        m = 31 * (k + m);
        s = semester;
        if (s == null)
            k = 0;
        else
            k = s.hashCode();
        k = 31 * (m + k);
        s = studName;
        if (s == null)
            m = 0;
        else
            m = s.hashCode();
        m = 31 * (k + m);
        s = motherName;
        if (s == null)
            n = 0;
        else
            n = s.hashCode();
        n = 31 * (m + n);
        s = enrollNo;
        if (s == null)
            m = 0;
        else
            m = s.hashCode();
        m = 31 * (n + m);
        integer = idNo;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        n = 31 * (m + n);
        integer = regNo;
        if (integer == null)
            m = 0;
        else
            m = integer.hashCode();
        m = 31 * (n + m);
        s = courseName;
        if (s == null)
            n = 0;
        else
            n = s.hashCode();
        n = 31 * (m + n);
        integer = registered;
        if (integer == null)
            m = 0;
        else
            m = integer.hashCode();
        m = 31 * (n + m);
        integer = examRegistered;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        j1 = 31 * (m + n);
        integer = exterMark;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        k1 = 31 * (j1 + n);
        integer = semesterNo;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        l1 = 31 * (k1 + n);
        s = examType;
        if (s == null)
            n = 0;
        else
            n = s.hashCode();
        n = 31 * (l1 + n);
        integer = examTypeNo;
        if (integer == null)
            j1 = 0;
        else
            j1 = integer.hashCode();
        j1 = 31 * (n + j1);
        integer = isCheck;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        n = 31 * (j1 + n);
        integer = subExamRegistered;
        if (integer == null)
            j1 = 0;
        else
            j1 = integer.hashCode();
        j1 = 31 * (n + j1);
        integer = studExamRegistered;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        n = 31 * (j1 + n);
        s = studExamRegDate;
        if (s == null)
            j1 = 0;
        else
            j1 = s.hashCode();
        j1 = 31 * (n + j1);
        integer = sessionNo;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        i2 = 31 * (j1 + n);
        // revApproveStat is an int with no null case, so it is passed with the running value to
        // w_2.j instead of going through a null check.
        i2 = w_2.j(revApproveStat, i2, 31);
        integer = activityNo;
        if (integer == null)
            n = 0;
        else
            n = integer.hashCode();
        n = 31 * (i2 + n);
        s = started;
        if (s == null)
            i2 = 0;
        else
            i2 = s.hashCode();
        i2 = 31 * (n + i2);
        s = preReqAct;
        if (s == null)
            n = 0;
        else
            n = s.hashCode();
        // The three doubles come last. fees and courseFees go through
        // StringBuilderUtils.hashDouble with the running value, and courseFee's Double.hashCode is
        // added without a final multiply.
        int a1 = StringBuilderUtils.hashDouble(fees, (i2 + n) * 31, 31);
        int a2 = StringBuilderUtils.hashDouble(courseFees, a1, 31);
        return Double.hashCode(courseFee) + a2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks every field in declaration order and returns false at the first mismatch. Boxed
        // fields and strings go through EqualityUtils.areEqual, and revApproveStat is compared
        // with !=.
        if (this == obj)
            return true;
        if (!(obj instanceof StudentCourseData2))
            return false;
        obj = (StudentCourseData2)obj;
        if (!EqualityUtils.areEqual(ccode, ((StudentCourseData2 )(obj)).ccode))
            return false;
        if (!EqualityUtils.areEqual(courseNo, ((StudentCourseData2 )(obj)).courseNo))
            return false;
        if (!EqualityUtils.areEqual(credits, ((StudentCourseData2 )(obj)).credits))
            return false;
        if (!EqualityUtils.areEqual(grade, ((StudentCourseData2 )(obj)).grade))
            return false;
        if (!EqualityUtils.areEqual(subName, ((StudentCourseData2 )(obj)).subName))
            return false;
        if (!EqualityUtils.areEqual(semester, ((StudentCourseData2 )(obj)).semester))
            return false;
        if (!EqualityUtils.areEqual(studName, ((StudentCourseData2 )(obj)).studName))
            return false;
        if (!EqualityUtils.areEqual(motherName, ((StudentCourseData2 )(obj)).motherName))
            return false;
        if (!EqualityUtils.areEqual(enrollNo, ((StudentCourseData2 )(obj)).enrollNo))
            return false;
        if (!EqualityUtils.areEqual(idNo, ((StudentCourseData2 )(obj)).idNo))
            return false;
        if (!EqualityUtils.areEqual(regNo, ((StudentCourseData2 )(obj)).regNo))
            return false;
        if (!EqualityUtils.areEqual(courseName, ((StudentCourseData2 )(obj)).courseName))
            return false;
        if (!EqualityUtils.areEqual(registered, ((StudentCourseData2 )(obj)).registered))
            return false;
        if (!EqualityUtils.areEqual(examRegistered, ((StudentCourseData2 )(obj)).examRegistered))
            return false;
        if (!EqualityUtils.areEqual(exterMark, ((StudentCourseData2 )(obj)).exterMark))
            return false;
        if (!EqualityUtils.areEqual(semesterNo, ((StudentCourseData2 )(obj)).semesterNo))
            return false;
        if (!EqualityUtils.areEqual(examType, ((StudentCourseData2 )(obj)).examType))
            return false;
        if (!EqualityUtils.areEqual(examTypeNo, ((StudentCourseData2 )(obj)).examTypeNo))
            return false;
        if (!EqualityUtils.areEqual(isCheck, ((StudentCourseData2 )(obj)).isCheck))
            return false;
        if (!EqualityUtils.areEqual(subExamRegistered, ((StudentCourseData2 )(obj)).subExamRegistered))
            return false;
        if (!EqualityUtils.areEqual(studExamRegistered, ((StudentCourseData2 )(obj)).studExamRegistered))
            return false;
        if (!EqualityUtils.areEqual(studExamRegDate, ((StudentCourseData2 )(obj)).studExamRegDate))
            return false;
        if (!EqualityUtils.areEqual(sessionNo, ((StudentCourseData2 )(obj)).sessionNo))
            return false;
        if (revApproveStat != ((StudentCourseData2 )(obj)).revApproveStat)
            return false;
        if (!EqualityUtils.areEqual(activityNo, ((StudentCourseData2 )(obj)).activityNo))
            return false;
        if (!EqualityUtils.areEqual(started, ((StudentCourseData2 )(obj)).started))
            return false;
        if (!EqualityUtils.areEqual(preReqAct, ((StudentCourseData2 )(obj)).preReqAct))
            return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.equals rather than the == operator.
        if (Double.compare(fees, ((StudentCourseData2 )(obj)).fees) != 0)
            return false;
        if (Double.compare(courseFees, ((StudentCourseData2 )(obj)).courseFees) != 0)
            return false;
        if (Double.compare(courseFee, ((StudentCourseData2 )(obj)).courseFee) != 0)
            return false;
        return true;
    }

    /**
     * Returns 0.0 when COURSEFEE was absent, since the field is a primitive double.
     */
    public final double getCourseFee() {
        return courseFee;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    /**
     * Returns the boxed value, which is null when COURSENO was absent. Unboxing it into an int
     * then throws NullPointerException.
     */
    public final Integer getCourseNo() {
        return courseNo;
    }

    /**
     * Null when EXTERMARK was absent, like the other boxed getters.
     */
    public final Integer getExterMark() {
        return exterMark;
    }

    /**
     * This field is a primitive, so an absent REV_APPROVE_STAT key reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public final int getRevApproveStat() {
        return revApproveStat;
    }

    public final Integer getSemesterNo() {
        return semesterNo;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getGrade() {
        return grade;
    }

    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    /**
     * IDNO is a boxed Integer here, while FacultyDetails keeps the same key as a String and
     * StudentRecord keeps it as an int.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("REGNO")
    private Integer regNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("REGISTERED")
    private Integer registered = null;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @SerializedName("EXTERMARK")
    private Integer exterMark = null;

    /**
     * semesterNo is a boxed Integer from SEMESTERNO, separate from the string semester field read
     * from SEMESTER.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("EXAMTYPE")
    private String examType = null;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;

    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    /**
     * Gson matches this key exactly as written.
     */
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    /**
     * The date is kept as the raw string from the JSON; this class does no date parsing.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    @SerializedName("REV_APPROVE_STAT")
    private int revApproveStat = 0;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;

    @SerializedName("STARTED")
    private String started = null;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;

    /**
     * fees, courseFees and courseFee come from three separate keys: FEES, COURSEFEES and
     * COURSEFEE. Only courseFee has a getter; the other two are read only by equals, hashCode and
     * toString.
     */
    @SerializedName("FEES")
    private double fees = 0.0;

    @SerializedName("COURSEFEES")
    private double courseFees = 0.0;

    @SerializedName("COURSEFEE")
    private double courseFee = 0.0;

    /**
     * Null when ISCHECK was absent and no value has been set since.
     */
    public final Integer getIsCheck() {
        return isCheck;
    }

    /**
     * This is the only setter. Because isCheck takes part in equals and hashCode, setting it on an
     * instance held in a hash-based set or map makes that collection lose track of the instance.
     */
    public final void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }
}
