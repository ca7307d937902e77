/*
 * Keeps the ApiService and UserInfoDao for an AbstractProvider subclass, failing construction if
 * either is null; ErrorContinuationTwo takes its errorMapper() and baseResponse() from it.
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;
import kotlin.jvm.internal.Intrinsics;

public final class UserSessionTwo extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserSessionTwo(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
