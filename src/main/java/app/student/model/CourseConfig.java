/*
 * Gson-mapped course-registration configuration of twenty-two fields: ids and counters as boxed
 * Integers, three primitive ints, one primitive and one boxed boolean, and two strings. equals and
 * hashCode compare every field in declaration order, using null-safe comparison for boxed and
 * string fields and direct comparison for primitives, and toString prints them in the same order.
 * getMinCredits and getMaxCredits read the two group-credit fields through their plain getters.
 * courseConfgNo, sectionNo, courseRegApproved, collegeId and loginAttempt have no getter and
 * surface only through equals, hashCode and toString.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class CourseConfig {

    /**
     * Boxed Integer fields start at 0 but, unlike the primitive ints below, can hold null, so code
     * that unboxes a getter result must allow for it.
     */
    @SerializedName("CourseConfgNo")
    private Integer courseConfgNo = 0;

    @SerializedName("CoreEltGlobCourseTypeNo")
    private String coreEltGlobCourseTypeNo = null;

    /**
     * Boxed Boolean, hashed through Boolean.hashCode (1231 or 1237), while the primitive
     * paymentAppSemWise below is hashed as 1 or 0.
     */
    @SerializedName("Started")
    private Boolean started = Boolean.FALSE;

    /**
     * The only primitive boolean field; read through isPaymentAppSemWise and, being primitive,
     * never null.
     */
    @SerializedName("PymentAppSemWise")
    private boolean paymentAppSemWise = false;

    @SerializedName("MaxLoginAttempt")
    private Integer maxLoginAttempt = 0;

    @SerializedName("PreReqAct")
    private Integer preReqAct = 0;

    @SerializedName("idNo")
    private Integer idNo = 0;

    @SerializedName("semesterNo")
    private Integer semesterNo = 0;

    @SerializedName("sectionNo")
    private Integer sectionNo = 0;

    @SerializedName("schemaNo")
    private Integer schemaNo = 0;

    @SerializedName("sessionNo")
    private Integer sessionNo = 0;

    @SerializedName("courseRegApproved")
    private Integer courseRegApproved = 0;

    /**
     * The only field initialized to 1 instead of 0; an instance whose response lacks "feesPaid"
     * keeps 1.
     */
    @SerializedName("feesPaid")
    private Integer feesPaid = 1;

    @SerializedName("SchemaAllottment")
    private Integer schemaAllottment = 0;

    @SerializedName("collegeId")
    private Integer collegeId = 0;

    /**
     * Kept as a String, not a number like maxLoginAttempt; it has no getter, so it only shows up
     * in equals, hashCode and toString.
     */
    @SerializedName("LoginAttempt")
    private String loginAttempt = null;

    /**
     * Lower group-credit bound returned by getMinCredits; primitive, so a missing key leaves 0.
     */
    @SerializedName("TotalCredGroup")
    private int totalCredGroup = 0;

    /**
     * Returned by getMaxCredits, so it is the upper of the two bounds.
     */
    @SerializedName("TotalCredGroupFrom")
    private int totalCredGroupFrom = 0;

    @SerializedName("ElectRegistered")
    private Integer electRegistered = 0;

    @SerializedName("GlobalRegistred")
    private Integer globalRegistered = 0;

    @SerializedName("CoreRegistered")
    private Integer coreRegistered = 0;

    /**
     * Primitive int compared with != in equals and hashed with Integer.hashCode, which returns the
     * value itself, so 5 hashes to 5.
     */
    @SerializedName("electiveCapacityFlagCheck")
    private int electiveCapacityFlagCheck = 0;

    public final int getElectiveCapacityFlagCheck() {
        return electiveCapacityFlagCheck;
    }

    public final String getCoreEltGlobCourseTypeNo() {
        return coreEltGlobCourseTypeNo;
    }

    public final Integer getCoreRegistered() {
        return coreRegistered;
    }

    public final Integer getElectRegistered() {
        return electRegistered;
    }

    public final Integer getFeesPaid() {
        return feesPaid;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; the instanceof test then also rejects null, since null
        // instanceof anything is false.
        if (this == other) return true;
        if (!(other instanceof CourseConfig)) return false;

        CourseConfig otherObj = (CourseConfig) other;

        // areEqual compares boxed Integers by value; an == test would compare references and could
        // fail for equal values outside the small cached range.
        if (!Intrinsics.areEqual(this.courseConfgNo, otherObj.courseConfgNo)) return false;
        if (!Intrinsics.areEqual(this.coreEltGlobCourseTypeNo, otherObj.coreEltGlobCourseTypeNo)) return false;
        if (!Intrinsics.areEqual(this.started, otherObj.started)) return false;
        // Primitive boolean comparison
        if (this.paymentAppSemWise != otherObj.paymentAppSemWise) return false;
        if (!Intrinsics.areEqual(this.maxLoginAttempt, otherObj.maxLoginAttempt)) return false;
        if (!Intrinsics.areEqual(this.preReqAct, otherObj.preReqAct)) return false;
        if (!Intrinsics.areEqual(this.idNo, otherObj.idNo)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, otherObj.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.sectionNo, otherObj.sectionNo)) return false;
        if (!Intrinsics.areEqual(this.schemaNo, otherObj.schemaNo)) return false;
        if (!Intrinsics.areEqual(this.sessionNo, otherObj.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.courseRegApproved, otherObj.courseRegApproved)) return false;
        if (!Intrinsics.areEqual(this.feesPaid, otherObj.feesPaid)) return false;
        if (!Intrinsics.areEqual(this.schemaAllottment, otherObj.schemaAllottment)) return false;
        if (!Intrinsics.areEqual(this.collegeId, otherObj.collegeId)) return false;
        if (!Intrinsics.areEqual(this.loginAttempt, otherObj.loginAttempt)) return false;
        // Primitive int comparison
        if (this.totalCredGroup != otherObj.totalCredGroup) return false;
        if (this.totalCredGroupFrom != otherObj.totalCredGroupFrom) return false;
        if (!Intrinsics.areEqual(this.electRegistered, otherObj.electRegistered)) return false;
        if (!Intrinsics.areEqual(this.globalRegistered, otherObj.globalRegistered)) return false;
        if (!Intrinsics.areEqual(this.coreRegistered, otherObj.coreRegistered)) return false;
        // Primitive int comparison
        if (this.electiveCapacityFlagCheck != otherObj.electiveCapacityFlagCheck) return false;

        return true;
    }

    public final Integer getGlobalRegistered() {
        return globalRegistered;
    }

    public final Integer getIdNo() {
        return idNo;
    }

    public final Integer getMaxLoginAttempt() {
        return maxLoginAttempt;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so a fresh instance reaches 1237 after three fields: 0
        // for courseConfgNo 0, 31 * 0 + 0 for the null type string, then 31 * 0 +
        // Boolean.FALSE.hashCode() = 1237. A field hashed here must also be compared in equals, or
        // equal objects could hash differently.
        int result = Objects.hashCode(this.courseConfgNo);
        result = 31 * result + Objects.hashCode(this.coreEltGlobCourseTypeNo);
        result = 31 * result + Objects.hashCode(this.started);
        // A primitive boolean adds 1 or 0, not Boolean's 1231 or 1237; making this field boxed
        // would change every hash value though equality stays the same.
        result = 31 * result + (this.paymentAppSemWise ? 1 : 0);
        result = 31 * result + Objects.hashCode(this.maxLoginAttempt);
        result = 31 * result + Objects.hashCode(this.preReqAct);
        result = 31 * result + Objects.hashCode(this.idNo);
        result = 31 * result + Objects.hashCode(this.semesterNo);
        result = 31 * result + Objects.hashCode(this.sectionNo);
        result = 31 * result + Objects.hashCode(this.schemaNo);
        result = 31 * result + Objects.hashCode(this.sessionNo);
        result = 31 * result + Objects.hashCode(this.courseRegApproved);
        result = 31 * result + Objects.hashCode(this.feesPaid);
        result = 31 * result + Objects.hashCode(this.schemaAllottment);
        result = 31 * result + Objects.hashCode(this.collegeId);
        result = 31 * result + Objects.hashCode(this.loginAttempt);
        result = 31 * result + Integer.hashCode(this.totalCredGroup);
        result = 31 * result + Integer.hashCode(this.totalCredGroupFrom);
        result = 31 * result + Objects.hashCode(this.electRegistered);
        result = 31 * result + Objects.hashCode(this.globalRegistered);
        result = 31 * result + Objects.hashCode(this.coreRegistered);
        result = 31 * result + Integer.hashCode(this.electiveCapacityFlagCheck);
        // Multiplying by 31 may overflow int and wrap; that is expected and keeps the hash defined
        // for any field values.
        return result;
    }

    public final boolean isPaymentAppSemWise() {
        return this.paymentAppSemWise;
    }

    public final Integer getPreReqAct() {
        return this.preReqAct;
    }

    public final Integer getSchemaAllottment() {
        return this.schemaAllottment;
    }

    public final Integer getSchemaNo() {
        return this.schemaNo;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final Boolean getStarted() {
        return this.started;
    }

    public final int getTotalCredGroup() {
        return this.totalCredGroup;
    }

    public final int getTotalCredGroupFrom() {
        return this.totalCredGroupFrom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseConfig(");

        sb.append("courseConfgNo=").append(this.courseConfgNo);
        sb.append(", coreEltGlobCourseTypeNo=").append(this.coreEltGlobCourseTypeNo);
        sb.append(", started=").append(this.started);
        sb.append(", paymentAppSemWise=").append(this.paymentAppSemWise);
        sb.append(", maxLoginAttempt=").append(this.maxLoginAttempt);
        sb.append(", preReqAct=").append(this.preReqAct);
        sb.append(", idNo=").append(this.idNo);
        sb.append(", semesterNo=").append(this.semesterNo);
        sb.append(", sectionNo=").append(this.sectionNo);
        sb.append(", schemaNo=").append(this.schemaNo);
        sb.append(", sessionNo=").append(this.sessionNo);
        sb.append(", courseRegApproved=").append(this.courseRegApproved);
        sb.append(", feesPaid=").append(this.feesPaid);
        sb.append(", schemaAllottment=").append(this.schemaAllottment);
        sb.append(", collegeId=").append(this.collegeId);
        sb.append(", loginAttempt=").append(this.loginAttempt);
        sb.append(", totalCredGroup=").append(this.totalCredGroup);
        sb.append(", totalCredGroupFrom=").append(this.totalCredGroupFrom);
        sb.append(", electRegistered=").append(this.electRegistered);
        sb.append(", globalRegistered=").append(this.globalRegistered);
        sb.append(", coreRegistered=").append(this.coreRegistered);
        // Printed as capacityFlagCheck, not under its field name electiveCapacityFlagCheck.
        sb.append(", capacityFlagCheck=").append(this.electiveCapacityFlagCheck);
        sb.append(")");

        return sb.toString();
    }

    /** The group credit bounds in the order GroupCredit takes them (totalCredGroup, totalCredGroupFrom). */
    public final int getMinCredits() {
        // Min comes from totalCredGroup: with totalCredGroup 12 and totalCredGroupFrom 20,
        // getMinCredits gives 12 and getMaxCredits 20.
        return getTotalCredGroup();
    }

    /**
     * No check ties the two bounds together; if the response held 20 and 12, min would be 20 and
     * max 12.
     */
    public final int getMaxCredits() {
        return getTotalCredGroupFrom();
    }
}
