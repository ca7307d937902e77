/*
 * Reacts to a network failure on EmployeeLogActivity by setting the ProfileViewModel4 loading flag
 * to the received Boolean and putting the network_error string into its error message.
 */
package app.ui.handlers;

import app.viewmodel.ProfileViewModel4;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorHandler extends Lambda implements Function1 {
    public final EmployeeLogActivity activity;

    public NetworkErrorHandler(EmployeeLogActivity employeeLogActivity) {
        super(1);
        this.activity = employeeLogActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Boolean is set as received, with no null check, and the error message is written on
        // every call.
        Boolean bool = (Boolean) obj;
        EmployeeLogActivity employeeLogActivity = this.activity;
        int defaultCode = EmployeeLogActivity.NONE;
        ((ProfileViewModel4) employeeLogActivity.getViewModel()).isLoading.set(bool);
        ((ProfileViewModel4) this.activity.getViewModel()).errorMessage.set(this.activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}
