/*
 * Adds the forum screens' API client and user-info DAO to AbstractProvider. The base's disposable,
 * error mapper and shared response stay null here until they are set from outside.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the discussion forum: the API client and the user-info DAO.
 */
public final class ForumRepository extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public ForumRepository(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // Both checks throw before any field is assigned, so a built repository never holds a null
        // client or DAO.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

    /**
     * Returns the same client object as apiClient.
     */
    public final ApiService getApiService() {
        return apiClient;
    }
}
