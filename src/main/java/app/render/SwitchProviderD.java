/*
 * Supplies, on each get() call, a new AndroidInjector factory for the activity its id names,
 * passing the component on to the chosen factory. Unlike its sibling providers, it defines only
 * ids 0 to 26, so an id from 27 to 29 that is valid elsewhere fails here. Most cases pass a kind
 * number; five of them pass an activity class to ActivityInjectorFactory.
 */
package app.render;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

/**
 * Provider of the injector factory of one registered activity, picked by id (the activities of
 * AppComponent with SwitchProviderD). The factory is made on each get(), as with the
 * unscoped bindings of Dagger's switching providers.
 */
public final class SwitchProviderD implements M6.a_2<AndroidInjector.Factory<Object>> {

    /**
     * Held only so it can be handed to each factory that get() creates.
     */
    public final AppComponent component;
    public final int id;

    /**
     * No check is made on id; a value outside 0 to 26 is caught later, by get().
     */
    public SwitchProviderD(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public AndroidInjector.Factory<Object> get() {
        // Traced: id 2 builds ActivityPresenterFactory with kind 29, and id 4 builds
        // ComponentRegistryFactory with kind 9; id and kind are independent numbers.
        switch (id) {
            case 0:
                return new ActivityInjectorFactory(component, PaymentPreviousDetailActivity.class);
            case 1:
                return new ActivityInjectorFactory(component, PaymentGatewayActivity.class);
            case 2:
                return new ActivityPresenterFactory(component, 29);
            case 3:
                return new ComponentRegistryFactory(component, 18); // CheckInOutActivity
            case 4:
                return new ComponentRegistryFactory(component, 9); // AttendanceActivity
            case 5:
                return new BindingRegistryFactory(component, 17); // SubjectHandlingActivity
            case 6:
                return new ActivityPresenterFactory(component, 9);
            case 7:
                return new ActivityPresenterFactory(component, 10);
            case 8:
                // Ids 6, 7, 8, 10 and 11 map to ActivityPresenterFactory kinds 9, 10, 20, 22 and
                // 21. Ids 10 and 11 take their kinds in the reverse order.
                return new ActivityPresenterFactory(component, 20);
            case 9:
                return new ActivityInjectorFactory(component, RequestGatePassActivity.class);
            case 10:
                return new ActivityPresenterFactory(component, 22);
            case 11:
                return new ActivityPresenterFactory(component, 21);
            case 12:
                return new ComponentRegistryFactory(component, 27); // DirectGatePassApprovalActivity
            case 13:
                return new ActivityInjectorFactory(component, ImageViewActivity.class);
            case 14:
                return new ActivityPresenterFactory(component, 23);
            case 15:
                return new ActivityInjectorFactory(component, PaySlipActivity.class);
            case 16:
                return new ActivityPresenterFactory(component, 24);
            case 17:
                return new ActivityPresenterFactory(component, 25);
            case 18:
                return new ActivityPresenterFactory(component, 26);
            case 19:
                return new ActivityPresenterFactory(component, 13);
            case 20:
                return new ComponentRegistryFactory(component, 20); // CollectionMasterActivity
            case 21:
                return new ComponentRegistryFactory(component, 11); // AttendanceStatusActivity
            case 22:
                return new ActivityPresenterFactory(component, 11);
            case 23:
                return new BindingRegistryFactory(component, 12); // StudentListActivity
            case 24:
                return new BindingRegistryFactory(component, 9); // StudentDetailAdminActivity
            case 25:
                return new BindingRegistryFactory(component, 23); // TrainingAndPlacementActivity
            case 26:
                return new ActivityPresenterFactory(component, 15);
            default:
                // An AssertionError with the id as its message is thrown for every id outside 0 to
                // 26.
                throw new AssertionError(id);
        }
    }
}
