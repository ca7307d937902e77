/*
 * Builds the application's view models on demand, one kind per factory instance. A creator fixes
 * typeIndex and five providers. Each call to get switches on that index, casts the repository
 * provider's result to the kind's repository type, constructs the view model around it, and then
 * assigns sharedPreferences, editor, baseResponse and common from the other four providers. Kinds
 * 8 and 25 are assembled field by field rather than through a constructor taking the repository.
 * Nothing is cached here: every get call constructs a fresh view model and calls each provider's
 * get exactly once. The short-named creators at the end accept ClockSource values and adapt them
 * through provider before reaching the kind 8 and kind 25 creators.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.auth.ApiUserHolderFour;
import app.auth.ApiUserHolderOne;
import app.auth.ApiUserHolderThree;
import app.auth.BuildResumeRepository;
import app.auth.ForumRepository;
import app.auth.ProfileViewModel2;
import app.auth.UserSession;
import app.auth.SessionRepository2;
import app.auth.SettingsViewModel;
import app.auth.StudentCourseProviderFactory;
import app.auth.UserInfoCache;
import app.auth.UserInfoCache2;
import app.auth.UserInfoProvider;
import app.auth.UserInfoRepository;
import app.auth.UserInfoRepository3;
import app.auth.UserInfoRepositoryC;
import app.auth.UserInfoRepositoryD;
import app.auth.UserInfoRepositoryOne;
import app.auth.UserInfoRepositoryTwo;
import app.auth.UserInfoService;
import app.auth.UserInfoState;
import app.auth.UserInfoStore;
import app.auth.UserInfoViewModel2;
import app.auth.UserInfoViewModelA2;
import app.auth.UserInfoViewModelC;
import app.auth.UserInfoViewModelD2;
import app.auth.UserInfoViewModelF;
import app.auth.UserProfileHolderFour;
import app.auth.UserSessionZero;
import app.base.BaseViewModel;
import factory.ObjectProvider;
import app.student.model.BaseResponse;
import app.student.model.ResponseFactory;

import com.melmetra.rfccc.ui.Common;
import androidx.lifecycle.MutableLiveData;

public final class ViewModelFactory3 implements p6.b_2 {
    /**
     * Chooses the switch case in get. The creators set 0 to 29. Any other value passed straight to
     * the constructor falls to the default case and builds the same HomeActivityViewModel as kind
     * 29.
     */
    public final int typeIndex;
    /**
     * Yields the repository for the chosen kind. get casts its result to a different type per
     * case, for example UserSession for 0, UserInfoViewModelD2 for 18, and SettingsViewModel for
     * both 8 and 25. A provider returning any other type makes get throw ClassCastException.
     */
    public final M6.a_2 repositoryProvider;
    /**
     * Source of the value stored in every built view model's sharedPreferences field.
     */
    public final M6.a_2 preferencesProvider;
    /**
     * Source of the editor field. It is asked separately from preferencesProvider, so the editor
     * belongs to that SharedPreferences only if the two providers make it so.
     */
    public final M6.a_2 editorProvider;
    /**
     * Source of the baseResponse field; the creators type it as a ResponseFactory.
     */
    public final M6.a_2 sessionProvider;
    /**
     * Source of the common field, cast to Common in every case.
     */
    public final M6.a_2 commonProvider;

    /**
     * The arguments are stored as given. A null provider therefore shows up only as a
     * NullPointerException once get calls it; a null repositoryProvider fails first, before any
     * view model is built.
     */
    public ViewModelFactory3(M6.a_2 repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, M6.a_2 sessionProvider, M6.a_2 commonProvider, int typeIndex) {
        this.typeIndex = typeIndex;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.sessionProvider = sessionProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Kind 0: get wraps the UserSession from repositoryProvider in a CourseViewModel2. Each
     * createViewModelN creator passes its own N as typeIndex and hands the providers on unchanged.
     * Because every creator takes the same ObjectProvider type, nothing at compile time ties a
     * provider to the repository type its kind casts to.
     */
    public static ViewModelFactory3 createViewModel0(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 0);
    }

    /**
     * Kind 1: an ApplyLeaveViewModel over a UserInfoRepository3.
     */
    public static ViewModelFactory3 createViewModel1(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 1);
    }

    /**
     * Kind 2: an AttendanceViewModel2 over a UserInfoViewModelA2.
     */
    public static ViewModelFactory3 createViewModel2(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 2);
    }

    /**
     * Kind 3: a UserDetailViewModel over an ApiUserHolderThree.
     */
    public static ViewModelFactory3 createViewModel3(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 3);
    }

    /**
     * Kind 4: an ExamFeeViewModel over a UserInfoState.
     */
    public static ViewModelFactory3 createViewModel4(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 4);
    }

    /**
     * Kind 5: a BuildResumeViewModel over a BuildResumeRepository.
     */
    public static ViewModelFactory3 createViewModel5(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 5);
    }

    /**
     * Kind 6: a ProfileViewModel over a UserInfoRepository.
     */
    public static ViewModelFactory3 createViewModel6(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 6);
    }

    /**
     * Kind 7: a CertificationsViewModel over a UserInfoService.
     */
    public static ViewModelFactory3 createViewModel7(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 7);
    }

    /**
     * Kind 8: a StatusViewModel whose repository field is set to the SettingsViewModel from
     * repositoryProvider. C, and createDefaultBinding through C, also arrive here.
     */
    public static ViewModelFactory3 createChangePasswordViewModel(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 8);
    }

    /**
     * Kind 9: a ClassScheduleViewModel over a ProfileViewModel2; the cast goes by that type,
     * whatever its name suggests.
     */
    public static ViewModelFactory3 createViewModel9(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 9);
    }

    /**
     * Kind 10: a CompetitionsViewModel over a UserInfoRepositoryC.
     */
    public static ViewModelFactory3 createViewModel10(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 10);
    }

    /**
     * Kind 11: a ConfirmationViewModel over a UserInfoRepositoryD.
     */
    public static ViewModelFactory3 createViewModel11(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 11);
    }

    /**
     * Kind 12: a CourseViewModel over a UserProfileHolderFour, distinct from kind 0's
     * CourseViewModel2.
     */
    public static ViewModelFactory3 createViewModel12(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 12);
    }

    /**
     * Kind 13: a FormViewModel over a StudentCourseProviderFactory.
     */
    public static ViewModelFactory3 createViewModel13(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 13);
    }

    /**
     * Kind 14: a ProfileViewModel4 over a UserInfoViewModelC.
     */
    public static ViewModelFactory3 createViewModel14(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 14);
    }

    /**
     * Kind 15: an ExamDetailsViewModel over a SessionRepository2.
     */
    public static ViewModelFactory3 createViewModel15(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 15);
    }

    /**
     * Kind 16: a StudentViewModel over a UserSessionZero.
     */
    public static ViewModelFactory3 createViewModel16(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 16);
    }

    /**
     * Kind 17: a PaymentViewModel over a UserInfoRepositoryTwo.
     */
    public static ViewModelFactory3 createViewModel17(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 17);
    }

    /**
     * Kind 18, traced: get casts repositoryProvider.get() to UserInfoViewModelD2 and passes it to
     * ExamTimeTableViewModel, whose constructor rejects null. It then fills the four shared fields
     * and returns the result.
     */
    public static ViewModelFactory3 createExamTimeTableViewModel(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 18);
    }

    /**
     * Kind 19: an ExamViewModel over a UserInfoRepositoryOne.
     */
    public static ViewModelFactory3 createViewModel19(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 19);
    }

    /**
     * Kind 20: a QuestionViewModel over a UserInfoViewModelF.
     */
    public static ViewModelFactory3 createViewModel20(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 20);
    }

    /**
     * Kind 21: a ContactDetailViewModel over an ApiUserHolderOne.
     */
    public static ViewModelFactory3 createViewModel21(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 21);
    }

    /**
     * Kind 22: a FacultyWorkloadViewModel over an ApiUserHolderFour.
     */
    public static ViewModelFactory3 createViewModel22(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 22);
    }

    /**
     * Kind 23: a FacultyWorkloadViewModel2 over a UserInfoCache2.
     */
    public static ViewModelFactory3 createViewModel23(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 23);
    }

    /**
     * Kind 24: an EventSpec over a UserInfoViewModel2, returned like the others.
     */
    public static ViewModelFactory3 createViewModel24(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 24);
    }

    /**
     * Kind 25: a ScheduleViewModel over a SettingsViewModel, with its fields created inside get.
     * It is the only creator that takes the repository as a plain M6.a_2 rather than an
     * ObjectProvider, which lets s hand it an ObjectProvider and other callers any M6.a_2.
     */
    public static ViewModelFactory3 createViewModel25(M6.a_2 repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 25);
    }

    /**
     * Kind 26: a SubjectViewModel over a ForumRepository.
     */
    public static ViewModelFactory3 createViewModel26(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 26);
    }

    /**
     * Kind 27: a GrievanceViewModel over a UserInfoCache.
     */
    public static ViewModelFactory3 createViewModel27(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 27);
    }

    /**
     * Kind 28: a GrievanceSubmitViewModel over a UserInfoStore.
     */
    public static ViewModelFactory3 createViewModel28(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 28);
    }

    /**
     * Kind 29 has no case of its own. get's default branch builds a HomeActivityViewModel over a
     * UserInfoProvider, as it does for any index outside 0 to 28.
     */
    public static ViewModelFactory3 createViewModel29(ObjectProvider repositoryProvider, M6.a_2 preferencesProvider, M6.a_2 editorProvider, ResponseFactory sessionProvider, M6.a_2 commonProvider) {
        return new ViewModelFactory3(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider, 29);
    }

    // Builds the view model selected by typeIndex and injects the shared dependencies into it.
    @Override
    public final Object get() {
        // Copies the fields into locals. Each case reads every provider exactly once, so providers
        // that create new objects give each view model its own.
        int typeIndex = this.typeIndex;
        M6.a_2 commonProvider = this.commonProvider;
        M6.a_2 sessionProvider = this.sessionProvider;
        M6.a_2 editorProvider = this.editorProvider;
        M6.a_2 preferencesProvider = this.preferencesProvider;
        M6.a_2 repositoryProvider = this.repositoryProvider;
        // Every case keeps one order: cast the repository, construct the view model, then set
        // sharedPreferences, editor, baseResponse and common. A view model's constructor therefore
        // runs before these four are assigned and cannot rely on them.
        switch (typeIndex) {
            case 0:
                // If the provider yields anything other than a UserSession, ClassCastException is
                // thrown here, before any view model exists.
                UserSession userInfoProvider = (UserSession) repositoryProvider.get();
                BaseViewModel userInfoProviderViewModel = new CourseViewModel2(userInfoProvider);
                // Each shared value's cast also throws on a wrong type, but a null passes the cast
                // and is stored as null.
                userInfoProviderViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoProviderViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoProviderViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoProviderViewModel.common = (Common) commonProvider.get();
                return userInfoProviderViewModel;
            case 1:
                UserInfoRepository3 userInfoRepository3 = (UserInfoRepository3) repositoryProvider.get();
                BaseViewModel userInfo3ViewModel = new ApplyLeaveViewModel(userInfoRepository3);
                userInfo3ViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfo3ViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfo3ViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfo3ViewModel.common = (Common) commonProvider.get();
                return userInfo3ViewModel;
            case 2:
                UserInfoViewModelA2 userInfoViewModelA2 = (UserInfoViewModelA2) repositoryProvider.get();
                BaseViewModel userInfoA2ViewModel = new AttendanceViewModel2(userInfoViewModelA2);
                userInfoA2ViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoA2ViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoA2ViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoA2ViewModel.common = (Common) commonProvider.get();
                return userInfoA2ViewModel;
            case 3:
                ApiUserHolderThree apiUserHolderThree = (ApiUserHolderThree) repositoryProvider.get();
                BaseViewModel apiUserThreeViewModel = new UserDetailViewModel(apiUserHolderThree);
                apiUserThreeViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                apiUserThreeViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                apiUserThreeViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                apiUserThreeViewModel.common = (Common) commonProvider.get();
                return apiUserThreeViewModel;
            case 4:
                UserInfoState userInfoState = (UserInfoState) repositoryProvider.get();
                BaseViewModel userInfoStateViewModel = new ExamFeeViewModel(userInfoState);
                userInfoStateViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoStateViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoStateViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoStateViewModel.common = (Common) commonProvider.get();
                return userInfoStateViewModel;
            case 5:
                BuildResumeRepository buildResumeRepository = (BuildResumeRepository) repositoryProvider.get();
                BaseViewModel buildResumeViewModel = new BuildResumeViewModel(buildResumeRepository);
                buildResumeViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                buildResumeViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                buildResumeViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                buildResumeViewModel.common = (Common) commonProvider.get();
                return buildResumeViewModel;
            case 6:
                UserInfoRepository userInfoRepository = (UserInfoRepository) repositoryProvider.get();
                BaseViewModel userInfoViewModel = new ProfileViewModel(userInfoRepository);
                userInfoViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoViewModel.common = (Common) commonProvider.get();
                return userInfoViewModel;
            case 7:
                UserInfoService userInfoService = (UserInfoService) repositoryProvider.get();
                BaseViewModel userInfoServiceViewModel = new CertificationsViewModel(userInfoService);
                userInfoServiceViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoServiceViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoServiceViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoServiceViewModel.common = (Common) commonProvider.get();
                return userInfoServiceViewModel;
            case 8:
                SettingsViewModel settingsViewModel = (SettingsViewModel) repositoryProvider.get();
                // StatusViewModel is built with no arguments, so the null check on the repository
                // happens here in the factory. A null from repositoryProvider throws, naming
                // changePasswordRepository, before anything is constructed.
                Intrinsics.checkNotNullParameter(settingsViewModel, "changePasswordRepository");
                StatusViewModel changePasswordViewModel = new StatusViewModel();
                // The repository arrives as a field assignment right after construction; before
                // this line the new StatusViewModel holds none.
                changePasswordViewModel.repository = settingsViewModel;
                changePasswordViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                changePasswordViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                changePasswordViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                changePasswordViewModel.common = (Common) commonProvider.get();
                return changePasswordViewModel;
            case 9:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) repositoryProvider.get();
                BaseViewModel profileViewModel = new ClassScheduleViewModel(profileViewModel2);
                profileViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                profileViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                profileViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                profileViewModel.common = (Common) commonProvider.get();
                return profileViewModel;
            case 10:
                UserInfoRepositoryC userInfoRepositoryC = (UserInfoRepositoryC) repositoryProvider.get();
                BaseViewModel userInfoCViewModel = new CompetitionsViewModel(userInfoRepositoryC);
                userInfoCViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoCViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoCViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoCViewModel.common = (Common) commonProvider.get();
                return userInfoCViewModel;
            case 11:
                UserInfoRepositoryD userInfoRepositoryD = (UserInfoRepositoryD) repositoryProvider.get();
                BaseViewModel userInfoDViewModel = new ConfirmationViewModel(userInfoRepositoryD);
                userInfoDViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoDViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoDViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoDViewModel.common = (Common) commonProvider.get();
                return userInfoDViewModel;
            case 12:
                UserProfileHolderFour userProfileHolderFour = (UserProfileHolderFour) repositoryProvider.get();
                BaseViewModel userProfileViewModel = new CourseViewModel(userProfileHolderFour);
                userProfileViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userProfileViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userProfileViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userProfileViewModel.common = (Common) commonProvider.get();
                return userProfileViewModel;
            case 13:
                StudentCourseProviderFactory studentCourseProviderFactory = (StudentCourseProviderFactory) repositoryProvider.get();
                BaseViewModel studentCourseViewModel = new FormViewModel(studentCourseProviderFactory);
                studentCourseViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                studentCourseViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                studentCourseViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                studentCourseViewModel.common = (Common) commonProvider.get();
                return studentCourseViewModel;
            case 14:
                UserInfoViewModelC userInfoViewModelC = (UserInfoViewModelC) repositoryProvider.get();
                BaseViewModel userInfoModelCViewModel = new ProfileViewModel4(userInfoViewModelC);
                userInfoModelCViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoModelCViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoModelCViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoModelCViewModel.common = (Common) commonProvider.get();
                return userInfoModelCViewModel;
            case 15:
                SessionRepository2 sessionRepository2 = (SessionRepository2) repositoryProvider.get();
                BaseViewModel sessionViewModel = new ExamDetailsViewModel(sessionRepository2);
                sessionViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                sessionViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                sessionViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                sessionViewModel.common = (Common) commonProvider.get();
                return sessionViewModel;
            case 16:
                UserSessionZero userSessionZero = (UserSessionZero) repositoryProvider.get();
                BaseViewModel userSessionZeroViewModel = new StudentViewModel(userSessionZero);
                userSessionZeroViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userSessionZeroViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userSessionZeroViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userSessionZeroViewModel.common = (Common) commonProvider.get();
                return userSessionZeroViewModel;
            case 17:
                UserInfoRepositoryTwo userInfoRepositoryTwo = (UserInfoRepositoryTwo) repositoryProvider.get();
                BaseViewModel userInfoTwoViewModel = new PaymentViewModel(userInfoRepositoryTwo);
                userInfoTwoViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoTwoViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoTwoViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoTwoViewModel.common = (Common) commonProvider.get();
                return userInfoTwoViewModel;
            case 18:
                UserInfoViewModelD2 userInfoViewModelD2 = (UserInfoViewModelD2) repositoryProvider.get();
                // The null check for this kind lives in ExamTimeTableViewModel's own constructor,
                // not here.
                BaseViewModel examTimeTableViewModel = new ExamTimeTableViewModel(userInfoViewModelD2);
                examTimeTableViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                examTimeTableViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                examTimeTableViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                examTimeTableViewModel.common = (Common) commonProvider.get();
                return examTimeTableViewModel;
            case 19:
                UserInfoRepositoryOne userInfoRepositoryOne = (UserInfoRepositoryOne) repositoryProvider.get();
                BaseViewModel userInfoOneViewModel = new ExamViewModel(userInfoRepositoryOne);
                userInfoOneViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoOneViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoOneViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoOneViewModel.common = (Common) commonProvider.get();
                return userInfoOneViewModel;
            case 20:
                UserInfoViewModelF userInfoViewModelF = (UserInfoViewModelF) repositoryProvider.get();
                BaseViewModel userInfoFViewModel = new QuestionViewModel(userInfoViewModelF);
                userInfoFViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoFViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoFViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoFViewModel.common = (Common) commonProvider.get();
                return userInfoFViewModel;
            case 21:
                ApiUserHolderOne apiUserHolderOne = (ApiUserHolderOne) repositoryProvider.get();
                BaseViewModel apiUserOneViewModel = new ContactDetailViewModel(apiUserHolderOne);
                apiUserOneViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                apiUserOneViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                apiUserOneViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                apiUserOneViewModel.common = (Common) commonProvider.get();
                return apiUserOneViewModel;
            case 22:
                ApiUserHolderFour apiUserHolderFour = (ApiUserHolderFour) repositoryProvider.get();
                BaseViewModel apiUserFourViewModel = new FacultyWorkloadViewModel(apiUserHolderFour);
                apiUserFourViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                apiUserFourViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                apiUserFourViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                apiUserFourViewModel.common = (Common) commonProvider.get();
                return apiUserFourViewModel;
            case 23:
                UserInfoCache2 userInfoCache2 = (UserInfoCache2) repositoryProvider.get();
                BaseViewModel userInfoCache2ViewModel = new FacultyWorkloadViewModel2(userInfoCache2);
                userInfoCache2ViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoCache2ViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoCache2ViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoCache2ViewModel.common = (Common) commonProvider.get();
                return userInfoCache2ViewModel;
            case 24:
                UserInfoViewModel2 userInfoViewModel2 = (UserInfoViewModel2) repositoryProvider.get();
                BaseViewModel userInfo2ViewModel = new EventSpec(userInfoViewModel2);
                userInfo2ViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfo2ViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfo2ViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfo2ViewModel.common = (Common) commonProvider.get();
                return userInfo2ViewModel;
            case 25:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) repositoryProvider.get();
                // The same check as in kind 8, reported under the name respository.
                Intrinsics.checkNotNullParameter(settingsViewModel2, "respository");
                // Like kind 8, the view model is built empty and receives its repository
                // afterwards.
                ScheduleViewModel accountSettingsViewModel = new ScheduleViewModel();
                accountSettingsViewModel.repository = settingsViewModel2;
                // Each chained assignment stores a new field and keeps a local handle for the
                // calls below. isChecked, isEnabled, inputText and hintText are the same objects
                // as hasData, emptyMessage, errorMessage and isEmpty.
                androidx.databinding.g_2 isChecked = accountSettingsViewModel.hasData = new androidx.databinding.g_2();
                androidx.databinding.g_2 isEnabled = accountSettingsViewModel.emptyMessage = new androidx.databinding.g_2();
                androidx.databinding.g_2 inputText = accountSettingsViewModel.errorMessage = new androidx.databinding.g_2();
                androidx.databinding.g_2 hintText = accountSettingsViewModel.isEmpty = new androidx.databinding.g_2();
                // hasAttendance and listMessage are created without a local handle and receive no
                // initial c call.
                accountSettingsViewModel.hasAttendance = new androidx.databinding.g_2();
                accountSettingsViewModel.listMessage = new androidx.databinding.g_2();
                // Four empty MutableLiveData; nothing is posted to them in the factory.
                accountSettingsViewModel.dataList = new MutableLiveData();
                accountSettingsViewModel.messageList = new MutableLiveData();
                accountSettingsViewModel.secondList = new MutableLiveData();
                accountSettingsViewModel.thirdList = new MutableLiveData();
                // hasData and emptyMessage receive Boolean.FALSE through c, and errorMessage and
                // isEmpty receive an empty string, all before the shared fields are assigned.
                Boolean falseValue = Boolean.FALSE;
                isChecked.c(falseValue);
                isEnabled.c(falseValue);
                inputText.c("");
                hintText.c("");
                // From here kind 25 follows the same shared-field pattern as the other cases.
                accountSettingsViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                accountSettingsViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                accountSettingsViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                accountSettingsViewModel.common = (Common) commonProvider.get();
                return accountSettingsViewModel;
            case 26:
                ForumRepository forumRepository = (ForumRepository) repositoryProvider.get();
                BaseViewModel forumViewModel = new SubjectViewModel(forumRepository);
                forumViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                forumViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                forumViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                forumViewModel.common = (Common) commonProvider.get();
                return forumViewModel;
            case 27:
                UserInfoCache userInfoCache = (UserInfoCache) repositoryProvider.get();
                BaseViewModel userInfoCacheViewModel = new GrievanceViewModel(userInfoCache);
                userInfoCacheViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoCacheViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoCacheViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoCacheViewModel.common = (Common) commonProvider.get();
                return userInfoCacheViewModel;
            case 28:
                UserInfoStore userInfoStore = (UserInfoStore) repositoryProvider.get();
                BaseViewModel userInfoStoreViewModel = new GrievanceSubmitViewModel(userInfoStore);
                userInfoStoreViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                userInfoStoreViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                userInfoStoreViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                userInfoStoreViewModel.common = (Common) commonProvider.get();
                return userInfoStoreViewModel;
            default:
                // Reached for typeIndex 29 and for any other value outside 0 to 28, such as a
                // negative index given straight to the constructor. The repository must then be a
                // UserInfoProvider.
                UserInfoProvider sessionDialogFactory = (UserInfoProvider) repositoryProvider.get();
                BaseViewModel sessionDialogViewModel = new HomeActivityViewModel(sessionDialogFactory);
                sessionDialogViewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                sessionDialogViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                sessionDialogViewModel.baseResponse = (BaseResponse) sessionProvider.get();
                sessionDialogViewModel.common = (Common) commonProvider.get();
                return sessionDialogViewModel;
        }
    }

    // The render registries call some creators under other names; each hands on to the creator of
    // the same binding in BindingRegistry8 (the change-password factory, kind 8, and the schedule
    // list factory, kind 25, both over the default auth factory). Their clocks come as plain
    // providers.

    public static ViewModelFactory3 C(ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, ResponseFactory sessionProvider, app.clock.ClockSource commonProvider) {
        // Adapts the three ClockSource arguments through provider and passes repository and
        // session unchanged. Each adaptation runs here, so a null ClockSource throws
        // NullPointerException in C itself rather than later inside get.
        return createChangePasswordViewModel(repositoryProvider, provider(preferencesProvider), provider(editorProvider), sessionProvider, provider(commonProvider));
    }

    public static ViewModelFactory3 createDefaultBinding(ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, ResponseFactory sessionProvider, app.clock.ClockSource commonProvider) {
        // Gives the same kind 8 factory as C for the same arguments.
        return C(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider);
    }

    public static ViewModelFactory3 s(ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, ResponseFactory sessionProvider, app.clock.ClockSource commonProvider) {
        // Kind 25 through createViewModel25, after the same per-argument adaptation as C; the
        // ObjectProvider fits that creator's plain M6.a_2 parameter.
        return createViewModel25(repositoryProvider, provider(preferencesProvider), provider(editorProvider), sessionProvider, provider(commonProvider));
    }

    public static ViewModelFactory3 createDefaultListBinding(ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, ResponseFactory sessionProvider, app.clock.ClockSource commonProvider) {
        // Gives the same kind 25 factory as s.
        return s(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider);
    }

    public static ViewModelFactory3 createSourceAGrade(ObjectProvider repositoryProvider, app.clock.ClockSource preferencesProvider, app.clock.ClockSource editorProvider, ResponseFactory sessionProvider, app.clock.ClockSource commonProvider) {
        // Also kind 25 through s, with identical arguments and result.
        return s(repositoryProvider, preferencesProvider, editorProvider, sessionProvider, commonProvider);
    }

    /** A plain provider as the M6.a_2 the factory keeps; one that already is one is kept as it is. */
    static M6.a_2 provider(app.clock.ClockSource source) {
        // instanceof is false for null, so a null source skips this branch and fails on the line
        // below.
        if (source instanceof M6.a_2) {
            return (M6.a_2) source;
        }
        // A bound method reference: each get on the result calls source.get afresh and keeps
        // nothing between calls. The receiver is bound when this line runs, so a null source
        // throws NullPointerException here.
        return source::get;
    }
}
