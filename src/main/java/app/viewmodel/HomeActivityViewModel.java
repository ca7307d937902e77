/*
 * Holds the home screen's repository and two result LiveData fields that HomeResultCallback fills;
 * no request logic lives here.
 */
package app.viewmodel;

import app.auth.UserInfoProvider;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActivityViewModel extends BaseViewModel {
    public final UserInfoProvider homeActivityRepository;
    /**
     * Receives data from HomeResultCallback with index 0; secondaryDataLiveData receives it for
     * every other index.
     */
    public final MutableLiveData primaryDataLiveData;
    public final MutableLiveData secondaryDataLiveData;

    public HomeActivityViewModel(UserInfoProvider homeActivityRepository) {
        super();
        Intrinsics.checkNotNullParameter(homeActivityRepository, "homeActivityRepository");
        this.homeActivityRepository = homeActivityRepository;
        this.primaryDataLiveData = new MutableLiveData();
        this.secondaryDataLiveData = new MutableLiveData();
    }
}
