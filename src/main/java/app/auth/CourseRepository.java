/*
 * Holds an API client and a user-info DAO, each rejected if null at construction; the
 * errorMapper() and newErrorResponse() that CourseErrorHandler2 relies on come from
 * AbstractProvider.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRepository extends AbstractProvider {
    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public CourseRepository(final ApiService apiClient, final UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

}
