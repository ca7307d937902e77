package app.student.model;

import json.JsonKey;

/**
 * "RECIEPTCODE" and "RECIEPTTITLE" are the wire spellings and must not be corrected.
 */
public final class ReceiptInfo {


    @JsonKey("RECIEPTCODE")
    private String receiptCode = null;
    @JsonKey("RECIEPTTITLE")
    private String receiptTitle = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}
