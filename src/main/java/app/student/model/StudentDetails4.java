/*
 * Holds a student's record as it comes back inside a photocopy reply, with numeric keys mapped to
 * Integer and text keys to String. Only eight of the twenty-five fields have getters, but equals,
 * hashCode and toString cover all of them in declaration order. A field added or moved has to be
 * matched in each of those three methods.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class StudentDetails4 {
    /**
     * Numeric keys use Integer rather than int, so a missing or JSON null value stays null instead
     * of becoming 0, and a caller that unboxes getIdNo or getSchemeNo into an int gets a
     * NullPointerException on null.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private Integer idNo = null;

    public Integer getIdNo() {
        return this.idNo;
    }

    /**
     * DEGREENO is held as a String while SEMESTERNO, BRANCHNO and similar keys map to Integer, so
     * comparing it with a number needs parsing first.
     */
    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;

    public String getStudName() {
        return this.studName;
    }

    /**
     * Parent names, roll number, contact fields and several others below have no getter and
     * surface only through equals, hashCode and toString.
     */
    @com.google.gson.annotations.SerializedName("FATHERNAME")
    private String fatherName = null;

    @com.google.gson.annotations.SerializedName("MOTHERNAME")
    private String motherName = null;

    @com.google.gson.annotations.SerializedName("REGNO")
    private String regNo = null;

    public String getRegNo() {
        return this.regNo;
    }

    @com.google.gson.annotations.SerializedName("ROLLNO")
    private String rollNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @com.google.gson.annotations.SerializedName("BRANCHNO")
    private Integer branchNo = null;

    /**
     * emailId and studentMobile are part of toString, so logging this object writes them out.
     */
    @com.google.gson.annotations.SerializedName("EMAILID")
    private String emailId = null;

    @com.google.gson.annotations.SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    /**
     * schemeNo is an Integer and schemeName below is its text form; each has its own getter and
     * they are not checked against each other.
     */
    @com.google.gson.annotations.SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    public Integer getSchemeNo() {
        return this.schemeNo;
    }

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public String getSemesterName() {
        return this.semesterName;
    }

    @com.google.gson.annotations.SerializedName("LONGNAME")
    private String longName = null;

    @com.google.gson.annotations.SerializedName("SCHEMENAME")
    private String schemeName = null;

    public String getSchemeName() {
        return this.schemeName;
    }

    @com.google.gson.annotations.SerializedName("PTYPE")
    private String ptype = null;

    @com.google.gson.annotations.SerializedName("ADMBATCH")
    private String admBatch = null;

    @com.google.gson.annotations.SerializedName("BATCHNAME")
    private String batchName = null;

    public String getBatchName() {
        return this.batchName;
    }

    @com.google.gson.annotations.SerializedName("YEARNAME")
    private String yearName = null;

    @com.google.gson.annotations.SerializedName("PH")
    private String ph = null;

    @com.google.gson.annotations.SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    @com.google.gson.annotations.SerializedName("COLLEGENAME")
    private String collegeName = null;

    /**
     * collegeId and sessionNo are Integer here, unlike the String collegeId in SessionData, so
     * values from the two models need converting before they are compared.
     */
    @com.google.gson.annotations.SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    @com.google.gson.annotations.SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    @com.google.gson.annotations.SerializedName("DEGREENAME")
    private String degreeName = null;

    public String getDegreeName() {
        return this.degreeName;
    }

    /**
     * Compares all twenty-five fields in declaration order through Intrinsics.areEqual and returns
     * false at the first mismatch, so two records that differ only in emailId are unequal. Two
     * nulls count as equal, and any non-StudentDetails4 argument, null included, returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails4)) {
            return false;
        }
        StudentDetails4 studentDetails4 = (StudentDetails4) obj;
        if (!Intrinsics.areEqual(this.idNo, studentDetails4.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, studentDetails4.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studentDetails4.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, studentDetails4.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studentDetails4.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studentDetails4.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, studentDetails4.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studentDetails4.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, studentDetails4.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, studentDetails4.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentMobile, studentDetails4.studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, studentDetails4.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, studentDetails4.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, studentDetails4.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, studentDetails4.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ptype, studentDetails4.ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admBatch, studentDetails4.admBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, studentDetails4.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, studentDetails4.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ph, studentDetails4.ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNo, studentDetails4.categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, studentDetails4.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, studentDetails4.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studentDetails4.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeName, studentDetails4.degreeName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same scheme as the other models: h = (h + fieldHash) * 31 for each field in equals
        // order, with null adding 0 and no multiply after degreeName. An Integer hashes to its own
        // value, so idNo 7 with everything else null gives 7 * 31^24, wrapping on int overflow,
        // and all fields null gives 0.
        Integer num = this.idNo;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.degreeNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.studName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fatherName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.motherName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.regNo;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rollNo;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.semesterNo;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.branchNo;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str7 = this.emailId;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.studentMobile;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num4 = this.schemeNo;
        int hashCode12 = (hashCode11 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str9 = this.semesterName;
        int hashCode13 = (hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.longName;
        int hashCode14 = (hashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.schemeName;
        int hashCode15 = (hashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.ptype;
        int hashCode16 = (hashCode15 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.admBatch;
        int hashCode17 = (hashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.batchName;
        int hashCode18 = (hashCode17 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.yearName;
        int hashCode19 = (hashCode18 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.ph;
        int hashCode20 = (hashCode19 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Integer num5 = this.categoryNo;
        int hashCode21 = (hashCode20 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str17 = this.collegeName;
        int hashCode22 = (hashCode21 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Integer num6 = this.collegeId;
        int hashCode23 = (hashCode22 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.sessionNo;
        int hashCode24 = (hashCode23 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str18 = this.degreeName;
        return hashCode24 + (str18 != null ? str18.hashCode() : 0);
    }

    public String toString() {
        // Every field is copied to a local first, and the text is then built from those locals in
        // equals order.
        Integer num = this.idNo;
        String str = this.degreeNo;
        String str2 = this.studName;
        String str3 = this.fatherName;
        String str4 = this.motherName;
        String str5 = this.regNo;
        String str6 = this.rollNo;
        Integer num2 = this.semesterNo;
        Integer num3 = this.branchNo;
        String str7 = this.emailId;
        String str8 = this.studentMobile;
        Integer num4 = this.schemeNo;
        String str9 = this.semesterName;
        String str10 = this.longName;
        String str11 = this.schemeName;
        String str12 = this.ptype;
        String str13 = this.admBatch;
        String str14 = this.batchName;
        String str15 = this.yearName;
        String str16 = this.ph;
        Integer num5 = this.categoryNo;
        String str17 = this.collegeName;
        Integer num6 = this.collegeId;
        Integer num7 = this.sessionNo;
        String str18 = this.degreeName;
        // The text opens with the label StudentDetails( rather than the class name, so searches in
        // logged output need that label.
        StringBuilder sb = new StringBuilder("StudentDetails(idNo=");
        sb.append(num);
        sb.append(", degreeNo=");
        sb.append(str);
        sb.append(", studName=");
        // From here on, each StringBuilderUtils call receives sb, a value, the next label, another
        // value and the label after that, which keeps field order. The call varies with the value
        // types: p takes two Strings, o takes a String then an Integer, n takes an Integer then a
        // String, and m takes two Integers. A field whose type changes therefore moves to a
        // different call.
        StringBuilderUtils.p(sb, str2, ", fatherName=", str3, ", motherName=");
        StringBuilderUtils.p(sb, str4, ", regNo=", str5, ", rollNo=");
        StringBuilderUtils.o(sb, str6, ", semesterNo=", num2, ", branchNo=");
        StringBuilderUtils.n(sb, num3, ", emailId=", str7, ", studentMobile=");
        StringBuilderUtils.o(sb, str8, ", schemeNo=", num4, ", semesterName=");
        StringBuilderUtils.p(sb, str9, ", longName=", str10, ", schemeName=");
        StringBuilderUtils.p(sb, str11, ", ptype=", str12, ", admbatch=");
        StringBuilderUtils.p(sb, str13, ", batchName=", str14, ", yearName=");
        StringBuilderUtils.p(sb, str15, ", ph=", str16, ", categoryNo=");
        StringBuilderUtils.n(sb, num5, ", collegeName=", str17, ", collegeId=");
        StringBuilderUtils.m(sb, num6, ", sessionNo=", num7, ", degreeName=");
        // The final degreeName value and the closing bracket go to R6.h_2.v, the same call
        // SessionData uses to finish its text.
        return R6.h_2.v(sb, str18, ")");
    }
}
