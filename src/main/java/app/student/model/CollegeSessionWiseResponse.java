/*
 * Adds the college session list to the shared BaseResponse fields. equals and hashCode look only
 * at that list. Two responses with the same list but a different Id, Message or error flag
 * therefore compare equal.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CollegeSessionWiseResponse extends BaseResponse {
   @SerializedName("CollegeSessionWiseList")
   private List<CollegeSession> collegeSessionWiseList;

   public CollegeSessionWiseResponse() {
      this.collegeSessionWiseList = null;
   }

   public final List getAllCollegeSessionWiseList() {
      return this.collegeSessionWiseList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollegeSessionWiseResponse)) {
         return false;
      } else {
         CollegeSessionWiseResponse that = (CollegeSessionWiseResponse) other;
         return Intrinsics.areEqual(this.collegeSessionWiseList, that.collegeSessionWiseList);
      }
   }

   /**
    * A null list hashes to 0, while an empty list hashes to 1 under the List contract. This
    * matches equals, where null and an empty list also differ.
    */
   @Override
   public final int hashCode() {
      Object value = this.collegeSessionWiseList;
      int result;
      if (this.collegeSessionWiseList == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "CollegeSessionWiseResponse(allCollegeSessionWiseList=" + this.collegeSessionWiseList + ")";
   }
}
