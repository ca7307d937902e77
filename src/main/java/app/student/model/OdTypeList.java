package app.student.model;

import java.util.ArrayList;

import json.JsonKey;

public final class OdTypeList extends BaseResponse {

    /**
     * Null when the "ODType" key is absent.
     */
    @JsonKey("ODType")
    private ArrayList<OnDutyDetails> odTypes = null;

    public final ArrayList<OnDutyDetails> getOdTypes() {
        return odTypes;
    }
}
