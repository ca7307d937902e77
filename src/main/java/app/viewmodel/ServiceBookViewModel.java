package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;

import app.auth.RefreshErrorHandler;
import app.auth.ResultForwarder2;
import app.auth.SwitchConsumer;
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
    public final C_2 resultLiveData = new C_2();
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
            ResponseCallback3 callback = new ResponseCallback3(this, 7);
            callback.onStart();
            UserInfoGateway repository = this.repository;
            z6.a_2 disposables = repository.getDisposables();
            w6.b_2 observable = repository.apiClient.fetchHrmsBook(id).d(L6.e_2.a).a(y6.c_2.a());
            SwitchConsumer onResult = new SwitchConsumer(0, new ResultForwarder2(18, callback));
            SwitchConsumer onError = new SwitchConsumer(1, new RefreshErrorHandler(callback, repository, 0));
            F6.a_2 observer = new F6.a_2(onResult, onError);
            observable.b(observer);
            disposables.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
