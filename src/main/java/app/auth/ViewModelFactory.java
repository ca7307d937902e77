/*
 * Builds one of three view models on demand, chosen by mode: dashboard, auth or profile. The
 * static helpers fix the mode and the slot order. get then pulls each dependency from its
 * provider, constructs the view model, and assigns the disposables, error mapper and response
 * model on the AbstractProvider base. Each get call asks every provider once and returns a newly
 * constructed view model.
 */
package app.auth;

import app.api.ApiService;
import app.api.ErrorMapper;
import app.student.model.BaseModel;
import app.student.model.ResponseFactory;
import app.base.AbstractProvider;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import factory.ObjectProvider;
import app.clock.ClockSource;

/**
 * Implements ObjectProvider, so it can itself be passed as a provider. get returns a plain Object
 * that the caller must cast.
 */
public final class ViewModelFactory implements ObjectProvider {
    /**
     * 0 builds a DashboardViewModel and 1 an AuthViewModel. Any other value, such as the 2 from
     * forProfile, builds a ProfileViewModel.
     */
    public final int mode;
    /**
     * The slot names fit the dashboard and profile layouts; in mode 1 these slots hold other
     * providers, as forAuth shows.
     */
    public final ClockSource apiClientProvider;
    public final ClockSource userInfoDaoProvider;
    public final ClockSource sessionDaoProvider;
    public final ClockSource courseDaoProvider;
    public final ClockSource featureDaoProvider;
    public final ClockSource disposablesProvider;
    public final ClockSource errorMapperProvider;
    /**
     * The constructor takes a ResponseFactory here and stores it as a ClockSource; get casts its
     * result to BaseModel.
     */
    public final ClockSource responseProvider;

    public ViewModelFactory(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource sessionDaoProvider, ClockSource courseDaoProvider, ClockSource featureDaoProvider, ClockSource disposablesProvider, ClockSource errorMapperProvider, ResponseFactory responseProvider, int mode) {
        this.mode = mode;
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.sessionDaoProvider = sessionDaoProvider;
        this.courseDaoProvider = courseDaoProvider;
        this.featureDaoProvider = featureDaoProvider;
        this.disposablesProvider = disposablesProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.responseProvider = responseProvider;
    }

    public static ViewModelFactory forDashboard(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource sessionDaoProvider, ClockSource courseDaoProvider, ClockSource featureDaoProvider, ClockSource disposablesProvider, ClockSource errorMapperProvider, ResponseFactory responseProvider) {
        // Mode 0: slots are filled in parameter order.
        return new ViewModelFactory(apiClientProvider, userInfoDaoProvider, sessionDaoProvider, courseDaoProvider, featureDaoProvider, disposablesProvider, errorMapperProvider, responseProvider, 0);
    }

    // The auth factory fills the first five slots in its own order; get() reads them back accordingly.
    public static ViewModelFactory forAuth(ClockSource userInfoDaoProvider, ClockSource sessionDaoProvider, ClockSource courseDaoProvider, ClockSource featureDaoProvider, ClockSource apiClientProvider, ClockSource disposablesProvider, ClockSource errorMapperProvider, ResponseFactory responseProvider) {
        // Example: forAuth(u, s, c, f, a, ...) puts u in apiClientProvider and a in
        // featureDaoProvider. get in mode 1 reads them back using that shifted layout.
        return new ViewModelFactory(userInfoDaoProvider, sessionDaoProvider, courseDaoProvider, featureDaoProvider, apiClientProvider, disposablesProvider, errorMapperProvider, responseProvider, 1);
    }

    public static ViewModelFactory forProfile(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource sessionDaoProvider, ClockSource courseDaoProvider, ClockSource featureDaoProvider, ClockSource disposablesProvider, ClockSource errorMapperProvider, ResponseFactory responseProvider) {
        // Mode 2 uses the same slot layout as forDashboard, and get sends it to the default arm.
        return new ViewModelFactory(apiClientProvider, userInfoDaoProvider, sessionDaoProvider, courseDaoProvider, featureDaoProvider, disposablesProvider, errorMapperProvider, responseProvider, 2);
    }

    /**
     * Casts each provider result to the type its slot holds, so a provider returning the wrong
     * type throws ClassCastException before the view model exists.
     */
    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                ApiService apiClient = (ApiService) this.apiClientProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.userInfoDaoProvider.get();
                SessionDao sessionDao = (SessionDao) this.sessionDaoProvider.get();
                CourseDao courseDao = (CourseDao) this.courseDaoProvider.get();
                ClassDao featureDao = (ClassDao) this.featureDaoProvider.get();
                // The dashboard constructor takes the feature DAO second and the user info DAO
                // last, so the arguments are reordered relative to the slots.
                DashboardViewModel dashboardViewModel = new DashboardViewModel(apiClient, featureDao, sessionDao, courseDao, userInfoDao);
                // Base-class fields are set after construction, so the view model's constructor
                // cannot rely on them. The object is returned only after all three are assigned.
                dashboardViewModel.compositeDisposable = (z6.a_2) this.disposablesProvider.get();
                dashboardViewModel.errorMapper = (ErrorMapper) this.errorMapperProvider.get();
                dashboardViewModel.baseResponse = (BaseModel) this.responseProvider.get();
                return dashboardViewModel;
            }
            case 1: {
                // Slots hold user info, session, course, feature and api client providers, in that order.
                UserInfoDao userInfoDao = (UserInfoDao) this.apiClientProvider.get();
                SessionDao sessionDao = (SessionDao) this.userInfoDaoProvider.get();
                CourseDao courseDao = (CourseDao) this.sessionDaoProvider.get();
                ClassDao featureDao = (ClassDao) this.courseDaoProvider.get();
                ApiService apiClient = (ApiService) this.featureDaoProvider.get();
                // Once the values are read back from the shifted slots, AuthViewModel gets the
                // same argument order as DashboardViewModel.
                AuthViewModel authViewModel = new AuthViewModel(apiClient, featureDao, sessionDao, courseDao, userInfoDao);
                authViewModel.compositeDisposable = (z6.a_2) this.disposablesProvider.get();
                authViewModel.errorMapper = (ErrorMapper) this.errorMapperProvider.get();
                authViewModel.baseResponse = (BaseModel) this.responseProvider.get();
                return authViewModel;
            }
            default: {
                ApiService apiClient = (ApiService) this.apiClientProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.userInfoDaoProvider.get();
                SessionDao sessionDao = (SessionDao) this.sessionDaoProvider.get();
                CourseDao courseDao = (CourseDao) this.courseDaoProvider.get();
                ClassDao featureDao = (ClassDao) this.featureDaoProvider.get();
                // Typed as AbstractProvider, so the three assignments below set the same
                // base-class fields as in the other arms.
                AbstractProvider profileViewModel = new ProfileViewModel(apiClient, featureDao, sessionDao, courseDao, userInfoDao);
                profileViewModel.compositeDisposable = (z6.a_2) this.disposablesProvider.get();
                profileViewModel.errorMapper = (ErrorMapper) this.errorMapperProvider.get();
                profileViewModel.baseResponse = (BaseModel) this.responseProvider.get();
                return profileViewModel;
            }
        }
    }
}
