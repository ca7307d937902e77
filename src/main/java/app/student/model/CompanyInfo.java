/*
 * Holds one company entry from the CompanyName list of PlacementMasterResponse: its id and name as
 * strings, beside the inherited BaseResponse fields. Both stay null when their keys are absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CompanyInfo extends BaseResponse {
   @SerializedName("CompanyId")
   private String companyId;
   @SerializedName("CompanyNames")
   private String companyNames;

   public CompanyInfo() {
      this.companyId = null;
      this.companyNames = null;
   }

   public final String getCompanyId() {
      return this.companyId;
   }

   public final String getCompanyNames() {
      return this.companyNames;
   }
}
