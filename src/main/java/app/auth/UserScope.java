/*
 * Bundles a non-null ApiService and UserInfoDao on an AbstractProvider subtype;
 * UnauthorizedErrorHandler uses it as the source of its error mapper and error response.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserScope extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserScope(ApiService apiService, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }
}
