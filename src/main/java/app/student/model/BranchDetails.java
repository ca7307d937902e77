/*
 * Holds a branch that Gson reads under the keys in its annotations: its number, name and scheme
 * number. equals and hashCode both cover all three fields in the same order, so equal instances
 * also hash alike.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import util.Equality;
import util.StringUtils;

public final class BranchDetails {
   @SerializedName("BranchNo")
   private String branchNo = null;
   @SerializedName("BranchName")
   private String branchName = null;
   @SerializedName("SchemeNo")
   private String schemeNo = null;

   /**
    * Gson can build instances through this explicit no-argument constructor, leaving every field
    * null until its key is bound.
    */
   public BranchDetails() {
   }

   public final String getBranchName() {
      return this.branchName;
   }

   public final String getBranchNo() {
      return this.branchNo;
   }

   public final String getSchemeNo() {
      return this.schemeNo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BranchDetails)) {
         return false;
      }
      BranchDetails that = (BranchDetails) other;
      if (!Equality.areEqual(this.branchNo, that.branchNo)) {
         return false;
      }
      if (!Equality.areEqual(this.branchName, that.branchName)) {
         return false;
      }
      if (!Equality.areEqual(this.schemeNo, that.schemeNo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Worked example: branchNo "1" (hash 49), branchName null and schemeNo "2" (hash 50). The
      // steps are 49*31 = 1519, then 1519*31 = 47089, then 47089 + 50 = 47139.
      int result = (this.branchNo == null ? 0 : this.branchNo.hashCode()) * 31;
      result = (result + (this.branchName == null ? 0 : this.branchName.hashCode())) * 31;
      return result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode());
   }

   @Override
   public final String toString() {
      // The schemeNo label is written "SchemeNo", matching the JSON key rather than the field
      // name.
      return StringUtils.appendAndBuild(androidx.lifecycle.w_2.q("BranchDetails(branchNo=", this.branchNo,
            ", branchName=", this.branchName, ", SchemeNo="), this.schemeNo, ")");
   }
}
