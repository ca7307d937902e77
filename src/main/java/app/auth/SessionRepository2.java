/*
 * Keeps an API client and a user-info DAO, both rejected if null when constructed;
 * ResponseErrorHandler takes error mapping and new error responses from the AbstractProvider that
 * this class extends.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRepository2 extends AbstractProvider {

    public final ApiService apiClient;

    public final UserInfoDao userInfoDao;

    public SessionRepository2( final ApiService apiClient,  final UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");

        this.apiClient=apiClient;

        this.userInfoDao= userInfoDao;

    }


}
