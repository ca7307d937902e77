/*
 * Copies a Boolean loading signal into the view model's isLoading field and, whatever the value,
 * also sets the view model message to the network-error string.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.CourseViewModel2;

public final class AnnouncementLoadingHandler extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public AnnouncementLoadingHandler(CreateAnnouncementActivity createAnnouncementActivity) {
        super(1);
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        CourseViewModel2 viewModel = (CourseViewModel2) this.activity.getViewModel();
        // A null value throws here before isLoading is touched, so the message is left unchanged
        // as well.
        Intrinsics.checkNotNull(bool);
        viewModel.isLoading.set(bool);
        ((CourseViewModel2) this.activity.getViewModel()).message.set(this.activity.getString(R.string.network_error));
        return Unit.INSTANCE;
    }
}
