package app.student.model;

import json.JsonKey;

/**
 * Both arrear values are strings, and idNo has no getter.
 */
public final class ArrearDetails extends BaseResponse {

    @JsonKey("IdNo")
    private String idNo = null;
    @JsonKey("HISTORY_OF_ARREAR")
    private String historyOfArrear = null;
    @JsonKey("CURRENT_ARREAR")
    private String currentArrear = null;

    public final String getCurrentArrear() {
        return currentArrear;
    }

    public final String getHistoryOfArrear() {
        return historyOfArrear;
    }
}
