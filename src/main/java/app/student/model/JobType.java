package app.student.model;

import serialization.JsonKey;

/**
 * Lookup entry pairing a job number with its type name.
 */
public final class JobType extends BaseModel {

    @JsonKey("JOBNO")
    private String jobNo = null;

    @JsonKey("JOBTYPE")
    private String jobType = null;

    public final String getJobNo() {
        return jobNo;
    }

    public final String getJobType() {
        return jobType;
    }
}
