/*
 * Holds an ApiService and a UserInfoDao on top of AbstractProvider, null-checked in the
 * constructor before assignment, and exposes the service through a getter.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModelD extends AbstractProvider {

    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelD(ApiService apiService, UserInfoDao userInfoDao) {
        // Checks run in order, so with both arguments null the exception names apiClient.
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }

    /** The API client under the name the Kotlin handlers read it by. */
    public final ApiService getApiService() {
        return apiClient;
    }
}
