/*
 * Lookup entry pairing a JOBNO value with its JOBTYPE text. Both are Strings filled by Gson and
 * null when absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class JobType extends BaseModel {

    @SerializedName("JOBNO")
    private String jobNo = null;

    @SerializedName("JOBTYPE")
    private String jobType = null;

    public final String getJobNo() {
        return jobNo;
    }

    public final String getJobType() {
        return jobType;
    }
}
