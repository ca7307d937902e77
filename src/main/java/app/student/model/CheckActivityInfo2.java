/*
 * Holds activity status flags and counts parsed by Gson, on top of the fields inherited from
 * PaymentGatewayConfig. equals and hashCode look only at the seven fields declared here and never
 * at inherited state, so two instances that differ only in inherited fields are equal and share a
 * hash. The two string fields start as empty strings rather than null.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo2 extends PaymentGatewayConfig {

    @com.google.gson.annotations.SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    /**
     * A missing STARTED key leaves false, and isStarted reports that default just as it would a
     * real false.
     */
    @com.google.gson.annotations.SerializedName("STARTED")
    private boolean started = false;

    /**
     * Set to an empty string at construction, so when Gson builds through the no-argument
     * constructor and the key is absent, the getter returns "" rather than null.
     */
    @com.google.gson.annotations.SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    @com.google.gson.annotations.SerializedName("SESSION_NO")
    private String sessionNo = "";

    @com.google.gson.annotations.SerializedName("APPLY_COURSE")
    private int applyCourse = 0;

    @com.google.gson.annotations.SerializedName("PAY_COUNT")
    private int payCount = 0;

    @com.google.gson.annotations.SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister = 0;

    public CheckActivityInfo2() {
        this(0);
    }

    // The int argument is ignored.
    public CheckActivityInfo2(int mask) {}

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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckActivityInfo2)) {
            return false;
        }
        CheckActivityInfo2 other = (CheckActivityInfo2) obj;
        if (this.activityNo != other.activityNo) {
            return false;
        }
        if (this.started != other.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (this.applyCourse != other.applyCourse) {
            return false;
        }
        if (this.payCount != other.payCount) {
            return false;
        }
        if (this.studExamRegister != other.studExamRegister) {
            return false;
        }
        return true;
    }

    public final boolean isStarted() {
        return this.started;
    }

    @Override
    public final int hashCode() {
        int activityHash = Integer.hashCode(this.activityNo);
        // A boolean contributes 1 for true and 0 for false. Example: activityNo 3 and started true
        // start the chain at (3 times 31 plus 1) times 31, which is 2914, before the string and
        // count fields are passed into the nested calls.
        int startedHash = this.started ? 1 : 0;
        return Integer.hashCode(this.studExamRegister) + androidx.lifecycle.w_2.j(this.payCount, androidx.lifecycle.w_2.j(this.applyCourse, n0.b_2.m(this.sessionNo, n0.b_2.m(this.preReqAct, ((activityHash * 31) + startedHash) * 31, 31), 31), 31), 31);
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
        // The printed label is written without the trailing 2 in the class name.
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        B.a_2.p(sb, preReqAct, ", sessionNo=", sessionNo, ", applyCourse=");
        B.a_2.l(sb, applyCourse, ", payCount=", payCount, ", studExamRegister=");
        return n0.b_2.q(sb, studExamRegister, ")");
    }
}
