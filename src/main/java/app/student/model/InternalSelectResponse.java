/*
 * Adds one "INTVSELECT" string to BaseResponse; no accessor reads it.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class InternalSelectResponse extends BaseResponse {

    @SerializedName("INTVSELECT")
    private String internalSelect = null;

}
