/*
 * A Kotlin one-argument function that takes a Boolean, writes it into the view model's isLoading
 * holder, and posts the localized network error string to its message holder, returning Unit.
 */
package app.ui.handlers;

import app.viewmodel.ContactDetailViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Pushes an error flag and the network error message into the {@link FacultyListActivity} view model. */
public final class FacultyListErrorHandler extends Lambda implements Function1 {

    public final FacultyListActivity activity;

    public FacultyListErrorHandler(FacultyListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Anything but a Boolean fails this cast with ClassCastException; a null passes through
        // and is stored as is.
        Boolean isError = (Boolean) o;
        ((ContactDetailViewModel) activity.getViewModel()).isLoading.setValue(isError);
        ((ContactDetailViewModel) activity.getViewModel()).message.c(activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}
