/*
 * Builds view models on demand: each factory instance fixes one integer kind, and get() switches
 * on it to choose a view model class and the repository type that class needs. Each static
 * createFactoryN method passes one fixed code, so that code and the cast in the matching get()
 * branch must agree. Every get() call reads the repository provider first and builds the view
 * model. It then reads the preferences, editor, settings and common providers in that order and
 * stores their values in fields. Codes without a case label fall through to the default branch.
 */
package app.viewmodel;

import M6.a_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.ApiUserHolderTwo;
import app.auth.ApiViewModel;
import app.auth.AuthViewModel;
import app.auth.CourseRepository;
import app.auth.DashboardViewModel;
import app.auth.LoginScope;
import app.auth.MultiProviderFactory;
import app.auth.ProfileViewModel;
import app.auth.ProjectRepository;
import app.auth.RegisterSubjectRepository;
import factory.ObjectProvider;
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
import app.auth.RegisterParentRepository;
import app.auth.UserInfoViewModelD;
import app.auth.UserInfoViewModelE;
import app.auth.UserProfileHolderOne;
import app.auth.UserProfileHolderThree;
import app.auth.UserProfileHolderTwo;
import app.auth.ExamFeesRepository;
import app.auth.UserScope;
import app.auth.UserSessionOne;
import app.auth.UserViewModel;
import app.base.BaseViewModel;
import app.source.SourceFactory;
import app.student.model.BaseResponse;
import app.student.model.CheckActivityInfo3;
import app.student.model.ResponseFactory;
import com.melmetra.rfccc.ui.Common;
import p6.b_2;

/**
 * get() returns each view model typed as Object. The widening to BaseViewModel in every branch
 * means each class built here must extend BaseViewModel, and a caller that needs the concrete
 * class has to cast the result to the class its kind selects.
 */
public final class ViewModelFactory implements b_2 {

    // Selects which view model get() builds.
    public final int kind;
    /**
     * Its value is read first in every branch and cast to the repository type that the kind needs,
     * for example DashboardViewModel for kind 0 and CourseRepository for the default branch. A
     * value of the wrong type throws ClassCastException before any other provider is called.
     */
    public final a_2 repositoryProvider;
    /**
     * Its value is cast to SharedPreferences in every branch and stored in the view model's
     * sharedPreferences field.
     */
    public final a_2 preferencesProvider;
    /**
     * Its value is cast to SharedPreferences.Editor in every branch and stored in field editor.
     */
    public final a_2 editorProvider;
    /**
     * Its value is cast to BaseResponse in every branch and stored in field baseResponse, although the
     * factory methods declare it as a ResponseFactory.
     */
    public final a_2 settingsProvider;
    /**
     * Its value is cast to Common in every branch and stored in field common.
     */
    public final a_2 commonProvider;

    /**
     * Stores the providers and the kind without calling any provider, so building a factory
     * fetches nothing until get() runs. Codes 0 to 28 each select their own branch in get(). Nulls
     * are not checked here, so a null provider only fails, with NullPointerException, when get()
     * calls it.
     */
    public ViewModelFactory(a_2 repositoryProvider,
                            a_2 preferencesProvider,
                            a_2 editorProvider,
                            a_2 settingsProvider,
                            a_2 commonProvider,
                            int kind) {
        // All fields are final, so a factory always builds the same view model class from the same
        // five providers.
        this.kind = kind;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.settingsProvider = settingsProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Each createFactoryN pairs a repository provider type with one kind code. The code must agree
     * with the cast in the matching get() branch: here 22 builds a SplashScreenViewModel, whose
     * repository is cast to ProfileViewModel.
     */
    public static ViewModelFactory createFactory22(
            ObjectProvider repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        // Arguments are passed in the constructor's order: repository, preferences, editor,
        // settings, common, then the kind code. Swapping two a_2 arguments still compiles but can
        // make a cast in get() fail at run time.
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 22);
    }

