package app.student.model;

/**
 * Eligibility percentages are held as the raw strings from the server; no numeric parsing happens
 * here.
 */
public final class EligibilityDetails extends BaseResponse {
   @T4.b_2("SSCPER")
   private String sscPer = null;
   @T4.b_2("HSCPER")
   private String hscPer = null;
   @T4.b_2("DIPLOMAPER")
   private String diplomaPer = null;
   @T4.b_2("UGPER")
   private String ugPer = null;
   @T4.b_2("PGPER")
   private String pgPer = null;
   @T4.b_2("EligibilityAnnounce")
   private String eligibilityAnnounce = null;
   /**
    * No getter reads this field.
    */
   @T4.b_2("SCHEDULENO")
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
