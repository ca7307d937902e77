/*
 * Holds a receipt type that Gson reads as number, title and code under the keys shown; only the
 * code and title have getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptType {
   @SerializedName("ReceiptTypeNo")
   private String receiptTypeNo = null;
   @SerializedName("ReceiptTitle")
   private String receiptTitle = null;
   @SerializedName("ReceiptCode")
   private String receiptCode = null;

   public final String getReceiptCode() {
      return this.receiptCode;
   }

   public final String getReceiptTitle() {
      return this.receiptTitle;
   }
}
