/*
 * Bundles the four DAOs the session dialog reads; it only holds them and runs no queries itself.
 */
package app.session;

import D5.FeatureDao;
import app.db.UserInfoDao;
import dao.CourseDao;
import dao.SessionDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the session dialog: the user, session, course and feature DAOs it reads from.
 */
public final class SessionDialogRepository {

    public final UserInfoDao userInfoDao;
    public final SessionDao sessionDao;
    public final CourseDao courseDao;
    public final FeatureDao featureDao;

    public SessionDialogRepository(UserInfoDao userInfoDao, SessionDao sessionDao, CourseDao courseDao, FeatureDao featureDao) {
        // Each check throws, naming the parameter, if that DAO is null. The fields are assigned
        // only after all four checks pass, so a built repository always holds four non-null DAOs.
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
    }
}
