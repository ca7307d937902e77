package app.student.model;

import T4.b_2;
import java.util.List;

/**
 * Replies stay null if the key is absent.
 */
public final class FaqReplyResponse {
   @b_2("reply")
   private List replies;

   public final List getReplies() {
      return this.replies;
   }
}
