/*
 * Extends AbstractProvider with an ApiService and UserInfoDao set once at construction;
 * ErrorRouter draws its ErrorMapper and shared response from it.
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class UserViewModel extends AbstractProvider {
   public final ApiService apiClient;
   public final UserInfoDao userInfoDao;


   public UserViewModel(ApiService apiClient, UserInfoDao userInfoDao) {
      super();
      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
   }
}
