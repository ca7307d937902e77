/*
 * Builds one of thirty object types on each get() call, chosen by the variant number fixed at
 * construction, and takes every dependency from five stored providers. The static createVariantN
 * helpers only pair a provider set with a number from 0 to 29, and get() switches on that number.
 * For variants 0 to 26, the first two providers feed the built object's constructor and the last
 * three fill its compositeDisposable, errorMapper and baseResponse fields. For 27, 28 and the
 * default branch, the first provider feeds the constructor and the other four fill
 * sharedPreferences, editor, baseResponse and common. In every branch the providers are read once
 * each, first to fifth in field order, and each result is cast to the type that branch expects, so
 * a provider returning the wrong type fails with a ClassCastException inside get().
 */
package app.auth;

import app.student.model.BaseResponse;
import data.BaseResponseProvider;

import android.content.SharedPreferences;

import app.anim.DashboardObserver;
import app.api.ApiService;
import app.api.ErrorMapper;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import dao.SessionDao;
import app.db.UserInfoDao;
import app.clock.ClockSource;
import factory.ObjectProvider;
import payment.AuthModel;
import payment.AuthSession;
import app.source.SourceFactory;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.rfccc.ui.Common;

/**
 * One instance always yields the same kind of object, because the variant and all five providers
 * are final and set only in the constructor.
 */
public final class MultiProviderFactory implements ObjectProvider {

    /**
     * Picks the branch of get(): the values 0 to 28 each match a case, and every other value, 29
     * included, falls to the default branch, which builds an AdmissionViewModel.
     */
    public final int variant;
    /**
     * First provider read by get(). It supplies the ApiService in most variants, but a UserInfoDao
     * in 9 and 13, a SessionDao in 17, an AuthModel in 27, a UserInfoViewModelA in 28 and a
     * UserInfoRepository2 in the default branch.
     */
    public final ClockSource apiClientProvider;
    /**
     * Second provider read. It yields the UserInfoDao in most variants, the ApiService in 9, 13
     * and 17, and the SharedPreferences in 27, 28 and the default branch.
     */
    public final ClockSource userInfoDaoProvider;
    /**
     * Third provider read. It fills compositeDisposable in variants 0 to 26 and the
     * SharedPreferences.Editor field in 27, 28 and the default branch.
     */
    public final ClockSource preferenceProvider;
    /**
     * Fourth provider read. It fills errorMapper in variants 0 to 26 and baseResponse in 27, 28
     * and the default branch.
     */
    public final ClockSource editorProvider;
    /**
     * Fifth provider read. It fills baseResponse in variants 0 to 26 and common in 27, 28 and the
     * default branch. The helpers for 0 to 26 pass a BaseResponseProvider here, while the helpers
     * for 27 to 29 pass a ClockSource here and put the BaseResponseProvider in editorProvider
     * instead.
     */
    public final ClockSource repositoryProvider;

    /**
     * Stores the providers as given, with no checks. A null provider surfaces only when get()
     * calls it, and any variant number is accepted, with values outside 0 to 28 reaching the
     * default branch.
     */
    public MultiProviderFactory(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, ClockSource repositoryProvider, int variant) {
        this.variant = variant;
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.preferenceProvider = preferenceProvider;
        this.editorProvider = editorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each helper from createVariant0 to createVariant26 takes the providers in constructor order
     * and fixes the variant to its suffix. For example, createVariant6 stores variant 6, and get()
     * then builds a UserSessionOne from these five providers.
     */
    public static MultiProviderFactory createVariant6(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 6);
    }

