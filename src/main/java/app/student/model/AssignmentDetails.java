/*
 * Wraps one assignment answer: an AssignmentDescription under AssiDescription, a Message string
 * and a list of Attachment entries. Gson fills it through the no-argument constructor.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class AssignmentDetails {
   @SerializedName("AssiDescription")
   private AssignmentDescription assignmentDescription;
   @SerializedName("Message")
   private String message;
   /**
    * Starts as an empty list, so JSON without an attachments key yields an empty list rather than
    * null. getAttachments returns this same list object.
    */
   @SerializedName("attachments")
   private ArrayList<Attachment> attachments = new ArrayList<>();

   public AssignmentDetails() {
   }

   public final AssignmentDescription getAssignmentDescription() {
      return this.assignmentDescription;
   }

   public final ArrayList getAttachments() {
      return this.attachments;
   }
}
