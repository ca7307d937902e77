package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;
import app.db.UserInfoDao;
import app.base.AbstractProvider;
import io.reactivex.rxjava3.core.Single;

public final class UserInfoRetryState extends AbstractProvider {
    public final ApiService outerInstance;
    /** The same ApiService, under the name the view models read. */
    public final ApiService apiClient;
    public final UserInfoDao userInfoDao;
    
    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter with a name string before super() runs and before they
     * are stored.
     */
    public UserInfoRetryState(ApiService apiService, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        outerInstance = apiService;
        this.apiClient = apiService;
        this.userInfoDao = userInfoDao;
    }

    /** Runs a request for a listener (AbstractProvider.execute), as PhotoCopyApplyObserver calls it. */
    public final void subscribe(Single request, app.callbacks.StatusListener callback) {
        execute(request, callback);
    }
}
