package app.student.model;

import T4.b_2;
import java.util.List;

/**
 * Has no constructor or equals, so both fields stay null when their keys are absent from the
 * payload.
 */
public final class CheckActivityResponse {
   @b_2("CheckActivityInfo")
   private ActivityStatus checkActivityInfo;
   @b_2("studentHallTicket")
   private List hallTickets;

   public final ActivityStatus getCheckActivityInfo() {
      return this.checkActivityInfo;
   }

   public final List getHallTickets() {
      return this.hallTickets;
   }
}
