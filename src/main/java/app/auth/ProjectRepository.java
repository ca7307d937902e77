/*
 * Adds the project screens' API client, under two field names, and the user-info DAO to
 * AbstractProvider. This constructor does not set the base's shared objects.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the student's projects: the API client the project screens call (also read as apiService) and the user-info DAO.
 */
public final class ProjectRepository extends AbstractProvider {
    public final ApiService apiClient;
    public final ApiService apiService;
    public final UserInfoDao userInfoDao;

    public ProjectRepository(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // A null client or DAO throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        // apiService and apiClient are the same instance, so either name reaches one client.
        this.apiService = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
