/*
 * Loads a student's project tables and exposes the answers the project screen observes.
 * loadProjectTables checks connectivity and raises the loading flag. It then calls onStart on a
 * ProfileResultHandler itself and subscribes to getStudentProjects. The request runs on the io
 * scheduler, and the results arrive on the Android main thread. Both success and error pass
 * through forwarder objects that end at that same handler. The alias fields share their objects
 * with the inherited and local LiveData, so the screen and the handlers see the same values.
 */
package app.viewmodel;

import app.auth.PayloadForwarder;
import app.auth.RequestErrorForwarder;
import app.auth.ProjectRepository;
import app.auth.ResultForwarderAlt;

import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class ProjectViewModel extends BaseViewModel {
    public final androidx.databinding.g_2 statusField = new androidx.databinding.g_2();
    public final MutableLiveData projectLiveData = new MutableLiveData();
    public final ProjectRepository repository;
    public final androidx.databinding.g_2 titleField = new androidx.databinding.g_2();
    public final MutableLiveData listLiveData = new MutableLiveData();
    public final MutableLiveData successLiveData = new MutableLiveData();
    /** What ProjectActivity observes: the loading flag and the answer of a save (ProfileResultHandler). */
    public final MutableLiveData<Boolean> projectDetails = liveDate;
    /**
     * saveResponse and successLiveData are one object, so a value posted to either is delivered to
     * observers of both.
     */
    public final MutableLiveData saveResponse = successLiveData;

    public ProjectViewModel(ProjectRepository projectRepository) {
        this.repository = projectRepository;
    }

    public final void loadProjectTables(String idNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            // The handler is built with this view model, so its callbacks write back into this
            // view model's LiveData.
            ProfileResultHandler profileResultHandler = new ProfileResultHandler(this, 2);
            ProjectRepository projectRepository = this.repository;
            // ConsumerSingleObserver never calls onStart, so it is called here before subscribing,
            // ahead of any result.
            profileResultHandler.onStart();
            z6.a_2 disposables = projectRepository.getDisposable();
            // subscribeOn moves the network call off the calling thread. observeOn brings the
            // success and error callbacks back to the main thread.
            Single request = projectRepository.apiService.getStudentProjects(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success and error consumers for the request
            app.auth.ResultForwarder payloadForwarder = new app.auth.ResultForwarder(10, profileResultHandler);
            // Each success goes through payloadForwarder to profileResultHandler, and each error
            // goes through errorForwarder, which also holds the repository.
            ResultForwarderAlt successConsumer = new ResultForwarderAlt(4, payloadForwarder);
            RequestErrorForwarder errorForwarder = new RequestErrorForwarder(profileResultHandler, projectRepository, 1);
            ResultForwarderAlt errorConsumer = new ResultForwarderAlt(5, errorForwarder);
            // ConsumerSingleObserver sends the single success value to its first consumer and any
            // error to its second.
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.c(observer);
        } else {
            // Without a network nothing is subscribed, and the loading flag is set to false.
            this.setLoading(false);
        }
    }

    // ProjectActivity reads the project table answer (ProfileResultHandler 1) and the attachment's message under these names.
    public final MutableLiveData stateData = errorLiveData;
    /**
     * fileResponse and the inherited failureResponse are the same object.
     */
    public final MutableLiveData<app.student.model.BaseResponse> fileResponse = failureResponse;
}
