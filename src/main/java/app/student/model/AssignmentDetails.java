package app.student.model;

import T4.b_2;
import java.util.ArrayList;

/**
 * attachments starts as an empty list, so a response without the key yields an empty list, not
 * null. An explicit JSON null may still overwrite it.
 */
public final class AssignmentDetails {
   @b_2("AssiDescription")
   private AssignmentDescription assignmentDescription;
   @b_2("Message")
   private String message;
   @b_2("attachments")
   private ArrayList attachments = new ArrayList();

   public AssignmentDetails() {
   }

   public final AssignmentDescription getAssignmentDescription() {
      return this.assignmentDescription;
   }

   public final ArrayList getAttachments() {
      return this.attachments;
   }
}
