/*
 * Holds the state of the faculty-question screen and loads the asked questions for a session and
 * course. loadQuestions checks connectivity and raises the loading state. It builds the request on
 * the repository's API client, subscribing on the I/O scheduler and delivering on the main thread.
 * A ConsumerPair hands results and errors to a QuestionsCallback of kind 0, which fills
 * questionData, message and loading here. errorData is filled only by QuestionsCallback kinds
 * other than 0.
 */
package app.viewmodel;

import app.auth.ConsumerAdapterA;
import app.auth.ErrorLambdaA;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoViewModelF;
import observers.ConsumerPair;
import app.student.model.ExamRegistrationResponse;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import schedulers.IoScheduler;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class QuestionViewModel extends BaseViewModel {
    public final UserInfoViewModelF repository;

    public final androidx.databinding.g_2 loading = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 message = new androidx.databinding.g_2();

    public final MutableLiveData questionData = new MutableLiveData<>();

    public final MutableLiveData errorData = new MutableLiveData<>();

    public app.student.model.StudentProfile currentQuestion;

    public int pageIndex;

    public int pageSize;

    public QuestionViewModel(UserInfoViewModelF repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * sessionNo and courseNo must be non-null, and type is passed as given. Without a network
     * nothing is sent and only setLoading(false) runs.
     */
    public final void loadQuestions(String sessionNo, String courseNo, String type) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(courseNo, "courseNo");
        if (isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            QuestionsCallback callback = new QuestionsCallback(this, 0);
            UserInfoViewModelF userInfoViewModelF = this.repository;
            userInfoViewModelF.getClass();
            // onStart sets isLoading TRUE before the request is built. QuestionsCallback clears it
            // again on every result, error or failure.
            callback.onStart();
            CompositeDisposable compositeDisposable = userInfoViewModelF.getCompositeDisposable();
            Single observable = userInfoViewModelF.apiClient.fetchAskedQuestions(sessionNo, courseNo, type)
                    .subscribeOn(IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread());
            ConsumerPair disposable = new ConsumerPair(
                    new ConsumerAdapterA(2, new ResultDispatcher3(12, callback)),
                    new ConsumerAdapterA(3, new ErrorLambdaA(callback, userInfoViewModelF, 0)));
            // The same ConsumerPair is both subscribed and registered, so it is the object the
            // repository's CompositeDisposable keeps for this request.
            observable.subscribe(disposable);
            compositeDisposable.c(disposable);
            return;
        }
        setLoading(false);
    }
}
