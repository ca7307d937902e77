package app.student.model;

import json.JsonKey;

/**
 * Carries a single optional value, which defaults to null when "INTVSELECT" is missing.
 */
public final class InternalSelectResponse extends BaseResponse {

    @JsonKey("INTVSELECT")
    private String internalSelect = null;

}
