/*
 * Acts as a one-argument Kotlin function for RegisterCourseActivity's observers, with invoke
 * choosing its work by kind. Kind 0 starts the network request on the io scheduler and posts
 * loading, result and error to the RegisterViewModel's LiveData on the main thread. Those LiveData
 * changes come back to the activity through the other kinds. Kind 1 receives the loading flag, and
 * the default kind receives the toast message.
 */
package handlers;

import android.widget.Toast;

import app.auth.RegisterSubjectRepository;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.RegisterCourseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.RegisterViewModel;

import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * RegisterCourseActivity's observers. Kind 0 takes the stored student and asks for the courses
 * registered under the student's id: the list goes to statusLiveData (null when there is none),
 * a failure to toastMessage. Kind 1 shows or hides the progress dialog; kind 2 shows a message.
 */
public final class RegisterCourseHandler extends Lambda implements Function1 {
    public final RegisterCourseActivity activity;
    public final int kind;

    public RegisterCourseHandler(RegisterCourseActivity activity, int kind) {
        // 1 is the arity passed to Kotlin's Lambda base, matching invoke's single argument.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        RegisterCourseActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                StudentProfile student = (StudentProfile) obj;
                // A null student, such as before the profile is stored, starts no request.
                if (student == null) {
                    break;
                }
                RegisterViewModel viewModel = (RegisterViewModel) activity.getViewModel();
                // When offline, loading is cleared and the network_error text goes out as a toast
                // message instead of a request.
                if (!BaseViewModel.isNetworkAvailable(activity)) {
                    viewModel.setLoading(false);
                    viewModel.toastMessage.setValue(messageResponse(activity.getString(com.melmetra.rfccc.R.string.network_error)));
                    break;
                }
                // Loading is set before subscribing and cleared in both the success and the error
                // consumer, so the dialog never stays up after a finished request.
                viewModel.setLoading(true);
                RegisterSubjectRepository repository = viewModel.repository;
                // The call runs on the io scheduler, and both consumers run on the main thread,
                // where setValue is allowed.
                Single request = repository.apiClient.fetchRegisteredCourses(student.getIdNo()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(result -> {
                    viewModel.setLoading(false);
                    RegisterCourseResponse response = (RegisterCourseResponse) result;
                    // A null list and an empty list are both reported as null. A non-empty list is
                    // copied into a new ArrayList before being set.
                    if (response.getRegisterCourse() != null && !response.getRegisterCourse().isEmpty()) {
                        viewModel.statusLiveData.setValue(new ArrayList(response.getRegisterCourse()));
                    } else {
                        viewModel.statusLiveData.setValue(null);
                    }
                }, error -> {
                    viewModel.setLoading(false);
                    // String.valueOf makes a missing error message the text "null".
                    viewModel.toastMessage.setValue(messageResponse(String.valueOf(error.getMessage())));
                });
                request.subscribe(observer);
                // The observer is handed to the repository's composite disposable through c so it
                // is held alongside the repository's other requests.
                repository.getCompositeDisposable().c(observer);
                break;
            }
            case 1:
                // Only an explicit true shows the dialog; null or false hides it.
                activity.showProgressDialog(Boolean.TRUE.equals(obj));
                break;
            default: {
                // Accepts either a BaseResponse or a String; a null or empty message shows no
                // toast.
                String message = obj instanceof BaseResponse ? ((BaseResponse) obj).getMessage() : (String) obj;
                if (message != null && !message.isEmpty()) {
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
        // Function1 must return a value, and Unit.INSTANCE stands for none.
        return Unit.INSTANCE;
    }

    /** A message for the toast stream, which carries answers (BaseResponse). */
    private static BaseResponse messageResponse(String message) {
        BaseResponse response = new BaseResponse();
        response.setMessage(message);
        return response;
    }
}
