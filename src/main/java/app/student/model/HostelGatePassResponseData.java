/*
 * Collects a gate-pass response that Gson fills from eight JSON keys: four single objects and four
 * lists. A key missing from the payload leaves its field null, so every getter can return null.
 * equals and hashCode use only the eight fields declared here and never call the superclass, so
 * inherited state plays no part in equality.
 */
package app.student.model;

public final class HostelGatePassResponseData extends app.student.model.BaseResponse {
    /**
     * These keys are camelCase, unlike the upper-case keys of the other models, and must match the
     * payload exactly.
     */
    @com.google.gson.annotations.SerializedName("gatePassDetailByNumber")
    private app.student.model.GatePassDetailByNumber gatePassDetailByNumber = null;
    @com.google.gson.annotations.SerializedName("gatePassDetailList")
    private java.util.List<app.student.model.GatePassDetail> gatePassDetailList = null;
    /**
     * gatePassDetailList holds GatePassDetail while this list holds GatePassDetails; the element
     * types differ by one letter and are not interchangeable.
     */
    @com.google.gson.annotations.SerializedName("gatePassAllRequestList")
    private java.util.List<app.student.model.GatePassDetails> gatePassAllRequestList = null;
    @com.google.gson.annotations.SerializedName("showStudentRequestDetails")
    private app.student.model.ShowStudentRequestDetails showStudentRequestDetails = null;
    @com.google.gson.annotations.SerializedName("hostelSessionDetails")
    private app.student.model.HostelSessionDetails hostelSessionDetails = null;
    @com.google.gson.annotations.SerializedName("studentHostelDetails")
    private app.student.model.StudentHostelDetails studentHostelDetails = null;
    @com.google.gson.annotations.SerializedName("studentTypeDetailsList")
    private java.util.List<app.student.model.StudentTypeDetails> studentTypeDetailsList = null;
    @com.google.gson.annotations.SerializedName("purposeDetailsList")
    private java.util.List<app.student.model.PurposeDetails> purposeDetailsList = null;

    public HostelGatePassResponseData() {
        super();
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostelGatePassResponseData)) {
            return false;
        }
        HostelGatePassResponseData that = (HostelGatePassResponseData) other;
        // Lists compare with List.equals, so two responses are equal only if each list has equal
        // elements in the same order. A null list is not equal to an empty one.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gatePassDetailByNumber, that.gatePassDetailByNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gatePassDetailList, that.gatePassDetailList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gatePassAllRequestList, that.gatePassAllRequestList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showStudentRequestDetails, that.showStudentRequestDetails)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hostelSessionDetails, that.hostelSessionDetails)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studentHostelDetails, that.studentHostelDetails)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(studentTypeDetailsList, that.studentTypeDetailsList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(purposeDetailsList, that.purposeDetailsList)) {
            return false;
        }
        return true;
    }

    /**
     * The raw List return type means callers must cast elements to GatePassDetails themselves,
     * with no compile-time check.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List getGatePassAllRequestList() {
        return gatePassAllRequestList;
    }

    @org.jetbrains.annotations.Nullable()
    public final app.student.model.GatePassDetailByNumber getGatePassDetailByNumber() {
        return gatePassDetailByNumber;
    }

    @java.lang.Override()
    public int hashCode() {
        // The fields follow the same order as in equals, which keeps the two consistent. Adding or
        // removing a field means changing equals, hashCode and toString together.
        int result = (gatePassDetailByNumber == null ? 0 : gatePassDetailByNumber.hashCode()) * 31;
        result = (result + (gatePassDetailList == null ? 0 : gatePassDetailList.hashCode())) * 31;
        result = (result + (gatePassAllRequestList == null ? 0 : gatePassAllRequestList.hashCode())) * 31;
        result = (result + (showStudentRequestDetails == null ? 0 : showStudentRequestDetails.hashCode())) * 31;
        result = (result + (hostelSessionDetails == null ? 0 : hostelSessionDetails.hashCode())) * 31;
        result = (result + (studentHostelDetails == null ? 0 : studentHostelDetails.hashCode())) * 31;
        result = (result + (studentTypeDetailsList == null ? 0 : studentTypeDetailsList.hashCode())) * 31;
        return result + (purposeDetailsList == null ? 0 : purposeDetailsList.hashCode());
    }

    /**
     * Also raw; its elements are GatePassDetail, singular.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List getGatePassDetailList() {
        return gatePassDetailList;
    }

    /**
     * Returns the instance Gson built, not a copy, so calling transferData on it changes this
     * response's state.
     */
    @org.jetbrains.annotations.Nullable()
    public final app.student.model.HostelSessionDetails getHostelSessionDetails() {
        return hostelSessionDetails;
    }

    /**
     * Unlike the other list getters, this one keeps its element type, so no cast is needed.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<app.student.model.PurposeDetails> getPurposeDetailsList() {
        return purposeDetailsList;
    }

    @org.jetbrains.annotations.Nullable()
    public final app.student.model.ShowStudentRequestDetails getShowStudentRequestDetails() {
        return showStudentRequestDetails;
    }

    @org.jetbrains.annotations.Nullable()
    public final app.student.model.StudentHostelDetails getStudentHostelDetails() {
        return studentHostelDetails;
    }

    /**
     * Raw List whose elements are StudentTypeDetails.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List getStudentTypeDetailsList() {
        return studentTypeDetailsList;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The first label reads gatePassDetailByNumberData although the field is
        // gatePassDetailByNumber. Lists print through their own toString, so large lists give long
        // output.
        return "HostelGatePassResponseData(gatePassDetailByNumberData=" + gatePassDetailByNumber
                + ", gatePassDetailList=" + gatePassDetailList
                + ", gatePassAllRequestList=" + gatePassAllRequestList
                + ", showStudentRequestDetails=" + showStudentRequestDetails
                + ", hostelSessionDetails=" + hostelSessionDetails
                + ", studentHostelDetails=" + studentHostelDetails
                + ", studentTypeDetailsList=" + studentTypeDetailsList
                + ", purposeDetailsList=" + purposeDetailsList + ")";
    }
}
