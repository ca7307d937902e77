/*
 * Stores an API service and a user-info DAO as a provider subclass, rejects null for either in the
 * constructor, and exposes the service through an accessor.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileHolderOne extends AbstractProvider {

    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public UserProfileHolderOne(ApiService apiClient, UserInfoDao userInfoDao) {
        // Null arguments fail with NullPointerException naming the parameter, so both fields are
        // non-null once construction finishes.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

    /** The API client under the name the Kotlin handlers read it by. */
    public final ApiService getApiService() {
        return apiClient;
    }
}
