/*
 * Describes one feedback type that Gson binds from upper-case keys, mixing int codes (type number,
 * mode, eligibility) with string fields for the two attendance values and the note. The
 * constructor seeds both attendance strings with "0" and the note with "", so these stay non-null
 * when the JSON omits them, while the type name stays null. equals and hashCode cover all seven
 * fields, so any difference in mode, eligibility or attendance makes two types unequal. toString
 * lists the same fields in declaration order.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import util.StringUtils;
import scanner.StringBuilderUtils;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

public final class FeedbackType {
    
    @SerializedName("FEEDBACK_TYPENO")
    private int feedbackTypeNo;
    
    @SerializedName("FEEDBACKTYPE")
    private String feedbackType;
    
    @SerializedName("MODE")
    private int mode;
    
    @SerializedName("ELIGIBILITY")
    private int eligibility;
    
    /**
     * Kept as a string with "0" as its default rather than a number, so callers compare or parse
     * the text themselves; overallAttendance below follows the same rule.
     */
    @SerializedName("SUBJECTWISE_ATTENDANCE")
    private String subjectWiseAttendance;
    
    @SerializedName("OVERALL_ATTENDANCE")
    private String overallAttendance;
    
    @SerializedName("FEEDBACK_NOTE")
    private String feedbackNote;
    
    /**
     * feedbackNote starts as "" rather than null; hashCode treats a null note supplied by JSON
     * as 0.
     */
    public FeedbackType() {
        this.feedbackTypeNo = 0;
        this.feedbackType = null;
        this.mode = 0;
        this.eligibility = 0;
        this.subjectWiseAttendance = "0";
        this.overallAttendance = "0";
        this.feedbackNote = "";
    }
    
    public final int getEligibility() {
        return this.eligibility;
    }
    
    public final String getFeedbackNote() {
        return this.feedbackNote;
    }
    
    public final String getFeedbackType() {
        return this.feedbackType;
    }
    
    public final int getFeedbackTypeNo() {
        return this.feedbackTypeNo;
    }
    
    public final int getMode() {
        return this.mode;
    }
    
    /**
     * Ints are compared with != and strings through Checks.areEqual, in declaration order, and the
     * first difference returns false. A null argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedbackType)) {
            return false;
        }
        if(this.feedbackTypeNo != ((FeedbackType)other).feedbackTypeNo) {
            return false;
        }
        if(!Checks.areEqual(this.feedbackType, ((FeedbackType)other).feedbackType)) {
            return false;
        }
        if(this.mode != ((FeedbackType)other).mode) {
            return false;
        }
        if(this.eligibility != ((FeedbackType)other).eligibility) {
            return false;
        }
        if(!Checks.areEqual(this.subjectWiseAttendance, ((FeedbackType)other).subjectWiseAttendance)) {
            return false;
        }
        if(!Checks.areEqual(this.overallAttendance, ((FeedbackType)other).overallAttendance)) {
            return false;
        }
        return Checks.areEqual(this.feedbackNote, ((FeedbackType)other).feedbackNote);
    }
    
    public final String getOverallAttendance() {
        return this.overallAttendance;
    }
    
    public final String getSubjectWiseAttendance() {
        return this.subjectWiseAttendance;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a type number of 3 seeds the fold with 3.
        // That seed is multiplied by 31 and the type name's hash (0 if null) is added before the
        // next multiply.
        int feedbackTypeNoHash = Integer.hashCode(this.feedbackTypeNo);
        int upToFeedbackType = (feedbackTypeNoHash * 0x1F + (this.feedbackType == null ? 0 : this.feedbackType.hashCode())) * 0x1F;
        // The remaining ints and strings are folded in through these helper calls, each given the
        // field, the running value and the multiplier 31, in declaration order.
        int upToMode = w_2.j(this.mode, upToFeedbackType, 0x1F);
        int upToEligibility = w_2.j(this.eligibility, upToMode, 0x1F);
        int upToSubjectWiseAttendance = StringBuilderUtils.combineStringHash(this.subjectWiseAttendance, upToEligibility, 0x1F);
        int upToOverallAttendance = StringBuilderUtils.combineStringHash(this.overallAttendance, upToSubjectWiseAttendance, 0x1F);
        // The note's hash is added last with no further multiply, so the default "" adds 0.
        return (this.feedbackNote == null ? 0 : this.feedbackNote.hashCode()) + upToOverallAttendance;
    }
    
    @Override
    public final String toString() {
        int feedbackTypeNo = this.feedbackTypeNo;
        String feedbackType = this.feedbackType;
        int mode = this.mode;
        int eligibility = this.eligibility;
        String subjectWiseAttendance = this.subjectWiseAttendance;
        String overallAttendance = this.overallAttendance;
        String feedbackNote = this.feedbackNote;
        // The two leading fields go in by plain append, so a feedbackTypeNo of 3 prints as
        // "feedbackTypeNo=3". The other fields follow in declaration order, and the string closes
        // with ")".
        StringBuilder builder = new StringBuilder("FeedbackType(feedbackTypeNo=");
        builder.append(feedbackTypeNo);
        builder.append(", feedbackType=");
        builder.append(feedbackType);
        builder.append(", mode=");
        StringBuilderUtils.appendInts(builder, mode, ", eligibility=", eligibility, ", subjectWiseAttendance=");
        StringBuilderUtils.appendAll(builder, subjectWiseAttendance, ", overallAttendance=", overallAttendance, ", feedbackNote=");
        return StringUtils.appendAndBuild(builder, feedbackNote, ")");
    }

    /** The type's name under the name the feedback handlers key their map by. */
    public final String getTypeName() {
        return getFeedbackType();
    }
}
