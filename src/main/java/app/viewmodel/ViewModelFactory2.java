/*
 * Builds one of three view models on each get() call, chosen by caseIndex, from five providers.
 * The repository provider supplies the constructor argument, and the other four supply
 * sharedPreferences, editor, baseResponse and common, which get() assigns after construction. The
 * static creators fix the index. a, createBackoffPolicy and createProfile0 first wrap three
 * ClockSource values with ViewModelFactory3.provider, then all end in createProfile.
 */
package app.viewmodel;

import com.melmetra.rfccc.ui.Common;

public final class ViewModelFactory2 implements p6.b_2 {
    /**
     * Each provider's get() is called anew for every view model built, so whether instances are
     * shared depends on the providers.
     */
    public final M6.a_2 commonProvider;
    public final M6.a_2 editorProvider;
    public final M6.a_2 repositoryProvider;
    public final M6.a_2 preferencesProvider;
    // selects which view model get() builds
    public final int caseIndex;
    public final M6.a_2 responseProvider;

    /**
     * Providers are only stored here; nothing is fetched until get().
     */
    public ViewModelFactory2(M6.a_2 repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, M6.a_2 responseProvider, M6.a_2 commonProvider, int i) {
        this.caseIndex = i;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.responseProvider = responseProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Index 0: get() builds ProfileViewModel3 around the repository provider's object cast to
     * AuthViewModel.
     */
    public static ViewModelFactory2 createProfile(M6.a_2 repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, M6.a_2 responseProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory2(repositoryProvider, preferencesProvider, editorProvider, responseProvider, commonProvider, 0);
    }

    /**
     * Index 1: get() builds TrainingWorkshopViewModel.
     */
    public static ViewModelFactory2 createDashboard(factory.ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, M6.a_2 responseProvider, M6.a_2 commonProvider) {
        // The ObjectProvider is stored as the repository provider; get() casts its object to
        // UserSessionTwo.
        return new ViewModelFactory2(repositoryProvider, preferencesProvider, editorProvider, responseProvider, commonProvider, 1);
    }

    /**
     * Index 2: get() builds WorkExperienceViewModel; any other index also reaches this branch.
     */
    public static ViewModelFactory2 createReport(factory.ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, M6.a_2 responseProvider, M6.a_2 commonProvider) {
        // get() casts the ObjectProvider's object to UserInfoViewModelC2.
        return new ViewModelFactory2(repositoryProvider, preferencesProvider, editorProvider, responseProvider, commonProvider, 2);
    }

    /**
     * Every call constructs a new instance and calls each provider's get() once; a provider object
     * of the wrong type fails with ClassCastException here, not when the factory is made.
     */
    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 0:
                Object objectGet = this.repositoryProvider.get();
                app.viewmodel.ProfileViewModel3 profileViewModel = new app.viewmodel.ProfileViewModel3((app.auth.AuthViewModel) objectGet);
                Object objectGet2 = this.preferencesProvider.get();
                // The four shared fields are assigned after the constructor returns, so the
                // constructor cannot use the values supplied here.
                profileViewModel.sharedPreferences = (android.content.SharedPreferences) objectGet2;
                Object objectGet3 = this.editorProvider.get();
                profileViewModel.editor = (android.content.SharedPreferences.Editor) objectGet3;
                Object objectGet4 = this.responseProvider.get();
                profileViewModel.baseResponse = (app.student.model.BaseResponse) objectGet4;
                Object objectGet5 = this.commonProvider.get();
                profileViewModel.common = (Common) objectGet5;
                return profileViewModel;
            case 1:
                Object objectGet6 = this.repositoryProvider.get();
                // Index 1 casts the repository object to UserSessionTwo; the rest of the wiring
                // matches index 0.
                app.viewmodel.TrainingWorkshopViewModel configSource = new app.viewmodel.TrainingWorkshopViewModel((app.auth.UserSessionTwo) objectGet6);
                Object objectGet7 = this.preferencesProvider.get();
                configSource.sharedPreferences = (android.content.SharedPreferences) objectGet7;
                Object objectGet8 = this.editorProvider.get();
                configSource.editor = (android.content.SharedPreferences.Editor) objectGet8;
                Object objectGet9 = this.responseProvider.get();
                configSource.baseResponse = (app.student.model.BaseResponse) objectGet9;
                Object objectGet10 = this.commonProvider.get();
                configSource.common = (Common) objectGet10;
                return configSource;
            default:
                Object objectGet11 = this.repositoryProvider.get();
                // Casts the repository object to UserInfoViewModelC2; the four shared fields are
                // set the same way as above.
                app.viewmodel.WorkExperienceViewModel facultyCourse = new app.viewmodel.WorkExperienceViewModel((app.auth.UserInfoViewModelC2) objectGet11);
                Object objectGet12 = this.preferencesProvider.get();
                facultyCourse.sharedPreferences = (android.content.SharedPreferences) objectGet12;
                Object objectGet13 = this.editorProvider.get();
                facultyCourse.editor = (android.content.SharedPreferences.Editor) objectGet13;
                Object objectGet14 = this.responseProvider.get();
                facultyCourse.baseResponse = (app.student.model.BaseResponse) objectGet14;
                Object objectGet15 = this.commonProvider.get();
                facultyCourse.common = (Common) objectGet15;
                return facultyCourse;
        }
    }

    // The render registries call the profile creator (index 0, over the course-level repository
    // factory that BindingRegistry8 passes to createProfile) under these names too.

    public static ViewModelFactory2 a(factory.ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, app.student.model.ResponseFactory responseProvider, app.clock.ClockSource commonProvider) {
        // Preferences, editor and common are each wrapped by ViewModelFactory3.provider before
        // reaching createProfile, while responseProvider is passed as it is, so the result is an
        // index-0 factory.
        return createProfile(repositoryProvider, ViewModelFactory3.provider(preferencesProvider), ViewModelFactory3.provider(editorProvider), responseProvider, ViewModelFactory3.provider(commonProvider));
    }

    public static ViewModelFactory2 createBackoffPolicy(factory.ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, app.student.model.ResponseFactory responseProvider, app.clock.ClockSource commonProvider) {
        // Same arguments and result as a: an index-0 factory whose get() builds ProfileViewModel3,
        // whatever the method's name suggests.
        return a(repositoryProvider, preferencesProvider, editorProvider, responseProvider, commonProvider);
    }

    public static ViewModelFactory2 createProfile0(factory.ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, app.student.model.ResponseFactory responseProvider, app.clock.ClockSource commonProvider) {
        // Also delegates to a, so it is interchangeable with createBackoffPolicy.
        return a(repositoryProvider, preferencesProvider, editorProvider, responseProvider, commonProvider);
    }
}
