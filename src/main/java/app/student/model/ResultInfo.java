/*
 * Holds a result code and message from JSON as two Strings, with no accessors.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ResultInfo {
    @SerializedName("resultCode")
    private String resultCode;
    @SerializedName("resultMsg")
    private String resultMsg;
}
