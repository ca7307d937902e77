/*
 * Holds an ApiService and a UserInfoDao in public final fields, both required non-null at
 * construction, on top of whatever AbstractProvider supplies.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class UserInfoRepositoryOne extends AbstractProvider {

    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoRepositoryOne(ApiService apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
