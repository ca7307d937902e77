/*
 * Wraps the CurrentProgress list of SemesterResult rows. The getter returns it as a raw List, or
 * null when the key is absent.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class CurrentProgressResponse extends BaseModel {

    @SerializedName("CurrentProgress")
    private List<SemesterResult> currentProgress = null;

    public final List getCurrentProgress() {
        return currentProgress;
    }
}
