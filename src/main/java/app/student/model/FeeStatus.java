package app.student.model;

import json.JsonKey;

/**
 * Holds only the submitted flag; it has no accessor, so nothing in this class reads it.
 */
public final class FeeStatus{

    @JsonKey("FeeSubmitted")
    private int feeSubmitted;
}
