package app.student.model;

import T4.b_2;

/**
 * Both values are kept as strings, and companyNames is a single string, not a list.
 */
public final class CompanyInfo extends BaseResponse {
   @b_2("CompanyId")
   private String companyId;
   @b_2("CompanyNames")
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
