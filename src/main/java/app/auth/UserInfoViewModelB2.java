/*
 * Provider subclass that keeps the API service and the user info DAO in final fields.
 * UserInfoErrorHandlerA uses it only for its inherited error mapper and response factory.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserInfoViewModelB2 extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelB2(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
