/*
 * Arrear response extending BaseResponse that carries the student ID plus history and current
 * arrear text; each string stays null when its key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ArrearDetails extends BaseResponse {

    @SerializedName("IdNo")
    private String idNo = null;
    @SerializedName("HISTORY_OF_ARREAR")
    private String historyOfArrear = null;
    @SerializedName("CURRENT_ARREAR")
    private String currentArrear = null;

    public final String getCurrentArrear() {
        return currentArrear;
    }

    public final String getHistoryOfArrear() {
        return historyOfArrear;
    }
}
