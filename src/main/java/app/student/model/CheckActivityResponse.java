/*
 * Reads the CheckActivityInfo object and the studentHallTicket list from one JSON object. There is
 * no constructor, so both stay null when their keys are absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CheckActivityResponse {
   @SerializedName("CheckActivityInfo")
   private ActivityStatus checkActivityInfo;
   @SerializedName("studentHallTicket")
   private List<HallTicket> hallTickets;

   public final ActivityStatus getCheckActivityInfo() {
      return this.checkActivityInfo;
   }

   public final List getHallTickets() {
      return this.hallTickets;
   }
}
