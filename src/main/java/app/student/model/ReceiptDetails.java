/*
 * Holds a receipt code and title that Gson reads under the keys "RecieptCode" and "RecieptTitle".
 * Two instances are equal when both fields match, and hashCode folds the same two fields.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class ReceiptDetails {
   @SerializedName("RecieptCode")
   private String recieptCode = null;
   @SerializedName("RecieptTitle")
   private String recieptTitle = null;

   public final String getRecieptCode() {
      return this.recieptCode;
   }

   public final String getRecieptTitle() {
      return this.recieptTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReceiptDetails)) {
         return false;
      }
      ReceiptDetails that = (ReceiptDetails) other;
      if (!Equality.areEqual(this.recieptCode, that.recieptCode)) {
         return false;
      }
      if (!Equality.areEqual(this.recieptTitle, that.recieptTitle)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Worked example: code "A" (hash 65) and title "B" (hash 66) give 65*31 + 66 = 2081. A null
      // field counts as 0.
      int result = (this.recieptCode == null ? 0 : this.recieptCode.hashCode()) * 31;
      return result + (this.recieptTitle == null ? 0 : this.recieptTitle.hashCode());
   }

   @Override
   public final String toString() {
      // The label reads "RecieptDetails", not the class name.
      return StringBuilderUtils.concat("RecieptDetails(recieptCode=", this.recieptCode, ", recieptTitle=", this.recieptTitle, ")");
   }
}
