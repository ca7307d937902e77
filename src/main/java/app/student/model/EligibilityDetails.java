/*
 * Gson target that adds seven strings to BaseResponse: the five values sscPer, hscPer, diplomaPer,
 * ugPer and pgPer, an announcement text, and a schedule number. Each is null when the reply omits
 * its key.
 */
package app.student.model;

public final class EligibilityDetails extends BaseResponse {
   /**
    * These are stored as String rather than a number, so a value such as "72.5" reaches callers
    * unparsed, and a non-numeric value never makes deserialization fail.
    */
   @com.google.gson.annotations.SerializedName("SSCPER")
   private String sscPer = null;
   @com.google.gson.annotations.SerializedName("HSCPER")
   private String hscPer = null;
   @com.google.gson.annotations.SerializedName("DIPLOMAPER")
   private String diplomaPer = null;
   @com.google.gson.annotations.SerializedName("UGPER")
   private String ugPer = null;
   @com.google.gson.annotations.SerializedName("PGPER")
   private String pgPer = null;
   @com.google.gson.annotations.SerializedName("EligibilityAnnounce")
   private String eligibilityAnnounce = null;
   @com.google.gson.annotations.SerializedName("SCHEDULENO")
   private String scheduleNo = null;

   public final String getDiplomaPer() {
      return this.diplomaPer;
   }

   public final String getEligibilityAnnounce() {
      return this.eligibilityAnnounce;
   }

   public final String getHscPer() {
      return this.hscPer;
   }

   public final String getPgPer() {
      return this.pgPer;
   }

   public final String getSscPer() {
      return this.sscPer;
   }

   public final String getUgPer() {
      return this.ugPer;
   }
}
