package app.student.model;

import json.JsonKey;

/**
 * Every field is a string, and relevantDocument and jobType have no getter.
 */
public final class WorkExperience extends BaseResponse {

    @JsonKey("WORKEXPNO")
    private String workExpNo = null;
    @JsonKey("JOBTITLE")
    private String jobTitle = null;
    @JsonKey("CMPLocation")
    private String cmpLocation = null;
    @JsonKey("COMPNAME")
    private String compName = null;
    @JsonKey("JOBTYPE")
    private String jobType = null;
    @JsonKey("JOBROLETYPE")
    private String jobRoleType = null;
    @JsonKey("RelevantDocument")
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
