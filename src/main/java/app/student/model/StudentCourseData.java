/*
 * Gson model for one course row tied to a student. It holds the course identity, credits and
 * grade, student and enrollment numbers, registration and exam-registration values, session and
 * activity numbers, fees and an external mark. All 28 fields take part in equals and hashCode in
 * declaration order, and toString is given every one of them. Boxed fields stay null when absent,
 * while fees, externMark and applyCourse start at 0.0, an empty string and 0. isCheck is the only
 * field with a setter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;
import scanner.StringBuilderUtils;

public final class StudentCourseData {
    @SerializedName("CCODE")
    private String ccode = null;
    /**
     * Numeric keys use Integer rather than int, so a missing value stays null instead of reading
     * as 0.
     */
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
    @SerializedName("IDNO")
    private Integer idno = null;
    @SerializedName("REGNO")
    private Integer regNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    /**
     * The registration values are kept as nullable Integers exactly as parsed; nothing here turns
     * them into booleans.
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
    @SerializedName("ISCHECK")
    private Integer isCheck = null;
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;
    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;
    /**
     * Dates and the started value stay raw strings. No parsing happens in this class, so their
     * format is whatever the JSON holds.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;
    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;
    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;
    @SerializedName("STARTED")
    private String started = null;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;
    @SerializedName("FEES")
    private double fees = 0.0;
    /**
     * This starts as an empty string rather than null, so it reads as empty when the key is
     * absent.
     */
    @SerializedName("EXTERN_MARK")
    private String externMark = "";
    /**
     * applyCourse and fees are primitives, so absent keys leave 0 and 0.0, and a real zero cannot
     * be told apart from a missing value.
     */
    @SerializedName("APPLYCOURSE")
    private int applyCourse = 0;

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getExamType() {
        return this.examType;
    }

    /**
     * Checks run in declaration order and return false at the first differing field. Every boxed
     * or String field goes through the null-safe Intrinsics.areEqual, so null equals null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentCourseData)) {
            return false;
        }

        // The cast follows the instanceof check, which has already rejected null and other
        // classes.
        StudentCourseData that = (StudentCourseData) other;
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
        if (!Intrinsics.areEqual(this.idno, that.idno)) {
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
        if (!Intrinsics.areEqual(this.activityNo, that.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, that.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, that.preReqAct)) {
            return false;
        }
        // fees uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0; plain == would
        // give the opposite result in both cases.
        if (Double.compare(this.fees, that.fees) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externMark, that.externMark)) {
            return false;
        }
        // applyCourse is a primitive int, so == is enough.
        return this.applyCourse == that.applyCourse;
    }

    public final String getExternMark() {
        return this.externMark;
    }

    public final double getFees() {
        return this.fees;
    }

    public final String getSemester() {
        return this.semester;
    }

    /**
     * Each field is folded in the same order equals uses: its hash (0 for null) is added, then the
     * total is multiplied by 31. Overflow wraps silently in int arithmetic, so large field hashes
     * still yield a valid result.
     */
    public final int hashCode() {
        String str = this.ccode;
        int h = (str == null ? 0 : str.hashCode());
        // For example, ccode "A" (hash 65) gives 65 * 31 = 2015 before courseNo is added, and a
        // null ccode gives 0.
        int result1 = (h * 31);
        Integer h2 = this.courseNo;
        int h3 = (h2 == null ? 0 : h2.hashCode());
        int result2 = ((result1 + h3) * 31);
        String str2 = this.credits;
        int h4 = (str2 == null ? 0 : str2.hashCode());
        int result3 = ((result2 + h4) * 31);
        String str3 = this.grade;
        int h5 = (str3 == null ? 0 : str3.hashCode());
        int result4 = ((result3 + h5) * 31);
        String str4 = this.subName;
        int h6 = (str4 == null ? 0 : str4.hashCode());
        int result5 = ((result4 + h6) * 31);
        String str5 = this.semester;
        int h7 = (str5 == null ? 0 : str5.hashCode());
        int result6 = ((result5 + h7) * 31);
        String str6 = this.studName;
        int h8 = (str6 == null ? 0 : str6.hashCode());
        int result7 = ((result6 + h8) * 31);
        String str7 = this.motherName;
        int h9 = (str7 == null ? 0 : str7.hashCode());
        int result8 = ((result7 + h9) * 31);
        String str8 = this.enrollNo;
        int h10 = (str8 == null ? 0 : str8.hashCode());
        int result9 = ((result8 + h10) * 31);
        Integer h11 = this.idno;
        int h12 = (h11 == null ? 0 : h11.hashCode());
        int result10 = ((result9 + h12) * 31);
        Integer h13 = this.regNo;
        // From here the null check is written inline, but each step is still add-then-multiply by
        // 31.
        int result11 = ((result10 + (h13 == null ? 0 : h13.hashCode())) * 31);
        String str9 = this.courseName;
        int result12 = ((result11 + (str9 == null ? 0 : str9.hashCode())) * 31);
        Integer num1 = this.registered;
        int result13 = ((result12 + (num1 == null ? 0 : num1.hashCode())) * 31);
        Integer num2 = this.examRegistered;
        int result14 = ((result13 + (num2 == null ? 0 : num2.hashCode())) * 31);
        Integer num3 = this.semesterNo;
        int result15 = ((result14 + (num3 == null ? 0 : num3.hashCode())) * 31);
        String str10 = this.examType;
        int result16 = ((result15 + (str10 == null ? 0 : str10.hashCode())) * 31);
        Integer num4 = this.examTypeNo;
        int result17 = ((result16 + (num4 == null ? 0 : num4.hashCode())) * 31);
        Integer num5 = this.isCheck;
        int result18 = ((result17 + (num5 == null ? 0 : num5.hashCode())) * 31);
        Integer num6 = this.subExamRegistered;
        int result19 = ((result18 + (num6 == null ? 0 : num6.hashCode())) * 31);
        Integer num7 = this.studExamRegistered;
        int result20 = ((result19 + (num7 == null ? 0 : num7.hashCode())) * 31);
        String str11 = this.studExamRegDate;
        int result21 = ((result20 + (str11 == null ? 0 : str11.hashCode())) * 31);
        Integer num8 = this.sessionNo;
        int result22 = ((result21 + (num8 == null ? 0 : num8.hashCode())) * 31);
        Integer num9 = this.activityNo;
        int result23 = ((result22 + (num9 == null ? 0 : num9.hashCode())) * 31);
        String str12 = this.started;
        int result24 = ((result23 + (str12 == null ? 0 : str12.hashCode())) * 31);
        String str13 = this.preReqAct;
        // fees and externMark are folded in through StringBuilderUtils helpers that take the
        // running total and 31. applyCourse is added last with no further multiply.
        int a = StringBuilderUtils.hashDouble(this.fees, (result24 + (str13 == null ? 0 : str13.hashCode())) * 31, 31);
        int m = StringBuilderUtils.hashString(this.externMark, a, 31);

        // Integer.hashCode(x) is x itself, so applyCourse contributes its plain value.
        return (m + Integer.hashCode(this.applyCourse));
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * This is the only mutator. Changing isCheck alters both equals and hashCode, so an instance
     * must not be changed while it is a HashMap key or a HashSet element.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    /**
     * Every field is first copied into a local, and the text is then built in declaration order,
     * with labels passed to StringBuilderUtils helpers alongside the values.
     */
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
        double d = this.fees;
        String externMark = this.externMark;
        int i = this.applyCourse;
        StringBuilder builder = new StringBuilder("StudCourseData(ccode=");
        // StringBuilder.append writes null for a null field, so a missing ccode or courseNo prints
        // as null rather than throwing.
        builder.append(ccode);
        builder.append(", courseNo=");
        builder.append(courseNo);
        builder.append(", credits=");
        // Arguments alternate value, label, value, label in declaration order; keep that order
        // when a field is added or removed.
        StringBuilderUtils.appendStrings(builder, credits, ", grade=", grade, ", subName=");
        StringBuilderUtils.appendStrings(builder, subName, ", semester=", semester, ", studName=");
        StringBuilderUtils.appendStrings(builder, studName, ", motherName=", motherName, ", enrollNo=");
        StringBuilderUtils.appendStringAndInteger(builder, enrollNo, ", idno=", idno, ", regNo=");
        StringBuilderUtils.appendIntegerAndString(builder, regNo, ", courseName=", courseName, ", registered=");
        StringBuilderUtils.appendIntegers(builder, registered, ", examRegistered=", examRegistered, ", semesterNo=");
        StringBuilderUtils.appendIntegerAndString(builder, semesterNo, ", examType=", examType, ", examTypeno=");
        StringBuilderUtils.appendIntegers(builder, examTypeNo, ", isCheck=", isCheck, ", subExamRegistered=");
        StringBuilderUtils.appendIntegers(builder, subExamRegistered, ", studExamRegistered=", studExamRegistered, ", studExamRegDate=");
        StringBuilderUtils.appendStringAndInteger(builder, studExamRegDate, ", sessionNo=", sessionNo, ", activityNo=");
        StringBuilderUtils.appendIntegerAndString(builder, activityNo, ", started=", started, ", prereqact=");
        // The last four fields are appended directly, each after its label, and the closing
        // parenthesis ends the text.
        builder.append(preReqAct);
        builder.append(", fees=");
        // append(double) prints fees in Java's default form, for example 1500.0 for 1500.
        builder.append(d);
        builder.append(", externMark=");
        builder.append(externMark);
        builder.append(", applyCourse=");
        builder.append(i);
        builder.append(")");

        return builder.toString();
    }
}
