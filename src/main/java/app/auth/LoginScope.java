/*
 * Holds an ApiService and a UserInfoDao as final public fields of an AbstractProvider subtype; the
 * constructor throws if either argument is null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class LoginScope extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public LoginScope(ApiService apiService, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }
}
