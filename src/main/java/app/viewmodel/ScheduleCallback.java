/*
 * Carries the result of the class-schedule request back into a ClassScheduleViewModel. onStart
 * raises loadingLiveData. onSuccess and onError both clear it, set loadingField false, put the
 * error_class_schedule_not_available_for_day text resolved from the given Context into errorField,
 * and post the response to failureLiveData or errorLiveData respectively. onNext posts a
 * ClassSchedule to scheduleLiveData and marks loadingField true.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ClassSchedule;

import com.melmetra.rfccc.R;
import androidx.lifecycle.MutableLiveData;

public final class ScheduleCallback implements StatusListener {
    public final ClassScheduleViewModel viewModel;
    /**
     * Read only to resolve the error string when a failure or error arrives.
     */
    public final Context context;

    public ScheduleCallback(ClassScheduleViewModel viewmodel, Context context) {
        super();
        this.viewModel = viewmodel;
        this.context = context;
    }

    @Override
    public final void onStart() {
        ClassScheduleViewModel viewmodel = this.viewModel;
        MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
        loadingLiveData.setValue(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(BaseResponse data) {
        ClassScheduleViewModel viewmodel = this.viewModel;
        MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
        Boolean notLoaded = Boolean.FALSE;
        loadingLiveData.setValue(notLoaded);
        viewmodel.loadingField.set(notLoaded);
        String message = this.context.getString(R.string.error_class_schedule_not_available_for_day);
        viewmodel.errorField.set(message);
        viewmodel.failureLiveData.postValue(data);
    }

    @Override
    public final void onError(BaseResponse data) {
        ClassScheduleViewModel viewmodel = this.viewModel;
        MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
        Boolean notLoaded = Boolean.FALSE;
        loadingLiveData.setValue(notLoaded);
        viewmodel.loadingField.set(notLoaded);
        String message = this.context.getString(R.string.error_class_schedule_not_available_for_day);
        viewmodel.errorField.set(message);
        viewmodel.errorLiveData.postValue(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onNext(Object t) {
        // A payload that is not a ClassSchedule throws at the cast, and a null one throws at the
        // check below; both happen before loadingLiveData is cleared.
        ClassSchedule data = (ClassSchedule) t;
        Intrinsics.checkNotNullParameter(data, "data");
        ClassScheduleViewModel viewmodel = this.viewModel;
        viewmodel.loadingLiveData.setValue(Boolean.FALSE);
        Boolean loaded = Boolean.TRUE;
        viewmodel.loadingField.set(loaded);
        // scheduleLiveData is the same object as the view model's statusLiveData and scheduleList,
        // so observers of all three see this schedule.
        viewmodel.scheduleLiveData.postValue(data);
    }
}
