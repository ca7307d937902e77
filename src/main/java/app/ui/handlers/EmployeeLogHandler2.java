/*
 * Receives an EmployeeProfile and either hands its employee log list to the activity's LogAdapter
 * or reports that no log is available. When the profile or its log list is null, it passes FALSE
 * to the view model's isLoading field and passes the error_log_not_available text to errorMessage.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.LogAdapter;
import app.student.model.EmployeeProfile;
import app.viewmodel.ProfileViewModel4;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLogHandler2 extends Lambda implements Function1 {

    public final EmployeeLogActivity activity;

    public EmployeeLogHandler2(EmployeeLogActivity employeeLogActivity) {
        super(1);
        this.activity = employeeLogActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        EmployeeProfile employeeProfile = (EmployeeProfile) obj;
        // A null profile gives a null list here, so it takes the same error path as a profile
        // whose log list is null.
        List employeeLogs = employeeProfile != null ? employeeProfile.getEmployeeLogs() : null;
        EmployeeLogActivity employeeLogActivity = this.activity;
        if (employeeLogs != null) {
            LogAdapter logAdapter = employeeLogActivity.adapter;
            // If the activity has not yet set its adapter, the call below throws
            // UninitializedPropertyAccessException, so the throw null after it is never reached.
            if (logAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            List logs = employeeProfile.getEmployeeLogs();
            Intrinsics.checkNotNull(logs);
            // The list is cast to ArrayList, so a List of any other type throws
            // ClassCastException. The adapter keeps this same list instance and does not copy it.
            logAdapter.items = (ArrayList) logs;
            logAdapter.d();
        } else {
            int defaultIndex = EmployeeLogActivity.NONE;
            ((ProfileViewModel4) employeeLogActivity.getViewModel()).isLoading.c(Boolean.FALSE);
            ((ProfileViewModel4) employeeLogActivity.getViewModel()).errorMessage.c(employeeLogActivity.getString(R.string.error_log_not_available));
        }
        return Unit.INSTANCE;
    }
}
