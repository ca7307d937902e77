/*
 * A response wrapper holding a single ProjectDetails under ProjectTable. The getter returns null
 * when that key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectTableResponse extends BaseModel {
    public final ProjectDetails getProjectTable() {
        return projectTable;
    }

    @SerializedName("ProjectTable")
    private ProjectDetails projectTable=null;


}
