/*
 * Response bundling the available sessions and semesters as two separate lists, which are not
 * linked to each other here. Either list is null when its key is missing.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SemesterSessionList extends BaseResponse {

    @SerializedName("SessionDetailsList")
    private List<SessionDetails> sessionDetailsList = null;
    @SerializedName("SemesterList")
    private List<SemesterDetails2> semesterList = null;

    public final List<SemesterDetails2> getSemesterList() {
        return semesterList;
    }

    public final List<SessionDetails> getSessionDetailsList() {
        return sessionDetailsList;
    }
}
