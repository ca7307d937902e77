/*
 * Bundles an ApiService and a UserInfoDao into an AbstractProvider; the constructor throws if
 * either is null, checking apiClient first and then userInfoDao.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoCache extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoCache(ApiService apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
