/*
 * Holds one row of the job profile table: schedule number, company id and name, city, job and role
 * type, the student's status and an attachments string. All of these arrive as text from
 * upper-case JSON keys through Gson. Every field starts null and stays null when its key is
 * absent, so callers check before use.
 */
package app.student.model;

public final class JobProfile extends BaseResponse {
    @com.google.gson.annotations.SerializedName("SCHEDULENO")
    private String scheduleNo = null;

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    @com.google.gson.annotations.SerializedName("COMPID")
    private String compId = null;

    public String getCompId() {
        return this.compId;
    }

    @com.google.gson.annotations.SerializedName("COMPNAME")
    private String compName = null;

    public String getCompName() {
        return this.compName;
    }

    @com.google.gson.annotations.SerializedName("CITY")
    private String city = null;

    public String getCity() {
        return this.city;
    }

    @com.google.gson.annotations.SerializedName("JOBTYPE")
    private String jobType = null;

    public String getJobType() {
        return this.jobType;
    }

    @com.google.gson.annotations.SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    public String getJobRoleType() {
        return this.jobRoleType;
    }

    /**
     * The key must match the reply's spelling STUDSTAUS exactly; changing it here leaves
     * studentStatus null after parsing.
     */
    @com.google.gson.annotations.SerializedName("STUDSTAUS")
    private String studentStatus = null;

    public String getStudentStatus() {
        return this.studentStatus;
    }

    @com.google.gson.annotations.SerializedName("ATTACHMENTS")
    private String attachments = null;

    public String getAttachments() {
        return this.attachments;
    }
}
