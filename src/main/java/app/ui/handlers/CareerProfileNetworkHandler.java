/*
 * Handles a network-availability callback for the career profile screen. It writes the received
 * Boolean into the view model's loading state, then sets the error message to a response built
 * from the network_error string.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;

import app.viewmodel.ProfileViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CareerProfileNetworkHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final CareerProfileActivity activity;

    public CareerProfileNetworkHandler(CareerProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        // The value is cast without a null check, so a null reaches loadingState as is.
        Boolean isAvailable = (Boolean) it;
        int i2 = CareerProfileActivity.DEFAULT_FLAG;
        ((ProfileViewModel) activity.getViewModel()).loadingState.setValue(isAvailable);
        ((ProfileViewModel) activity.getViewModel()).errorMessage.setValue(BaseResponse.withMessage(activity.getString(R.string.network_error)));
        return Unit.INSTANCE;
    }
}
