/*
 * Reacts to a Boolean by passing it to formFields on ClassDetailsViewModel, and passing the
 * network-error text to subjectFields. Both go through c. Returns Unit.
 */
package app.ui.handlers;

import app.viewmodel.ClassDetailsViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;

public final class MarkAttendanceHandler extends Lambda implements Function1 {
    public final MarkAttendanceActivity activity;

    public MarkAttendanceHandler(MarkAttendanceActivity markAttendanceActivity) {
        super(1);
        this.activity = markAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = MarkAttendanceActivity.$stable;
        MarkAttendanceActivity markAttendanceActivity = this.activity;
        ((ClassDetailsViewModel) markAttendanceActivity.getViewModel()).formFields.c(bool);
        ClassDetailsViewModel markAttendanceViewModel = (ClassDetailsViewModel) markAttendanceActivity.getViewModel();
        // The network-error text is looked up from resources on each call, so it follows the
        // current locale.
        String string = markAttendanceActivity.getString(AppResources.string.network_error);
        markAttendanceViewModel.subjectFields.c(string);
        return Unit.INSTANCE;
    }
}
