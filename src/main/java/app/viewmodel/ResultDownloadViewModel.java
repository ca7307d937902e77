package app.viewmodel;

import app.auth.UserInfoHolder;
import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the LiveData and observable fields filled by ResultCallback6. hasResults and message feed
 * the revaluation view.
 */
public final class ResultDownloadViewModel extends BaseViewModel {
    public final ObservableField hasResults;
    public final MutableLiveData downloadedFile = new MutableLiveData();
    public final MutableLiveData resultData = new MutableLiveData();
    public final MutableLiveData status = new MutableLiveData();
    public final ObservableField message = new ObservableField();
    public final MutableLiveData sessions = new MutableLiveData();
    public final MutableLiveData resultList = new MutableLiveData();
    public final UserInfoHolder repository;

    public ResultDownloadViewModel(UserInfoHolder userInfoHolder) {
        // The label passed to the check differs from the parameter's type name. It is only the
        // name reported on failure.
        R6.i_2.i(userInfoHolder, "resultDownloadRepository");
        this.repository = userInfoHolder;
        this.hasResults = new ObservableField();
    }
}
