/*
 * Returns a new AndroidInjector factory for the activity selected by this provider's id, which is
 * fixed when the provider is made. get() switches over ids 0 to 29. Each case either passes a
 * concrete activity class to ActivityInjectorFactory, or passes a kind number to
 * ComponentRegistryFactory, BindingRegistryFactory or ActivityPresenterFactory, always together
 * with the component. No result is stored, so every get() yields a separate factory, and an id
 * that is not listed ends in an AssertionError.
 */
package app.render;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;

/**
 * Provider of the injector factory of one registered activity, picked by id (the activities of
 * AppComponent with SwitchProviderC). The factory is made on each get(), as with the
 * unscoped bindings of Dagger's switching providers.
 */
public final class SwitchProviderC implements M6.a_2<AndroidInjector.Factory<Object>> {

    /**
     * Read only when get() builds a factory; the provider itself calls nothing on it.
     */
    public final AppComponent component;
    /**
     * The id cannot change after construction, so one provider yields the same kind of factory for
     * its whole life.
     */
    public final int id;

    public SwitchProviderC(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public AndroidInjector.Factory<Object> get() {
        // Example: id 8 goes to BindingRegistryFactory kind 18, and id 15 goes to
        // ActivityPresenterFactory kind 18. The kind is scoped to its factory class, so the two do
        // not collide.
        switch (id) {
            case 0:
                return new ComponentRegistryFactory(component, 24); // CourseRegInstructionActivity
            case 1:
                return new ActivityInjectorFactory(component, RegisterParentActivity.class);
            case 2:
                // Ids 2 to 4 map to ActivityPresenterFactory kinds 16, 12 and 14, so kinds do not
                // follow id order; read each case rather than deriving the kind from the id.
                return new ActivityPresenterFactory(component, 16);
            case 3:
                return new ActivityPresenterFactory(component, 12);
            case 4:
                return new ActivityPresenterFactory(component, 14);
            case 5:
                return new ActivityInjectorFactory(component, LMSCourseActivity.class);
            case 6:
                return new ActivityInjectorFactory(component, LMSMenuActivity.class);
            case 7:
                return new ActivityInjectorFactory(component, LectureNotesActivity.class);
            case 8:
                return new BindingRegistryFactory(component, 18); // SyllabusActivity
            case 9:
                return new ComponentRegistryFactory(component, 28); // ELibraryActivity
            case 10:
                // The class literal is the only link to the activity in this case, so renaming or
                // moving IntermediateGradeActivity breaks compilation here rather than failing at
                // run time.
                return new ActivityInjectorFactory(component, IntermediateGradeActivity.class);
            case 11:
                return new BindingRegistryFactory(component, 10); // StudentHallTicketActivity
            case 12:
                return new ComponentRegistryFactory(component, 17); // ChangePasswordActivity
            case 13:
                return new ComponentRegistryFactory(component, 13); // BackLogExamActivity
            case 14:
                return new ActivityPresenterFactory(component, 6);
            case 15:
                return new ActivityPresenterFactory(component, 18);
            case 16:
                return new ActivityPresenterFactory(component, 19);
            case 17:
                return new ActivityInjectorFactory(component, RevalResultActivity.class);
            case 18:
                return new ComponentRegistryFactory(component, 7); // AssignmentActivity
            case 19:
                return new ComponentRegistryFactory(component, 8); // AssignmentDetailsActivity
            case 20:
                return new ComponentRegistryFactory(component, 5); // ApproveLeaveActivity
            case 21:
                return new ComponentRegistryFactory(component, 6); // ApproveLeaveDetailsActivity
            case 22:
                return new ActivityInjectorFactory(component, QRCodeScannerActivity.class);
            case 23:
                return new ComponentRegistryFactory(component, 19); // ClassScheduleActivity
            case 24:
                return new ActivityInjectorFactory(component, QRAttendanceActivity.class);
            case 25:
                return new ActivityPresenterFactory(component, 1);
            case 26:
                return new ActivityPresenterFactory(component, 3);
            case 27:
                return new ActivityPresenterFactory(component, 2);
            case 28:
                return new ActivityInjectorFactory(component, OnlinePaymentActivity.class);
            case 29:
                return new ActivityInjectorFactory(component, PaymentDetailActivity.class);
            default:
                // Any id other than 0 to 29 lands here on the first get(), not at construction.
                throw new AssertionError(id);
        }
    }
}
