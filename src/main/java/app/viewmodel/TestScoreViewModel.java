/*
 * Loads a test-score table and exposes its results, plus a message stream that drives the list's
 * visibility fields. loadTestScores follows the same path as the other request methods: it checks
 * the network, sets loading, and starts SkillResultCallback index 1. It then observes an
 * io-scheduler Single on the main thread and passes the observer to c on the repository's
 * getCompositeDisposable() result. The instance initializer ties messageLive to errorState and
 * loadingState, so each new message updates both.
 */
package app.viewmodel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class TestScoreViewModel extends app.base.BaseViewModel {
    public final MutableLiveData detailResult;
    public final MutableLiveData examListLiveData;
    public final MutableLiveData qualificationLiveData;
    public final androidx.databinding.g_2 testScoreDetails;
    public final MutableLiveData testScoreLiveData;
    public final androidx.databinding.g_2 testScores;
    public final MutableLiveData testListLiveData;
    public final app.auth.CourseRepository repository;
    public final androidx.databinding.g_2<String> toastMessage = new androidx.databinding.g_2<>();
    public final MutableLiveData<String> messageLive = new MutableLiveData<>();

    public TestScoreViewModel(app.auth.CourseRepository courseRepository) {
        super();
        this.repository = courseRepository;
        this.testScores = new androidx.databinding.g_2();
        this.testScoreDetails = new androidx.databinding.g_2();
        this.testScoreLiveData = new MutableLiveData();
        this.examListLiveData = new MutableLiveData();
        this.testListLiveData = new MutableLiveData();
        this.qualificationLiveData = new MutableLiveData();
        this.detailResult = new MutableLiveData();
        // examLiveData is assigned here rather than at its declaration; it is the same object as
        // examListLiveData.
        this.examLiveData = this.examListLiveData;
    }

    public final MutableLiveData getScores() {
        return this.testListLiveData;
    }

    public final void loadTestScores(String str) {
        // Offline, nothing is requested and only loading is cleared.
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            app.viewmodel.SkillResultCallback skillResultCallback = new app.viewmodel.SkillResultCallback(this, 1);
            app.auth.CourseRepository courseRepository = this.repository;
            skillResultCallback.onStart();
            z6.a_2 compositeDisposable = courseRepository.getCompositeDisposable();
            // Fetched on the io scheduler and delivered on the Android main thread; results pass
            // through ResultDispatcher 7 and ResultConsumer 2, errors through CourseErrorHandler2
            // index 1 and ResultConsumer 3.
            Single observerOn = courseRepository.apiClient.fetchTestScoreTable(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            app.auth.ResultDispatcher resultDispatcher = new app.auth.ResultDispatcher(7, skillResultCallback);
            app.auth.ResultConsumer resultConsumerONext = new app.auth.ResultConsumer(2, resultDispatcher);
            app.auth.CourseErrorHandler2 courseErrorHandler2 = new app.auth.CourseErrorHandler2(skillResultCallback, courseRepository, 1);
            app.auth.ResultConsumer resultConsumerOnError = new app.auth.ResultConsumer(3, courseErrorHandler2);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(resultConsumerONext, resultConsumerOnError);
            observerOn.subscribe(consumerPair);
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    // TestScoreActivity reads the exam list and the answer of an update under these names.
    public final MutableLiveData examLiveData;
    public final MutableLiveData<app.student.model.BaseResponse> updateResponseLiveData = successResponse;

    /**
     * The test-score list's state as observable fields for its binding (they hide the base
     * class's LiveData of the same names): loadingState is whether the list shows (true until a
     * no-data message is posted to messageLive) and errorState is that message.
     */
    public final androidx.databinding.g_2<Boolean> loadingState = new androidx.databinding.g_2<>(Boolean.TRUE);
    public final androidx.databinding.g_2<String> errorState = new androidx.databinding.g_2<>();

    {
        // observeForever has no lifecycle owner, so this observer stays registered as long as
        // messageLive exists. LiveData requires this call on the main thread, so the view model
        // must be built there. The block runs after the field initializers above it, so
        // messageLive, errorState and loadingState already exist.
        messageLive.observeForever(message -> {
            errorState.c(message);
            // Visibility is the inverse of having a message: "No data" gives false, while null or
            // an empty string gives true.
            loadingState.c(Boolean.valueOf(message == null || message.isEmpty()));
        });
    }
}
