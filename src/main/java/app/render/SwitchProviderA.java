/*
 * Builds, on every get(), the AndroidInjector factory for one activity, chosen by the integer id
 * fixed at construction. Each id maps to one of four factory classes: ActivityInjectorFactory
 * keyed by an activity class, or ComponentRegistryFactory, BindingRegistryFactory or
 * ActivityPresenterFactory keyed by a kind number that those factories interpret. Nothing is
 * cached, so two get() calls on one provider return two distinct factory objects that share only
 * the component.
 */
package app.render;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;

/**
 * Provider of the injector factory of one registered activity, picked by id (the activities of
 * AppComponent with SwitchProviderA). The factory is made on each get(), as with the
 * unscoped bindings of Dagger's switching providers.
 */
public final class SwitchProviderA implements M6.a_2<AndroidInjector.Factory<Object>> {

    /**
     * The component that every returned factory is built against; it is passed through unchanged.
     */
    public final AppComponent component;
    /**
     * Valid ids here run from 0 to 29. The constructor accepts any other value, and the failure
     * appears only when get() is called.
     */
    public final int id;

    public SwitchProviderA(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public AndroidInjector.Factory<Object> get() {
        // The id and the kind number passed on are separate numberings: id 1 yields
        // ComponentRegistryFactory kind 15, while id 14 yields kind 1.
        switch (id) {
            case 0:
                // Activities that have their own class literal here go through
                // ActivityInjectorFactory, so id 0 always yields a factory bound to
                // JobProfileActivity.
                return new ActivityInjectorFactory(component, JobProfileActivity.class);
            case 1:
                return new ComponentRegistryFactory(component, 15); // CareerProfileActivity
            case 2:
                return new BindingRegistryFactory(component, 19); // TandPApplicationActivity
            case 3:
                return new ActivityInjectorFactory(component, JobDetailsActivity.class);
            case 4:
                return new BindingRegistryFactory(component, 25); // WorkExperienceDetailActivity
            case 5:
                return new ActivityInjectorFactory(component, ProjectActivity.class);
            case 6:
                return new ComponentRegistryFactory(component, 16); // CertificationsActivity
            case 7:
                return new ComponentRegistryFactory(component, 21); // CompetitionsActivity
            case 8:
                return new BindingRegistryFactory(component, 24); // TrainingAndWorkshopActivity
            case 9:
                return new BindingRegistryFactory(component, 21); // TestScoreActivity
            case 10:
                return new BindingRegistryFactory(component, 16); // StudentSearchResultActivity
            case 11:
                return new ActivityInjectorFactory(component, LanguagesActivity.class);
            case 12:
                return new ComponentRegistryFactory(component, 12); // AwardsAndRecogActivity
            case 13:
                return new ActivityInjectorFactory(component, RoundDetailsActivity.class);
            case 14:
                return new ComponentRegistryFactory(component, 1); // AcademicOngoingActivity
            case 15:
                return new ComponentRegistryFactory(component, 0); // AcademicExamDashboardActivity
            case 16:
                return new BindingRegistryFactory(component, 20); // TermsAndConditionActivity
            case 17:
                return new BindingRegistryFactory(component, 22); // TokenExpireActivity
            case 18:
                // Across SwitchProviderA to D, each kind number of ActivityPresenterFactory is
                // used by exactly one case, as it is for ComponentRegistryFactory and
                // BindingRegistryFactory. A new case therefore needs a kind that is not yet used.
                return new ActivityPresenterFactory(component, 0);
            case 19:
                return new ActivityInjectorFactory(component, ResultDownloadActivity.class);
            case 20:
                return new BindingRegistryFactory(component, 15); // StudentSearchActivity
            case 21:
                return new BindingRegistryFactory(component, 3); // SendNoticeActivity
            case 22:
                return new BindingRegistryFactory(component, 11); // StudentInformationDetailsActivity
            case 23:
                return new BindingRegistryFactory(component, 5); // SessionActivity
            case 24:
                return new ActivityInjectorFactory(component, ResultActivity.class);
            case 25:
                return new ActivityPresenterFactory(component, 17);
            case 26:
                return new ActivityInjectorFactory(component, RegisterCourseActivity.class);
            case 27:
                return new BindingRegistryFactory(component, 7); // StudentAnnouncementActivity
            case 28:
                return new BindingRegistryFactory(component, 6); // SplashActivity
            case 29:
                return new ComponentRegistryFactory(component, 3); // AnnouncementActivity
            default:
                // An unknown id surfaces as an AssertionError carrying that id; for example, id 30
                // fails here because this provider stops at 29.
                throw new AssertionError(id);
        }
    }
}
