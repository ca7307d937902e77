/*
 * Holds one holiday entry read by Gson: its number, session number, date and name, all as strings
 * that stay null for missing keys. equals, hashCode and toString use all four fields, although
 * only the date and the name have getters.
 */
package app.student.model;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class HolidayMaster {
   @SerializedName("HolidayNo")
   private String holidayNo;
   @SerializedName("SessionNo")
   private String sessionNo;
   /**
    * The date keeps the text form the JSON sent and is not parsed here, so callers must handle any
    * sorting or comparing of dates.
    */
   @SerializedName("HolidayDate")
   private String holidayDate;
   @SerializedName("HolidayName")
   private String holidayName;

   public HolidayMaster() {
      this.holidayNo = null;
      this.sessionNo = null;
      this.holidayDate = null;
      this.holidayName = null;
   }

   public final String getHolidayDate() {
      return this.holidayDate;
   }

   public final String getHolidayName() {
      return this.holidayName;
   }

   /**
    * Checks identity, then type, then each field through Intrinsics.areEqual in declaration order,
    * returning false at the first difference. A null field equals only a null field.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HolidayMaster)) {
         return false;
      } else {
         HolidayMaster that = (HolidayMaster) other;
         if (!Intrinsics.areEqual(this.holidayNo, that.holidayNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holidayDate, that.holidayDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.holidayName, that.holidayName);
         }
      }
   }

   /**
    * Folds the four field hashes with a multiplier of 31, with a null counting as 0. Only
    * holidayName set to "a" gives 97. Only holidayDate set to "a" gives 97 × 31 = 3007. Only
    * holidayNo set to "a" gives 97 × 31^3 = 2889727.
    */
   @Override
   public final int hashCode() {
      Object value = this.holidayNo;
      int holidayNoHash;
      if (this.holidayNo == null) {
         holidayNoHash = 0;
      } else {
         holidayNoHash = value.hashCode();
      }

      value = this.sessionNo;
      int sessionNoHash;
      if (this.sessionNo == null) {
         sessionNoHash = 0;
      } else {
         sessionNoHash = value.hashCode();
      }

      value = this.holidayDate;
      int holidayDateHash;
      if (this.holidayDate == null) {
         holidayDateHash = 0;
      } else {
         holidayDateHash = value.hashCode();
      }

      value = this.holidayName;
      int holidayNameHash;
      if (this.holidayName == null) {
         holidayNameHash = 0;
      } else {
         holidayNameHash = value.hashCode();
      }

      return ((holidayNoHash * 31 + sessionNoHash) * 31 + holidayDateHash) * 31 + holidayNameHash;
   }

   @Override
   public final String toString() {
      String holidayNo = this.holidayNo;
      String sessionNo = this.sessionNo;
      String holidayDate = this.holidayDate;
      String holidayName = this.holidayName;
      StringBuilder builder = new StringBuilder("HolidayMaster(holidayNo=");
      builder.append(holidayNo);
      builder.append(", sessionNo=");
      builder.append(sessionNo);
      builder.append(", holidayDate=");
      builder.append(holidayDate);
      builder.append(", holidayName=");
      return h_2.v(builder, holidayName, ")");
   }
}
