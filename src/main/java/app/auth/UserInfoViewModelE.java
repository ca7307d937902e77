/*
 * Provider subclass holding the API service and user info DAO, each under two names. apiService
 * and dataRepository always point at the same objects as apiClient and userInfoDao.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.db.UserInfoDao;

public final class UserInfoViewModelE extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final ApiService apiClient;

    public UserInfoViewModelE(ApiService apiClient, UserInfoDao userInfoDao) {
        super();
        this.userInfoDao = userInfoDao;
        this.apiClient = apiClient;
        // Every final field must be assigned in the constructor, so the aliases declared further
        // down are set here as well.
        this.apiService = apiClient;
        this.dataRepository = userInfoDao;
    }

    // OnlinePaymentActivity reads the client and the stored-user DAO under these names.
    public final ApiService apiService;
    public final UserInfoDao dataRepository;
}
