package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

/**
 * Same pair as the other view models, with the DAO field declared and assigned first.
 */
public final class UserInfoViewModelE extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final ApiService apiClient;

    public UserInfoViewModelE(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.userInfoDao = userInfoDao;
        this.apiClient = apiClient;
    }
}
