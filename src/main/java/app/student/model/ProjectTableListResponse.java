package app.student.model;

import java.util.List;
import json.JsonKey;

public final class ProjectTableListResponse extends BaseModel{
    public ProjectTableListResponse() {
    }

    /**
     * Raw List type; elements are ProjectTableItem and the list is null if "ProjectTable" was
     * absent.
     */
    public final List getProjectTable() {
        return this.projectTable;
    }

    @JsonKey("ProjectTable")
    private List<ProjectTableItem> projectTable=null;

}
