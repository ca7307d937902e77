/*
 * Holds the state of one activity check: a started flag, prerequisite and session text, and
 * several counters. Gson fills it from JSON keys such as ACTIVITY_NO and STARTED. Every field
 * starts at a declared default (0, false or an empty string), and that default stays when the key
 * is absent, because the no-argument constructor runs before Gson sets fields. No setters are
 * declared, so after construction the fields change only through reflection such as Gson's.
 * equals, hashCode and toString read the same eight fields declared here, in the same order, and
 * no inherited state takes part in them.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo4 extends PaymentGatewayConfig {
    @SerializedName("ACTIVITY_NO")
    private int activityNo=0;

    @SerializedName("STARTED")
    private boolean started=false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct="";

    @SerializedName("SESSION_NO")
    private String sessionNo="";

    @SerializedName("APPLY_COURSE")
    private int applyCourse=0;

    @SerializedName("PAY_COUNT")
    private int payCount=0;

    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister=0;

    @SerializedName("DCR_NO")
    private int dcrNo=0;


    /**
     * Delegates to the int constructor, so both constructors leave every field at its declared
     * default.
     */
    public CheckActivityInfo4() {
        this(0);
    }

    // The argument is ignored; fields keep their declared defaults.
    public CheckActivityInfo4(int flags) {
    }

    @Override
    public String toString() {
        // The text starts with CheckActivityInfo, without the 4, and that is the name that appears
        // in logs.
        return "CheckActivityInfo(activityNo=" + this.activityNo + ", started=" + this.started + ", preReqAct=" + this.preReqAct + ", sessionNo=" + this.sessionNo + ", applyCourse=" + this.applyCourse + ", payCount=" + this.payCount + ", studExamRegister=" + this.studExamRegister + ", dcrNo=" + this.dcrNo + ")";
    }

    @Override
    public int hashCode() {
        // Fields combine in declaration order with multiplier 31. With all defaults the empty
        // strings hash to 0, so the result is 0.
        int activityHash = Integer.hashCode(this.activityNo);
        int startedHash = this.started ? 1 : 0;

        // preReqAct and sessionNo are dereferenced directly here, whereas equals compares them
        // through Intrinsics.areEqual. Both must therefore be non-null when this runs; their
        // declared defaults are empty strings.
        return ((((((activityHash * 31 + startedHash) * 31 + this.preReqAct.hashCode()) * 31 + this.sessionNo.hashCode()) * 31 + Integer.hashCode(this.applyCourse)) * 31 + Integer.hashCode(this.payCount)) * 31 + Integer.hashCode(this.studExamRegister)) * 31 + Integer.hashCode(this.dcrNo);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise fields are compared in hashCode
        // order, and the first difference returns false.
        if (this != o) {
            if (!(o instanceof CheckActivityInfo4)) {
                return false;
            } else {
                CheckActivityInfo4 other = (CheckActivityInfo4) o;
                if (this.activityNo != other.activityNo) {
                    return false;
                } else if (this.started != other.started) {
                    return false;
                } else if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
                    return false;
                } else if (this.applyCourse != other.applyCourse) {
                    return false;
                } else if (this.payCount != other.payCount) {
                    return false;
                } else if (this.studExamRegister != other.studExamRegister) {
                    return false;
                } else {
                    return this.dcrNo == other.dcrNo;
                }
            }
        } else {
            return true;
        }
    }

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getDcrNo() {
        return this.dcrNo;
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

    public final boolean getStarted() {
        return this.started;
    }

    public final int getStudExamRegister() {
        return this.studExamRegister;
    }

    /** getStarted under the name the activity checks read. */
    public final boolean isStarted() {
        return getStarted();
    }
}
