/*
 * Drives a collection screen's lookups. loadColleges, loadBranches and fetchReceipt each check
 * connectivity and record the result with setNetworkAvailable. Only when connected do they start a
 * request on the repository's API client, with a ListCallback built for that call. loadColleges
 * wires its RxJava chain itself, subscribing on IoScheduler and observing on the Android main
 * thread, while the other two hand the request to the repository's execute. The LiveData fields
 * are also exposed under the on...Response names.
 */
package app.viewmodel;

import app.auth.ErrorRouterF;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.auth.UserInfoHolder2;
import app.base.BaseViewModel;
import app.db.UserInfoDao;
import schedulers.IoScheduler;
import observers.ConsumerPair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionViewModel extends BaseViewModel {
    public final UserInfoDao userInfoDao;
    public final MutableLiveData degreesLiveData;
    public final MutableLiveData branchesLiveData;
    public final MutableLiveData sessionsLiveData;
    public final ObservableField collegeNameField;
    public final ObservableField branchNameField;
    public final UserInfoHolder2 repository;
    public final MutableLiveData collegesLiveData;

    /**
     * Both dependencies are required; a null argument fails the Kotlin parameter check before any
     * field is assigned.
     */
    public CollectionViewModel(UserInfoHolder2 collectionMasterRepository, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(collectionMasterRepository, "collectionMasterRepository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = collectionMasterRepository;
        this.userInfoDao = userInfoDao;
        this.collegesLiveData = new MutableLiveData();
        this.branchesLiveData = new MutableLiveData();
        this.degreesLiveData = new MutableLiveData();
        this.sessionsLiveData = new MutableLiveData();
        this.collegeNameField = new ObservableField();
        this.branchNameField = new ObservableField();
        // These are aliases, not copies: each on...Response field is the same object as a LiveData
        // created above. So these lines must follow those creations, or the aliases would be null.
        this.onSessionListResponse = this.collegesLiveData;
        this.onSubjectResponse = this.branchesLiveData;
        this.onReceiptMasterResponse = this.degreesLiveData;
        this.onBranchResponse = this.sessionsLiveData;
        new ObservableField();
    }

    /**
     * All five identifiers must be non-null. A null fails before the connectivity check and leaves
     * networkAvailable unchanged.
     */
    public final void fetchReceipt(String collegeId, String branchNo, String degreeNo, String sessionId, String recieptCode) {
        Intrinsics.checkNotNullParameter(collegeId, "collegeId");
        Intrinsics.checkNotNullParameter(branchNo, "branchNo");
        Intrinsics.checkNotNullParameter(degreeNo, "degreeNo");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(recieptCode, "recieptCode");
        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ListCallback assignmentBindingBase = new ListCallback(this, 3);
            UserInfoHolder2 userInfoHolder2 = this.repository;
            userInfoHolder2.getClass();
            userInfoHolder2.execute(userInfoHolder2.apiClient.getReceipt(collegeId, branchNo, degreeNo, sessionId, recieptCode), assignmentBindingBase);
            return;
        }
        // When offline, no callback is created, so loading is never raised and this method posts
        // nothing.
        setNetworkAvailable(false);
    }

    /**
     * Uses the same connectivity gate as fetchReceipt, with fetchDegreeBranches for one college
     * and a ListCallback of index 0.
     */
    public final void loadBranches(String collegeId) {
        Intrinsics.checkNotNullParameter(collegeId, "collegeId");
        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ListCallback assignmentBindingBase = new ListCallback(this, 0);
            UserInfoHolder2 userInfoHolder2 = this.repository;
            userInfoHolder2.getClass();
            userInfoHolder2.execute(userInfoHolder2.apiClient.fetchDegreeBranches(collegeId), assignmentBindingBase);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Unlike the other two loaders, str is not null-checked and goes to getColleges as is.
     */
    public final void loadColleges(String str) {
        boolean connected = BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance());
        if (!connected) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        ListCallback assignmentBindingBase = new ListCallback(this, 1);
        UserInfoHolder2 userInfoHolder2 = this.repository;
        userInfoHolder2.getClass();
        // onStart runs on the calling thread before the chain is subscribed, so start handling
        // always comes before any response.
        assignmentBindingBase.onStart();
        z6.a_2 compositeDisposable = userInfoHolder2.getDisposables();
        // subscribeOn puts the call on IoScheduler, and observeOn brings its outcome back to the
        // main thread for the consumers.
        Single single = userInfoHolder2.apiClient.getColleges(str).subscribeOn(IoScheduler.scheduler).observeOn(AndroidSchedulers.mainThread());
        ResultForwarder resultForwarder = new ResultForwarder(2, assignmentBindingBase);
        SwitchConsumerAlt switchConsumerAlt = new SwitchConsumerAlt(14, resultForwarder);
        ErrorRouterF errorRouterF = new ErrorRouterF(assignmentBindingBase, userInfoHolder2, 0);
        // Both consumers end in the same callback; errorRouterF also receives the repository.
        ConsumerPair consumerPair = new ConsumerPair(switchConsumerAlt, new SwitchConsumerAlt(15, errorRouterF));
        single.subscribe(consumerPair);
        compositeDisposable.c(consumerPair);
    }

    // CollectionMasterActivity observes these under other names: the loading flag, the error
    // message, the college list, the session list, the degree/branch list and the receipt.
    public final MutableLiveData<Boolean> onCollegeResponse = liveDate;
    /**
     * Field initializers run after super() and before the constructor body, so this captures
     * errorResponse as BaseViewModel's constructor left it.
     */
    public final MutableLiveData<app.student.model.BaseResponse> onDegreeResponse = errorResponse;
    public final MutableLiveData onSessionListResponse;
    public final MutableLiveData onSubjectResponse;
    public final MutableLiveData onReceiptMasterResponse;
    public final MutableLiveData onBranchResponse;
}
