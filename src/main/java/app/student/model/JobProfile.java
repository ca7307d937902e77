package app.student.model;

/**
 * Defines no equals or hashCode of its own, so comparison behaves as BaseResponse defines it.
 */
public final class JobProfile extends BaseResponse {
    @T4.b_2("SCHEDULENO")
    private String scheduleNo = null;

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    @T4.b_2("COMPID")
    private String compId = null;

    public String getCompId() {
        return this.compId;
    }

    @T4.b_2("COMPNAME")
    private String compName = null;

    public String getCompName() {
        return this.compName;
    }

    @T4.b_2("CITY")
    private String city = null;

    public String getCity() {
        return this.city;
    }

    @T4.b_2("JOBTYPE")
    private String jobType = null;

    public String getJobType() {
        return this.jobType;
    }

    @T4.b_2("JOBROLETYPE")
    private String jobRoleType = null;

    public String getJobRoleType() {
        return this.jobRoleType;
    }

    /**
     * The key spelling differs from the field name and must stay as the payload sends it.
     */
    @T4.b_2("STUDSTAUS")
    private String studentStatus = null;

    public String getStudentStatus() {
        return this.studentStatus;
    }

    @T4.b_2("ATTACHMENTS")
    private String attachments = null;

    public String getAttachments() {
        return this.attachments;
    }
}
