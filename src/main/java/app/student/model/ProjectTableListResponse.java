/*
 * A response wrapper whose ProjectTable array Gson turns into ProjectDetails2 items. The getter
 * returns it as a raw List, and null when the key is absent.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ProjectTableListResponse extends BaseModel{
    public ProjectTableListResponse() {
    }

    public final List getProjectTable() {
        return this.projectTable;
    }

    @SerializedName("ProjectTable")
    private List<ProjectDetails2> projectTable=null;

}
