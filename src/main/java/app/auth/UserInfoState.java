package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;

public final class UserInfoState extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final ApiService outerInstance;
    /** The same ApiService, under the name the view models read. */
    public final ApiService apiClient;
    
    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter with a name string before super() runs and before they
     * are stored.
     */
    public UserInfoState(ApiService apiService, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        outerInstance = apiService;
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }

    /** The API client under the name the Kotlin handlers read it by. */
    public final ApiService getApiService() {
        return outerInstance;
    }
}
