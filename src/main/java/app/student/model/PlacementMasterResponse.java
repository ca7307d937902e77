package app.student.model;

import T4.b_2;
import java.util.List;

/**
 * Lookup lists for placement forms. The elements are untyped, and any list whose key is missing
 * stays null rather than empty.
 */
public final class PlacementMasterResponse extends BaseResponse {
   @b_2("CompanyName")
   private List companies;
   @b_2("JobSector")
   private List jobSectors;
   @b_2("JobType")
   private List jobTypes;
   @b_2("PositionType")
   private List positionTypes;
   @b_2("WorkExperienceList")
   private List workExperiences;
   @b_2("Currency")
   private List currencies;
   /**
    * A single object under WorkExperience, separate from the WorkExperienceList list above.
    */
   @b_2("WorkExperience")
   private WorkExperience2 workExperience;

   public PlacementMasterResponse() {
      this.companies = null;
      this.jobSectors = null;
      this.jobTypes = null;
      this.positionTypes = null;
      this.workExperiences = null;
      this.currencies = null;
      this.workExperience = null;
   }

   public final List getCompanies() {
      return this.companies;
   }

   public final List getCurrencies() {
      return this.currencies;
   }

   public final List getJobSectors() {
      return this.jobSectors;
   }

   public final List getJobTypes() {
      return this.jobTypes;
   }

   public final List getPositionTypes() {
      return this.positionTypes;
   }

   public final WorkExperience2 getWorkExperience() {
      return this.workExperience;
   }

   public final List getWorkExperiences() {
      return this.workExperiences;
   }
}
