/*
 * Receives an employee profile for the log screen. If it has a log list, that list fills the
 * activity's log adapter. If the profile or its list is missing, it passes false to the view
 * model's isLoading and the error_log_not_available text to its errorMessage.
 */
package app.ui.handlers;

import app.adapter.LogAdapter2;
import app.student.model.EmployeeProfile;
import app.viewmodel.ProfileViewModel4;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLogLoader extends Lambda<Object> implements Function1<Object, Object> {
    public final EmployeeLogV2Activity activity;

    public EmployeeLogLoader(EmployeeLogV2Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        EmployeeProfile employeeModel = (EmployeeProfile) it;
        List employeeLogList = employeeModel != null ? employeeModel.getEmployeeLogs() : null;
        // A null profile and a null log list both take this error path.
        if (employeeLogList == null) {
            int i1 = EmployeeLogV2Activity.NONE;
            ((ProfileViewModel4) activity.getViewModel()).isLoading.c(Boolean.FALSE);
            ((ProfileViewModel4) activity.getViewModel()).errorMessage.c(activity.getString(R.string.error_log_not_available));
        } else {
            LogAdapter2 logAdapter = activity.adapter;
            // The adapter is a late-initialised activity property; reaching here before it is set
            // throws the Kotlin uninitialized-property exception.
            if (logAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            } else {
                List logs = employeeModel.getEmployeeLogs();
                Intrinsics.checkNotNull(logs);
                // The list is cast to ArrayList, so any other List implementation fails with a
                // ClassCastException.
                logAdapter.items = (ArrayList) logs;
                logAdapter.notifyDataSetChanged();
            }
        }
        return Unit.INSTANCE;
    }
}
