/*
 * Holds an ApiService, a UserInfoDao and a CourseDao, and rejects a null for any of them at
 * construction.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import dao.CourseDao;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class StudentCourseProviderFactory extends AbstractProvider {

    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public final CourseDao studentCourse;

    public StudentCourseProviderFactory(ApiService apiClient, UserInfoDao userInfoDao, CourseDao studentCourse) {
        super();
        // All three checks run before any field is assigned, so a null argument throws and no
        // instance is returned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(studentCourse, "studentCourse");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.studentCourse = studentCourse;
    }

}