    public static MultiProviderFactory createVariant7(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 7);
    }

    public static MultiProviderFactory createVariant8(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 8);
    }

    public static MultiProviderFactory createVariant9(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 9);
    }

    public static MultiProviderFactory createVariant0(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 0);
    }

    public static MultiProviderFactory createVariant1(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 1);
    }

    public static MultiProviderFactory createVariant10(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 10);
    }

    public static MultiProviderFactory createVariant11(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 11);
    }

    public static MultiProviderFactory createVariant12(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 12);
    }

    public static MultiProviderFactory createVariant13(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 13);
    }

    public static MultiProviderFactory createVariant14(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 14);
    }

    public static MultiProviderFactory createVariant15(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 15);
    }

    public static MultiProviderFactory createVariant16(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 16);
    }

    public static MultiProviderFactory createVariant17(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 17);
    }

    public static MultiProviderFactory createVariant18(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 18);
    }

    public static MultiProviderFactory createVariant19(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 19);
    }

    public static MultiProviderFactory createVariant2(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 2);
    }

    public static MultiProviderFactory createVariant20(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 20);
    }

    public static MultiProviderFactory createVariant21(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 21);
    }

    public static MultiProviderFactory createVariant22(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 22);
    }

    public static MultiProviderFactory createVariant23(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 23);
    }

    public static MultiProviderFactory createVariant24(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 24);
    }

    public static MultiProviderFactory createVariant25(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 25);
    }

    public static MultiProviderFactory createVariant26(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 26);
    }

    /**
     * Unlike the helpers for 0 to 26, this one takes a SourceFactory first and a
     * BaseResponseProvider fourth, both stored as ClockSource. With variant 27, get() casts the
     * first one's result to AuthModel and the fourth one's result to BaseResponse.
     */
    public static MultiProviderFactory createVariant27(SourceFactory apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, BaseResponseProvider editorProvider, ClockSource repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 27);
    }

    /**
     * Takes a DashboardObserver as the first provider. With variant 28, get() casts its result to
     * UserInfoViewModelA and wraps it in an ActivityViewModel.
     */
    public static MultiProviderFactory createVariant28(DashboardObserver apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, BaseResponseProvider editorProvider, ClockSource repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 28);
    }

    /**
     * Variant 29 has no case of its own in get(). It reaches the default branch, which casts the
     * first provider's result to UserInfoRepository2 and builds an AdmissionViewModel around it.
     */
    public static MultiProviderFactory createVariant29(DashboardObserver apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, BaseResponseProvider editorProvider, ClockSource repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 29);
    }

    public static MultiProviderFactory createVariant3(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 3);
    }

    public static MultiProviderFactory createVariant4(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 4);
    }

    public static MultiProviderFactory createVariant5(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource preferenceProvider, ClockSource editorProvider, BaseResponseProvider repositoryProvider) {
        return new MultiProviderFactory(apiClientProvider, userInfoDaoProvider, preferenceProvider, editorProvider, repositoryProvider, 5);
    }

    /**
     * Constructs a new object on every call and keeps no reference to it, so two calls return
     * distinct instances. Whether those instances share dependencies depends only on what the
     * providers return.
     */
    @Override
    public final Object get() {
        int variant = this.variant;
        // The locals are named one slot off from the fields they hold: clockSource holds
        // editorProvider, editorProvider holds preferenceProvider, preferenceProvider holds
        // userInfoDaoProvider, userInfoDaoProvider holds apiClientProvider, and commonProvider
        // holds repositoryProvider. By position, every branch below still reads the fields first
        // to fifth.
        ClockSource clockSource = this.editorProvider;
        ClockSource editorProvider = this.preferenceProvider;
        ClockSource preferenceProvider = this.userInfoDaoProvider;
        ClockSource userInfoDaoProvider = this.apiClientProvider;
        ClockSource commonProvider = this.repositoryProvider;
        // Each variant builds one kind of object from the same five providers.
        switch (variant) {
            // Worked case for variant 0: the ApiService and UserInfoDao go into the
            // UserInfoProviderFactory constructor, which rejects a null for either, and then the
            // three remaining providers fill its fields.
            case 0:
                // A provider that returns an object of another type throws ClassCastException
                // here, before anything is built, whereas a null result passes the cast unchanged.
                ApiService apiServiceN = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoN = (UserInfoDao) preferenceProvider.get();
                UserInfoProviderFactory userInfoProviderFactory = new UserInfoProviderFactory(apiServiceN, userInfoDaoN);
                // These assignments run after the constructor has returned, so the constructor
                // sees only its two arguments, and any value it put in these three fields is
                // replaced here. The same order holds in every branch through 26.
                userInfoProviderFactory.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoProviderFactory.errorMapper = (ErrorMapper) clockSource.get();
                // The fifth provider's result is cast to BaseResponse, so the BaseResponseProvider
                // passed by the helpers for 0 to 26 must return a BaseResponse from get().
                userInfoProviderFactory.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoProviderFactory;
            // Variants 1 to 8, 10 to 12, 14, 16 and 18 to 26 repeat the variant 0 steps exactly
            // with a different class. Each passes the ApiService and UserInfoDao to the
            // constructor, then sets compositeDisposable, errorMapper and baseResponse.
            case 1:
                ApiService apiServiceH = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoH = (UserInfoDao) preferenceProvider.get();
                UserViewModel profileViewModel = new UserViewModel(apiServiceH, userInfoDaoH);
                profileViewModel.compositeDisposable = (z6.a_2) editorProvider.get();
                profileViewModel.errorMapper = (ErrorMapper) clockSource.get();
                profileViewModel.baseResponse = (BaseResponse) commonProvider.get();
                return profileViewModel;
            case 2:
                ApiService apiServiceA = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoA = (UserInfoDao) preferenceProvider.get();
                UserInfoRepositoryA userInfoRepositoryA = new UserInfoRepositoryA(apiServiceA, userInfoDaoA);
                userInfoRepositoryA.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoRepositoryA.errorMapper = (ErrorMapper) clockSource.get();
                userInfoRepositoryA.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoRepositoryA;
            case 3:
                ApiService apiServiceG = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoG = (UserInfoDao) preferenceProvider.get();
                UserProfileHolderOne userProfileHolderOne = new UserProfileHolderOne(apiServiceG, userInfoDaoG);
                userProfileHolderOne.compositeDisposable = (z6.a_2) editorProvider.get();
                userProfileHolderOne.errorMapper = (ErrorMapper) clockSource.get();
                userProfileHolderOne.baseResponse = (BaseResponse) commonProvider.get();
                return userProfileHolderOne;
            case 4:
                ApiService apiServiceF = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoF = (UserInfoDao) preferenceProvider.get();
                UserInfoViewModelD userInfoViewModelD = new UserInfoViewModelD(apiServiceF, userInfoDaoF);
                userInfoViewModelD.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModelD.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModelD.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModelD;
            case 5:
                ApiService apiServiceE2 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoE2 = (UserInfoDao) preferenceProvider.get();
                LoginScope loginScope = new LoginScope(apiServiceE2, userInfoDaoE2);
                loginScope.compositeDisposable = (z6.a_2) editorProvider.get();
                loginScope.errorMapper = (ErrorMapper) clockSource.get();
                loginScope.baseResponse = (BaseResponse) commonProvider.get();
                return loginScope;
            case 6:
                ApiService apiServiceD2 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoD2 = (UserInfoDao) preferenceProvider.get();
                UserSessionOne userSessionOne = new UserSessionOne(apiServiceD2, userInfoDaoD2);
                userSessionOne.compositeDisposable = (z6.a_2) editorProvider.get();
                userSessionOne.errorMapper = (ErrorMapper) clockSource.get();
                userSessionOne.baseResponse = (BaseResponse) commonProvider.get();
                return userSessionOne;
            case 7:
                ApiService apiServiceD = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoD = (UserInfoDao) preferenceProvider.get();
                UserInfoViewModel userInfoViewModel = new UserInfoViewModel(apiServiceD, userInfoDaoD);
                userInfoViewModel.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModel.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModel.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModel;
            case 8:
                ApiService apiServiceC2 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC2 = (UserInfoDao) preferenceProvider.get();
                UserInfoViewModelB2 userInfoViewModelB2 = new UserInfoViewModelB2(apiServiceC2, userInfoDaoC2);
                userInfoViewModelB2.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModelB2.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModelB2.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModelB2;
            case 9:
                // Here the first provider is read as the UserInfoDao and the second as the
                // ApiService, the reverse of most branches, yet UserInfoViewModelE still takes the
                // ApiService first. The providers given to createVariant9 must therefore be in
                // this swapped order.
                UserInfoDao userInfoDaoC = (UserInfoDao) userInfoDaoProvider.get();
                ApiService apiServiceC = (ApiService) preferenceProvider.get();
                UserInfoViewModelE userInfoViewModelE = new UserInfoViewModelE(apiServiceC, userInfoDaoC);
                userInfoViewModelE.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModelE.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModelE.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModelE;
            case 10:
                ApiService apiServiceC3 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC3 = (UserInfoDao) preferenceProvider.get();
                ApiUserHolderTwo apiUserHolderTwo = new ApiUserHolderTwo(apiServiceC3, userInfoDaoC3);
                apiUserHolderTwo.compositeDisposable = (z6.a_2) editorProvider.get();
                apiUserHolderTwo.errorMapper = (ErrorMapper) clockSource.get();
                apiUserHolderTwo.baseResponse = (BaseResponse) commonProvider.get();
                return apiUserHolderTwo;
            case 11:
                ApiService apiServiceC4 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC4 = (UserInfoDao) preferenceProvider.get();
                UserInfoRetryState userInfoRetryState = new UserInfoRetryState(apiServiceC4, userInfoDaoC4);
                userInfoRetryState.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoRetryState.errorMapper = (ErrorMapper) clockSource.get();
                userInfoRetryState.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoRetryState;
            case 12:
                ApiService apiServiceC5 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC5 = (UserInfoDao) preferenceProvider.get();
                ProjectRepository projectRepository = new ProjectRepository(apiServiceC5, userInfoDaoC5);
                projectRepository.compositeDisposable = (z6.a_2) editorProvider.get();
                projectRepository.errorMapper = (ErrorMapper) clockSource.get();
                projectRepository.baseResponse = (BaseResponse) commonProvider.get();
                return projectRepository;
            case 13:
                // Same swap as variant 9: the first provider gives the UserInfoDao and the second
                // gives the ApiService, and both are passed to RegisterSubjectRepository with the
                // ApiService first.
                UserInfoDao userInfoDaoC6 = (UserInfoDao) userInfoDaoProvider.get();
                ApiService apiServiceC6 = (ApiService) preferenceProvider.get();
                RegisterSubjectRepository registerSubjectRepository = new RegisterSubjectRepository(apiServiceC6, userInfoDaoC6);
                registerSubjectRepository.compositeDisposable = (z6.a_2) editorProvider.get();
                registerSubjectRepository.errorMapper = (ErrorMapper) clockSource.get();
                registerSubjectRepository.baseResponse = (BaseResponse) commonProvider.get();
                return registerSubjectRepository;
            case 14:
                ApiService apiServiceC7 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC7 = (UserInfoDao) preferenceProvider.get();
                // The local is named userAccountViewModel but holds an ExamFeesRepository, built
                // the same way as in variant 0.
                ExamFeesRepository userAccountViewModel = new ExamFeesRepository(apiServiceC7, userInfoDaoC7);
                userAccountViewModel.compositeDisposable = (z6.a_2) editorProvider.get();
                userAccountViewModel.errorMapper = (ErrorMapper) clockSource.get();
                userAccountViewModel.baseResponse = (BaseResponse) commonProvider.get();
                return userAccountViewModel;
            case 15:
                ApiService apiServiceC8 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC8 = (UserInfoDao) preferenceProvider.get();
                // Only this branch checks the two values itself, since UserInfoHolder is created
                // with no arguments and receives apiClient and userInfoDao as fields. A null from
                // either of the first two providers fails here, before the remaining three
                // providers are read.
                Intrinsics.checkNotNullParameter(apiServiceC8, "apiClient");
                Intrinsics.checkNotNullParameter(userInfoDaoC8, "userInfoDao");
                UserInfoHolder userInfoHolder = new UserInfoHolder();
                userInfoHolder.apiClient = apiServiceC8;
                userInfoHolder.userInfoDao = userInfoDaoC8;
                userInfoHolder.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoHolder.errorMapper = (ErrorMapper) clockSource.get();
                userInfoHolder.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoHolder;
            case 16:
                ApiService apiServiceC9 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC9 = (UserInfoDao) preferenceProvider.get();
                UserInfoGateway userInfoGateway = new UserInfoGateway(apiServiceC9, userInfoDaoC9);
                userInfoGateway.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoGateway.errorMapper = (ErrorMapper) clockSource.get();
                userInfoGateway.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoGateway;
            case 17:
                // SessionRepository takes the DAO first and the ApiService second, which matches
                // the provider order, so the first provider must yield a SessionDao here rather
                // than an ApiService.
                SessionDao courseDaoC = (SessionDao) userInfoDaoProvider.get();
                ApiService apiServiceC10 = (ApiService) preferenceProvider.get();
                SessionRepository sessionRepository = new SessionRepository(courseDaoC, apiServiceC10);
                sessionRepository.compositeDisposable = (z6.a_2) editorProvider.get();
                sessionRepository.errorMapper = (ErrorMapper) clockSource.get();
                sessionRepository.baseResponse = (BaseResponse) commonProvider.get();
                return sessionRepository;
            case 18:
                ApiService apiServiceA2 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoA2 = (UserInfoDao) preferenceProvider.get();
                ApiViewModel apiViewModel = new ApiViewModel(apiServiceA2, userInfoDaoA2);
                apiViewModel.compositeDisposable = (z6.a_2) editorProvider.get();
                apiViewModel.errorMapper = (ErrorMapper) clockSource.get();
                apiViewModel.baseResponse = (BaseResponse) commonProvider.get();
                return apiViewModel;
            case 19:
                ApiService apiServiceB = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoB = (UserInfoDao) preferenceProvider.get();
                UserInfoRepositoryB userInfoRepositoryB = new UserInfoRepositoryB(apiServiceB, userInfoDaoB);
                userInfoRepositoryB.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoRepositoryB.errorMapper = (ErrorMapper) clockSource.get();
                userInfoRepositoryB.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoRepositoryB;
            case 20:
                ApiService apiServiceC11 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC11 = (UserInfoDao) preferenceProvider.get();
                UserProfileHolderTwo userProfileHolderTwo = new UserProfileHolderTwo(apiServiceC11, userInfoDaoC11);
                userProfileHolderTwo.compositeDisposable = (z6.a_2) editorProvider.get();
                userProfileHolderTwo.errorMapper = (ErrorMapper) clockSource.get();
                userProfileHolderTwo.baseResponse = (BaseResponse) commonProvider.get();
                return userProfileHolderTwo;
            case 21:
                ApiService apiServiceC12 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC12 = (UserInfoDao) preferenceProvider.get();
                UserProfileHolderThree userProfileHolderThree = new UserProfileHolderThree(apiServiceC12, userInfoDaoC12);
                userProfileHolderThree.compositeDisposable = (z6.a_2) editorProvider.get();
                userProfileHolderThree.errorMapper = (ErrorMapper) clockSource.get();
                userProfileHolderThree.baseResponse = (BaseResponse) commonProvider.get();
                return userProfileHolderThree;
            case 22:
                ApiService apiServiceB2 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoB2 = (UserInfoDao) preferenceProvider.get();
                UserInfoViewModelB userInfoViewModelB = new UserInfoViewModelB(apiServiceB2, userInfoDaoB2);
                userInfoViewModelB.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModelB.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModelB.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModelB;
            case 23:
                ApiService apiServiceC13 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC13 = (UserInfoDao) preferenceProvider.get();
                UserScope userScope = new UserScope(apiServiceC13, userInfoDaoC13);
                userScope.compositeDisposable = (z6.a_2) editorProvider.get();
                userScope.errorMapper = (ErrorMapper) clockSource.get();
                userScope.baseResponse = (BaseResponse) commonProvider.get();
                return userScope;
            case 24:
                ApiService apiServiceC14 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC14 = (UserInfoDao) preferenceProvider.get();
                CourseRepository courseRepository = new CourseRepository(apiServiceC14, userInfoDaoC14);
                courseRepository.compositeDisposable = (z6.a_2) editorProvider.get();
                courseRepository.errorMapper = (ErrorMapper) clockSource.get();
                courseRepository.baseResponse = (BaseResponse) commonProvider.get();
                return courseRepository;
            case 25:
                ApiService apiServiceC15 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC15 = (UserInfoDao) preferenceProvider.get();
                UserSessionTwo userSessionTwo = new UserSessionTwo(apiServiceC15, userInfoDaoC15);
                userSessionTwo.compositeDisposable = (z6.a_2) editorProvider.get();
                userSessionTwo.errorMapper = (ErrorMapper) clockSource.get();
                userSessionTwo.baseResponse = (BaseResponse) commonProvider.get();
                return userSessionTwo;
            case 26:
                ApiService apiServiceC16 = (ApiService) userInfoDaoProvider.get();
                UserInfoDao userInfoDaoC16 = (UserInfoDao) preferenceProvider.get();
                UserInfoViewModelC2 userInfoViewModelC2 = new UserInfoViewModelC2(apiServiceC16, userInfoDaoC16);
                userInfoViewModelC2.compositeDisposable = (z6.a_2) editorProvider.get();
                userInfoViewModelC2.errorMapper = (ErrorMapper) clockSource.get();
                userInfoViewModelC2.baseResponse = (BaseResponse) commonProvider.get();
                return userInfoViewModelC2;
            case 27:
                // From this case on, the layout changes: only the AuthModel from the first
                // provider goes into the constructor, and the other four providers fill
                // sharedPreferences, editor, baseResponse and common, in that order.
                AuthModel authModelB = (AuthModel) userInfoDaoProvider.get();
                AuthSession authSession = new AuthSession(authModelB);
                authSession.sharedPreferences = (SharedPreferences) preferenceProvider.get();
                authSession.editor = (SharedPreferences.Editor) editorProvider.get();
                // Here baseResponse comes from the fourth provider, not the fifth as in variants 0
                // to 26, which matches the helpers for 27 to 29 that pass their
                // BaseResponseProvider in fourth place.
                authSession.baseResponse = (BaseResponse) clockSource.get();
                authSession.common = (Common) commonProvider.get();
                return authSession;
            case 28:
                // Wraps a UserInfoViewModelA taken whole from the first provider, instead of
                // building a model from an ApiService and a UserInfoDao as the earlier branches
                // do.
                UserInfoViewModelA userInfoViewModelA = (UserInfoViewModelA) userInfoDaoProvider.get();
                ActivityViewModel activityViewModel = new ActivityViewModel(userInfoViewModelA);
                activityViewModel.sharedPreferences = (SharedPreferences) preferenceProvider.get();
                activityViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                activityViewModel.baseResponse = (BaseResponse) clockSource.get();
                activityViewModel.common = (Common) commonProvider.get();
                return activityViewModel;
            // Reached by variant 29 and by any number outside 0 to 28, such as 30 or -1, which the
            // public constructor accepts; each of these builds an AdmissionViewModel.
            default:
                UserInfoRepository2 awardFragment = (UserInfoRepository2) userInfoDaoProvider.get();
                AdmissionViewModel admissionViewModel = new AdmissionViewModel(awardFragment);
                admissionViewModel.sharedPreferences = (SharedPreferences) preferenceProvider.get();
                admissionViewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                admissionViewModel.baseResponse = (BaseResponse) clockSource.get();
                admissionViewModel.common = (Common) commonProvider.get();
                return admissionViewModel;
        }
    }
}
