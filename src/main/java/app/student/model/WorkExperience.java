/*
 * Response describing one work-experience entry: job title, company and its location, job type,
 * role type and a document reference. All values are strings that stay null when absent. jobType
 * and relevantDocument are filled by Gson but no method returns them.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class WorkExperience extends BaseResponse {

    @SerializedName("WORKEXPNO")
    private String workExpNo = null;
    @SerializedName("JOBTITLE")
    private String jobTitle = null;
    @SerializedName("CMPLocation")
    private String cmpLocation = null;
    @SerializedName("COMPNAME")
    private String compName = null;
    @SerializedName("JOBTYPE")
    private String jobType = null;
    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;
    @SerializedName("RelevantDocument")
    private String relevantDocument = null;

    public final String getCmpLocation() {
        return cmpLocation;
    }

    public final String getCompName() {
        return compName;
    }

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getJobTitle() {
        return jobTitle;
    }

    public final String getWorkExpNo() {
        return workExpNo;
    }
}
