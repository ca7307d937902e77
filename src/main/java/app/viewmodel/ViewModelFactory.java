package app.viewmodel;

import M6.a_2;
import R6.i_2;
import android.content.SharedPreferences;
import androidx.databinding.g_2;
import androidx.lifecycle.C_2;
import app.auth.ApiUserHolderTwo;
import app.auth.ApiViewModel;
import app.auth.AuthViewModel;
import app.auth.CourseRepository;
import app.auth.DashboardViewModel;
import app.auth.LoginRepositoryProvider;
import app.auth.LoginScope;
import app.auth.MultiProviderFactory;
import app.auth.ProfileViewModel;
import app.auth.ProjectRepository;
import app.auth.RegisterSubjectRepository;
import app.auth.ScopedRepositoryProvider;
import app.auth.SessionRepository;
import app.auth.UserInfoGateway;
import app.auth.UserInfoHolder;
import app.auth.UserInfoProviderFactory;
import app.auth.UserInfoRepositoryA;
import app.auth.UserInfoRepositoryB;
import app.auth.UserInfoRetryState;
import app.auth.UserInfoStore2;
import app.auth.UserInfoViewModel;
import app.auth.UserInfoViewModelB;
import app.auth.UserInfoViewModelB2;
import app.auth.UserInfoViewModelC;
import app.auth.UserInfoViewModelD;
import app.auth.UserInfoViewModelE;
import app.auth.UserProfileHolderOne;
import app.auth.UserProfileHolderThree;
import app.auth.UserProfileHolderTwo;
import app.auth.UserProfileStore;
import app.auth.UserScope;
import app.auth.UserSessionOne;
import app.base.BaseViewModel;
import app.di.SourceFactory;
import app.student.model.BaseResponse;
import app.student.model.CheckActivityInfo3;
import app.student.model.ResponseFactory;
import com.melmetra.rfccc.ui.Common;
import p6.b_2;

/**
 * One provider class serves many view models: the kind code fixed at construction picks, in get(),
 * which view model is built and how each provider's value is cast. Every instance pulls all five
 * providers on each get() call.
 */
public final class ViewModelFactory implements b_2 {

    // Selects which view model get() builds.
    public final int kind;
    /**
     * Its value is cast to a different type in each branch of get(), so it must match the type the
     * chosen kind expects or get() throws ClassCastException.
     */
    public final a_2 repositoryProvider;
    /**
     * Its value is cast to SharedPreferences in every branch and stored in the view model's i
     * field.
     */
    public final a_2 preferencesProvider;
    /**
     * Its value is cast to SharedPreferences.Editor in every branch and stored in field j.
     */
    public final a_2 editorProvider;
    /**
     * Its value is cast to BaseResponse in every branch and stored in field k, although the
     * factory methods declare it as a ResponseFactory.
     */
    public final a_2 settingsProvider;
    /**
     * Its value is cast to Common in every branch and stored in field l.
     */
    public final a_2 commonProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until get(), so a mismatched
     * provider is only noticed when a view model is first requested.
     */
    public ViewModelFactory(a_2 repositoryProvider,
                            a_2 preferencesProvider,
                            a_2 editorProvider,
                            a_2 settingsProvider,
                            a_2 commonProvider,
                            int kind) {
        this.kind = kind;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.settingsProvider = settingsProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Each createFactoryN pairs a repository provider type with one kind code. The code must agree
     * with the cast in the matching get() branch: here 22 builds a ProfileScreenViewModel, whose
     * repository is cast to ProfileViewModel.
     */
    public static ViewModelFactory createFactory(
            ScopedRepositoryProvider repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        // Kind 22 selects the ProfileScreenViewModel branch.
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 22);
    }

