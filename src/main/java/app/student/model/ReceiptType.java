package app.student.model;

import json.JsonKey;

/**
 * Receipt type as received from the server. receiptTypeNo is mapped from JSON but has no getter in
 * this class.
 */
public final class ReceiptType {
   @JsonKey("ReceiptTypeNo")
   private String receiptTypeNo = null;
   @JsonKey("ReceiptTitle")
   private String receiptTitle = null;
   @JsonKey("ReceiptCode")
   private String receiptCode = null;

   public final String getReceiptCode() {
      return this.receiptCode;
   }

   public final String getReceiptTitle() {
      return this.receiptTitle;
   }
}