    /**
     * Kind 24 builds a DailyClassViewModel, so the repository provider must yield a
     * UserInfoRepositoryB.
     */
    public static ViewModelFactory createFactory24(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 24);
    }

    /**
     * Kind 16 builds a RegisterViewModel, so the repository provider must yield a
     * RegisterSubjectRepository.
     */
    public static ViewModelFactory createFactory16(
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
     * TestScoreViewModel from a CourseRepository. Any other unlisted code, negative ones included,
     * ends up there as well.
     */
    public static ViewModelFactory createFactory29(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 29);
    }

    /**
     * Kind 8 builds a ClassDetailsViewModel from a UserSessionOne.
     */
    public static ViewModelFactory createFactory8(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 8);
    }

    /**
     * Kind 7 builds a LoginViewModel, so the repository provider, an ObjectProvider here, must
     * yield a UserInfoStore2.
     */
    public static ViewModelFactory createFactory7(
            ObjectProvider repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 7);
    }

    /**
     * Kind 19 builds a ResultDownloadViewModel from a UserInfoHolder.
     */
    public static ViewModelFactory createFactory19(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 19);
    }

    /**
     * Kind 18 builds an ExamFeesViewModel from an ExamFeesRepository.
     */
    public static ViewModelFactory createFactory18(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 18);
    }

    /**
     * Kind 27 builds a ProfileViewModel2 from a UserInfoViewModelB.
     */
    public static ViewModelFactory createFactory27(
            MultiProviderFactory repositoryProvider,
            a_2 preferencesProvider,
            a_2 editorProvider,
            ResponseFactory settingsProvider,
            a_2 commonProvider
    ) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 27);
    }

    /**
     * Kind 5 builds a ProfileViewModel5 from a UserInfoViewModelD.
     */
    public static ViewModelFactory createFactory5(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 5);
    }

    /**
     * Kind 13 builds a PaymentViewModel2 from a UserInfoRetryState.
     */
    public static ViewModelFactory createFactory13(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 13);
    }

    /**
     * Kind 9 builds a FeeViewModel from a UserInfoViewModel.
     */
    public static ViewModelFactory createFactory9(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 9);
    }

    /**
     * Kind 20 builds a ServiceBookViewModel from a UserInfoGateway.
     */
    public static ViewModelFactory createFactory20(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 20);
    }

    /**
     * Kind 1 builds a HostelGatePassViewModel from a UserInfoProviderFactory.
     */
    public static ViewModelFactory createFactory1(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 1);
    }

    /**
     * Kind 12 builds a PaySlipViewModel from an ApiUserHolderTwo.
     */
    public static ViewModelFactory createFactory12(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 12);
    }

    /**
     * Kind 14 builds a ProfileViewModel6 from an AuthViewModel.
     */
    public static ViewModelFactory createFactory14(ObjectProvider repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        // Kinds 0, 7, 14 and 22 take an ObjectProvider for the repository, kind 17 takes a
        // SourceFactory, and every other factory method takes a MultiProviderFactory. The declared
        // type does not reach get(), which sees only a_2.
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 14);
    }

    /**
     * Kind 15 builds a ProjectViewModel, so the repository provider must yield a
     * ProjectRepository.
     */
    public static ViewModelFactory createFactory15(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 15);
    }

    /**
     * Kind 6 builds a SearchViewModel2 from a LoginScope.
     */
    public static ViewModelFactory createFactory6(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 6);
    }

    /**
     * Kind 10 builds a NoticeViewModel from a UserInfoViewModelB2.
     */
    public static ViewModelFactory createFactory10(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 10);
    }

    /**
     * Kind 2 builds a SummaryViewModel from a UserViewModel.
     */
    public static ViewModelFactory createFactory2(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 2);
    }

    /**
     * Kind 0 builds a HomeViewModel from a DashboardViewModel.
     */
    public static ViewModelFactory createFactory0(ObjectProvider repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 0);
    }

    /**
     * Kind 17 builds a RegisterParentViewModel from a RegisterParentRepository; it is the only factory
     * method taking a SourceFactory.
     */
    public static ViewModelFactory createFactory17(SourceFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 17);
    }

    /**
     * Kind 23 builds a StudentDetailViewModel from an ApiViewModel.
     */
    public static ViewModelFactory createFactory23(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 23);
    }

    /**
     * Kind 25 builds a SearchViewModel from a UserProfileHolderTwo.
     */
    public static ViewModelFactory createFactory25(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 25);
    }

    /**
     * Kind 21 builds a SessionViewModel from a SessionRepository.
     */
    public static ViewModelFactory createFactory21(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 21);
    }

    /**
     * Kind 3 builds a ListViewModel from a UserInfoRepositoryA.
     */
    public static ViewModelFactory createFactory3(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 3);
    }

    /**
     * Kind 26 builds a SubjectHandlingViewModel from a UserProfileHolderThree.
     */
    public static ViewModelFactory createFactory26(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 26);
    }

    /**
     * Kind 28 builds a TechnicalSkillViewModel from a UserScope.
     */
    public static ViewModelFactory createFactory28(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 28);
    }

    /**
     * Kind 4 builds a JobProfileViewModel, so the repository provider must yield a
     * UserProfileHolderOne.
     */
    public static ViewModelFactory createFactory4(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 4);
    }

    /**
     * Kind 11 builds an OnlinePaymentViewModel from a UserInfoViewModelE.
     */
    public static ViewModelFactory createFactory11(MultiProviderFactory repositoryProvider, a_2 preferencesProvider, a_2 editorProvider, ResponseFactory settingsProvider, a_2 commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 11);
    }

    /**
     * Builds a new view model on every call, so two calls on one factory return two distinct
     * instances. Whether those instances share their preferences, editor, settings or common
     * objects depends only on what the providers return. Within one call each provider is read
     * exactly once, and no constructor receives any provider value other than the repository.
     */
    @Override
    public final Object get() {
        // kind is read once and every branch ends in a return, so exactly one view model is built
        // per call and no branch falls through to the next.
        int i = this.kind;
        // These locals are aliases for the provider fields: clockSource is commonProvider,
        // clockSource2 is settingsProvider, clockSource3 is editorProvider, clockSource4 is
        // preferencesProvider and clockSource5 is repositoryProvider.
        a_2 clockSource = this.commonProvider;
        a_2 clockSource2 = this.settingsProvider;
        a_2 clockSource3 = this.editorProvider;
        a_2 clockSource4 = this.preferencesProvider;
        a_2 clockSource5 = this.repositoryProvider;
        // Every branch fills the shared sharedPreferences, editor, baseResponse and common fields after construction, so they are still
        // unset while the view model's constructor runs.
        switch (i) {
            // Kind 0 comes from createFactory0 with an ObjectProvider, and its value is cast to
            // DashboardViewModel, an app.auth type used here as the repository. A value of another
            // type throws ClassCastException at this cast, before the preferences provider is
            // read. A null value passes the cast and reaches the constructor unchanged.
            case 0: {
                Object repositoryValue = clockSource5.get();
                HomeViewModel attendanceViewModel = new HomeViewModel((DashboardViewModel) repositoryValue);
                // Preferences are read only once the view model exists. If this provider throws,
                // the exception leaves get() and the new HomeViewModel is never returned.
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                attendanceViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                // The editor comes from its own provider, not from the sharedPreferences just
                // stored, so nothing in this code ties the two to the same preferences file.
                attendanceViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                attendanceViewModel.baseResponse = baseResponse;
                // common is read last, so a failure in the common provider happens after the other
                // four providers have each been called once.
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                attendanceViewModel.common = common;
                // Widening to BaseViewModel compiles only because HomeViewModel extends it. Every
                // branch does the same, and get() hands the result out as Object.
                BaseViewModel baseViewModel = attendanceViewModel;
                return baseViewModel;
            }
            // Kind 1 comes from createFactory1, and the repository must be a
            // UserInfoProviderFactory. Except for its two classes, this branch repeats the
            // five-step pattern of kind 0, so any change to how the shared fields are filled has
            // to be made in every branch.
            case 1: {
                Object repositoryValue = clockSource5.get();
                HostelGatePassViewModel collegeSessionWise = new HostelGatePassViewModel((UserInfoProviderFactory) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                collegeSessionWise.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                collegeSessionWise.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                collegeSessionWise.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                collegeSessionWise.common = common;
                BaseViewModel baseViewModel = collegeSessionWise;
                return baseViewModel;
            }
            // Kind 2 comes from createFactory2. SummaryViewModel is built around a UserViewModel,
            // a repository type from app.auth rather than one of the view models this switch
            // returns.
            case 2: {
                Object repositoryValue = clockSource5.get();
                SummaryViewModel userScreenViewModel = new SummaryViewModel((UserViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userScreenViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userScreenViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userScreenViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userScreenViewModel.common = common;
                BaseViewModel baseViewModel = userScreenViewModel;
                return baseViewModel;
            }
            // Kind 3 builds a ListViewModel from a UserInfoRepositoryA. Kind 24 expects
            // UserInfoRepositoryB instead, so a provider set up for one of these kinds fits the
            // other only if its value is an instance of both types.
            case 3: {
                Object repositoryValue = clockSource5.get();
                ListViewModel userInfoScreenViewModel = new ListViewModel((UserInfoRepositoryA) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userInfoScreenViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userInfoScreenViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userInfoScreenViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userInfoScreenViewModel.common = common;
                BaseViewModel baseViewModel = userInfoScreenViewModel;
                return baseViewModel;
            }
            // Kind 4 needs a UserProfileHolderOne, while kinds 25 and 26 expect
            // UserProfileHolderTwo and UserProfileHolderThree, so each of the three kinds needs a
            // provider that yields its own type.
            case 4: {
                Object repositoryValue = clockSource5.get();
                JobProfileViewModel jobProfileViewModel = new JobProfileViewModel((UserProfileHolderOne) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                jobProfileViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                jobProfileViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                jobProfileViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                jobProfileViewModel.common = common;
                BaseViewModel baseViewModel = jobProfileViewModel;
                return baseViewModel;
            }
            // Kind 5 builds a ProfileViewModel5 from a UserInfoViewModelD. ProfileViewModel5,
            // ProfileViewModel2 (kind 27) and ProfileViewModel6 (kind 14) are separate classes
            // built here, while app.auth.ProfileViewModel is used only as the repository for kind
            // 22.
            case 5: {
                Object repositoryValue = clockSource5.get();
                ProfileViewModel5 lmsViewModel = new ProfileViewModel5((UserInfoViewModelD) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                lmsViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                lmsViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                lmsViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                lmsViewModel.common = common;
                BaseViewModel baseViewModel = lmsViewModel;
                return baseViewModel;
            }
            // Kind 6 builds SearchViewModel2 through its constructor from a LoginScope. Kind 25
            // builds the different class SearchViewModel, which this method fills field by field.
            case 6: {
                Object repositoryValue = clockSource5.get();
                SearchViewModel2 languagesViewModel = new SearchViewModel2((LoginScope) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                languagesViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                languagesViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                languagesViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                languagesViewModel.common = common;
                BaseViewModel baseViewModel = languagesViewModel;
                return baseViewModel;
            }
            // Kind 7 is reached through createFactory7's ObjectProvider. It builds LoginViewModel
            // from a UserInfoStore2 and then fills the same shared fields as the other
            // constructor-based branches.
            case 7: {
                Object repositoryValue = clockSource5.get();
                LoginViewModel loginViewModel = new LoginViewModel((UserInfoStore2) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                loginViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                loginViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                loginViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                loginViewModel.common = common;
                BaseViewModel baseViewModel = loginViewModel;
                return baseViewModel;
            }
            // Kind 8 casts its repository to UserSessionOne. For example, a provider meant for
            // kind 19 that yields a UserInfoHolder fails here with ClassCastException unless that
            // object is also a UserSessionOne.
            case 8: {
                Object repositoryValue = clockSource5.get();
                ClassDetailsViewModel userSessionViewModel = new ClassDetailsViewModel((UserSessionOne) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userSessionViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userSessionViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userSessionViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userSessionViewModel.common = common;
                BaseViewModel baseViewModel = userSessionViewModel;
                return baseViewModel;
            }
            // Kind 9 builds a FeeViewModel from a UserInfoViewModel. Kinds 10, 11, 27 and 5 need
            // the separate types UserInfoViewModelB2, UserInfoViewModelE, UserInfoViewModelB and
            // UserInfoViewModelD, so the suffix decides which provider value fits which kind.
            case 9: {
                Object repositoryValue = clockSource5.get();
                FeeViewModel currency = new FeeViewModel((UserInfoViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                currency.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                currency.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                currency.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                currency.common = common;
                BaseViewModel baseViewModel = currency;
                return baseViewModel;
            }
            // Kind 10 builds a NoticeViewModel, which takes a UserInfoViewModelB2, not the
            // UserInfoViewModelB that kind 27 uses.
            case 10: {
                Object repositoryValue = clockSource5.get();
                NoticeViewModel responseViewModel = new NoticeViewModel((UserInfoViewModelB2) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                responseViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                responseViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                responseViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                responseViewModel.common = common;
                BaseViewModel baseViewModel = responseViewModel;
                return baseViewModel;
            }
            // Kind 11 builds OnlinePaymentViewModel from a UserInfoViewModelE with only the
            // constructor and the shared tail. Kind 13 builds PaymentViewModel2 and sets up much
            // more state in its branch.
            case 11: {
                Object repositoryValue = clockSource5.get();
                OnlinePaymentViewModel leaveFormStore = new OnlinePaymentViewModel((UserInfoViewModelE) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                leaveFormStore.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                leaveFormStore.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                leaveFormStore.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                leaveFormStore.common = common;
                BaseViewModel baseViewModel = leaveFormStore;
                return baseViewModel;
            }
            // Kind 12 builds a PaySlipViewModel from an ApiUserHolderTwo. A null from the
            // repository provider reaches the constructor unchanged, because a cast of null always
            // succeeds.
            case 12: {
                Object repositoryValue = clockSource5.get();
                PaySlipViewModel dashFeesCollection = new PaySlipViewModel((ApiUserHolderTwo) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                dashFeesCollection.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                dashFeesCollection.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                dashFeesCollection.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                dashFeesCollection.common = common;
                BaseViewModel baseViewModel = dashFeesCollection;
                return baseViewModel;
            }
            // Kind 13 is one of two branches, the other being 25, that set up the view model's own
            // fields here rather than in its constructor. The repository is cast and null-checked,
            // then passed to the constructor and also stored in the field.
            case 13: {
                Object repositoryValue = clockSource5.get();
                UserInfoRetryState userInfoRetryState = (UserInfoRetryState) repositoryValue;
                // A null repository fails here, reported under the name "repository", before
                // PaymentViewModel2 is constructed and before any other provider is read.
                Intrinsics.checkNotNullParameter(userInfoRetryState, "repository");
                PaymentViewModel2 sessionViewModel = new PaymentViewModel2(userInfoRetryState);
                // After this assignment the field holds the cast repository, whatever the
                // constructor did with its argument.
                sessionViewModel.repository = userInfoRetryState;
                // Several values built in this branch are discarded right away; only those stored
                // in its fields reach the view model.
                new MutableLiveData();
                MutableLiveData liveDataN = new MutableLiveData();
                // receiptData and errorData each get their own MutableLiveData, so a value posted
                // to one does not reach observers of the other.
                sessionViewModel.receiptData = liveDataN;
                new MutableLiveData();
                MutableLiveData liveDataO = new MutableLiveData();
                sessionViewModel.errorData = liveDataO;
                new MutableLiveData();
                new MutableLiveData();
                MutableLiveData liveDataP = new MutableLiveData();
                sessionViewModel.stateData = liveDataP;
                // stateData and orderData hold the same MutableLiveData object, so a value set
                // through either field is seen by observers of both. Giving one field its own
                // instance would separate them.
                sessionViewModel.orderData = liveDataP;
                MutableLiveData liveDataQ = new MutableLiveData();
                // paymentData gets a fresh MutableLiveData that it shares with no other field.
                sessionViewModel.paymentData = liveDataQ;
                g_2 observableR = new g_2();
                // loading, message, paymentDetails, processing and statusMessage each receive a
                // distinct g_2 instance, and no two of these fields share one.
                sessionViewModel.loading = observableR;
                g_2 observableS = new g_2();
                sessionViewModel.message = observableS;
                g_2 observableT = new g_2();
                sessionViewModel.paymentDetails = observableT;
                new g_2();
                CheckActivityInfo3 otpResponse = new CheckActivityInfo3(0);
                // Each view model gets its own CheckActivityInfo3 as paymentRequest, so view
                // models from repeated get() calls never share a request object.
                sessionViewModel.paymentRequest = otpResponse;
                g_2 observableV = new g_2();
                sessionViewModel.processing = observableV;
                g_2 observableW = new g_2();
                sessionViewModel.statusMessage = observableW;
                // payId and receipt start as empty strings, so code reading them does not have to deal with
                // null.
                sessionViewModel.payId = "";
                sessionViewModel.receipt = "";
                // From here the branch rejoins the common tail, reading preferences, editor,
                // settings and common in the same order as every other branch.
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                sessionViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                sessionViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                sessionViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                sessionViewModel.common = common;
                BaseViewModel baseViewModel = sessionViewModel;
                return baseViewModel;
            }
            // Kind 14 is reached through createFactory14's ObjectProvider. ProfileViewModel6 is
            // built around an AuthViewModel, an app.auth type passed in as the repository.
            case 14: {
                Object repositoryValue = clockSource5.get();
                ProfileViewModel6 employeeRecord = new ProfileViewModel6((AuthViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                employeeRecord.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                employeeRecord.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                employeeRecord.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                employeeRecord.common = common;
                BaseViewModel baseViewModel = employeeRecord;
                return baseViewModel;
            }
            // Kind 15 needs a ProjectRepository from the repository provider for the
            // ProjectViewModel constructor.
            case 15: {
                Object repositoryValue = clockSource5.get();
                ProjectViewModel projectViewModel = new ProjectViewModel((ProjectRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                projectViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                projectViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                projectViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                projectViewModel.common = common;
                BaseViewModel baseViewModel = projectViewModel;
                return baseViewModel;
            }
            // Kind 16 builds RegisterViewModel from a RegisterSubjectRepository, while kind 17
            // uses a RegisterParentRepository. Apart from these classes the two branches are
            // identical.
            case 16: {
                Object repositoryValue = clockSource5.get();
                RegisterViewModel executionOptions = new RegisterViewModel((RegisterSubjectRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                executionOptions.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                executionOptions.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                executionOptions.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                executionOptions.common = common;
                BaseViewModel baseViewModel = executionOptions;
                return baseViewModel;
            }
            // Whatever the SourceFactory given to createFactory17 yields must be a
            // RegisterParentRepository, or the cast throws ClassCastException. The declared
            // SourceFactory type alone does not guarantee this.
            case 17: {
                Object repositoryValue = clockSource5.get();
                RegisterParentViewModel userRecordViewModel = new RegisterParentViewModel((RegisterParentRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userRecordViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userRecordViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userRecordViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userRecordViewModel.common = common;
                BaseViewModel baseViewModel = userRecordViewModel;
                return baseViewModel;
            }
            // Kind 18 needs an ExamFeesRepository for the ExamFeesViewModel constructor, while
            // kind 9's FeeViewModel needs a UserInfoViewModel instead.
            case 18: {
                Object repositoryValue = clockSource5.get();
                ExamFeesViewModel userProfileViewModel = new ExamFeesViewModel((ExamFeesRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userProfileViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userProfileViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userProfileViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userProfileViewModel.common = common;
                BaseViewModel baseViewModel = userProfileViewModel;
                return baseViewModel;
            }
            // Kind 19 builds a ResultDownloadViewModel from a UserInfoHolder. Each call returns a
            // new instance, even if the provider hands back the same UserInfoHolder every time.
            case 19: {
                Object repositoryValue = clockSource5.get();
                ResultDownloadViewModel userHolderViewModel = new ResultDownloadViewModel((UserInfoHolder) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userHolderViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userHolderViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userHolderViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userHolderViewModel.common = common;
                BaseViewModel baseViewModel = userHolderViewModel;
                return baseViewModel;
            }
            // Kind 20 builds a ServiceBookViewModel from a UserInfoGateway, which is the only
            // provider value its constructor receives.
            case 20: {
                Object repositoryValue = clockSource5.get();
                ServiceBookViewModel userGatewayViewModel = new ServiceBookViewModel((UserInfoGateway) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userGatewayViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userGatewayViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userGatewayViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userGatewayViewModel.common = common;
                BaseViewModel baseViewModel = userGatewayViewModel;
                return baseViewModel;
            }
            // Kind 21 needs a SessionRepository. A provider that returns another type, such as the
            // UserSessionOne meant for kind 8, fails the cast here.
            case 21: {
                Object repositoryValue = clockSource5.get();
                SessionViewModel sessionRecordsViewModel = new SessionViewModel((SessionRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                sessionRecordsViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                sessionRecordsViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                sessionRecordsViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                sessionRecordsViewModel.common = common;
                BaseViewModel baseViewModel = sessionRecordsViewModel;
                return baseViewModel;
            }
            // Kind 22 casts to app.auth.ProfileViewModel, which serves only as the repository
            // argument. The object returned is the SplashScreenViewModel.
            case 22: {
                Object repositoryValue = clockSource5.get();
                SplashScreenViewModel profileScreenViewModel = new SplashScreenViewModel((ProfileViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                profileScreenViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                profileScreenViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                profileScreenViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                profileScreenViewModel.common = common;
                BaseViewModel baseViewModel = profileScreenViewModel;
                return baseViewModel;
            }
            // Kind 23 builds a StudentDetailViewModel from an ApiViewModel, another app.auth type
            // that is used as a repository and is not returned by get().
            case 23: {
                Object repositoryValue = clockSource5.get();
                StudentDetailViewModel apiScreenViewModel = new StudentDetailViewModel((ApiViewModel) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                apiScreenViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                apiScreenViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                apiScreenViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                apiScreenViewModel.common = common;
                BaseViewModel baseViewModel = apiScreenViewModel;
                return baseViewModel;
            }
            // Kind 24 builds a DailyClassViewModel, which takes the UserInfoRepositoryB supplied
            // through createFactory24's MultiProviderFactory.
            case 24: {
                Object repositoryValue = clockSource5.get();
                DailyClassViewModel userRepositoryViewModel = new DailyClassViewModel((UserInfoRepositoryB) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userRepositoryViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userRepositoryViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userRepositoryViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userRepositoryViewModel.common = common;
                BaseViewModel baseViewModel = userRepositoryViewModel;
                return baseViewModel;
            }
            // Kind 25 builds SearchViewModel with a no-argument constructor and then sets its
            // repository and its own fields in this branch, so all of these are unset while the
            // constructor runs.
            case 25: {
                Object repositoryValue = clockSource5.get();
                UserProfileHolderTwo userProfileHolderTwo = (UserProfileHolderTwo) repositoryValue;
                // A null repository fails here, before the view model exists and before any other
                // provider is read.
                Intrinsics.checkNotNullParameter(userProfileHolderTwo, "repository");
                SearchViewModel checkActivityInfo = new SearchViewModel();
                checkActivityInfo.repository = userProfileHolderTwo;
                g_2 observableN = new g_2();
                // keywordField gets its own g_2 and statusLiveData its own MutableLiveData, so
                // each view model has its own pair.
                checkActivityInfo.keywordField = observableN;
                // searchKeyword starts as an empty string rather than null.
                checkActivityInfo.searchKeyword = "";
                MutableLiveData liveDataP = new MutableLiveData();
                checkActivityInfo.statusLiveData = liveDataP;
                new MutableLiveData();
                new g_2();
                new g_2();
                // The branch then rejoins the common tail of four provider reads in the usual
                // order.
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                checkActivityInfo.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                checkActivityInfo.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                checkActivityInfo.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                checkActivityInfo.common = common;
                BaseViewModel baseViewModel = checkActivityInfo;
                return baseViewModel;
            }
            // Kind 26 needs a UserProfileHolderThree from the repository provider for the
            // SubjectHandlingViewModel constructor.
            case 26: {
                Object repositoryValue = clockSource5.get();
                SubjectHandlingViewModel profileHolderViewModel = new SubjectHandlingViewModel((UserProfileHolderThree) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                profileHolderViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                profileHolderViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                profileHolderViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                profileHolderViewModel.common = common;
                BaseViewModel baseViewModel = profileHolderViewModel;
                return baseViewModel;
            }
            // Kind 27 builds a ProfileViewModel2 from a UserInfoViewModelB, not from the
            // UserInfoViewModelB2 that kind 10 expects.
            case 27: {
                Object repositoryValue = clockSource5.get();
                ProfileViewModel2 userOverviewViewModel = new ProfileViewModel2((UserInfoViewModelB) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                userOverviewViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                userOverviewViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                userOverviewViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                userOverviewViewModel.common = common;
                BaseViewModel baseViewModel = userOverviewViewModel;
                return baseViewModel;
            }
            // Kind 28 builds the TechnicalSkillViewModel that ViewModelCallback updates. That
            // listener sets its loading and posts to messageLiveData, failureResponse,
            // errorResponse and dataLiveData, so those members must exist on the object returned
            // here.
            case 28: {
                Object repositoryValue = clockSource5.get();
                TechnicalSkillViewModel examTimeTable = new TechnicalSkillViewModel((UserScope) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                examTimeTable.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                examTimeTable.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                examTimeTable.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                examTimeTable.common = common;
                BaseViewModel baseViewModel = examTimeTable;
                return baseViewModel;
            }
            // Every kind without a label, including 29, lands here and expects a CourseRepository.
            // A factory built with an unlisted code but a provider of another type throws
            // ClassCastException at this cast.
            default: {
                Object repositoryValue = clockSource5.get();
                TestScoreViewModel courseViewModel = new TestScoreViewModel((CourseRepository) repositoryValue);
                Object preferencesValue = clockSource4.get();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                courseViewModel.sharedPreferences = sharedPreferences;
                Object editorValue = clockSource3.get();
                courseViewModel.editor = (SharedPreferences.Editor) editorValue;
                Object settingsValue = clockSource2.get();
                BaseResponse baseResponse = (BaseResponse) settingsValue;
                courseViewModel.baseResponse = baseResponse;
                Object commonValue = clockSource.get();
                Common common = (Common) commonValue;
                courseViewModel.common = common;
                // Like every branch, this one returns directly, so no code runs after the switch.
                BaseViewModel baseViewModel = courseViewModel;
                return baseViewModel;
            }
        }
    }
}
