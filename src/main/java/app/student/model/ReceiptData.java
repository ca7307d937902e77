/*
 * Holds one fee receipt as strings read by Gson: numbers, codes, semester name, date, payment
 * type, total amount and title. Fields start null and stay null for missing keys. Six of the nine
 * fields have getters, and there is no equals override, so instances compare by identity.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptData {
   @SerializedName("DCR_NO")
   private String dcrNo;
   @SerializedName("RECIEPT_CODE")
   private String receiptCode;
   @SerializedName("REC_NO")
   private String recNo;
   @SerializedName("SEMESTERNAME")
   private String semesterName;
   @SerializedName("F12")
   private String form12;
   @SerializedName("REC_DT")
   private String recDate;
   @SerializedName("PAY_TYPE")
   private String payType;
   /**
    * The total keeps the JSON text, so any sum or comparison of amounts needs parsing first.
    */
   @SerializedName("TOTAL_AMT")
   private String totalAmount;
   @SerializedName("RECIEPT_TITLE")
   private String receiptTitle;

   public ReceiptData() {
      this.dcrNo = null;
      this.receiptCode = null;
      this.recNo = null;
      this.semesterName = null;
      this.form12 = null;
      this.recDate = null;
      this.payType = null;
      this.totalAmount = null;
      this.receiptTitle = null;
   }

   public final String getPayType() {
      return this.payType;
   }

   public final String getRecDate() {
      return this.recDate;
   }

   public final String getRecNo() {
      return this.recNo;
   }

   public final String getReceiptTitle() {
      return this.receiptTitle;
   }

   public final String getSemesterName() {
      return this.semesterName;
   }

   public final String getTotalAmount() {
      return this.totalAmount;
   }
}
