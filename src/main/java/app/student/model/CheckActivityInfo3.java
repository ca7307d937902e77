/*
 * Gson-mapped activity status made of an activity number, a started flag, prerequisite and session
 * strings, and three integer counts or flags. Every field has a non-null initializer, so an
 * instance built by either constructor holds zeros, false and empty strings until Gson overwrites
 * them. equals, hashCode and toString walk the same seven declared fields in the same order.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * equals and hashCode read only the seven fields declared here; nothing inherited from
 * PaymentGatewayConfig takes part in comparison.
 */
public final class CheckActivityInfo3 extends PaymentGatewayConfig {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    /**
     * Initialized to "" so hashCode can call preReqAct.hashCode() directly; the same holds for
     * sessionNo.
     */
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    @SerializedName("SESSION_NO")
    private String sessionNo = "";

    @SerializedName("APPLY_COURSE")
    private int applyCourse = 0;

    @SerializedName("PAY_COUNT")
    private int payCount = 0;

    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister = 0;


    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this != Other) {
            if (!(Other instanceof CheckActivityInfo3)) {
                return false;
            } else {
                CheckActivityInfo3 that = (CheckActivityInfo3) Other;
                // Fields are checked in declaration order and the first mismatch returns false;
                // the order changes how soon that happens, never the outcome.
                if (this.activityNo != that.activityNo) {
                    return false;
                } else if (this.started != that.started) {
                    return false;
                } else if (!Intrinsics.areEqual(this.preReqAct, that.preReqAct)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                    return false;
                } else if (this.applyCourse != that.applyCourse) {
                    return false;
                } else if (this.payCount != that.payCount) {
                    return false;
                } else {
                    return this.studExamRegister == that.studExamRegister;
                }
            }
        } else {
            return true;
        }
    }

    public final boolean isStarted() {
        return this.started;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.activityNo);
        // The started flag contributes 1 or 0; a fresh instance hashes to 0 because its zeros,
        // false and empty strings each add 0.
        result = 31 * result + (this.started ? 1 : 0);
        result = 31 * result + this.preReqAct.hashCode();
        result = 31 * result + this.sessionNo.hashCode();
        result = 31 * result + Integer.hashCode(this.applyCourse);
        result = 31 * result + Integer.hashCode(this.payCount);
        return 31 * result + Integer.hashCode(this.studExamRegister);
    }

    @Override
    public final String toString() {
        int activityNo = this.activityNo;
        boolean started = this.started;
        String preReqAct = this.preReqAct;
        String sessionNo = this.sessionNo;
        int applyCourse = this.applyCourse;
        int payCount = this.payCount;
        int studExamRegister = this.studExamRegister;
        // The printed label is CheckActivityInfo, without the trailing 3, so search logs for that
        // name.
        return "CheckActivityInfo(activityNo=" + activityNo + ", started=" + started + ", preReqAct=" + preReqAct + ", sessionNo=" + sessionNo + ", applyCourse=" + applyCourse + ", payCount=" + payCount + ", studExamRegister=" + studExamRegister + ")";
    }

    /**
     * Delegates to the int constructor, which ignores its argument; the field initializers alone
     * set the defaults.
     */
    public CheckActivityInfo3() {
        this(0);
    }

    public CheckActivityInfo3(int i) {
    }


}
