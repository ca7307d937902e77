/*
 * Describes one piece of feedback the student has given: its date, course number, course name and
 * feedback name, as read by Gson. equals, hashCode and toString cover the same four fields, so
 * objects compare by content. getDate and getSubjectName are extra names over getFeedbackDate and
 * getCourseName and return the same values.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class FeedbackStatus {

    @SerializedName("FeedbackDate")
    private String feedbackDate = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("FeedbackName")
    private String feedbackName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getFeedbackDate() {
        return this.feedbackDate;
    }

    public final String getFeedbackName() {
        return this.feedbackName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackStatus)) {
            return false;
        }
        FeedbackStatus feedbackStatus = (FeedbackStatus) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. courseNo
        // takes part in equality even though no getter here exposes it.
        if (!Equality.areEqual(this.feedbackDate, feedbackStatus.feedbackDate)) {
            return false;
        }
        if (!Equality.areEqual(this.courseNo, feedbackStatus.courseNo)) {
            return false;
        }
        if (!Equality.areEqual(this.courseName, feedbackStatus.courseName)) {
            return false;
        }
        return Equality.areEqual(this.feedbackName, feedbackStatus.feedbackName);
    }

    @Override
    public final int hashCode() {
        // Builds ((date*31+courseNo)*31+courseName)*31+feedbackName, counting nulls as 0. With
        // only courseNo set to "a" (hash 97): 97*31=3007, then 3007*31=93217, plus 0 for
        // feedbackName gives 93217.
        String feedbackDate = this.feedbackDate;
        int hashFeedbackDate = (feedbackDate == null ? 0 : feedbackDate.hashCode()) * 31;
        String courseNo = this.courseNo;
        int hashCourseNo = (hashFeedbackDate + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        String courseName = this.courseName;
        int hashCourseName = (hashCourseNo + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String feedbackName = this.feedbackName;
        return hashCourseName + (feedbackName != null ? feedbackName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String feedbackDate = this.feedbackDate;
        String courseNo = this.courseNo;
        String courseName = this.courseName;
        String feedbackName = this.feedbackName;
        StringBuilder builder = w_2.q("FeedbackStatus(feedbackDate=", feedbackDate, ", courseNo=", courseNo, ", courseName=");
        return w_2.p(builder, courseName, ", feedbackName=", feedbackName, ")");
    }

    /** The date the feedback was given, under the name FeedbackNavigationHandler reads. */
    public final String getDate() {
        return getFeedbackDate();
    }

    /** The course the feedback was given for, under the name FeedbackNavigationHandler reads. */
    public final String getSubjectName() {
        return getCourseName();
    }
}
