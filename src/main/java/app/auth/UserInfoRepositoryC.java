/*
 * AbstractProvider subclass carrying the ApiService and UserInfoDao it is built with; both fields
 * are final.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRepositoryC extends AbstractProvider{
     public final ApiService apiClient;
     public final UserInfoDao userInfoDao;

    public UserInfoRepositoryC(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // Null checks run before assignment, so a null argument throws and leaves no half-built
        // object in use.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
