/*
 * Holds one branch row that Gson reads from JSON, each field bound to the upper-case key in its
 * annotation. Beside the branch number it carries a department number, code and name, and a short
 * and long name. Only the branch number and long name have getters; the other fields matter
 * through equals, hashCode and toString. Two rows are equal when all six fields match, and
 * hashCode folds the same six fields in the same order.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.Equality;

public final class AllBranchesModel {
   @SerializedName("BRANCHNO")
   private String branchNo = null;
   @SerializedName("DEPTNO")
   private String deptNo = null;
   @SerializedName("DEPTCODE")
   private String deptCode = null;
   @SerializedName("DEPTNAME")
   private String deptName = null;
   @SerializedName("SHORTNAME")
   private String shortName = null;
   @SerializedName("LONGNAME")
   private String longName = null;

   public final String getLongName() {
      return this.longName;
   }

   public final String getBranchNo() {
      return this.branchNo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (!(other instanceof AllBranchesModel)) {
         return false;
      }
      AllBranchesModel that = (AllBranchesModel) other;
      // Fields are compared in declaration order, and the first difference ends the check with
      // false.
      if (!Equality.areEqual(this.branchNo, that.branchNo)) {
         return false;
      }
      if (!Equality.areEqual(this.deptNo, that.deptNo)) {
         return false;
      }
      if (!Equality.areEqual(this.deptCode, that.deptCode)) {
         return false;
      }
      if (!Equality.areEqual(this.deptName, that.deptName)) {
         return false;
      }
      if (!Equality.areEqual(this.shortName, that.shortName)) {
         return false;
      }
      if (!Equality.areEqual(this.longName, that.longName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step computes (previous + fieldHash) * 31, with null counting as 0, and the last
      // field is added without a final multiply. For example, if only longName is "A" (hash 65),
      // the result is 65. Int overflow simply wraps.
      int result = (this.branchNo == null ? 0 : this.branchNo.hashCode()) * 31;
      result = (result + (this.deptNo == null ? 0 : this.deptNo.hashCode())) * 31;
      result = (result + (this.deptCode == null ? 0 : this.deptCode.hashCode())) * 31;
      result = (result + (this.deptName == null ? 0 : this.deptName.hashCode())) * 31;
      result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
      return result + (this.longName == null ? 0 : this.longName.hashCode());
   }

   @Override
   public final String toString() {
      // The builder returned here is handed to the next two calls, and the labels passed across
      // the three calls follow field order.
      StringBuilder builder = androidx.lifecycle.w_2.q("AllBranchesModel(branchNo=", this.branchNo, ", deptNo=",
            this.deptNo, ", deptCode=");
      StringBuilderUtils.appendStrings(builder, this.deptCode, ", deptName=", this.deptName, ", shortName=");
      return androidx.lifecycle.w_2.p(builder, this.shortName, ", longName=", this.longName, ")");
   }
}
