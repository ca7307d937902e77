package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.auth.UserInfoGateway;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the employee service book (hrms/sbook). loadServiceBook asks for the book of one
 * employee id; ResponseCallback3 (kind 7) posts the answer to resultLiveData. The list and its
 * empty state bind dataAvailable and noDataMessage, which the tab listener sets under the names
 * loadingState and errorState.
 */
public final class ServiceBookViewModel extends BaseViewModel {

    public final UserInfoGateway repository;
    public final MutableLiveData resultLiveData = new MutableLiveData();
    public final g_2 dataAvailable = new g_2();
    public final g_2 noDataMessage = new g_2();
    public final g_2 loadingState = dataAvailable;
    public final g_2 errorState = noDataMessage;

    public ServiceBookViewModel(UserInfoGateway repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * With no network nothing is asked for and only the network flag is cleared.
     */
    public final void loadServiceBook(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            repository.execute(repository.apiClient.fetchHrmsBook(id), new ResponseCallback3(this, 7));
        } else {
            setNetworkAvailable(false);
        }
    }
}
