/*
 * Holds the list Gson reads from the "AcademicActivity" key; the one getter returns that list
 * raw-typed.
 */
package app.student.model;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class AcademicActivityResponse {

    public final ArrayList getAcademicActivities() {
        return this.academicActivities;
    }

    @SerializedName("AcademicActivity")
    private ArrayList<AcademicActivityData> academicActivities;
}
