package app.student.model;

import serialization.JsonKey;

/**
 * Lookup entry pairing a role number with its role type text.
 */
public final class JobRole extends BaseModel {

    @JsonKey("ROLENO")
    private String roleNo = null;

    @JsonKey("JOBROLETYPE")
    private String jobRoleType = null;

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getRoleNo() {
        return roleNo;
    }
}
