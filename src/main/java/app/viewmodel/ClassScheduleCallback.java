/*
 * Receives the outcome of a class schedule request and writes it into a ClassScheduleViewModel. It
 * sets the progress flag, the loading and error fields, and one of three LiveData outputs,
 * depending on whether the request produced data, an unsuccessful answer or an error.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import android.content.Context;

import androidx.databinding.ObservableField;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.ClassSchedule;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;

public final class ClassScheduleCallback implements StatusListener {

    public final ClassScheduleViewModel viewModel;
    public final Context context;

    public ClassScheduleCallback(ClassScheduleViewModel viewModel, ClassScheduleActivity context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void onStart() {
        viewModel.showProgress.setValue(Boolean.TRUE);
    }

    /**
     * onSuccess and onError differ only in the LiveData they post to: errorResponse here,
     * failureResponse in onError. Both put the same not-available string into errorField.
     */
    @Override
    public void onSuccess(BaseResponse response) {
        androidx.databinding.g_2 loadingField = viewModel.loadingField;
        Boolean loading = Boolean.FALSE;
        loadingField.c(loading);
        androidx.databinding.g_2 errorField = viewModel.errorField;
        Context context = this.context;
        errorField.c(context.getString(R.string.error_class_schedule_not_available_for_day));
        // showProgress uses setValue, which LiveData allows only on the main thread, so these
        // callbacks must be invoked there. The response goes out by postValue and reaches
        // observers on a later main-loop pass.
        viewModel.showProgress.setValue(loading);
        viewModel.errorResponse.postValue(response);
    }

    @Override
    public void onError(BaseResponse response) {
        androidx.databinding.g_2 loadingField = viewModel.loadingField;
        Boolean loading = Boolean.FALSE;
        loadingField.c(loading);
        androidx.databinding.g_2 errorField = viewModel.errorField;
        Context context = this.context;
        errorField.c(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.showProgress.setValue(loading);
        viewModel.failureResponse.postValue(response);
    }

    @Override
    public void onNext(Object data) {
        // A payload that is not a ClassSchedule throws ClassCastException before progress is
        // cleared.
        ClassSchedule data1 = (ClassSchedule) data;
        viewModel.showProgress.setValue(Boolean.FALSE);
        viewModel.statusLiveData.postValue(data1);
    }
}
