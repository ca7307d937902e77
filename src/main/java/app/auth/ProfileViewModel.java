/*
 * Keeps the API client and all four DAOs. The inherited error mapper, disposables and response
 * model are assigned by ViewModelFactory after the constructor runs.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends AbstractProvider {
    public final ApiService apiClient;
    public final CourseDao courseDao;
    public final ClassDao featureDao;
    public final SessionDao sessionDao;
    public final UserInfoDao userInfoDao;

    /**
     * Arguments come in this order: API client, feature DAO, session DAO, course DAO, user info
     * DAO. That is the order in which ViewModelFactory passes them.
     */
    public ProfileViewModel(ApiService apiClient, ClassDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
    }
}
