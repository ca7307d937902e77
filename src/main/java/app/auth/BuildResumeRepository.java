/*
 * Keeps the API client and the DAO after rejecting null for either, so every field is non-null
 * once the constructor returns.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the resume builder: the API client and the user-info DAO (also read as dataSource).
 */
public final class BuildResumeRepository extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSource;

    public BuildResumeRepository(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        // Kotlin parameter checks: a null argument throws here, naming the parameter, before any
        // field is set.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
