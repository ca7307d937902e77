/*
 * Holds one assignment as Gson reads it from the object that AssignmentDetails keeps under
 * AssiDescription. Every value, dates included, stays a raw string, so nothing is parsed or
 * checked here. Each field starts null and stays null when its key is missing from the JSON.
 * equals, hashCode and toString all cover the seven fields in the same order, so two instances
 * built from identical JSON compare equal and hash alike.
 */
package app.student.model;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AssignmentDescription {
   /**
    * Gson matches each field by the exact key in its SerializedName annotation. Renaming a Java
    * field is harmless, but changing a key string cuts that value off from the JSON.
    */
   @SerializedName("isChecked")
   private String checkedFlag;
   @SerializedName("isDisplayMark")
   private String displayMark;
   @SerializedName("AS_NO")
   private String assignNo;
   @SerializedName("ASSIGNDATE")
   private String assignDate;
   @SerializedName("LastDate")
   private String lastDate;
   @SerializedName("AssignmentTopic")
   private String assignmentTopic;
   @SerializedName("AssignmentQueston")
   private String assignmentQuestion;

   /**
    * Every field starts at null, so a getter returns null for any key the JSON lacks.
    */
   public AssignmentDescription() {
      this.checkedFlag = null;
      this.displayMark = null;
      this.assignNo = null;
      this.assignDate = null;
      this.lastDate = null;
      this.assignmentTopic = null;
      this.assignmentQuestion = null;
   }

   /**
    * Returns the date in whatever text form the JSON sent; no date format is imposed here.
    */
   public final String getAssignDate() {
      return this.assignDate;
   }

   public final String getAssignmentQuestion() {
      return this.assignmentQuestion;
   }

   public final String getAssignmentTopic() {
      return this.assignmentTopic;
   }

   public final String getLastDate() {
      return this.lastDate;
   }

   public final String getCheckedFlag() {
      return this.checkedFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssignmentDescription)) {
         return false;
      } else {
         AssignmentDescription that = (AssignmentDescription) other;
         // Equality needs all seven fields to match in declaration order, and null equals null
         // through Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.checkedFlag, that.checkedFlag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayMark, that.displayMark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignNo, that.assignNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignDate, that.assignDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDate, that.lastDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignmentTopic, that.assignmentTopic)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.assignmentQuestion, that.assignmentQuestion);
         }
      }
   }

   /**
    * Combines the field hashes from left to right, multiplying the running total by 31 before
    * adding each next field, and counts a null field as 0. For example, if only assignmentQuestion
    * is "a" the result is 97, and if only assignmentTopic is "a" it is 97 × 31 = 3007. Large
    * totals wrap around silently in int arithmetic.
    */
   @Override
   public final int hashCode() {
      Object value = this.checkedFlag;
      int checkedFlagHash;
      if (this.checkedFlag == null) {
         checkedFlagHash = 0;
      } else {
         checkedFlagHash = value.hashCode();
      }

      value = this.displayMark;
      int displayMarkHash;
      if (this.displayMark == null) {
         displayMarkHash = 0;
      } else {
         displayMarkHash = value.hashCode();
      }

      value = this.assignNo;
      int assignNoHash;
      if (this.assignNo == null) {
         assignNoHash = 0;
      } else {
         assignNoHash = value.hashCode();
      }

      value = this.assignDate;
      int assignDateHash;
      if (this.assignDate == null) {
         assignDateHash = 0;
      } else {
         assignDateHash = value.hashCode();
      }

      value = this.lastDate;
      int lastDateHash;
      if (this.lastDate == null) {
         lastDateHash = 0;
      } else {
         lastDateHash = value.hashCode();
      }

      value = this.assignmentTopic;
      int assignmentTopicHash;
      if (this.assignmentTopic == null) {
         assignmentTopicHash = 0;
      } else {
         assignmentTopicHash = value.hashCode();
      }

      value = this.assignmentQuestion;
      int assignmentQuestionHash;
      if (this.assignmentQuestion == null) {
         assignmentQuestionHash = 0;
      } else {
         assignmentQuestionHash = value.hashCode();
      }

      return (((((checkedFlagHash * 31 + displayMarkHash) * 31 + assignNoHash) * 31 + assignDateHash) * 31 + lastDateHash) * 31 + assignmentTopicHash) * 31 + assignmentQuestionHash;
   }

   /**
    * Reads every field once into a local, then appends a label and value for each. A null field
    * prints as the text null, because StringBuilder.append writes that for a null String.
    */
   @Override
   public final String toString() {
      String checkedFlag = this.checkedFlag;
      String displayMark = this.displayMark;
      String assignNo = this.assignNo;
      String assignDate = this.assignDate;
      String lastDate = this.lastDate;
      String assignmentTopic = this.assignmentTopic;
      String assignmentQuestion = this.assignmentQuestion;
      StringBuilder builder = new StringBuilder("AssignDesc(isChecked=");
      builder.append(checkedFlag);
      builder.append(", isDisplayMark=");
      builder.append(displayMark);
      builder.append(", asNO=");
      builder.append(assignNo);
      builder.append(", assignDate=");
      builder.append(assignDate);
      builder.append(", lateDate=");
      builder.append(lastDate);
      builder.append(", assignmentTopic=");
      builder.append(assignmentTopic);
      builder.append(", assignmentQuestion=");
      return h_2.v(builder, assignmentQuestion, ")");
   }
}
