/*
 * Extends AbstractProvider, adding the ApiService given at construction as a public final field.
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class ApiViewModel extends AbstractProvider {
   public final ApiService apiClient;


   public ApiViewModel(ApiService apiClient, UserInfoDao userInfoDao) {
      super();
      this.apiClient = apiClient;
   }
}
