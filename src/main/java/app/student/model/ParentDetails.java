/*
 * Wraps the ParentData list of DataEntry items. equals and hashCode depend only on that list, so a
 * null list and an empty one are unequal and hash to 0 and 1 respectively.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ParentDetails {
   @SerializedName("ParentData")
   private List<DataEntry> parentData;

   public ParentDetails() {
      this.parentData = null;
   }

   public final List getParentData() {
      return this.parentData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParentDetails)) {
         return false;
      } else {
         ParentDetails that = (ParentDetails) other;
         return Intrinsics.areEqual(this.parentData, that.parentData);
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.parentData;
      int result;
      if (this.parentData == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   /**
    * Prints the list through its own toString, or the text null when the key was missing.
    */
   @Override
   public final String toString() {
      return "ParentDetails(parentData=" + this.parentData + ")";
   }
}
