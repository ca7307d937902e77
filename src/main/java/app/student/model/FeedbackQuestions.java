/*
 * Models one feedback question read by Gson from JSON, plus three public fields with no JSON key:
 * lastPosition, answerData and optionData. The constructor gives srNo and semesterNo a 0 and
 * studAnswerId a "0" before Gson writes the keys it finds, while every other reference field
 * starts null. equals, hashCode and toString take in all 26 fields, including the three unkeyed
 * ones, so two questions with identical JSON data stop being equal once that state differs. The
 * three alias getters at the end only forward to existing getters.
 */
package app.student.model;

import androidx.databinding.g_2;
import androidx.lifecycle.w_2;
import n0.b_2;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class FeedbackQuestions {
    
    @SerializedName("SRNO") private Integer srNo;
    @SerializedName("CTNAME") private String ctName;
    @SerializedName("SUBJECTTYPE") private String subjectType;
    @SerializedName("SEMESTERNAME") private String semesterName;
    @SerializedName("SEMESTERNO") private Integer semesterNo;
    @SerializedName("ANS_OPTIONS") private String ansOptions;
    @SerializedName("ACTIVE_STATUS") private String activeStatus;
    @SerializedName("DETAILACTIVE_STATUS") private String detailActiveStatus;
    @SerializedName("OPTION_TYPE") private String optionType;
    @SerializedName("QUESTIONID") private String questionId;
    @SerializedName("QUESTIONNAME") private String questionName;
    @SerializedName("STUD_ANSWERID") private String studAnswerId;
    @SerializedName("SUBID") private String subId;
    @SerializedName("CTID") private String ctId;
    @SerializedName("COLLEGE_CODE") private String collegeCode;
    @SerializedName("FEEDBACK_GROUPNO") private String feedbackGroupNo;
    @SerializedName("SEQ_NO") private String seqNo;
    @SerializedName("OPT_TYPE") private String optType;
    @SerializedName("FEEDBACK_GROUP") private String feedbackGroup;
    @SerializedName("ANSWERID") private String answerId;
    @SerializedName("OPT_TYPE_NO") private String optTypeNo;
    @SerializedName("EXIT_REMARK") private String exitRemark;
    @SerializedName("teacherList") private String teacherList;
    
    /**
     * Public and mutable; the constructor sets it to 0, and it takes part in equals, hashCode and
     * toString like the JSON fields.
     */
    public int lastPosition;
    
    /**
     * Final and created once per instance by the constructor, so it is never reassigned and
     * hashCode can call its hashCode without a null check; callers can only change its contents.
     */
    public final g_2 answerData;
    /**
     * Raw ArrayList that starts null; equals and hashCode both tolerate null here, with null
     * hashing to 0.
     */
    public ArrayList optionData;
    
    /**
     * One boxed zero is shared by srNo and semesterNo; autoboxed Integer 0 comes from the Integer
     * cache, so sharing it is no different from boxing twice.
     */
    public FeedbackQuestions() {
        Integer zero = 0;
        g_2 answers = new g_2();
        srNo = zero;
        ctName = null;
        subjectType = null;
        semesterName = null;
        semesterNo = zero;
        ansOptions = null;
        activeStatus = null;
        detailActiveStatus = null;
        optionType = null;
        questionId = null;
        questionName = null;
        // Starts as "0" rather than null, so getAnswer yields "0" for a question whose JSON has no
        // STUD_ANSWERID key.
        studAnswerId = "0";
        subId = null;
        ctId = null;
        collegeCode = null;
        feedbackGroupNo = null;
        seqNo = null;
        optType = null;
        feedbackGroup = null;
        answerId = null;
        optTypeNo = null;
        exitRemark = null;
        teacherList = null;
        lastPosition = 0;
        answerData = answers;
        optionData = null;
    }
    
    public final String getAnsOptions() {
        return ansOptions;
    }
    
    public final String getAnswerId() {
        return answerId;
    }
    
    public final String getOptionType() {
        return optionType;
    }
    
    public final String getQuestionId() {
        return questionId;
    }
    
    public final String getQuestionName() {
        return questionName;
    }
    
    public final String getStudAnswerId() {
        return studAnswerId;
    }
    
    /**
     * Compares the 23 JSON fields, then lastPosition with ==, then the two state objects,
     * returning false at the first mismatch; Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof FeedbackQuestions)) return false;
        FeedbackQuestions thatS = (FeedbackQuestions) that;
        if (!Intrinsics.areEqual(srNo, thatS.srNo)) return false;
        if (!Intrinsics.areEqual(ctName, thatS.ctName)) return false;
        if (!Intrinsics.areEqual(subjectType, thatS.subjectType)) return false;
        if (!Intrinsics.areEqual(semesterName, thatS.semesterName)) return false;
        if (!Intrinsics.areEqual(semesterNo, thatS.semesterNo)) return false;
        if (!Intrinsics.areEqual(ansOptions, thatS.ansOptions)) return false;
        if (!Intrinsics.areEqual(activeStatus, thatS.activeStatus)) return false;
        if (!Intrinsics.areEqual(detailActiveStatus, thatS.detailActiveStatus)) return false;
        if (!Intrinsics.areEqual(optionType, thatS.optionType)) return false;
        if (!Intrinsics.areEqual(questionId, thatS.questionId)) return false;
        if (!Intrinsics.areEqual(questionName, thatS.questionName)) return false;
        if (!Intrinsics.areEqual(studAnswerId, thatS.studAnswerId)) return false;
        if (!Intrinsics.areEqual(subId, thatS.subId)) return false;
        if (!Intrinsics.areEqual(ctId, thatS.ctId)) return false;
        if (!Intrinsics.areEqual(collegeCode, thatS.collegeCode)) return false;
        if (!Intrinsics.areEqual(feedbackGroupNo, thatS.feedbackGroupNo)) return false;
        if (!Intrinsics.areEqual(seqNo, thatS.seqNo)) return false;
        if (!Intrinsics.areEqual(optType, thatS.optType)) return false;
        if (!Intrinsics.areEqual(feedbackGroup, thatS.feedbackGroup)) return false;
        if (!Intrinsics.areEqual(answerId, thatS.answerId)) return false;
        if (!Intrinsics.areEqual(optTypeNo, thatS.optTypeNo)) return false;
        if (!Intrinsics.areEqual(exitRemark, thatS.exitRemark)) return false;
        if (!Intrinsics.areEqual(teacherList, thatS.teacherList)) return false;
        if (!(lastPosition == thatS.lastPosition)) return false;
        // Delegates to answerData's own equals, so this result is exactly what that object
        // reports.
        if (!Intrinsics.areEqual(answerData, thatS.answerData)) return false;
        // For two lists, ArrayList.equals compares elements pairwise in order; two nulls count as
        // equal and a null against a list does not.
        return Intrinsics.areEqual(optionData, thatS.optionData);
    }
    
    /**
     * Same running total as the other models: add a field's hash (0 for null), multiply by 31, and
     * let int overflow wrap. Fields are folded in the same order that equals compares them.
     */
    @Override
    public final int hashCode() {
        int result = (srNo == null ? 0 : srNo.hashCode()) * 31;
        result = (result + (ctName == null ? 0 : ctName.hashCode())) * 31;
        result = (result + (subjectType == null ? 0 : subjectType.hashCode())) * 31;
        result = (result + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        result = (result + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        result = (result + (ansOptions == null ? 0 : ansOptions.hashCode())) * 31;
        result = (result + (activeStatus == null ? 0 : activeStatus.hashCode())) * 31;
        result = (result + (detailActiveStatus == null ? 0 : detailActiveStatus.hashCode())) * 31;
        result = (result + (optionType == null ? 0 : optionType.hashCode())) * 31;
        result = (result + (questionId == null ? 0 : questionId.hashCode())) * 31;
        result = (result + (questionName == null ? 0 : questionName.hashCode())) * 31;
        // studAnswerId is never null, so its hash is folded in without a null check
        result = b_2.m(studAnswerId, result, 31);
        result = (result + (subId == null ? 0 : subId.hashCode())) * 31;
        result = (result + (ctId == null ? 0 : ctId.hashCode())) * 31;
        result = (result + (collegeCode == null ? 0 : collegeCode.hashCode())) * 31;
        result = (result + (feedbackGroupNo == null ? 0 : feedbackGroupNo.hashCode())) * 31;
        result = (result + (seqNo == null ? 0 : seqNo.hashCode())) * 31;
        result = (result + (optType == null ? 0 : optType.hashCode())) * 31;
        result = (result + (feedbackGroup == null ? 0 : feedbackGroup.hashCode())) * 31;
        result = (result + (answerId == null ? 0 : answerId.hashCode())) * 31;
        result = (result + (optTypeNo == null ? 0 : optTypeNo.hashCode())) * 31;
        result = (result + (exitRemark == null ? 0 : exitRemark.hashCode())) * 31;
        result = (result + (teacherList == null ? 0 : teacherList.hashCode())) * 31;
        result = w_2.j(lastPosition, result, 31);
        // No null check is needed because answerData is final and assigned in the constructor.
        result = (answerData.hashCode() + result) * 31;
        // optionData is added last without multiplying, and a null list adds 0.
        return result + (optionData == null ? 0 : optionData.hashCode());
    }
    
    /**
     * Copies the fields to locals, then appends them. Each StringBuilderUtils call gets a value, a
     * label, a value and then the label of the field after it, so a new field must be added by
     * moving that trailing label along.
     */
    @Override
    public final String toString() {
        Integer srNo = this.srNo;
        String ctName = this.ctName;
        String subjectType = this.subjectType;
        String semesterName = this.semesterName;
        Integer semesterNo = this.semesterNo;
        String ansOptions = this.ansOptions;
        String activeStatus = this.activeStatus;
        String detailActiveStatus = this.detailActiveStatus;
        String optionType = this.optionType;
        String questionId = this.questionId;
        String questionName = this.questionName;
        String studAnswerId = this.studAnswerId;
        String subId = this.subId;
        String ctId = this.ctId;
        String collegeCode = this.collegeCode;
        String feedbackGroupNo = this.feedbackGroupNo;
        String seqNo = this.seqNo;
        String optType = this.optType;
        String feedbackGroup = this.feedbackGroup;
        String answerId = this.answerId;
        String optTypeNo = this.optTypeNo;
        String exitRemark = this.exitRemark;
        String teacherList = this.teacherList;
        int lastPosition = this.lastPosition;
        ArrayList optionData = this.optionData;
        StringBuilder builder = new StringBuilder("FeedbackQuestions(srNo=");
        builder.append(srNo);
        builder.append(", ctName=");
        builder.append(ctName);
        builder.append(", subjectType=");
        // After the builder already holds ", subjectType=", this call passes subjectType, the
        // semesterName label and value, and ends with the label for semesterNo.
        StringBuilderUtils.appendStrings(builder, subjectType, ", semesterName=", semesterName, ", semesterNo=");
        // semesterNo is an Integer, so a separate helper taking an Integer as its first value is
        // used here.
        StringBuilderUtils.appendIntegerThenStrings(builder, semesterNo, ", ansOptions=", ansOptions, ", activeStatus=");
        StringBuilderUtils.appendStrings(builder, activeStatus, ", detailActiveStatus=", detailActiveStatus, ", optionType=");
        StringBuilderUtils.appendStrings(builder, optionType, ", questionId=", questionId, ", questionName=");
        StringBuilderUtils.appendStrings(builder, questionName, ", studAnswerId=", studAnswerId, ", subId=");
        StringBuilderUtils.appendStrings(builder, subId, ", ctId=", ctId, ", collegeCode=");
        StringBuilderUtils.appendStrings(builder, collegeCode, ", feedbackGroupNo=", feedbackGroupNo, ", seqNo=");
        StringBuilderUtils.appendStrings(builder, seqNo, ", optType=", optType, ", feedbackGroup=");
        StringBuilderUtils.appendStrings(builder, feedbackGroup, ", answerId=", answerId, ", opttypeNo=");
        StringBuilderUtils.appendStrings(builder, optTypeNo, ", exitRemark=", exitRemark, ", teacherList=");
        // teacherList is appended directly because the previous call already passed its label.
        builder.append(teacherList);
        builder.append(", lastPosition=");
        builder.append(lastPosition);
        builder.append(", answerData=");
        builder.append(answerData);
        builder.append(", optionData=");
        builder.append(optionData);
        builder.append(")");
        return builder.toString();
    }

    /** The option names (ANS_OPTIONS), comma separated. */
    public final String getOptions() {
        // Returns the raw string with no splitting, so callers must split it themselves and pair
        // each name with getOptionIds by position.
        return getAnsOptions();
    }

    /** The option ids (ANSWERID), comma separated and in the order of the names. */
    public final String getOptionIds() {
        return getAnswerId();
    }

    /** The student's saved answer (STUD_ANSWERID). */
    public final String getAnswer() {
        // Returns "0" when Gson found no STUD_ANSWERID key, because of the constructor default.
        return getStudAnswerId();
    }
}
