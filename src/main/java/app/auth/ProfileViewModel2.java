/*
 * Extends AbstractProvider with an ApiService and a UserInfoDao, both fixed at construction;
 * ErrorHandler reads its ErrorMapper and shared response through AbstractProvider.
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class ProfileViewModel2 extends AbstractProvider {
   public final ApiService apiClient;
   public final UserInfoDao userInfoDao;


   public ProfileViewModel2(ApiService apiClient, UserInfoDao userInfoDao) {
      super();
      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
   }
}
