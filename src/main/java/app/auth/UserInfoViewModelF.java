/*
 * Provider subclass keeping the API service and user info DAO in final fields. ErrorLambdaA uses
 * it for its inherited error mapper and response factory.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserInfoViewModelF extends AbstractProvider {
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModelF(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
