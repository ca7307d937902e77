package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;
import androidx.lifecycle.LiveData;

/**
 * Holds the API client and user-info DAO, checked for null when constructed; the base fields
 * maxSize, context and cache are set afterwards by the factories in this package.
 */
public final class UserInfoProviderFactory extends AbstractProvider {

    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public UserInfoProviderFactory(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // Both arguments are checked before any field is assigned, so a null argument means no
        // instance is built.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

   /** The signed-in user's profile (the DAO's observable profile), as the gate pass request screen reads it. */
   public final LiveData getStudent() {
      return userInfoDao.getUserInfo();
   }
}
