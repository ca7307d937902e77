/*
 * Loads one student's details through an ApiViewModel and exposes them with a loading flag and an
 * error message. get builds a StatusListener that drives the inherited liveDate flag and hands it
 * to the repository's execute together with the API call. Data goes to studentDetails, and the
 * message of an unsuccessful answer or an error goes to errorMessage.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiViewModel;
import app.base.BaseViewModel;

public final class StudentDetailViewModel extends BaseViewModel {

    public final ApiViewModel studentDetailAdminRepository;
    public final ObservableField studentName;
    public final ObservableField studentInfo;
    public final MutableLiveData errorMessage;

    public StudentDetailViewModel(ApiViewModel studentDetailAdminRepository) {
        this.studentDetailAdminRepository = studentDetailAdminRepository;
        this.studentName = new androidx.databinding.g_2();
        this.studentInfo = new androidx.databinding.g_2();
        this.errorMessage = new MutableLiveData();
    }

    /** The no-data message of the student details screen: studentInfo, which the binding shows. */
    public final ObservableField getNoDataMessage() {
        return studentInfo;
    }

    /** The student's details (a StudentProfileResponse), posted by get. */
    public final MutableLiveData studentDetails = new MutableLiveData();

    /**
     * Loads the details of the student with this id (admindashboard/getStudentDetails) into
     * studentDetails; a failure's message goes to errorMessage. Offline only loading is cleared.
     */
    public final void get(String idNo) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        // setValue is used throughout, so execute must deliver these callbacks on the main thread.
        // onSuccess and onError both post only the message text, so errorMessage cannot tell an
        // unsuccessful answer from an error.
        app.callbacks.StatusListener listener = new app.callbacks.StatusListener() {
            @Override
            public void onStart() {
                liveDate.setValue(Boolean.TRUE);
            }

            @Override
            public void onNext(Object value) {
                liveDate.setValue(Boolean.FALSE);
                studentDetails.setValue(value);
            }

            @Override
            public void onSuccess(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                errorMessage.setValue(response.getMessage());
            }

            @Override
            public void onError(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                errorMessage.setValue(response.getMessage());
            }
        };
        // onStart is called directly, before execute, so the loading flag is on before the request
        // starts.
        listener.onStart();
        studentDetailAdminRepository.execute(studentDetailAdminRepository.apiClient.fetchDashboardStudentDetails(idNo), listener);
    }
}
