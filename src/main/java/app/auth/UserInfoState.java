package app.auth;

import app.api.ApiService;
import dao.UserInfoDao;
import base.AbstractProvider;

public final class UserInfoState extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final ApiService outerInstance;
    
    /**
     * Both arguments pass through R6.i_2.i with a name string before super() runs and before they
     * are stored.
     */
    public UserInfoState(ApiService apiService, UserInfoDao userInfoDao) {
        R6.i_2.i(apiService, "apiClient");
        R6.i_2.i(userInfoDao, "userInfoDao");
        super();
        outerInstance = apiService;
        this.userInfoDao = userInfoDao;
    }
}
