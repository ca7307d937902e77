/*
 * Wraps the list of resume file entries sent under the "BuildResume" key, left null when that key
 * is absent.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class BuildResumeResponse extends BaseModel {

    @SerializedName("BuildResume")
    private List<BuildResumeItem> buildResume = null;

    public BuildResumeResponse() {
    }


    public final List getBuildResume() {
        return this.buildResume;
    }

}
