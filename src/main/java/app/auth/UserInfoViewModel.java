/*
 * Serves as an AbstractProvider, which is how ErrorResultContinuation reaches its getResponse and
 * getErrorMapper. Its constructor also stores an ApiService and a UserInfoDao.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel extends AbstractProvider {
    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public UserInfoViewModel(ApiService apiClient, UserInfoDao userInfoDao) {
        // Both dependencies must be non-null. These checks throw immediately if either is null.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
