/*
 * Holds a receipt code and title that Gson reads from the RECIEPTCODE and RECIEPTTITLE keys;
 * either getter returns null when its key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptInfo {


    @SerializedName("RECIEPTCODE")
    private String receiptCode = null;
    @SerializedName("RECIEPTTITLE")
    private String receiptTitle = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}