    /**
     * Kind 24 builds a UserRepositoryViewModel, so the repository provider must yield a
     * UserInfoRepositoryB.
     */
    public static ViewModelFactory createFactory2(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 24);
    }

    /**
     * Kind 16 builds ExecutionOptions, so the repository provider must yield a
     * RegisterSubjectRepository.
     */
    public static ViewModelFactory createFactory3(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 16);
    }

    /**
     * Kind 29 matches no case label and falls to the default branch, which builds a
     * CourseViewModel from a CourseRepository. Any other unlisted code, negative ones included,
     * ends up there as well.
     */
    public static ViewModelFactory createFactory4(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 29);
    }

    /**
     * Kind 8 builds a UserSessionViewModel from a UserSessionOne.
     */
    public static ViewModelFactory createFactory5(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 8);
    }

    /**
     * Kind 7 builds a LoginViewModel; the repository provider's value is cast to UserInfoStore2.
     */
    public static ViewModelFactory createFactory6(
            LoginRepositoryProvider repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 7);
    }

    /**
     * Kind 19 builds a UserHolderViewModel from a UserInfoHolder.
     */
    public static ViewModelFactory createFactory7(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 19);
    }

    /**
     * Kind 18 builds a UserProfileViewModel from a UserProfileStore.
     */
    public static ViewModelFactory createFactory8(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 18);
    }

    /**
     * Kind 27 builds a UserOverviewViewModel from a UserInfoViewModelB.
     */
    public static ViewModelFactory createFactory9(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 27);
    }

    /**
     * Kind 5 builds an LmsViewModel from a UserInfoViewModelD.
     */
    public static ViewModelFactory createFactory10(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 5);
    }

    /**
     * Kind 13 is the one branch that builds a SessionViewModel field by field instead of through a
     * constructor taking the repository.
     */
    public static ViewModelFactory createFactory11(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 13);
    }

    /**
     * Kind 9 builds a Currency view model from a UserInfoViewModel.
     */
    public static ViewModelFactory createFactory12(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 9);
    }

    /**
     * Kind 20 builds a UserGatewayViewModel from a UserInfoGateway.
     */
    public static ViewModelFactory createFactory13(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 20);
    }

    /**
     * Kind 1 builds CollegeSessionWise from a UserInfoProviderFactory.
     */
    public static ViewModelFactory createFactory14(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 1);
    }

    /**
     * Kind 12 builds DashFeesCollection from an ApiUserHolderTwo.
     */
    public static ViewModelFactory createFactory15(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 12);
    }

    /**
     * Kind 14 builds an EmployeeRecord from an AuthViewModel.
     */
    public static ViewModelFactory createFactory16(ScopedRepositoryProvider repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 14);
    }

    /**
     * Kind 15 builds a ProjectViewModel from a ProjectRepository.
     */
    public static ViewModelFactory createFactory17(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 15);
    }

    /**
     * Kind 6 builds a LanguagesViewModel from a LoginScope.
     */
    public static ViewModelFactory createFactory18(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 6);
    }

    /**
     * Kind 10 builds a ResponseViewModel from a UserInfoViewModelB2.
     */
    public static ViewModelFactory createFactory19(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 10);
    }

    /**
     * Kind 2 builds a UserScreenViewModel from a UserViewModel.
     */
    public static ViewModelFactory createFactory20(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 2);
    }

    /**
     * Kind 0 builds an AttendanceViewModel from a DashboardViewModel.
     */
    public static ViewModelFactory createFactory21(ScopedRepositoryProvider repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 0);
    }

    /**
     * Kind 17 builds a UserRecordViewModel from a UserInfoViewModelC; it is the only factory
     * method taking a SourceFactory.
     */
    public static ViewModelFactory createFactory22(SourceFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 17);
    }

    /**
     * Kind 23 builds an ApiScreenViewModel from an ApiViewModel.
     */
    public static ViewModelFactory createFactory23(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 23);
    }

    /**
     * Kind 25 builds a CheckActivityInfo field by field from a UserProfileHolderTwo.
     */
    public static ViewModelFactory createFactory24(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 25);
    }

    /**
     * Kind 21 builds a SessionRecordsViewModel from a SessionRepository.
     */
    public static ViewModelFactory createFactory25(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 21);
    }

    /**
     * Kind 3 builds a UserInfoScreenViewModel from a UserInfoRepositoryA.
     */
    public static ViewModelFactory createFactory26(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 3);
    }

    /**
     * Kind 26 builds a ProfileHolderViewModel from a UserProfileHolderThree.
     */
    public static ViewModelFactory createFactory27(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 26);
    }

    /**
     * Kind 28 builds ExamTimeTable from a UserScope.
     */
    public static ViewModelFactory createFactory28(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 28);
    }

    /**
     * Kind 4 builds a JobProfileViewModel from a UserProfileHolderOne.
     */
    public static ViewModelFactory createFactory29(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 4);
    }

    /**
     * Kind 11 builds a LeaveFormStore from a UserInfoViewModelE.
     */
    public static ViewModelFactory createFactory30(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 11);
    }

    /**
     * Returns a new view model on every call and keeps no instance. The repository provider is
     * always read first, then preferences, editor, settings and common in that order, so any side
     * effects of those providers run in that sequence.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        a_2 clockSource = this.commonProvider;
        a_2 clockSource2 = this.settingsProvider;
        a_2 clockSource3 = this.editorProvider;
        a_2 clockSource4 = this.preferencesProvider;
        a_2 clockSource5 = this.repositoryProvider;
        // Every branch fills the shared i, j, k and l fields after construction, so they are still
        // unset while the view model's constructor runs.
        switch (i) {
            case 0: {
                Object repositoryValue = clockSource5.get();
                AttendanceViewModel attendanceViewModel = new AttendanceViewModel((DashboardViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                // This cast, like the others, throws ClassCastException when a provider yields the
                // wrong type; a null value passes the cast unchanged.
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                attendanceViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                attendanceViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                attendanceViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                attendanceViewModel.l = common;
                BaseViewModel baseViewModel = attendanceViewModel;
                return baseViewModel;
            }
            case 1: {
                Object repositoryValue = clockSource5.get();
                CollegeSessionWise collegeSessionWise = new CollegeSessionWise((UserInfoProviderFactory) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                collegeSessionWise.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                collegeSessionWise.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                collegeSessionWise.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                collegeSessionWise.l = common;
                BaseViewModel baseViewModel = collegeSessionWise;
                return baseViewModel;
            }
            case 2: {
                Object repositoryValue = clockSource5.get();
                UserScreenViewModel userScreenViewModel = new UserScreenViewModel((UserViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userScreenViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userScreenViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userScreenViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userScreenViewModel.l = common;
                BaseViewModel baseViewModel = userScreenViewModel;
                return baseViewModel;
            }
            case 3: {
                Object repositoryValue = clockSource5.get();
                UserInfoScreenViewModel userInfoScreenViewModel = new UserInfoScreenViewModel((UserInfoRepositoryA) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userInfoScreenViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userInfoScreenViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userInfoScreenViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userInfoScreenViewModel.l = common;
                BaseViewModel baseViewModel = userInfoScreenViewModel;
                return baseViewModel;
            }
            case 4: {
                Object repositoryValue = clockSource5.get();
                JobProfileViewModel jobProfileViewModel = new JobProfileViewModel((UserProfileHolderOne) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                jobProfileViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                jobProfileViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                jobProfileViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                jobProfileViewModel.l = common;
                BaseViewModel baseViewModel = jobProfileViewModel;
                return baseViewModel;
            }
            case 5: {
                Object repositoryValue = clockSource5.get();
                LmsViewModel lmsViewModel = new LmsViewModel((UserInfoViewModelD) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                lmsViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                lmsViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                lmsViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                lmsViewModel.l = common;
                BaseViewModel baseViewModel = lmsViewModel;
                return baseViewModel;
            }
            case 6: {
                Object repositoryValue = clockSource5.get();
                LanguagesViewModel languagesViewModel = new LanguagesViewModel((LoginScope) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                languagesViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                languagesViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                languagesViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                languagesViewModel.l = common;
                BaseViewModel baseViewModel = languagesViewModel;
                return baseViewModel;
            }
            case 7: {
                Object repositoryValue = clockSource5.get();
                LoginViewModel loginViewModel = new LoginViewModel((UserInfoStore2) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                loginViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                loginViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                loginViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                loginViewModel.l = common;
                BaseViewModel baseViewModel = loginViewModel;
                return baseViewModel;
            }
            case 8: {
                Object repositoryValue = clockSource5.get();
                UserSessionViewModel userSessionViewModel = new UserSessionViewModel((UserSessionOne) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userSessionViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userSessionViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userSessionViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userSessionViewModel.l = common;
                BaseViewModel baseViewModel = userSessionViewModel;
                return baseViewModel;
            }
            case 9: {
                Object repositoryValue = clockSource5.get();
                Currency currency = new Currency((UserInfoViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                currency.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                currency.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                currency.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                currency.l = common;
                BaseViewModel baseViewModel = currency;
                return baseViewModel;
            }
            case 10: {
                Object repositoryValue = clockSource5.get();
                ResponseViewModel responseViewModel = new ResponseViewModel((UserInfoViewModelB2) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                responseViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                responseViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                responseViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                responseViewModel.l = common;
                BaseViewModel baseViewModel = responseViewModel;
                return baseViewModel;
            }
            case 11: {
                Object repositoryValue = clockSource5.get();
                LeaveFormStore leaveFormStore = new LeaveFormStore((UserInfoViewModelE) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                leaveFormStore.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                leaveFormStore.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                leaveFormStore.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                leaveFormStore.l = common;
                BaseViewModel baseViewModel = leaveFormStore;
                return baseViewModel;
            }
            case 12: {
                Object repositoryValue = clockSource5.get();
                DashFeesCollection dashFeesCollection = new DashFeesCollection((ApiUserHolderTwo) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                dashFeesCollection.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                dashFeesCollection.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                dashFeesCollection.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                dashFeesCollection.l = common;
                BaseViewModel baseViewModel = dashFeesCollection;
                return baseViewModel;
            }
            case 13: {
                Object repositoryValue = clockSource5.get();
                // The cast happens before the null check below, so a wrong type fails here with
                // ClassCastException and a null fails at the check.
                UserInfoRetryState userInfoRetryState = (UserInfoRetryState) repositoryValue;
                // Rejects a null repository before any field is set, so a half-built view model is
                // never returned.
                i_2.i(userInfoRetryState, "repository");
                SessionViewModel sessionViewModel = new SessionViewModel();
                sessionViewModel.m = userInfoRetryState;
                // Several values built in this branch are discarded right away; only those stored
                // in fields m through y reach the view model.
                new C_2();
                C_2 liveDataN = new C_2();
                sessionViewModel.n = liveDataN;
                new C_2();
                C_2 liveDataO = new C_2();
                sessionViewModel.o = liveDataO;
                new C_2();
                new C_2();
                C_2 liveDataP = new C_2();
                sessionViewModel.p = liveDataP;
                C_2 liveDataQ = new C_2();
                sessionViewModel.q = liveDataQ;
                g_2 observableR = new g_2();
                sessionViewModel.r = observableR;
                g_2 observableS = new g_2();
                sessionViewModel.s = observableS;
                g_2 observableT = new g_2();
                sessionViewModel.t = observableT;
                new g_2();
                // Starts the stored value with the argument 0.
                CheckActivityInfo3 otpResponse = new CheckActivityInfo3(0);
                sessionViewModel.u = otpResponse;
                g_2 observableV = new g_2();
                sessionViewModel.v = observableV;
                g_2 observableW = new g_2();
                sessionViewModel.w = observableW;
                // x and y start as empty strings, so code reading them does not have to deal with
                // null.
                sessionViewModel.x = "";
                sessionViewModel.y = "";
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                sessionViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                sessionViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                sessionViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                sessionViewModel.l = common;
                BaseViewModel baseViewModel = sessionViewModel;
                return baseViewModel;
            }
            case 14: {
                Object repositoryValue = clockSource5.get();
                EmployeeRecord employeeRecord = new EmployeeRecord((AuthViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                employeeRecord.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                employeeRecord.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                employeeRecord.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                employeeRecord.l = common;
                BaseViewModel baseViewModel = employeeRecord;
                return baseViewModel;
            }
            case 15: {
                Object repositoryValue = clockSource5.get();
                ProjectViewModel projectViewModel = new ProjectViewModel((ProjectRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                projectViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                projectViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                projectViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                projectViewModel.l = common;
                BaseViewModel baseViewModel = projectViewModel;
                return baseViewModel;
            }
            case 16: {
                Object repositoryValue = clockSource5.get();
                ExecutionOptions executionOptions = new ExecutionOptions((RegisterSubjectRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                executionOptions.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                executionOptions.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                executionOptions.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                executionOptions.l = common;
                BaseViewModel baseViewModel = executionOptions;
                return baseViewModel;
            }
            case 17: {
                Object repositoryValue = clockSource5.get();
                UserRecordViewModel userRecordViewModel = new UserRecordViewModel((UserInfoViewModelC) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userRecordViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userRecordViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userRecordViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userRecordViewModel.l = common;
                BaseViewModel baseViewModel = userRecordViewModel;
                return baseViewModel;
            }
            case 18: {
                Object repositoryValue = clockSource5.get();
                UserProfileViewModel userProfileViewModel = new UserProfileViewModel((UserProfileStore) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userProfileViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userProfileViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userProfileViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userProfileViewModel.l = common;
                BaseViewModel baseViewModel = userProfileViewModel;
                return baseViewModel;
            }
            case 19: {
                Object repositoryValue = clockSource5.get();
                UserHolderViewModel userHolderViewModel = new UserHolderViewModel((UserInfoHolder) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userHolderViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userHolderViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userHolderViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userHolderViewModel.l = common;
                BaseViewModel baseViewModel = userHolderViewModel;
                return baseViewModel;
            }
            case 20: {
                Object repositoryValue = clockSource5.get();
                UserGatewayViewModel userGatewayViewModel = new UserGatewayViewModel((UserInfoGateway) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userGatewayViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userGatewayViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userGatewayViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userGatewayViewModel.l = common;
                BaseViewModel baseViewModel = userGatewayViewModel;
                return baseViewModel;
            }
            case 21: {
                Object repositoryValue = clockSource5.get();
                SessionRecordsViewModel sessionRecordsViewModel = new SessionRecordsViewModel((SessionRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                sessionRecordsViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                sessionRecordsViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                sessionRecordsViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                sessionRecordsViewModel.l = common;
                BaseViewModel baseViewModel = sessionRecordsViewModel;
                return baseViewModel;
            }
            case 22: {
                Object repositoryValue = clockSource5.get();
                ProfileScreenViewModel profileScreenViewModel = new ProfileScreenViewModel((ProfileViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                profileScreenViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                profileScreenViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                profileScreenViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                profileScreenViewModel.l = common;
                BaseViewModel baseViewModel = profileScreenViewModel;
                return baseViewModel;
            }
            case 23: {
                Object repositoryValue = clockSource5.get();
                ApiScreenViewModel apiScreenViewModel = new ApiScreenViewModel((ApiViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                apiScreenViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                apiScreenViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                apiScreenViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                apiScreenViewModel.l = common;
                BaseViewModel baseViewModel = apiScreenViewModel;
                return baseViewModel;
            }
            case 24: {
                Object repositoryValue = clockSource5.get();
                UserRepositoryViewModel userRepositoryViewModel = new UserRepositoryViewModel((UserInfoRepositoryB) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userRepositoryViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userRepositoryViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userRepositoryViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userRepositoryViewModel.l = common;
                BaseViewModel baseViewModel = userRepositoryViewModel;
                return baseViewModel;
            }
            case 25: {
                Object repositoryValue = clockSource5.get();
                UserProfileHolderTwo userProfileHolderTwo = (UserProfileHolderTwo) repositoryValue;
                // Rejects a null repository before the view model is built.
                i_2.i(userProfileHolderTwo, "repository");
                CheckActivityInfo checkActivityInfo = new CheckActivityInfo();
                checkActivityInfo.m = userProfileHolderTwo;
                g_2 observableN = new g_2();
                checkActivityInfo.n = observableN;
                // o starts as an empty string rather than null.
                checkActivityInfo.o = "";
                C_2 liveDataP = new C_2();
                checkActivityInfo.p = liveDataP;
                new C_2();
                new g_2();
                new g_2();
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                checkActivityInfo.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                checkActivityInfo.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                checkActivityInfo.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                checkActivityInfo.l = common;
                BaseViewModel baseViewModel = checkActivityInfo;
                return baseViewModel;
            }
            case 26: {
                Object repositoryValue = clockSource5.get();
                ProfileHolderViewModel profileHolderViewModel = new ProfileHolderViewModel((UserProfileHolderThree) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                profileHolderViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                profileHolderViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                profileHolderViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                profileHolderViewModel.l = common;
                BaseViewModel baseViewModel = profileHolderViewModel;
                return baseViewModel;
            }
            case 27: {
                Object repositoryValue = clockSource5.get();
                UserOverviewViewModel userOverviewViewModel = new UserOverviewViewModel((UserInfoViewModelB) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userOverviewViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                userOverviewViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userOverviewViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userOverviewViewModel.l = common;
                BaseViewModel baseViewModel = userOverviewViewModel;
                return baseViewModel;
            }
            case 28: {
                Object repositoryValue = clockSource5.get();
                ExamTimeTable examTimeTable = new ExamTimeTable((UserScope) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                examTimeTable.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                examTimeTable.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                examTimeTable.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                examTimeTable.l = common;
                BaseViewModel baseViewModel = examTimeTable;
                return baseViewModel;
            }
            // Catches 29 and every other code without a case label.
            default: {
                Object repositoryValue = clockSource5.get();
                CourseViewModel courseViewModel = new CourseViewModel((CourseRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                courseViewModel.i = sharedPreferences;
                Object editorValue = clockSource3.get();
                courseViewModel.j = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                courseViewModel.k = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                courseViewModel.l = common;
                BaseViewModel baseViewModel = courseViewModel;
                return baseViewModel;
            }
        }
    }
}
