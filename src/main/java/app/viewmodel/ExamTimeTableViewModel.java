/*
 * Keeps the exam timetable screen's state. The constructor stores the repository and creates an
 * empty examTimeTable. fetchExamTimeTable checks connectivity and then hands the repository's
 * request to its execute method, with a listener that sets loading and posts either into
 * examTimeTable or into errorResponse.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.UserInfoViewModelD2;
import app.base.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ExamTimeTableViewModel extends BaseViewModel {
    public final UserInfoViewModelD2 examTimeTableRepo;
    public final MutableLiveData examTimeTable;

    public ExamTimeTableViewModel(UserInfoViewModelD2 userInfoViewModelD2) {
        // A null repository throws here, naming examTimeTableRepo, before any field is assigned.
        Intrinsics.checkNotNullParameter(userInfoViewModelD2, "examTimeTableRepo");
        this.examTimeTableRepo = userInfoViewModelD2;
        this.examTimeTable = new MutableLiveData();
    }

    /**
     * Loads a student's exam timetable for a session (exam/GetStudentExamTimeTableV3): the answer
     * goes to examTimeTable, a failure's answer to errorResponse (which the screen shows as a
     * message); with no network only the flag is cleared.
     */
    public final void fetchExamTimeTable(String idNo, String sessionNo) {
        // When offline, only the network flag changes: no request is made, and loading,
        // examTimeTable and errorResponse keep their last values.
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        examTimeTableRepo.execute(examTimeTableRepo.apiClient.fetchExamTimeTable(idNo, sessionNo),
                new app.callbacks.StatusListener() {
                    @Override
                    public void onStart() {
                        // LiveData.setValue must be called on the main thread, so the listener's
                        // callbacks have to arrive there.
                        loading.setValue(true);
                    }

                    @Override
                    public void onNext(Object value) {
                        loading.setValue(false);
                        // loading is cleared at once with setValue, while the posted value reaches
                        // observers later on the main thread.
                        examTimeTable.postValue(value);
                    }

                    @Override
                    public void onSuccess(app.student.model.BaseResponse response) {
                        loading.setValue(false);
                        errorResponse.postValue(response);
                    }

                    @Override
                    public void onError(app.student.model.BaseResponse response) {
                        loading.setValue(false);
                        errorResponse.postValue(response);
                    }
                });
    }
}
