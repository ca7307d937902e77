/*
 * Builds a new object on each get() call: a SettingsViewModel for variant 0, which createDefault
 * sets, or a UserInfoStore2 for any other value, such as the 1 that createAlternate sets. Each
 * call reads all nine stored providers once each. Both branches pass six provider results to the
 * constructor, then use statsProvider, preferenceProvider and repositoryProvider for
 * compositeDisposable, errorMapper and baseResponse. The middle providers are cast to different
 * types in the two branches, so each variant needs its providers arranged for it.
 */
package app.auth;

import app.student.model.BaseResponse;
import data.BaseResponseProvider;

import app.api.AesEncryption;
import app.api.ApiService;
import app.api.CacheFactory;
import app.api.ErrorMapper;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import app.clock.ClockSource;
import factory.ObjectProvider;

import com.melmetra.rfccc.ui.Common;

public final class ViewModelFactory2 implements ObjectProvider {

    /**
     * 0 builds a SettingsViewModel; every other value, including the 1 from createAlternate,
     * builds a UserInfoStore2.
     */
    public final int variant;
    public final ClockSource apiClientProvider;
    public final ClockSource userInfoDaoProvider;
    /**
     * Yields a Common in variant 0 but a SessionDao in the other branch, where the middle slots
     * shift by one: courseDaoProvider then gives the CourseDao, studentCourseDaoProvider the
     * ClassDao, and classDaoProvider an AesEncryption.
     */
    public final ClockSource commonProvider;
    public final ClockSource courseDaoProvider;
    public final ClockSource studentCourseDaoProvider;
    public final ClockSource classDaoProvider;
    public final ClockSource statsProvider;
    public final ClockSource preferenceProvider;
    public final ClockSource repositoryProvider;

    /**
     * repositoryProvider arrives typed as BaseResponseProvider but is stored as a ClockSource, and
     * get() casts its result to BaseResponse.
     */
    public ViewModelFactory2(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource commonProvider, ClockSource courseDaoProvider, ClockSource studentCourseDaoProvider, ClockSource classDaoProvider, ClockSource statsProvider, ClockSource preferenceProvider, BaseResponseProvider repositoryProvider, int variant) {
        this.variant = variant;
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.commonProvider = commonProvider;
        this.courseDaoProvider = courseDaoProvider;
        this.studentCourseDaoProvider = studentCourseDaoProvider;
        this.classDaoProvider = classDaoProvider;
        this.statsProvider = statsProvider;
        this.preferenceProvider = preferenceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ViewModelFactory2 createDefault(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource commonProvider, ClockSource courseDaoProvider, ClockSource studentCourseDaoProvider, ClockSource classDaoProvider, ClockSource statsProvider, ClockSource preferenceProvider, BaseResponseProvider repositoryProvider) {
        return new ViewModelFactory2(apiClientProvider, userInfoDaoProvider, commonProvider, courseDaoProvider, studentCourseDaoProvider, classDaoProvider, statsProvider, preferenceProvider, repositoryProvider, 0);
    }

    /**
     * Passes a CacheFactory as preferenceProvider, so in this variant errorMapper comes from it
     * and must be castable to ErrorMapper.
     */
    public static ViewModelFactory2 createAlternate(ClockSource apiClientProvider, ClockSource userInfoDaoProvider, ClockSource commonProvider, ClockSource courseDaoProvider, ClockSource studentCourseDaoProvider, ClockSource classDaoProvider, ClockSource statsProvider, CacheFactory preferenceProvider, BaseResponseProvider repositoryProvider) {
        return new ViewModelFactory2(apiClientProvider, userInfoDaoProvider, commonProvider, courseDaoProvider, studentCourseDaoProvider, classDaoProvider, statsProvider, preferenceProvider, repositoryProvider, 1);
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        // The local names do not match the fields: preferenceProvider holds repositoryProvider,
        // editorProvider holds preferenceProvider, clockSource holds statsProvider, and
        // clockSource2 to clockSource7 hold classDaoProvider back to apiClientProvider.
        ClockSource preferenceProvider = this.repositoryProvider;
        ClockSource editorProvider = this.preferenceProvider;
        ClockSource clockSource = this.statsProvider;
        ClockSource clockSource2 = this.classDaoProvider;
        ClockSource clockSource3 = this.studentCourseDaoProvider;
        ClockSource clockSource4 = this.courseDaoProvider;
        ClockSource clockSource5 = this.commonProvider;
        ClockSource clockSource6 = this.userInfoDaoProvider;
        ClockSource clockSource7 = this.apiClientProvider;
        // The providers are read in constructor order; the last three fill the base fields.
        switch (variant) {
            case 0:
                ApiService apiServiceN = (ApiService) clockSource7.get();
                UserInfoDao userInfoDaoN = (UserInfoDao) clockSource6.get();
                Common commonN = (Common) clockSource5.get();
                SessionDao courseDaoN = (SessionDao) clockSource4.get();
                CourseDao studentCourseDaoN = (CourseDao) clockSource3.get();
                ClassDao classDaoN = (ClassDao) clockSource2.get();
                SettingsViewModel eventObserverN = new SettingsViewModel(apiServiceN, userInfoDaoN, commonN, courseDaoN, studentCourseDaoN, classDaoN);
                // These are set after construction, so the SettingsViewModel constructor cannot
                // see them, and anything it stored in these fields is replaced.
                eventObserverN.compositeDisposable = (z6.a_2) clockSource.get();
                eventObserverN.errorMapper = (ErrorMapper) editorProvider.get();
                eventObserverN.baseResponse = (BaseResponse) preferenceProvider.get();
                return eventObserverN;
            default:
                ApiService apiServiceN2 = (ApiService) clockSource7.get();
                UserInfoDao userInfoDaoN2 = (UserInfoDao) clockSource6.get();
                // The third provider is cast to SessionDao here, while variant 0 casts it to
                // Common, so a provider set arranged for createDefault fails this cast unless its
                // object is of both types.
                SessionDao courseDaoN2 = (SessionDao) clockSource5.get();
                CourseDao studentCourseDaoN2 = (CourseDao) clockSource4.get();
                ClassDao classDaoN2 = (ClassDao) clockSource3.get();
                AesEncryption apiHandlerN = (AesEncryption) clockSource2.get();
                UserInfoStore2 userInfoStore2 = new UserInfoStore2(apiServiceN2, userInfoDaoN2, courseDaoN2, studentCourseDaoN2, classDaoN2, apiHandlerN);
                userInfoStore2.compositeDisposable = (z6.a_2) clockSource.get();
                userInfoStore2.errorMapper = (ErrorMapper) editorProvider.get();
                userInfoStore2.baseResponse = (BaseResponse) preferenceProvider.get();
                return userInfoStore2;
        }
    }
}
