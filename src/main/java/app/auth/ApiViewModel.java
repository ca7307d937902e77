package app.auth;

import app.api.ApiService;
import app.dao.UserInfoDao;
import app.repository.AbstractProvider;

/**
 * Only apiClient is kept; the userInfoDao argument is accepted but never stored.
 */
public final class ApiViewModel extends AbstractProvider {
   public final ApiService apiClient;


   public ApiViewModel(ApiService apiClient, UserInfoDao userInfoDao) {
      super();
      this.apiClient = apiClient;
   }
}
