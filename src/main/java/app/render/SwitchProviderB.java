/*
 * Maps a fixed id to a newly built AndroidInjector factory for one activity, using the component
 * only to hand it to that factory. The switch in get() runs once per call and allocates a new
 * factory every time, so a caller that wants a single factory must keep the returned one. Ids 0 to
 * 29 are defined here. The same id means a different activity in the sibling switch providers, so
 * an id only has meaning together with the provider class that holds it.
 */
package app.render;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

/**
 * Provider of the injector factory of one registered activity, picked by id (the activities of
 * AppComponent with SwitchProviderB). The factory is made on each get(), as with the
 * unscoped bindings of Dagger's switching providers.
 */
public final class SwitchProviderB implements M6.a_2<AndroidInjector.Factory<Object>> {

    /**
     * Shared, not copied: every factory made by this provider refers to this one component.
     */
    public final AppComponent component;
    public final int id;

    /**
     * No range check happens here; only the switch in get() checks the id.
     */
    public SwitchProviderB(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public AndroidInjector.Factory<Object> get() {
        // Traced example: id 3 reaches ActivityPresenterFactory with kind 8, and id 5 reaches
        // BindingRegistryFactory with kind 8, so equal kind numbers under different factory
        // classes are unrelated.
        switch (id) {
            case 0:
                return new ComponentRegistryFactory(component, 23); // CourseActivity
            case 1:
                return new ComponentRegistryFactory(component, 26); // CreateAnnouncementActivity
            case 2:
                return new ActivityInjectorFactory(component, MarkAttendanceActivity.class);
            case 3:
                return new ActivityPresenterFactory(component, 8);
            case 4:
                return new ComponentRegistryFactory(component, 29); // EmployeeLogActivity
            case 5:
                return new BindingRegistryFactory(component, 8); // StudentClassScheduleActivity
            case 6:
                return new BindingRegistryFactory(component, 4); // ServiceBookActivity
            case 7:
                return new ActivityPresenterFactory(component, 7);
            case 8:
                return new ComponentRegistryFactory(component, 14); // BannerActivity
            case 9:
                return new ActivityPresenterFactory(component, 28);
            case 10:
                return new ComponentRegistryFactory(component, 4); // ApplyLeaveActivity
            case 11:
                // ActivityInjectorFactory receives the Class object itself, so the activity type
                // is fixed at compile time rather than through a kind number.
                return new ActivityInjectorFactory(component, ProfileActivity.class);
            case 12:
                return new ActivityPresenterFactory(component, 5);
            case 13:
                return new ActivityInjectorFactory(component, MessageActivity.class);
            case 14:
                return new ComponentRegistryFactory(component, 22); // ContactActivity
            case 15:
                return new ComponentRegistryFactory(component, 10); // AttendanceDetailActivity
            case 16:
                return new BindingRegistryFactory(component, 1); // SendBroadcastActivity
            case 17:
                return new BindingRegistryFactory(component, 2); // SendMessageActivity
            case 18:
                // Ids 16 to 18 map to BindingRegistryFactory kinds 1, 2 and 0, so the kinds do not
                // follow id order and cannot be computed from the id.
                return new BindingRegistryFactory(component, 0); // SanctionLeaveActivity
            case 19:
                return new ActivityPresenterFactory(component, 27);
            case 20:
                return new ActivityInjectorFactory(component, LoginActivity.class);
            case 21:
                return new ComponentRegistryFactory(component, 2); // AdmissionActivity
            case 22:
                return new ActivityInjectorFactory(component, PhotoCopyApplyActivity.class);
            case 23:
                return new ActivityInjectorFactory(component, RevaluationApplyActivity.class);
            case 24:
                return new ActivityInjectorFactory(component, ResitRegistrationActivity.class);
            case 25:
                return new ActivityPresenterFactory(component, 4);
            case 26:
                return new ActivityInjectorFactory(component, PaymentStatusActivity.class);
            case 27:
                return new BindingRegistryFactory(component, 13); // StudentOdLeaveActivity
            case 28:
                return new BindingRegistryFactory(component, 14); // StudentOdLeaveListActivity
            case 29:
                return new ComponentRegistryFactory(component, 25); // CourseRegistrationActivity
            default:
                // Reached for any id outside 0 to 29, including negative ones; the
                // AssertionError's message is the id.
                throw new AssertionError(id);
        }
    }
}
