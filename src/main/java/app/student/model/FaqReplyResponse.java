/*
 * Wraps the list of FaqQuestion entries under the reply key; the list stays null when that key is
 * missing.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FaqReplyResponse {
   @SerializedName("reply")
   private List<FaqQuestion> replies;

   public final List getReplies() {
      return this.replies;
   }
}
