/*
 * Holds one activity's state as reported by the server, read by Gson on top of
 * PaymentGatewayConfig's fields. Number fields start at 0 and text fields at "", so a key missing
 * from the JSON leaves that default when the object is built through the no-argument constructor.
 * Equals and hashCode cover all eight declared fields and none of the inherited ones. The class
 * offers getters but no setters.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo5 extends PaymentGatewayConfig {
    @com.google.gson.annotations.SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @com.google.gson.annotations.SerializedName("STARTED")
    private boolean started = false;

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

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = "";

    /**
     * Delegates to the int constructor; the field initialisers run there, so both constructors
     * start from the same defaults.
     */
    public CheckActivityInfo5() {
        this(0);
    }

    public CheckActivityInfo5(int activityNo) {}

    public final int getActivityNo() {
        return activityNo;
    }

    public final int getPayCount() {
        return payCount;
    }

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    /**
     * Compares the ints and the boolean directly and the strings through null-safe
     * Intrinsics.areEqual, in declaration order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckActivityInfo5)) {
            return false;
        }
        CheckActivityInfo5 other = (CheckActivityInfo5) o;
        if (activityNo != other.activityNo) {
            return false;
        }
        if (started != other.started) {
            return false;
        }
        if (!Intrinsics.areEqual(preReqAct, other.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionNo, other.sessionNo)) {
            return false;
        }
        if (applyCourse != other.applyCourse) {
            return false;
        }
        if (payCount != other.payCount) {
            return false;
        }
        if (studExamRegister != other.studExamRegister) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterNo, other.semesterNo)) {
            return false;
        }
        return true;
    }

    public final String getSessionNo() {
        return sessionNo;
    }

    public final boolean isStarted() {
        return started;
    }

    /**
     * Starts from Integer.hashCode(activityNo) * 31, which equals activityNo * 31, then adds 1 for
     * started or 0 for not started and multiplies by 31. For activityNo 2 and started true this
     * gives (62 + 1) * 31 = 1953. The remaining fields then go to the helper calls with multiplier
     * 31, and semesterNo's hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(activityNo) * 31;
        int startedHash = this.started ? 1 : 0;
        // The conditional yields 1 for true and 0 for false, the same value startedHash already
        // holds.
        int hash1 = (hash + (startedHash != 0 ? 1 : startedHash)) * 31;
        int preReqHash = scanner.StringBuilderUtils.m(this.preReqAct, hash1, 31);
        int sessionHash = scanner.StringBuilderUtils.m(this.sessionNo, preReqHash, 31);
        int applyHash = androidx.lifecycle.w_2.j(applyCourse, sessionHash, 31);
        int payHash = androidx.lifecycle.w_2.j(payCount, applyHash, 31);
        int examHash = androidx.lifecycle.w_2.j(this.studExamRegister, payHash, 31);
        // semesterNo's hash is added without a trailing * 31, as the last field in the fold.
        return semesterNo.hashCode() + examHash;
    }

    /**
     * Appends the ints and the boolean directly and passes the string fields and labels to the
     * helper calls in declaration order, ending with ", semesterNo=", the value and ")".
     */
    @Override
    public final String toString() {
        int activityNo = this.activityNo;
        boolean started = this.started;
        String preReqAct = this.preReqAct;
        String sessionNo = this.sessionNo;
        int applyCourse = this.applyCourse;
        int payCount = this.payCount;
        int studExamRegister = this.studExamRegister;
        String semesterNo = this.semesterNo;
        StringBuilder builder = new StringBuilder("CheckActivityInfo(activityNo=");
        builder.append(activityNo);
        builder.append(", started=");
        builder.append(started);
        builder.append(", preReqAct=");
        scanner.StringBuilderUtils.p(builder, preReqAct, ", sessionNo=", sessionNo, ", applyCourse=");
        scanner.StringBuilderUtils.l(builder, applyCourse, ", payCount=", payCount, ", studExamRegister=");
        return builder.append(studExamRegister).append(", semesterNo=").append(semesterNo).append(")").toString();
    }
}
