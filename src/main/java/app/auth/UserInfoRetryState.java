package app.auth;

import app.api.ApiService;
import dao.UserInfoDao;
import base.AbstractProvider;

public final class UserInfoRetryState extends AbstractProvider {
    public final ApiService outerInstance;
    public final UserInfoDao userInfoDao;
    
    /**
     * Both arguments pass through R6.i_2.i with a name string before super() runs and before they
     * are stored.
     */
    public UserInfoRetryState(ApiService apiService, UserInfoDao userInfoDao) {
        R6.i_2.i(apiService, "apiClient");
        R6.i_2.i(userInfoDao, "userInfoDao");
        super();
        outerInstance = apiService;
        this.userInfoDao = userInfoDao;
    }
}
