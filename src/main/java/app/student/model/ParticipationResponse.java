/*
 * Adds the participation text and its number to the shared BaseResponse fields read from the same
 * JSON object. Both are strings that stay null when absent. The class does not override equals, so
 * instances compare by identity.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ParticipationResponse extends BaseResponse {
   @SerializedName("PARTICIPATIONS")
   private String participations;
   @SerializedName("PARTICIPATIONNO")
   private String participationNo;

   public ParticipationResponse() {
      this.participations = null;
      this.participationNo = null;
   }

   public final String getParticipationNo() {
      return this.participationNo;
   }

   public final String getParticipations() {
      return this.participations;
   }
}
