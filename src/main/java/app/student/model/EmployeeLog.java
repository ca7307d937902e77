/*
 * Holds one attendance log entry for a user as Gson reads it: a date, in and out times and a
 * status, all kept as text. userId has no getter, but it takes part in equality, hashing and the
 * text form. equals and hashCode both walk the five fields in declaration order. Two entries that
 * differ only in outTime are therefore not equal.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.Equality;
import util.StringUtils;

public final class EmployeeLog {
   @SerializedName("UserId")
   private String userId = null;
   @SerializedName("Date")
   private String date = null;
   @SerializedName("InTime")
   private String inTime = null;
   @SerializedName("OutTime")
   private String outTime = null;
   @SerializedName("Lstatus")
   private String lStatus = null;

   public final String getDate() {
      return this.date;
   }

   public final String getInTime() {
      return this.inTime;
   }

   public final String getLStatus() {
      return this.lStatus;
   }

   public final String getOutTime() {
      return this.outTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmployeeLog)) {
         return false;
      }
      EmployeeLog that = (EmployeeLog) other;
      // userId is compared first, so entries for different users are rejected before any time
      // field is looked at.
      if (!Equality.areEqual(this.userId, that.userId)) {
         return false;
      }
      if (!Equality.areEqual(this.date, that.date)) {
         return false;
      }
      if (!Equality.areEqual(this.inTime, that.inTime)) {
         return false;
      }
      if (!Equality.areEqual(this.outTime, that.outTime)) {
         return false;
      }
      if (!Equality.areEqual(this.lStatus, that.lStatus)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field adds its hash, or 0 for null, and is multiplied by 31; lStatus is added last
      // with no multiply. An entry with every field null hashes to 0.
      int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
      result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
      result = (result + (this.inTime == null ? 0 : this.inTime.hashCode())) * 31;
      result = (result + (this.outTime == null ? 0 : this.outTime.hashCode())) * 31;
      return result + (this.lStatus == null ? 0 : this.lStatus.hashCode());
   }

   @Override
   public final String toString() {
      // The first call gets userId and date with their labels, the second inTime and outTime, and
      // the last lStatus with the closing parenthesis. All three work on one builder.
      StringBuilder builder = androidx.lifecycle.w_2.q("EmployeeLog(userId=", this.userId, ", date=", this.date,
            ", inTime=");
      StringBuilderUtils.appendStrings(builder, this.inTime, ", outTime=", this.outTime, ", lStatus=");
      return StringUtils.appendAndBuild(builder, this.lStatus, ")");
   }
}
