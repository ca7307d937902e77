/*
 * Holds an API client and a user-info DAO as final public fields on an AbstractProvider, exposing
 * the one client under two field names.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class ApiUserHolderFour extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;
    /** The same ApiService, under the name the workload view model reads. */
    public final ApiService apiService;

    public ApiUserHolderFour(ApiService apiClient, UserInfoDao userInfoDao) {
        // Either null argument throws here, before any field is set, so a built holder never has a
        // null field.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.apiService = apiClient;
    }
}
