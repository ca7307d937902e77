/*
 * Gson model holding only the integer read from the FeeSubmitted key.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class FeeStatus{

    @SerializedName("FeeSubmitted")
    private int feeSubmitted;
}
