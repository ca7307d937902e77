/*
 * Given a Boolean, writes it into the CourseViewModel2 loading holder and posts the localized
 * network error message, returning Unit.
 */
package app.ui.handlers;

import app.viewmodel.CourseViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pushes a network error flag and message into the {@link StudentAnnouncementActivity} view model. */
public final class StudentAnnouncementNetworkHandler extends Lambda implements Function1 {

    public final StudentAnnouncementActivity activity;

    public StudentAnnouncementNetworkHandler(StudentAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean isNetworkError = (Boolean) o;
        CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
        // A null flag throws NullPointerException here, before either holder changes; the message
        // is posted for true and false alike.
        Intrinsics.checkNotNull(isNetworkError);
        viewModel.isLoading.c(isNetworkError);
        ((CourseViewModel2) activity.getViewModel()).message.c(activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}
