/*
 * Receives a Boolean, copies it into the course form view model's loadingState, and sets the view
 * model's errorField to the network-error string on every call, whatever the Boolean's value.
 */
package app.ui.handlers;

import app.viewmodel.FormViewModel;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseObserver extends Lambda implements Function1 {
    public final CourseActivity activity;

    public CourseObserver(CourseActivity courseActivity) {
        super(1);
        this.activity = courseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // There is no null check, so a null argument reaches loadingState as it is.
        Boolean bool = (Boolean) obj;
        CourseActivity courseActivity = this.activity;
        ((FormViewModel) courseActivity.getViewModel()).loadingState.setValue(bool);
        ((FormViewModel) courseActivity.getViewModel()).errorField.c(courseActivity.getString(AppResources.string.network_error));
        return Unit.INSTANCE;
    }
}
