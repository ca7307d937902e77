/*
 * An AbstractProvider subtype holding an ApiService and a UserInfoDao; ApiErrorHandler2 gets
 * errorMapper() and errorResponse() from an instance. A null for either argument throws before any
 * field is set.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModelC extends AbstractProvider {

    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelC(ApiService apiService, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }
}
