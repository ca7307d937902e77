package app.student.model;

import T4.b_2;

/**
 * A placement record stored as raw strings; amount and the interview dates are not parsed.
 */
public final class PlacementDetails extends BaseResponse {
   @b_2("COMPNAME")
   private String companyName;
   @b_2("LOCATIONNAME")
   private String location;
   @b_2("PLACED_STATUS")
   private String placedStatus;
   @b_2("JOBDISCRIPTION")
   private String jobDescription;
   @b_2("JOBROLETYPE")
   private String jobRoleType;
   @b_2("JOBTYPE")
   private String jobType;
   @b_2("CITY")
   private String city;
   @b_2("AMOUNT")
   private String amount;
   @b_2("CUR_NAME")
   private String currencyName;
   @b_2("INTERVIEWFROM")
   private String interviewFrom;
   @b_2("INTERVIEWTO")
   private String interviewTo;
   @b_2("CRITERIA")
   private String criteria;
   @b_2("VENUE")
   private String venue;
   @b_2("LASTDATE")
   private String lastDate;
   @b_2("ROUNDS_DISCRIPTION")
   private String roundsDescription;
   @b_2("INTERVALS")
   private String intervals;
   /**
    * None of these fields has a setter, so values come only from deserialization.
    */
   @b_2("SELECTNAME")
   private String selectName;

   /**
    * Extends BaseResponse, so the service's Id, Message and error flag come with each record.
    */
   public PlacementDetails() {
      this.companyName = null;
      this.location = null;
      this.placedStatus = null;
      this.jobDescription = null;
      this.jobRoleType = null;
      this.jobType = null;
      this.city = null;
      this.amount = null;
      this.currencyName = null;
      this.interviewFrom = null;
      this.interviewTo = null;
      this.criteria = null;
      this.venue = null;
      this.lastDate = null;
      this.roundsDescription = null;
      this.intervals = null;
      this.selectName = null;
   }

   /**
    * The amount is returned as sent; any number formatting with currencyName is left to callers.
    */
   public final String getAmount() {
      return this.amount;
   }

   public final String getCompanyName() {
      return this.companyName;
   }

   public final String getCriteria() {
      return this.criteria;
   }

   public final String getCurrencyName() {
      return this.currencyName;
   }

   public final String getIntervals() {
      return this.intervals;
   }

   public final String getJobDescription() {
      return this.jobDescription;
   }

   public final String getJobRoleType() {
      return this.jobRoleType;
   }

   public final String getJobType() {
      return this.jobType;
   }

   public final String getLastDate() {
      return this.lastDate;
   }

   public final String getLocation() {
      return this.location;
   }

   public final String getPlacedStatus() {
      return this.placedStatus;
   }

   public final String getRoundsDescription() {
      return this.roundsDescription;
   }

   public final String getSelectName() {
      return this.selectName;
   }

   public final String getVenue() {
      return this.venue;
   }
}
