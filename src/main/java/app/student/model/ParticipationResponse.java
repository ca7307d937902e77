package app.student.model;

import T4.b_2;

/**
 * Both values are strings, even participationNo.
 */
public final class ParticipationResponse extends BaseResponse {
   @b_2("PARTICIPATIONS")
   private String participations;
   @b_2("PARTICIPATIONNO")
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
