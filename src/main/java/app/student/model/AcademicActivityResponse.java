package app.student.model;

import java.util.ArrayList;
import json.JsonKey;

public final class AcademicActivityResponse {

    public final ArrayList getAcademicActivities() {
        return this.academicActivities;
    }

    @JsonKey("AcademicActivity")
    private ArrayList<AcademicActivityData> academicActivities;
}
