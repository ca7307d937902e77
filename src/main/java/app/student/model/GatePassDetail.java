/*
 * Holds one hostel gate pass record parsed from JSON, with every mapped field a nullable String,
 * plus a local isSelected flag that has no SerializedName annotation. It implements Serializable,
 * so instances can go through Java serialization. equals, hashCode and toString all walk the
 * thirteen fields in declaration order, isSelected included, so a new field must be added to all
 * three.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class GatePassDetail implements Serializable {
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("HGP_ID")
    private String hgpId = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("HOSTEL_GATE_PASS_NO")
    private String hostelGatePassNo = null;
    /**
     * Dates stay as raw strings and nothing here parses them, so any format check belongs to the
     * caller.
     */
    @SerializedName("OUTDATE")
    private String outDate = null;
    @SerializedName("INDATE")
    private String inDate = null;
    @SerializedName("PURPOSE_NAME")
    private String purposeName = null;
    @SerializedName("HOSTEL_NO")
    private String hostelNo = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("STUDENT_TYPE")
    private String studentType = null;
    @SerializedName("REMARKS")
    private String remarks = null;
    @SerializedName("STATUS")
    private String status = null;
    /**
     * Public, mutable and part of equals and hashCode: flipping it changes the object's hash, so
     * an instance stored in a HashSet or used as a HashMap key would no longer be found there.
     * Because it is a Boolean it can also be set to null, which equals and hashCode both tolerate.
     */
    public Boolean isSelected = false;

    public final String getHgpId() {
        return this.hgpId;
    }

    public final String getHostelGatePassNo() {
        return this.hostelGatePassNo;
    }

    public final String getInDate() {
        return this.inDate;
    }

    public final String getOutDate() {
        return this.outDate;
    }

    public final String getPurposeName() {
        return this.purposeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GatePassDetail)) return false;

        GatePassDetail o = (GatePassDetail) other;

        // Intrinsics.areEqual compares null-safely, so two records with the same null fields are
        // equal. The first differing field ends the check.
        if (!Intrinsics.areEqual(idNo, o.idNo)) return false;
        if (!Intrinsics.areEqual(hgpId, o.hgpId)) return false;
        if (!Intrinsics.areEqual(studName, o.studName)) return false;
        if (!Intrinsics.areEqual(hostelGatePassNo, o.hostelGatePassNo)) return false;
        if (!Intrinsics.areEqual(outDate, o.outDate)) return false;
        if (!Intrinsics.areEqual(inDate, o.inDate)) return false;
        if (!Intrinsics.areEqual(purposeName, o.purposeName)) return false;
        if (!Intrinsics.areEqual(hostelNo, o.hostelNo)) return false;
        if (!Intrinsics.areEqual(degreeNo, o.degreeNo)) return false;
        if (!Intrinsics.areEqual(studentType, o.studentType)) return false;
        if (!Intrinsics.areEqual(remarks, o.remarks)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(isSelected, o.isSelected)) return false;
        return true;
    }


    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final int hashCode() {
        String idNo = this.idNo;
        // Starts from idNo's hash (0 if null), then for each later field adds its hash and
        // multiplies by 31. With only status set and every other field null, the result is
        // status.hashCode() * 31 + 1237, the hash of Boolean false.
        int result = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String hgpId = this.hgpId;
        result = (result + (hgpId == null ? 0 : hgpId.hashCode())) * 31;
        String studName = this.studName;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        String hostelGatePassNo = this.hostelGatePassNo;
        result = (result + (hostelGatePassNo == null ? 0 : hostelGatePassNo.hashCode())) * 31;
        String outDate = this.outDate;
        result = (result + (outDate == null ? 0 : outDate.hashCode())) * 31;
        String inDate = this.inDate;
        result = (result + (inDate == null ? 0 : inDate.hashCode())) * 31;
        String purposeName = this.purposeName;
        result = (result + (purposeName == null ? 0 : purposeName.hashCode())) * 31;
        String hostelNo = this.hostelNo;
        result = (result + (hostelNo == null ? 0 : hostelNo.hashCode())) * 31;
        String degreeNo = this.degreeNo;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String studentType = this.studentType;
        result = (result + (studentType == null ? 0 : studentType.hashCode())) * 31;
        String remarks = this.remarks;
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Boolean isSelected = this.isSelected;
        // The last field is added without a multiply, and a null isSelected adds 0 rather than
        // Boolean's 1231 or 1237.
        return result + (isSelected != null ? isSelected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String idNo = this.idNo;
        String hgpId = this.hgpId;
        String studName = this.studName;
        String hostelGatePassNo = this.hostelGatePassNo;
        String outDate = this.outDate;
        String inDate = this.inDate;
        String purposeName = this.purposeName;
        String hostelNo = this.hostelNo;
        String degreeNo = this.degreeNo;
        String studentType = this.studentType;
        String remarks = this.remarks;
        String status = this.status;
        Boolean isSelected = this.isSelected;
        // Fields were read into locals first. The label strings passed to each helper name the
        // next field, keeping the output in declaration order from idNo to isSelected.
        StringBuilder sb = new StringBuilder("GatePassDetail(idNo=");
        sb.append(idNo);
        sb.append(", hgpId=");
        sb.append(hgpId);
        sb.append(", studName=");
        StringBuilderUtils.appendStrings(sb, studName, ", hostelGatePassNo=", hostelGatePassNo, ", outDate=");
        StringBuilderUtils.appendStrings(sb, outDate, ", inDate=", inDate, ", purposeName=");
        StringBuilderUtils.appendStrings(sb, purposeName, ", hostelNo=", hostelNo, ", degreeNo=");
        StringBuilderUtils.appendStrings(sb, degreeNo, ", studentType=", studentType, ", remarks=");
        StringBuilderUtils.appendStrings(sb, remarks, ", status=", status, ", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }

}
