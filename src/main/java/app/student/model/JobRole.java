/*
 * Lookup entry pairing a ROLENO value with its JOBROLETYPE text. Both are Strings filled by Gson
 * and null when absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class JobRole extends BaseModel {

    @SerializedName("ROLENO")
    private String roleNo = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getRoleNo() {
        return roleNo;
    }
}
