/*
 * Keeps the API client and the user-info DAO after Kotlin null checks reject a null for either
 * argument.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the fees screens: the API client the fee requests go through (read as apiService
 * and api) and the user-info DAO.
 */
public final class FeesRepositoryCaller extends AbstractProvider {
    public final ApiService apiService;
    public final ApiService api;
    public final UserInfoDao userInfoDao;

    public FeesRepositoryCaller(ApiService apiService, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiService = apiService;
        // apiService and api refer to the same object, and neither can change, since both are
        // final.
        this.api = apiService;
        this.userInfoDao = userInfoDao;
    }
}
