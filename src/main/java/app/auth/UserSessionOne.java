/*
 * Holds an ApiService and a UserInfoDao for an AbstractProvider subclass, each stored under two
 * field names after null checks on both; ErrorContinuationOne reads its errorMapper() and
 * baseResponse().
 */
package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;
import kotlin.jvm.internal.Intrinsics;

public final class UserSessionOne extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;
    /** The same ApiService and DAO, under the names the attendance handlers read. */
    public final ApiService api;
    public final UserInfoDao source;

    public UserSessionOne(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // Both checks run before any assignment, so a null argument stops construction before any
        // field is set.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
        this.source = userInfoDao;
    }
}
