/*
 * Lookup entry pairing a JOBSECNO value, held in jobSectionNo, with its JOBSECTOR text. Both are
 * Strings filled by Gson.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class JobSector extends BaseModel {

    @SerializedName("JOBSECNO")
    private String jobSectionNo = null;

    @SerializedName("JOBSECTOR")
    private String jobSector = null;

    public final String getJobSectionNo() {
        return jobSectionNo;
    }

    public final String getJobSector() {
        return jobSector;
    }
}
