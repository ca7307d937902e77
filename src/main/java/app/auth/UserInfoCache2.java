package app.auth;

import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

/**
 * Both dependencies pass through R6.i_2.i with their names before super() runs and before they are
 * stored.
 */
public final class UserInfoCache2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoCache2(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        R6.i_2.i(apiClient, "apiClient");
        R6.i_2.i(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
