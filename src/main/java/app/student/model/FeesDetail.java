/*
 * Holds one fees record as Gson reads it: a receipt number under the key "DCRNO" and a list of
 * DataEntry items under "DetailList". getReceiptNo returns the same value as getDcrNo.
 * getDetailList hands out the stored list itself, so changes made through it show up in equals and
 * hashCode.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class FeesDetail {
   @SerializedName("DetailList")
   private List<DataEntry> detailList = null;
   @SerializedName("DCRNO")
   private String dcrNo = null;

   public final String getDcrNo() {
      return this.dcrNo;
   }

   public final List<DataEntry> getDetailList() {
      return this.detailList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FeesDetail)) {
         return false;
      }
      FeesDetail that = (FeesDetail) other;
      // Equality for the list depends on how MarkComponentData implements equals.
      if (!Equality.areEqual(this.detailList, that.detailList)) {
         return false;
      }
      if (!Equality.areEqual(this.dcrNo, that.dcrNo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // List.hashCode folds each element in order, and List.equals needs the same elements in the
      // same order. The same entries in a different order are therefore not equal.
      int result = (this.detailList == null ? 0 : this.detailList.hashCode()) * 31;
      return result + (this.dcrNo == null ? 0 : this.dcrNo.hashCode());
   }

   @Override
   public final String toString() {
      // Concatenation calls the list's toString, which prints each entry, and writes "null" for a
      // missing list or number.
      return "FeesDetail(detailList=" + this.detailList + ", dcrNo=" + this.dcrNo + ")";
   }

    /** The receipt number (DCR number) under the name the fees list click reads. */
    public final String getReceiptNo() {
        return getDcrNo();
    }
}
