/*
 * Holds one activity-status record that Gson fills from upper-case JSON keys, with numeric
 * counters, a started flag and string identifiers. Each field starts at a non-null default, so a
 * key absent from the JSON leaves zero, false or an empty string in place. Getters expose seven of
 * the nine fields. equals, hashCode and toString each walk all nine in declaration order, so a new
 * field has to be added to all three together.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class CheckActivityInfo extends PaymentGatewayConfig {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;
    @SerializedName("STARTED")
    private boolean started = false;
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
    @SerializedName("DCR_NO")
    private String dcrNo = "";
    @SerializedName("SEMESTERNO")
    private String semesterNo = "";

    /**
     * This is the no-argument constructor Gson can call, which is how the declared defaults apply
     * before any JSON values are written.
     */
    public CheckActivityInfo() {
        this(0);
    }

    // The argument is not used; every field keeps its declared default.
    public CheckActivityInfo(int ignored) {}

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    public final int getStudExamRegister() {
        return this.studExamRegister;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckActivityInfo)) return false;

        CheckActivityInfo o = (CheckActivityInfo) other;

        // Fields are compared one by one in declaration order, and the first difference returns
        // false. Primitives use != and strings go through Intrinsics.areEqual, which treats two
        // nulls as equal instead of throwing.
        if (activityNo != o.activityNo) return false;
        if (started != o.started) return false;
        if (!Intrinsics.areEqual(preReqAct, o.preReqAct)) return false;
        if (!Intrinsics.areEqual(sessionNo, o.sessionNo)) return false;
        if (applyCourse != o.applyCourse) return false;
        if (payCount != o.payCount) return false;
        if (studExamRegister != o.studExamRegister) return false;
        if (!Intrinsics.areEqual(dcrNo, o.dcrNo)) return false;
        if (!Intrinsics.areEqual(semesterNo, o.semesterNo)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with the usual 31 multiplier. For example, activityNo 2 gives
        // 62, then started true gives (62 + 1) * 31 = 1953, and so on. Int arithmetic may wrap,
        // which is harmless for a hash.
        int result = Integer.hashCode(activityNo) * 31;
        // started adds 1 or 0 rather than Boolean.hashCode, which still agrees with equals.
        result = (result + (started ? 1 : 0)) * 31;
        result = (result + preReqAct.hashCode()) * 31;
        result = (result + sessionNo.hashCode()) * 31;
        result = (result + applyCourse) * 31;
        result = (result + payCount) * 31;
        result = (result + studExamRegister) * 31;
        result = (result + dcrNo.hashCode()) * 31;
        // The last field is added without a trailing multiply.
        result = result + semesterNo.hashCode();
        return result;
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
        String dcrNo = this.dcrNo;
        String semesterNo = this.semesterNo;
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        sb.append(preReqAct);
        sb.append(", sessionNo=");
        sb.append(sessionNo);
        sb.append(", applyCourse=");
        // Labels are passed alongside the values so the pairs stay in declaration order:
        // applyCourse, payCount, then studExamRegister.
        StringBuilderUtils.appendInts(sb, applyCourse, ", payCount=", payCount, ", studExamRegister=");
        sb.append(studExamRegister);
        sb.append(", dcrNo=");
        sb.append(dcrNo);
        sb.append(", semesterNo=");
        sb.append(semesterNo);
        sb.append(")");
        return sb.toString();
    }

}
