/*
 * Provider subclass that stores the API service and user info DAO given to its constructor in
 * final fields and adds no methods.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserInfoViewModelD2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelD2(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
