/*
 * Holds a gap record from JSON. getIsGap returns a Boolean that can be null, so callers must not
 * unbox it unchecked.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class GapInfo extends BaseResponse {
    @SerializedName("GAP")
    private String gap = null;
    @SerializedName("IS_GAP")
    private Boolean isGap = null;
    @SerializedName("GAP_ID")
    private String gapId = null;

    public final String getGapId() {
        return this.gapId;
    }

    public final Boolean getIsGap() {
        return this.isGap;
    }

}
