/*
 * Reports a failed workload request: the received Boolean goes unchanged to workloadObservable,
 * and the network-error string goes to deptObservable.
 */
package app.ui.handlers;

import app.viewmodel.FacultyWorkloadViewModel2;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadErrorCallback extends Lambda implements Function1 {
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadErrorCallback(FacultyWorkloadDeptWiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is not null-checked, so a null Boolean is handed on as null.
        Boolean bool = (Boolean) obj;
        int i = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
        // Both updates go through the view model from getViewModel cast to
        // FacultyWorkloadViewModel2, and that cast fails if the activity holds another view model
        // type.
        FacultyWorkloadDeptWiseActivity workloadActivity = this.activity;
        ((FacultyWorkloadViewModel2) workloadActivity.getViewModel()).workloadObservable.c(bool);
        ((FacultyWorkloadViewModel2) workloadActivity.getViewModel()).deptObservable.c(workloadActivity.getString(AppResources.string.network_error));
        return Unit.INSTANCE;
    }
}
