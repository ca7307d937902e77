/*
 * Holds the API client, user info DAO and feature DAO on top of AbstractProvider, whose
 * disposables, error mapper and response model ViewModelFactory assigns after construction.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends AbstractProvider {
    public final ApiService apiClient;
    public final ClassDao featureDao;
    public final UserInfoDao userInfoDao;

    public DashboardViewModel(ApiService apiClient, ClassDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        // Each check throws, naming the parameter, when that argument is null, so construction
        // stops before any field is set.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.featureDao = featureDao;
    }
}
