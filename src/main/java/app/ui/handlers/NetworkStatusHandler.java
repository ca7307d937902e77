/*
 * Handles a Boolean for the faculty attendance screen. It writes the value into the view model's
 * formFields, then writes the network error string into subjectFields. The error text is written
 * on every call, whether the value is true, false or null.
 */
package app.ui.handlers;

import app.viewmodel.ClassDetailsViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NetworkStatusHandler extends Lambda implements Function1 {
    public final FacultyTakeAttendanceActivity activity;

    public NetworkStatusHandler(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity) {
        super(1);
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is passed on unchanged and is never null-checked here.
        Boolean bool2 = (Boolean) obj;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        ((ClassDetailsViewModel) facultyTakeAttendanceActivity.getViewModel()).formFields.c(bool2);
        ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) facultyTakeAttendanceActivity.getViewModel();
        // The text comes from a string resource, so it follows the device language.
        String string = facultyTakeAttendanceActivity.getString(R.string.network_error);
        classDetailsViewModel.subjectFields.c(string);
        return Unit.INSTANCE;
    }
}
