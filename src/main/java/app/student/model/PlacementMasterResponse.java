/*
 * Bundles the option lists a placement form draws from: companies, job sectors, job types,
 * position types, work experience entries and currencies. It also holds one separate
 * WorkExperience2 object. All of these arrive with the shared BaseResponse fields in one JSON
 * object.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Lookup lists for placement forms, typed so Gson builds their models; any list whose key is missing
 * stays null rather than empty.
 */
public final class PlacementMasterResponse extends BaseResponse {
   @SerializedName("CompanyName")
   private List<CompanyInfo> companies;
   @SerializedName("JobSector")
   private List<JobSector> jobSectors;
   @SerializedName("JobType")
   private List<JobType> jobTypes;
   @SerializedName("PositionType")
   private List<JobRole> positionTypes;
   @SerializedName("WorkExperienceList")
   private List<WorkExperience> workExperiences;
   @SerializedName("Currency")
   private List<CurriculumDetails> currencies;
   /**
    * The WorkExperience key maps to a single object, not a list, unlike the WorkExperienceList key
    * above it.
    */
   @SerializedName("WorkExperience")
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

   /**
    * Each getter returns the list field itself as a raw List, so callers must cast its elements to
    * the model type declared on the field.
    */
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
