package app.student.model;

import serialization.JsonKey;

/**
 * Lookup entry pairing a job sector number with its display name, both kept as strings.
 */
public final class JobSector extends BaseModel {

    @JsonKey("JOBSECNO")
    private String jobSectionNo = null;

    @JsonKey("JOBSECTOR")
    private String jobSector = null;

    public final String getJobSectionNo() {
        return jobSectionNo;
    }

    public final String getJobSector() {
        return jobSector;
    }
}
