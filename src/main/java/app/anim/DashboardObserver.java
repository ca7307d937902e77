/*
 * Builds one of many user-info, session and view-model objects on demand, with the kind picked by
 * an integer id fixed when the provider is made. Each static createVariantN factory stores five
 * source providers plus the id N. get() then switches on that id, asks the first two sources for
 * constructor arguments, builds the object, and assigns three more fields from the remaining
 * sources. Nothing is cached, so each get() call queries all five sources again and returns a new
 * object. Ids 0 through 28 each have their own branch, and any other id, including the 29 from
 * createVariant29, lands in the default branch.
 */
package app.anim;

import app.api.ApiService;
import app.api.ErrorMapper;

import app.db.UserInfoDao;

import app.student.model.BaseResponse;
import app.student.model.ResponseFactory;

import app.auth.ApiUserHolderFour;
import app.auth.ApiUserHolderOne;
import app.auth.ApiUserHolderThree;
import app.auth.BuildResumeRepository;
import app.auth.ForumRepository;
import app.auth.ProfileViewModel2;
import app.auth.SessionRepository2;
import app.auth.UserInfoCache;
import app.auth.UserInfoCache2;
import app.auth.UserInfoProvider;
import app.auth.UserInfoRepository;
import app.auth.UserInfoRepository2;
import app.auth.UserInfoRepository3;
import app.auth.UserInfoRepositoryC;
import app.auth.UserInfoRepositoryD;
import app.auth.UserInfoRepositoryOne;
import app.auth.UserInfoRepositoryTwo;
import app.auth.UserInfoService;
import app.auth.UserInfoState;
import app.auth.UserInfoStore;
import app.auth.UserInfoViewModel2;
import app.auth.UserInfoViewModelA;
import app.auth.UserInfoViewModelA2;
import app.auth.UserInfoViewModelC;
import app.auth.UserInfoViewModelD2;
import app.auth.UserInfoViewModelF;
import app.auth.UserProfileHolderFour;
import app.auth.UserSession;
import app.auth.UserSessionZero;

import app.base.BaseViewModel;

import app.clock.ClockSource;

import factory.ObjectProvider;

import app.session.SessionDialogRepository;
import app.source.SourceFactory;


import android.content.SharedPreferences;

import com.melmetra.rfccc.ui.Common;

import app.base.AbstractProvider;

/**
 * An instance holds only the id and five source references, all final, so the branch get() takes
 * and the sources it reads never change after construction.
 */
public final class DashboardObserver implements ObjectProvider {
    /**
     * Selects the branch in get(): 0 builds SessionDialogHolder, 1 to 28 each build one user-info
     * class, and any other value, negative or above 28, takes the default branch. The public
     * constructor accepts any int here, not just the ids the factories pass.
     */
    public final int providerId;
    /**
     * Its role depends on the id: it supplies the SessionDialogRepository for id 0, the ApiService
     * for ids 1 to 28, and the UserInfoDao in the default branch.
     */
    public final ClockSource primaryProvider;
    /**
     * Supplies SharedPreferences for id 0, the UserInfoDao for ids 1 to 28, and the ApiService in
     * the default branch, which reverses its role in the middle cases.
     */
    public final ClockSource secondaryProvider;
    /**
     * Supplies the SharedPreferences editor for id 0 and the compositeDisposable value for every
     * other id.
     */
    public final ClockSource tertiaryProvider;
    /**
     * Supplies the BaseResponse for id 0 and the ErrorMapper for every other id.
     */
    public final ClockSource quaternaryProvider;
    /**
     * Supplies the Common value for id 0 and the BaseResponse for every other id, so baseResponse
     * comes from a different slot depending on the branch.
     */
    public final ClockSource quinaryProvider;

    /**
     * Only stores references and calls none of the sources, so nothing is resolved until get()
     * runs. The five sources keep their argument order as primary through quinary, and the id
     * comes last.
     */
    public DashboardObserver(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ClockSource clockSource5, int providerId) {
        this.providerId = providerId;
        this.primaryProvider = clockSource;
        this.secondaryProvider = clockSource2;
        this.tertiaryProvider = clockSource3;
        this.quaternaryProvider = clockSource4;
        this.quinaryProvider = clockSource5;
    }

