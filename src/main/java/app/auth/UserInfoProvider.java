/*
 * Bundles an ApiService and a UserInfoDao into an AbstractProvider used by LoginErrorHandler; the
 * constructor checks userInfoDao first, so when both are null that one is reported.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoProvider extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final ApiService apiClient;

    public UserInfoProvider(ApiService apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.userInfoDao = userInfoDao;
        this.apiClient = apiClient;
    }
}
