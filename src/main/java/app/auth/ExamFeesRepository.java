/*
 * Stores the API client and the user-info DAO after Kotlin null checks on both, so every field is
 * non-null once the constructor returns.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the exam fee screens: the API client the fee requests go through (read as
 * apiClient and apiService; AbstractProvider.execute runs them) and the user-info DAO.
 */
public final class ExamFeesRepository extends AbstractProvider {
    public final ApiService apiClient;
    public final ApiService apiService;
    public final UserInfoDao userInfoDao;

    public ExamFeesRepository(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        // apiClient and apiService always hold the same instance, so code may use either name.
        this.apiService = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
