/*
 * Holds the feedback screen's data as Gson reads it: course, question, session and type lists, a
 * scheme-semester object, a status object and an overall percentage. The second group of getters
 * delegates to the first, so both names return the same references.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class FeedbackStatusResponse {

    @SerializedName("courseList")
    private List<FeedbackCourse> courseList;
    /**
     * Gson matches this key string exactly, so changing it to match the field name would leave the
     * field null for responses that send this key.
     */
    @SerializedName("feedbackQuationsList")
    private List<FeedbackQuestions> feedbackQuestionsList;
    @SerializedName("schemeSemester")
    private FeedbackSchemaSemester schemeSemester;
    @SerializedName("feedbackSession")
    private List<FeedbackSession> feedbackSession;
    @SerializedName("feedbackStatus")
    private FeedbackStatus feedbackStatus;
    @SerializedName("feedbackTypeList")
    private List<FeedbackType> feedbackTypeList;
    /**
     * This is a primitive double, so a missing key leaves 0.0 rather than null, and absence can't
     * be told apart from a real zero.
     */
    @SerializedName("OverallPercentage")
    private double overallPercentage;


    public final List getCourseList() {
        return this.courseList;
    }

    public final List getFeedbackQuestionsList() {
        return this.feedbackQuestionsList;
    }

    public final FeedbackSchemaSemester getSchemeSemester() {
        return this.schemeSemester;
    }

    public final List getFeedbackSession() {
        return this.feedbackSession;
    }

    public final FeedbackStatus getFeedbackStatus() {
        return this.feedbackStatus;
    }

    public final List getFeedbackTypeList() {
        return this.feedbackTypeList;
    }

    public final double getOverallPercentage() {
        return this.overallPercentage;
    }

    // The names the feedback handlers read the lists by.
    /** The course list the feedback screen shows. */
    public final List getFeedbackData() {
        return getCourseList();
    }

    public final List getQuestions() {
        return getFeedbackQuestionsList();
    }

    public final FeedbackSchemaSemester getSchemaSemester() {
        return getSchemeSemester();
    }

    public final List getSessions() {
        return getFeedbackSession();
    }

    public final List getFeedbackTypes() {
        return getFeedbackTypeList();
    }
}
