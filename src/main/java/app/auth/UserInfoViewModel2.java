/*
 * Holds an ApiService and a UserInfoDao on top of AbstractProvider; SwitchErrorCallback uses it
 * for errorMapper and baseResponse.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    /**
     * Both arguments are checked first, so a null fails before either field is set.
     */
    public UserInfoViewModel2(ApiService apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
