package app.student.model;

import T4.b_2;

/**
 * Receipt values, amounts and dates included, are kept as raw strings; nothing here parses or
 * checks them.
 */
public final class ReceiptData {
   @b_2("DCR_NO")
   private String dcrNo;
   @b_2("RECIEPT_CODE")
   private String receiptCode;
   @b_2("REC_NO")
   private String recNo;
   @b_2("SEMESTERNAME")
   private String semesterName;
   /**
    * The key F12 maps to form12, and neither it, dcrNo nor receiptCode has a getter.
    */
   @b_2("F12")
   private String form12;
   @b_2("REC_DT")
   private String recDate;
   @b_2("PAY_TYPE")
   private String payType;
   @b_2("TOTAL_AMT")
   private String totalAmount;
   @b_2("RECIEPT_TITLE")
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
