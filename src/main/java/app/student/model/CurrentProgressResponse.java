package app.student.model;

import java.util.List;

import serialization.JsonKey;

/**
 * Wraps the list of per-semester results; null when the response has no CurrentProgress key.
 */
public final class CurrentProgressResponse extends BaseModel {

    @JsonKey("CurrentProgress")
    private List<SemesterResult> currentProgress = null;

    public final List getCurrentProgress() {
        return currentProgress;
    }
}
