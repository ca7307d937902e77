/*
 * Builds the body of a feedback submission for Gson to serialize under the keys in its
 * annotations. There are no getters; callers fill it through setters that copy a value and through
 * no-argument methods that write a fixed value, such as an empty string, "0", "1" or "Android".
 * With default Gson settings, string fields that no method has set stay null and are left out of
 * the JSON. isFinal is an int, so it is always written, as 0 unless set.
 */
package app.student.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class FeedbackSubmission {

    @SerializedName("ipaddress")
    private String ipAddress;
    @SerializedName("idno")
    private String idNo;
    @SerializedName("questionid")
    private String questionId;
    @SerializedName("answerid")
    private String answerId;
    @SerializedName("remark")
    private String remark;
    @SerializedName("suggestionA")
    private String suggestionA;
    @SerializedName("suggestionB")
    private String suggestionB;
    @SerializedName("suggestionC")
    private String suggestionC;
    @SerializedName("suggestionD")
    private String suggestionD;
    @SerializedName("overall_impression")
    private String overallImpression;
    @SerializedName("EXITQUESTIONBESTTEACHER")
    private String exitQuestionBestTeacher;
    @SerializedName("sessionno")
    private String sessionNo;
    @SerializedName("examno")
    private String examNo;
    @SerializedName("status")
    private String status;
    @SerializedName("college_code")
    private String collegeCode;
    @SerializedName("courseno")
    private String courseNo;
    @SerializedName("ctid")
    private String ctId;
    @SerializedName("uano")
    private String uaNo;
    @SerializedName("from_department")
    private String fromDepartment;
    @SerializedName("otherdepartment")
    private String otherDepartment;
    @SerializedName("organizationId")
    private String organizationId;
    @SerializedName("isFinal")
    private int isFinal;
    /**
     * Holds the per-question answers. The list passed to setAcdFeedbackQa is stored as given, so
     * later changes by the caller show up in what is serialized.
     */
    @SerializedName("acdfeedbackqa")
    private ArrayList<QuestionsOption> acdFeedbackQa;


    /**
     * The clear methods write "" rather than null, so the key is still sent, with an empty value.
     */
    public final void clearAnswerId() {
        this.answerId = "";
    }

    public final void setCollegeCode(String it) {
        this.collegeCode = it;
    }

    public final void setCourseNo(String it) {
        this.courseNo = it;
    }

    public final void setCtId(String it) {
        this.ctId = it;
    }

    /**
     * Writes the string "0", not an empty string as the clear methods do.
     */
    public final void resetExamNo() {
        this.examNo = "0";
    }

    public final void clearExitQuestion() {
        this.exitQuestionBestTeacher = "";
    }

    public final void setIsFinal(int it) {
        this.isFinal = it;
    }

    public final void clearFromDepartment() {
        this.fromDepartment = "";
    }

    public final void setIdNo(String it) {
        this.idNo = it;
    }

    /**
     * Writes the fixed text "Android" into the ipaddress key, not a network address.
     */
    public final void setIpAddressAndroid() {
        this.ipAddress = "Android";
    }

    public final void setAcdFeedbackQa(ArrayList<QuestionsOption> it) {
        this.acdFeedbackQa = it;
    }

    public final void setOrganizationId(String it) {
        this.organizationId = it;
    }

    public final void clearOtherDepartment() {
        this.otherDepartment = "";
    }

    public final void clearOverallImpression() {
        this.overallImpression = "";
    }

    public final void clearQuestionId() {
        this.questionId = "";
    }

    public final void clearRemark() {
        this.remark = "";
    }

    public final void setSessionNo(String it) {
        this.sessionNo = it;
    }

    /**
     * Always writes "1"; no method here sets any other status.
     */
    public final void setStatusActive() {
        this.status = "1";
    }

    public final void clearSuggestionA() {
        this.suggestionA = "";
    }

    public final void clearSuggestionB() {
        this.suggestionB = "";
    }

    public final void clearSuggestionC() {
        this.suggestionC = "";
    }

    public final void clearSuggestionD() {
        this.suggestionD = "";
    }

    public final void setUaNo(String it) {
        this.uaNo = it;
    }
}
