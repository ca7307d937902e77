/*
 * Holds the API client, a Common instance and all four DAOs, and is the owner type from which
 * CourseErrorHandler reads its ErrorMapper and BaseModel.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import com.melmetra.rfccc.ui.Common;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends AbstractProvider {
    public final ApiService apiClient;
    public final CourseDao courseDao;
    public final ClassDao featureDao;
    public final Common common;
    public final SessionDao sessionDao;
    public final UserInfoDao userInfoDao;

    /**
     * Its parameter order differs from the dashboard and profile view models, with the user info
     * DAO second, Common third and the feature DAO last. Every argument is null-checked, in
     * parameter order, before any field is set.
     */
    public SettingsViewModel(ApiService apiClient, UserInfoDao userInfoDao, Common common, SessionDao sessionDao, CourseDao courseDao, ClassDao featureDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.common = common;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
    }
}
