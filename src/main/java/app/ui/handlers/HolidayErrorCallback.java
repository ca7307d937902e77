/*
 * Reports a failed holiday request by passing the received Boolean to loadingField and the
 * network-error string to messageField of the activity's GrievanceSubmitViewModel.
 */
package app.ui.handlers;

import app.viewmodel.GrievanceSubmitViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolidayErrorCallback extends Lambda implements Function1 {
    public final HolidayActivity activity;

    public HolidayErrorCallback(HolidayActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, and any other type fails this cast.
        Boolean bool = (Boolean) obj;
        int i = HolidayActivity.ZERO;
        HolidayActivity holidayActivity = this.activity;
        GrievanceSubmitViewModel loadingViewModel = (GrievanceSubmitViewModel) holidayActivity.getViewModel();
        // A null Boolean throws here, so neither field is updated on that path.
        Intrinsics.checkNotNull(bool);
        loadingViewModel.loadingField.c(bool);
        GrievanceSubmitViewModel viewModel = (GrievanceSubmitViewModel) holidayActivity.getViewModel();
        viewModel.messageField.c(holidayActivity.getString(AppResources.string.network_error));
        return Unit.INSTANCE;
    }
}
