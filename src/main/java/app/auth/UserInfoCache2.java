package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

/**
 * Both dependencies pass through Intrinsics.checkNotNullParameter with their names before super() runs and before they are
 * stored.
 */
public final class UserInfoCache2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoCache2(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
