/*
 * Handles a failed employee log request on EmployeeLogV2Activity by passing the given Boolean to
 * the view model's loading flag and setting its error message to the network error string.
 */
package app.ui.handlers;

import app.viewmodel.ProfileViewModel4;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLogErrorLambda extends Lambda implements Function1 {
    public final EmployeeLogV2Activity activity;

    public EmployeeLogErrorLambda(EmployeeLogV2Activity employeeLogV2Activity) {
        super(1);
        this.activity = employeeLogV2Activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The Boolean is stored as given, including null, since no null check is made here.
        Boolean bool = (Boolean) p0;
        int i = EmployeeLogV2Activity.NONE;
        EmployeeLogV2Activity employeeLogV2Activity = this.activity;
        ((ProfileViewModel4) employeeLogV2Activity.getViewModel()).isLoading.set(bool);
        ((ProfileViewModel4) employeeLogV2Activity.getViewModel()).errorMessage.set(employeeLogV2Activity.getString(AppResources.string.network_error));
        return Unit.INSTANCE;
    }
}