    /**
     * Passes the four clock sources and the response factory through unchanged. The response
     * factory lands in quinaryProvider and so supplies baseResponse, and id 2 makes get() build
     * UserInfoRepository2 from clockSource (ApiService) and clockSource2 (UserInfoDao).
     */
    public static DashboardObserver createVariant2(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 2);
    }

    /**
     * Uses the same argument mapping as the other five-argument factories, and id 4 selects the
     * branch that builds UserInfoRepository3.
     */
    public static DashboardObserver createVariant4(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 4);
    }

    /**
     * Id 12 leads get() to UserInfoRepositoryC, with clockSource3 and clockSource4 filling
     * compositeDisposable and errorMapper.
     */
    public static DashboardObserver createVariant12(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 12);
    }

    /**
     * Id 7 leads get() to the UserInfoState branch.
     */
    public static DashboardObserver createVariant7(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 7);
    }

    /**
     * Id 13 makes get() build UserInfoRepositoryD from the first two sources.
     */
    public static DashboardObserver createVariant13(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 13);
    }

    /**
     * Id 10 selects the UserInfoService branch.
     */
    public static DashboardObserver createVariant10(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 10);
    }

    /**
     * Id 23 selects the ApiUserHolderFour branch.
     */
    public static DashboardObserver createVariant23(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 23);
    }

    /**
     * Id 6 selects the ApiUserHolderThree branch.
     */
    public static DashboardObserver createVariant6(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 6);
    }

    /**
     * Id 26 selects the ForumRepository branch.
     */
    public static DashboardObserver createVariant26(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 26);
    }

    /**
     * Id 17 selects the UserSessionZero branch.
     */
    public static DashboardObserver createVariant17(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 17);
    }

    /**
     * Id 18 selects the UserInfoRepositoryOne branch.
     */
    public static DashboardObserver createVariant18(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 18);
    }

    /**
     * Id 15 selects the UserInfoViewModelC branch.
     */
    public static DashboardObserver createVariant15(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 15);
    }

    /**
     * Id 19 selects the UserInfoRepositoryTwo branch.
     */
    public static DashboardObserver createVariant19(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 19);
    }

    /**
     * Id 11 selects the ProfileViewModel2 branch.
     */
    public static DashboardObserver createVariant11(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 11);
    }

    /**
     * No case exists for 29, so get() falls to the default branch and builds UserInfoProvider. It
     * reads clockSource as the DAO and clockSource2 as the API service, the reverse of the order
     * every other five-argument factory feeds.
     */
    public static DashboardObserver createVariant29(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 29);
    }

    /**
     * Id 21 selects the UserInfoViewModelF branch.
     */
    public static DashboardObserver createVariant21(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 21);
    }

    /**
     * Id 24 selects the UserInfoCache2 branch.
     */
    public static DashboardObserver createVariant24(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 24);
    }

    /**
     * Id 14 selects the UserProfileHolderFour branch.
     */
    public static DashboardObserver createVariant14(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 14);
    }

    /**
     * Id 28 selects UserInfoStore, the highest id that has its own case.
     */
    public static DashboardObserver createVariant28(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 28);
    }

    /**
     * Id 8 selects the BuildResumeRepository branch.
     */
    public static DashboardObserver createVariant8(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 8);
    }

    /**
     * Id 1 selects the UserInfoViewModelA branch, the first of the branches that share one shape.
     */
    public static DashboardObserver createVariant1(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 1);
    }

    /**
     * Unlike the others, this factory reorders its arguments for id 0. sourceFactory becomes
     * primaryProvider and yields the SessionDialogRepository, clockSource yields SharedPreferences
     * and clockSource2 the editor. responseFactory is fourth here and yields the BaseResponse, and
     * clockSource3 yields the Common value.
     */
    public static DashboardObserver createVariant0(SourceFactory sourceFactory, ClockSource clockSource, ClockSource clockSource2, ResponseFactory responseFactory, ClockSource clockSource3) {
        return new DashboardObserver(sourceFactory, clockSource, clockSource2, responseFactory, clockSource3, 0);
    }

    /**
     * Id 5 selects the UserInfoViewModelA2 branch.
     */
    public static DashboardObserver createVariant5(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 5);
    }

    /**
     * Id 9 selects the UserInfoRepository branch.
     */
    public static DashboardObserver createVariant9(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 9);
    }

    /**
     * Id 3 selects the UserSession branch.
     */
    public static DashboardObserver createVariant3(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 3);
    }

    /**
     * Id 22 selects the ApiUserHolderOne branch.
     */
    public static DashboardObserver createVariant22(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 22);
    }

    /**
     * Id 16 selects the SessionRepository2 branch.
     */
    public static DashboardObserver createVariant16(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 16);
    }

    /**
     * Id 27 selects the UserInfoCache branch.
     */
    public static DashboardObserver createVariant27(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 27);
    }

    /**
     * Id 20 selects the UserInfoViewModelD2 branch.
     */
    public static DashboardObserver createVariant20(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 20);
    }

    /**
     * Id 25 selects the UserInfoViewModel2 branch.
     */
    public static DashboardObserver createVariant25(ClockSource clockSource, ClockSource clockSource2, ClockSource clockSource3, ClockSource clockSource4, ResponseFactory responseFactory) {
        return new DashboardObserver(clockSource, clockSource2, clockSource3, clockSource4, responseFactory, 25);
    }

    // Builds the instance selected by providerId and injects its shared dependencies.
    @Override
    public final Object get() {
        // Every branch calls the five sources once each, in order from primary to quinary. If a
        // source returns an object of another type, its cast throws ClassCastException and get()
        // returns nothing.
        switch (this.providerId) {
            case 0: {
                // Fetched before construction because SessionDialogHolder takes the repository as
                // its only constructor argument and rejects null there. The other four values are
                // plain field assignments.
                SessionDialogRepository sessionDialogRepository = (SessionDialogRepository) this.primaryProvider.get();
                BaseViewModel sessionDialogHolder = new SessionDialogHolder(sessionDialogRepository);
                // These four assignments happen after the constructor returns, so
                // SessionDialogHolder's constructor cannot see them. They go through the
                // BaseViewModel-typed variable.
                sessionDialogHolder.sharedPreferences = (SharedPreferences) this.secondaryProvider.get();
                sessionDialogHolder.editor = (SharedPreferences.Editor) this.tertiaryProvider.get();
                sessionDialogHolder.baseResponse = (BaseResponse) this.quaternaryProvider.get();
                // Common comes from the fifth slot only in this branch; every later branch reads
                // BaseResponse from that slot.
                sessionDialogHolder.common = (Common) this.quinaryProvider.get();
                return sessionDialogHolder;
            }
            case 1: {
                // Ids 1 to 28 share this shape: the first source gives the ApiService and the
                // second the UserInfoDao, passed to the constructor in that order. Only the class
                // built differs between these branches.
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModelA(apiService, userInfoDao);
                // If the tertiary source's value is not of this type, the cast throws after the
                // object was built, and that object is dropped instead of returned partly filled.
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                // baseResponse comes from the fifth slot here, while id 0 takes it from the
                // fourth.
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 2: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                // Same shape as case 1, so a change to how the fields are filled has to be made in
                // each of the twenty-eight branches and the default one.
                AbstractProvider provider = new UserInfoRepository2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 3: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserSession(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 4: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepository3(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 5: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModelA2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 6: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new ApiUserHolderThree(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 7: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                // Case 7 builds UserInfoState through the same two-argument constructor order,
                // ApiService then UserInfoDao.
                AbstractProvider provider = new UserInfoState(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 8: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new BuildResumeRepository(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 9: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepository(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 10: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoService(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 11: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new ProfileViewModel2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 12: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepositoryC(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 13: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepositoryD(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 14: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                // Case 14 returns UserProfileHolderFour typed as AbstractProvider, which get()
                // widens to Object for the caller.
                AbstractProvider provider = new UserProfileHolderFour(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 15: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModelC(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 16: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new SessionRepository2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 17: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserSessionZero(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 18: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepositoryOne(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 19: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoRepositoryTwo(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 20: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModelD2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 21: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModelF(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 22: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new ApiUserHolderOne(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 23: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new ApiUserHolderFour(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 24: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoCache2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 25: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoViewModel2(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 26: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new ForumRepository(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 27: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                AbstractProvider provider = new UserInfoCache(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            case 28: {
                ApiService apiService = (ApiService) this.primaryProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) this.secondaryProvider.get();
                // Case 28 is the last explicit case, so any id above it reaches the default branch
                // below.
                AbstractProvider provider = new UserInfoStore(apiService, userInfoDao);
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
            // Reached by id 29 and by any id outside 0 to 28. No branch throws for an unknown id,
            // so such an id yields a UserInfoProvider.
            default: {
                // Here the first provider supplies the DAO and the second one the API service.
                UserInfoDao userInfoDao = (UserInfoDao) this.primaryProvider.get();
                ApiService apiService = (ApiService) this.secondaryProvider.get();
                // The constructor still receives apiService first and userInfoDao second. Only the
                // source slots are swapped, not the parameter order.
                AbstractProvider provider = new UserInfoProvider(apiService, userInfoDao);
                // From here the three remaining fields come from the same slots as in cases 1 to
                // 28.
                provider.compositeDisposable = (z6.a_2) this.tertiaryProvider.get();
                provider.errorMapper = (ErrorMapper) this.quaternaryProvider.get();
                provider.baseResponse = (BaseResponse) this.quinaryProvider.get();
                return provider;
            }
        }
    }
}
