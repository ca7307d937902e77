package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds form values and per-field errors as observable fields, with submitState for the submit
 * outcome.
 */
public final class FormViewModel extends app.base.BaseViewModel {
    public final app.auth.StudentCourseProviderFactory repository;
    public final androidx.databinding.g_2 fieldErrors;
    public final androidx.databinding.g_2 fieldValues;
    public final MutableLiveData submitState;

    public FormViewModel(app.auth.StudentCourseProviderFactory studentCourseProviderFactory) {
        super();
        this.repository = studentCourseProviderFactory;
        this.fieldValues = new androidx.databinding.g_2();
        this.fieldErrors = new androidx.databinding.g_2();
        this.submitState = new MutableLiveData();
        this.loadingField = fieldValues;
        this.errorField = fieldErrors;
        this.courseList = submitState;
        this.hasItems = this.loadingField;
        this.message = this.errorField;
    }

    /** The names CourseActivity and its handlers use: courseList is the course answer
     * (ResponseCallback3 kind 2), successMessage the message answer, noDataMessage the failure,
     * responseData the network flag; loadingField and errorField the data flag and its message. */
    public final androidx.databinding.g_2 loadingField;
    public final androidx.databinding.g_2 errorField;
    public final MutableLiveData courseList;
    public final MutableLiveData<app.student.model.BaseResponse> successMessage = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> noDataMessage = failureResponse;
    public final MutableLiveData<Boolean> responseData = networkAvailable;

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasItems;
    public final androidx.databinding.g_2 message;
}
