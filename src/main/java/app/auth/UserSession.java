/*
 * Holds the ApiService and UserInfoDao for an AbstractProvider subclass, rejecting a null for
 * either at construction; ErrorContinuation uses its errorMapper() and baseResponse().
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;
import kotlin.jvm.internal.Intrinsics;

public final class UserSession extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserSession(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
