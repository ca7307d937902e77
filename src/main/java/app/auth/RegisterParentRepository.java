/*
 * Adds the parent registration API client, under the names apiClient and api, and the user-info
 * DAO to AbstractProvider. The base's shared objects stay null until they are set from outside.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the parent registration screen: the API client the registration request goes
 * through (read as apiClient and api) and the user-info DAO.
 */
public final class RegisterParentRepository extends AbstractProvider {
    public final ApiService apiClient;
    public final ApiService api;
    public final UserInfoDao userInfoDao;

    public RegisterParentRepository(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        // A null client or DAO throws before any field is assigned.
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        // api is the same object as apiClient.
        this.api = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
