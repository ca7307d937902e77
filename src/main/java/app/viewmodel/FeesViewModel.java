package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.auth.FeesRepositoryCaller;
import app.base.BaseViewModel;
import app.db.UserInfoDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the fees screen. The screen starts its requests itself through repository (also
 * named repositoryCaller) and reads the stored student through userInfoDao. feesLiveData is the
 * progress flag of the base view model. The card list binds hasData and errorMessage, which the
 * screen and its handlers also set as feesVisible, receiptVisibleLiveData and messageLiveData.
 * loadingLiveData holds the order token of a payment.
 */
public final class FeesViewModel extends BaseViewModel {

    public final FeesRepositoryCaller repository;
    public final FeesRepositoryCaller repositoryCaller;
    public final UserInfoDao userInfoDao;

    public final MutableLiveData<Boolean> feesLiveData = liveDate;
    public final MutableLiveData receiptLiveData = new MutableLiveData();
    public final MutableLiveData semesterListLiveData = new MutableLiveData();
    public final MutableLiveData feeSummaryLiveData = new MutableLiveData();
    public final MutableLiveData loadingLiveData = new MutableLiveData();

    public final g_2 hasData = new g_2();
    public final g_2 errorMessage = new g_2();
    public final g_2 feesVisible = hasData;
    public final g_2 receiptVisibleLiveData = hasData;
    public final g_2 messageLiveData = errorMessage;

    public FeesViewModel(FeesRepositoryCaller repository, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.repositoryCaller = repository;
        this.userInfoDao = userInfoDao;
    }
}
