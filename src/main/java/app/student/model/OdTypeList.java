/*
 * Gson wrapper around the ODType array, giving the on-duty detail list, or null when the key is
 * absent.
 */
package app.student.model;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class OdTypeList extends BaseResponse {

    @SerializedName("ODType")
    private ArrayList<OnDutyDetails> odTypes = null;

    public final ArrayList<OnDutyDetails> getOdTypes() {
        return odTypes;
    }
}
