/*
 * Holds one student registration record that Gson parses from JSON. It has six int fields (idNo,
 * semNo, schemeNo, pType, admBatch, degreeNo) that default to 0, and twenty-one string fields that
 * default to null. Ten fields have getters; the rest are reached only through equals, hashCode and
 * toString. All three of those methods walk the twenty-seven fields in declaration order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailsReg {


    /**
     * Gson reads IDNO into an int. If the value cannot be read as an int, the whole parse fails,
     * not just this field.
     */
    @com.google.gson.annotations.SerializedName("IDNO")
    private int idNo = 0;

    /**
     * String fields keep null when their key is missing, and the getters pass that null straight
     * to the caller.
     */
    @com.google.gson.annotations.SerializedName("DegreeName")
    private String degreeName = null;

    @com.google.gson.annotations.SerializedName("StudName")
    private String studName = null;

    @com.google.gson.annotations.SerializedName("FatherName")
    private String fatherName = null;

    @com.google.gson.annotations.SerializedName("FatherFirstName")
    private String fatherFirstName = null;

    @com.google.gson.annotations.SerializedName("MotherName")
    private String motherName = null;

    @com.google.gson.annotations.SerializedName("RegNo")
    private String regNo = null;

    @com.google.gson.annotations.SerializedName("EnrollNo")
    private String enrollNo = null;

    /**
     * A missing SemNo key leaves 0, which getSemNo cannot tell apart from a real 0.
     */
    @com.google.gson.annotations.SerializedName("SemNo")
    private int semNo = 0;

    @com.google.gson.annotations.SerializedName("SchemeNo")
    private int schemeNo = 0;

    @com.google.gson.annotations.SerializedName("SemName")
    private String semName = null;

    @com.google.gson.annotations.SerializedName("BranchNo")
    private String branchNo = null;

    @com.google.gson.annotations.SerializedName("BranchName")
    private String branchName = null;

    @com.google.gson.annotations.SerializedName("SchemeName")
    private String schemeName = null;

    @com.google.gson.annotations.SerializedName("PType")
    private int pType = 0;

    @com.google.gson.annotations.SerializedName("ADMBatch")
    private int admBatch = 0;

    @com.google.gson.annotations.SerializedName("BatchName")
    private String batchName = null;

    @com.google.gson.annotations.SerializedName("DegreeNo")
    private int degreeNo = 0;

    @com.google.gson.annotations.SerializedName("PH")
    private String pH = null;

    @com.google.gson.annotations.SerializedName("CourseNo")
    private String courseNo = null;

    @com.google.gson.annotations.SerializedName("CCode")
    private String cCode = null;

    @com.google.gson.annotations.SerializedName("CourseName")
    private String courseName = null;

    @com.google.gson.annotations.SerializedName("SectionNo")
    private String sectionNo = null;

    /**
     * Registered, Accepted and Cancel are held as text, not booleans, so callers compare strings
     * and must handle null.
     */
    @com.google.gson.annotations.SerializedName("Registered")
    private String registered = null;

    @com.google.gson.annotations.SerializedName("Accepted")
    private String accepted = null;

    @com.google.gson.annotations.SerializedName("Cancel")
    private String cancel = null;

    @com.google.gson.annotations.SerializedName("StudCourse")
    private String studCourse = null;


    /**
     * Getters return the stored values as is, with no trimming or substitution of defaults.
     */
    public final String getBatchName() {
        return this.batchName;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getBranchNo() {
        return this.branchNo;
    }

    public final int getDegreeNo() {
        return this.degreeNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getEnrollNo() {
        return this.enrollNo;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof StudentDetailsReg))
            return false;
        // The int fields are compared with != and the String fields through Intrinsics.areEqual. Keep the
        // same form for each type when adding a field.
        if (this.idNo != ((StudentDetailsReg) paramObject).idNo)
            return false;
        // Intrinsics.areEqual lets two null names match; a non-null name equals only an equal
        // string.
        if (!Intrinsics.areEqual(this.degreeName, ((StudentDetailsReg) paramObject).degreeName))
            return false;
        if (!Intrinsics.areEqual(this.studName, ((StudentDetailsReg) paramObject).studName))
            return false;
        if (!Intrinsics.areEqual(this.fatherName, ((StudentDetailsReg) paramObject).fatherName))
            return false;
        if (!Intrinsics.areEqual(this.fatherFirstName, ((StudentDetailsReg) paramObject).fatherFirstName))
            return false;
        if (!Intrinsics.areEqual(this.motherName, ((StudentDetailsReg) paramObject).motherName))
            return false;

        if (!Intrinsics.areEqual(this.regNo, ((StudentDetailsReg) paramObject).regNo))
            return false;

        if (!Intrinsics.areEqual(this.enrollNo, ((StudentDetailsReg) paramObject).enrollNo))
            return false;

        // The int fields are compared directly, so a missing key (0) equals an explicit 0 from the
        // payload.
        if (this.semNo != ((StudentDetailsReg) paramObject).semNo)
            return false;
        if (this.schemeNo != ((StudentDetailsReg) paramObject).schemeNo)
            return false;
        if (!Intrinsics.areEqual(this.semName, ((StudentDetailsReg) paramObject).semName))
            return false;
        if (!Intrinsics.areEqual(this.branchNo, ((StudentDetailsReg) paramObject).branchNo))
            return false;
        if (!Intrinsics.areEqual(this.branchName, ((StudentDetailsReg) paramObject).branchName))
            return false;
        if (!Intrinsics.areEqual(this.schemeName, ((StudentDetailsReg) paramObject).schemeName))
            return false;
        if (this.pType != ((StudentDetailsReg) paramObject).pType)
            return false;
        if (this.admBatch != ((StudentDetailsReg) paramObject).admBatch)
            return false;
        if (!Intrinsics.areEqual(this.batchName, ((StudentDetailsReg) paramObject).batchName))
            return false;
        if (this.degreeNo != ((StudentDetailsReg) paramObject).degreeNo)
            return false;
        if (!Intrinsics.areEqual(this.pH, ((StudentDetailsReg) paramObject).pH))
            return false;
        if (!Intrinsics.areEqual(this.courseNo, ((StudentDetailsReg) paramObject).courseNo))
            return false;
        if (!Intrinsics.areEqual(this.cCode, ((StudentDetailsReg) paramObject).cCode))
            return false;
        if (!Intrinsics.areEqual(this.courseName, ((StudentDetailsReg) paramObject).courseName))
            return false;
        if (!Intrinsics.areEqual(this.sectionNo, ((StudentDetailsReg) paramObject).sectionNo))
            return false;
        if (!Intrinsics.areEqual(this.registered, ((StudentDetailsReg) paramObject).registered))
            return false;
        if (!Intrinsics.areEqual(this.accepted, ((StudentDetailsReg) paramObject).accepted))
            return false;
        if (!Intrinsics.areEqual(this.cancel, ((StudentDetailsReg) paramObject).cancel))
            return false;
        if (!Intrinsics.areEqual(this.studCourse, ((StudentDetailsReg) paramObject).studCourse))
            return false;
        return true;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final String getSemName() {
        return this.semName;
    }

    public final int getSemNo() {
        return this.semNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    /**
     * A field added to hashCode must also be compared in equals. Otherwise two objects that equals
     * reports as equal could produce different hashes.
     */
    @Override
    public final int hashCode() {
        // This fold starts from idNo's hash times 31 instead of from 0. Integer.hashCode returns
        // the value itself, so idNo 7 gives 217 before degreeName is added.
        int result2 = Integer.hashCode(this.idNo) * 31;
        String str = this.degreeName;
        // result is set in both branches for every string field, so one field's hash never carries
        // into the next.
        int result = 0;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.studName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.fatherName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.fatherFirstName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.motherName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.regNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.enrollNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        // semNo and schemeNo are primitives and cannot be null, so their hashes are folded
        // directly without a null branch.
        result2 = (result2 + Integer.hashCode(this.semNo)) * 31;
        result2 = (result2 + Integer.hashCode(this.schemeNo)) * 31;
        str = this.semName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.branchNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.branchName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.schemeName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        // pType and admBatch go straight into the fold, each followed by a multiply by 31, the
        // same as the other int fields.
        result2 = (result2 + Integer.hashCode(this.pType)) * 31;
        result2 = (result2 + Integer.hashCode(this.admBatch)) * 31;
        str = this.batchName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        // degreeNo sits between batchName and pH, matching its place in the declarations and in
        // equals.
        result2 = (result2 + Integer.hashCode(this.degreeNo)) * 31;
        str = this.pH;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.courseNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.cCode;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.courseName;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.sectionNo;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.registered;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.accepted;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        str = this.cancel;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 31;
        // studCourse is the last field: its hash, or 0 when null, is added to the total without a
        // further multiply.
        str = this.studCourse;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        return result2 + result;
    }

    @Override
    public final String toString() {
        // Every field is included, including the name fields for the student and parents, so
        // logging this object writes all of them in full.
        return "StudentDetailsReg(idNo=" + this.idNo + ", degreeName=" + this.degreeName + ", studName=" + this.studName + ", fatherName=" + this.fatherName + ", fatherFirstName=" + this.fatherFirstName + ", motherName=" + this.motherName + ", regNo=" + this.regNo + ", enrollNo=" + this.enrollNo + ", semNo=" + this.semNo + ", schemeNo=" + this.schemeNo + ", semName=" + this.semName + ", branchNo=" + this.branchNo + ", branchName=" + this.branchName + ", schemeName=" + this.schemeName + ", pType=" + this.pType + ", aDMBatch=" + this.admBatch + ", batchName=" + this.batchName + ", degreeNo=" + this.degreeNo + ", pH=" + this.pH + ", courseNo=" + this.courseNo + ", cCode=" + this.cCode + ", courseName=" + this.courseName + ", sectionNo=" + this.sectionNo + ", registered=" + this.registered + ", accepted=" + this.accepted + ", cancel=" + this.cancel + ", studCourse=" + this.studCourse + ')';
    }
}
