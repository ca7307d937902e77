/*
 * Turns one RenderContext into a fixed set of factories kept in public final fields. Most fields
 * have two layers. An inner factory is built from the API client, userInfoDao or all four DAOs,
 * the preference store, tokenCache and ObjectFactories.FACTORY. An outer factory then wraps it and
 * adds primaryClock, secondaryClock, ObjectFactories.FACTORY and baseCache. Five sources skip the
 * inner layer and take only the clocks and baseCache. baseCache, keyCache and tokenCache must be
 * assigned before anything reads them, and attendanceRepository and baseCurve must come before the
 * two wrappers that each reuses; the other builds read no other field and can be reordered.
 */
package app.render;

// Was BindingRegistry.20.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Builds every factory the render layer uses in one constructor and exposes them as public final
 * fields. Nothing here is built lazily, so constructing one registry builds all of them. All
 * factories share one baseCache, one tokenCache and the context's two clocks.
 */
public final class BindingRegistry20 implements Lifecycle {

    /**
     * Holds the context so callers can reach it later. During construction, every DAO, the API
     * client, the preference store, both clocks and cacheLimit are read from this object, so it
     * must already be fully populated when the constructor runs.
     */
    public final RenderContext context;
    /**
     * Cache created first. It is passed as the last argument to almost every factory below, so
     * those factories share one cache instance.
     */
    public final CacheFactory baseCache;
    /**
     * Built from both clocks plus baseCache. It takes no DAO or API client, unlike most fields.
     */
    public final SourceFactory sessionStore;

    /**
     * Derived from baseCache, so it must be assigned after baseCache. It is used only by
     * primaryBinder's inner factory.
     */
    public final CacheFactory keyCache;
    /**
     * Sized from context.cacheLimit rather than derived from baseCache. It is passed into every
     * inner factory that also receives the API client.
     */
    public final CacheFactory tokenCache;
    /**
     * The only factory whose inner object also receives keyCache.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Built from SessionDialogFactory.createVariant29 inside ViewModelFactory3.createViewModel29.
     * It is a separate object from accountFilter, which uses createVariant23 and
     * createViewModel22, so the two share nothing but the common context values and caches.
     */
    public final ViewModelFactory3 accountFilter2;
    /**
     * Wraps an app.auth.ViewModelFactory from forDashboard in createFactory0. Unlike
     * attendanceRepository, that inner object is held by no field, so no other entry in this
     * registry can reuse it.
     */
    public final ViewModelFactory binding03;
    /**
     * Stored as a field instead of being built inline, because binding05 and backoffPolicy both
     * wrap this same instance.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    /**
     * Declared with the imported app.viewmodel.ViewModelFactory, while its inner
     * attendanceRepository is an app.auth.ViewModelFactory. The two types share a simple name, so
     * in this file a bare ViewModelFactory always means the imported app.viewmodel type, and the
     * auth type has to stay fully qualified.
     */
    public final ViewModelFactory binding05;
    /**
     * Outer ViewModelFactory.createFactory17 over a SourceFactory.fromApiClientL source. No DAO
     * reaches this field at any layer.
     */
    public final ViewModelFactory binding06;
    /**
     * Stored as a field because actionProviderN and actionProviderY both wrap this same instance.
     * It is the only inner factory that receives baseCache directly.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    /**
     * ViewModelFactory3 from createChangePasswordViewModel over baseCurve. actionProviderY
     * receives the same baseCurve reference, so the two wrappers are not independent of each
     * other.
     */
    public final ViewModelFactory3 actionProviderN;
    /**
     * Pairs SessionDialogFactory.createVariant11 with the outer createViewModel9. The two suffixes
     * differ, as in most pairs here.
     */
    public final ViewModelFactory3 actionProviderO;
    /**
     * createViewModel2 around SessionDialogFactory.createVariant5.
     */
    public final ViewModelFactory3 actionProviderP;
    /**
     * ViewModelFactory.createFactory12 over MultiProviderFactory.createVariant10. This is the
     * common ViewModelFactory-over-MultiProviderFactory shape.
     */
    public final ViewModelFactory binding11;
    /**
     * One of six fields whose outer is a ProviderFactory. Each word variant, createVariantOne
     * through createVariantSix, is used once in this class; this field uses Six with
     * fromApiClientK.
     */
    public final ProviderFactory binding12;
    /**
     * createFactory10 over MultiProviderFactory.createVariant8.
     */
    public final ViewModelFactory authBinding;
    /**
     * The inner app.auth.ViewModelFactory.forProfile receives all four DAOs; the outer builder is
     * createFactory22.
     */
    public final ViewModelFactory binding14;
    /**
     * SourceFactory from fromClocksD. It depends on no DAO, API client or tokenCache.
     */
    public final SourceFactory aggregateMapper;
    /**
     * createFactory19 over MultiProviderFactory.createVariant15.
     */
    public final ViewModelFactory addressView;
    /**
     * createFactory25 over MultiProviderFactory.createVariant20.
     */
    public final ViewModelFactory avgClause;
    /**
     * The only MultiProviderFactory inner built from sessionDao rather than userInfoDao, wrapped
     * by createFactory21.
     */
    public final ViewModelFactory binding18;
    /**
     * The second wrapper over baseCurve, built with ViewModelFactory3.createViewModel25.
     */
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only SessionDialogFactory used as an outer layer. Its createVariant0 takes a DAO-only
     * source plus the clocks, FACTORY and baseCache, which is a different argument list from every
     * other SessionDialogFactory variant here.
     */
    public final SessionDialogFactory aHandler;
    /**
     * createFactory16 over MultiProviderFactory.createVariant13, whose argument list starts with
     * userInfoDao.
     */
    public final ViewModelFactory binding21;
    /**
     * createViewModel0 around SessionDialogFactory.createVariant3.
     */
    public final ViewModelFactory3 actionProviderB;
    /**
     * Its inner is ProviderFactory.createDefault. That is the one ProviderFactory call in this
     * class used as an inner argument instead of as the outer wrapper.
     */
    public final ViewModelFactory3 actionProviderC;
    /**
     * createFactory8 over MultiProviderFactory.createVariant6.
     */
    public final ViewModelFactory bannerRenderer;
    /**
     * createViewModel14 around SessionDialogFactory.createVariant15.
     */
    public final ViewModelFactory3 actionProviderE;
    /**
     * Typed ViewModelFactory, while a0Handler and a2Handler are ViewModelFactory3. It is built by
     * createFactory20 over MultiProviderFactory.createVariant16.
     */
    public final ViewModelFactory a1Handler;
    /**
     * createViewModel21 around SessionDialogFactory.createVariant22.
     */
    public final ViewModelFactory3 actionProviderG;
    /**
     * ProviderFactory.createVariantTwo over SourceFactory.fromApiClientG, with userInfoDao passed
     * to the outer layer.
     */
    public final ProviderFactory bandSource;
    /**
     * createViewModel1 around SessionDialogFactory.createVariant4.
     */
    public final ViewModelFactory3 actionProviderI;
    /**
     * Built by the named builder createExamTimeTableViewModel around
     * SessionDialogFactory.createVariant20.
     */
    public final ViewModelFactory3 actionProviderJ;
    /**
     * createFactory9 over MultiProviderFactory.createVariant7.
     */
    public final ViewModelFactory backupView;
    /**
     * createViewModel28 around SessionDialogFactory.createVariant28.
     */
    public final ViewModelFactory3 actionProviderL;
    /**
     * Typed MultiProviderFactory because its outer layer is MultiProviderFactory.createVariant29,
     * which holds a SessionDialogFactory.createVariant2.
     */
    public final MultiProviderFactory archiveQuery;
    /**
     * createViewModel19 around SessionDialogFactory.createVariant18.
     */
    public final ViewModelFactory3 actionProviderN2;
    /**
     * createFactory24 over MultiProviderFactory.createVariant19.
     */
    public final ViewModelFactory badgeBinder;
    /**
     * createViewModel12 around SessionDialogFactory.createVariant14. It is built independently of
     * actionProviderP.
     */
    public final ViewModelFactory3 actionProviderP2;
    /**
     * ViewModelFactory3 from createViewModel24 around SessionDialogFactory.createVariant25.
     */
    public final ViewModelFactory3 a0Handler;
    /**
     * createFactory5 over MultiProviderFactory.createVariant4.
     */
    public final ViewModelFactory alphaBinder;
    /**
     * createFactory2 over MultiProviderFactory.createVariant1.
     */
    public final ViewModelFactory alphaList;
    /**
     * createFactory3 over MultiProviderFactory.createVariant2.
     */
    public final ViewModelFactory angleSet;
    /**
     * createViewModel16 around SessionDialogFactory.createVariant17.
     */
    public final ViewModelFactory3 absClause;
    /**
     * createViewModel4 around SessionDialogFactory.createVariant7.
     */
    public final ViewModelFactory3 actionProviderV;
    /**
     * createViewModel20 around SessionDialogFactory.createVariant21.
     */
    public final ViewModelFactory3 actionProviderW;
    /**
     * createViewModel26 around SessionDialogFactory.createVariant26.
     */
    public final ViewModelFactory3 actionProviderX;
    /**
     * createFactory18 over MultiProviderFactory.createVariant14.
     */
    public final ViewModelFactory alumniRepository;
    /**
     * createViewModel17 around SessionDialogFactory.createVariant19.
     */
    public final ViewModelFactory3 actionProviderZ;
    /**
     * createFactory13 over MultiProviderFactory.createVariant11.
     */
    public final ViewModelFactory anchorSet;
    /**
     * ProviderFactory.createVariantFour over SourceFactory.fromApiClientI.
     */
    public final ProviderFactory aligner;
    /**
     * createFactory11 over MultiProviderFactory.createVariant9, whose inner arguments start with
     * userInfoDao.
     */
    public final ViewModelFactory binding49;
    /**
     * Typed MultiProviderFactory because MultiProviderFactory.createVariant27 is its outer layer,
     * wrapping SourceFactory.fromApiClientN.
     */
    public final MultiProviderFactory amountFilter;
    /**
     * createFactory26 over MultiProviderFactory.createVariant21.
     */
    public final ViewModelFactory biasedOutput;
    /**
     * createViewModel22 around SessionDialogFactory.createVariant23.
     */
    public final ViewModelFactory3 accountFilter;
    /**
     * createViewModel23 around SessionDialogFactory.createVariant24.
     */
    public final ViewModelFactory3 accountSorter;
    /**
     * createFactory1 over MultiProviderFactory.createVariant0.
     */
    public final ViewModelFactory accountRows;
    /**
     * createViewModel27 around SessionDialogFactory.createVariant27.
     */
    public final ViewModelFactory3 accountGroup;
    /**
     * ProviderFactory.createVariantOne over SourceFactory.fromApiClientB.
     */
    public final ProviderFactory binding56;
    /**
     * ProviderFactory.createVariantThree over SourceFactory.fromApiClientH.
     */
    public final ProviderFactory binding57;
    /**
     * ProviderFactory.createVariantFive over SourceFactory.fromApiClientJ.
     */
    public final ProviderFactory alarmBuilder;
    /**
     * Clock-only SourceFactory from fromClocksC.
     */
    public final SourceFactory binderM0;
    /**
     * createFactory23 over MultiProviderFactory.createVariant18.
     */
    public final ViewModelFactory binding60;
    /**
     * Clock-only SourceFactory from fromClocksF.
     */
    public final SourceFactory noiseSource;
    /**
     * createFactory4 over MultiProviderFactory.createVariant3.
     */
    public final ViewModelFactory alertCheck;
    /**
     * createViewModel6 around SessionDialogFactory.createVariant9.
     */
    public final ViewModelFactory3 a2Handler;
    /**
     * createFactory27 over MultiProviderFactory.createVariant22.
     */
    public final ViewModelFactory alertBinder;
    /**
     * createViewModel15 around SessionDialogFactory.createVariant16.
     */
    public final ViewModelFactory3 a0bHandler;
    /**
     * This ViewModelFactory2 is the imported app.viewmodel type, not the
     * app.auth.ViewModelFactory2 used for baseCurve. It is built by createReport over
     * MultiProviderFactory.createVariant26.
     */
    public final ViewModelFactory2 animationBinder;
    /**
     * createFactory28 over MultiProviderFactory.createVariant23.
     */
    public final ViewModelFactory archiveFilter;
    /**
     * createFactory15 over MultiProviderFactory.createVariant12.
     */
    public final ViewModelFactory archiveSorter;
    /**
     * createViewModel7 around SessionDialogFactory.createVariant10.
     */
    public final ViewModelFactory3 actionProviderW0;
    /**
     * createFactory6 over MultiProviderFactory.createVariant5.
     */
    public final ViewModelFactory a1bHandler;
    /**
     * createViewModel3 around SessionDialogFactory.createVariant6.
     */
    public final ViewModelFactory3 actionProviderY0;
    /**
     * createViewModel10 around SessionDialogFactory.createVariant12.
     */
    public final ViewModelFactory3 actionProviderZ0;
    /**
     * An app.viewmodel.ViewModelFactory2 from createDashboard over
     * MultiProviderFactory.createVariant25.
     */
    public final ViewModelFactory2 anchorSource;
    /**
     * createFactory29 over MultiProviderFactory.createVariant24.
     */
    public final ViewModelFactory binding74;
    /**
     * createViewModel5 around SessionDialogFactory.createVariant8.
     */
    public final ViewModelFactory3 actionProviderC0;
    /**
     * createViewModel11 around SessionDialogFactory.createVariant13.
     */
    public final ViewModelFactory3 actionProviderD0;
    /**
     * MultiProviderFactory.createVariant28 as the outer layer over
     * SessionDialogFactory.createVariant1.
     */
    public final MultiProviderFactory saveHandler;
    /**
     * Clock-only SourceFactory from fromClocksE.
     */
    public final SourceFactory idleSource;
    /**
     * An app.viewmodel.ViewModelFactory2 from createProfile over attendanceRepository. Its inner
     * layer is the same object that binding05 wraps.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Mutable and public, unlike every other field. It is set only in the constructor here.
     */
    public int version;

    /**
     * Every final field must be assigned exactly once before the constructor returns, or the class
     * will not compile. When adding a factory, add both the field and its assignment. Assign
     * shared dependencies before any field that reads them.
     */
    public BindingRegistry20(RenderContext context, Semester seed) {
        // Set before any factory is built. No factory below reads it.
        this.version = 23;
        // Every context.x in this constructor reads the parameter, which shadows this field, so
        // moving this assignment does not change what any factory receives. A null context passes
        // this line and the baseCache line, then fails with a NullPointerException at
        // context.primaryClock in the sessionStore build.
        this.context = context;
        // Must come before every other factory, because almost all of them take baseCache as their
        // final argument. Moving it lower would leave those earlier fields reading an unassigned
        // final field, which the compiler rejects.
        this.baseCache = CacheFactory.newCache();
        // The second clock is passed beside the first in every call. Keep primaryClock first and
        // secondaryClock second to match the other calls.
        this.sessionStore = SourceFactory.fromClocksM(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Depends on baseCache. It must stay after the baseCache line.
        this.keyCache = CacheFactory.keyCacheFrom(baseCache);
        // Depends only on context.cacheLimit, but it must come before primaryBinder, the first
        // factory to take tokenCache.
        this.tokenCache = CacheFactory.tokenCacheFrom(context.cacheLimit);

        // Wraps an inner factory that gets the full DAO set plus keyCache and tokenCache. The
        // outer factory gets only the clocks, the object factory and baseCache.
        this.primaryBinder = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        context.apiClient,
                        context.userInfoDao,
                        context.sessionDao,
                        context.courseDao,
                        context.featureDao,
                        keyCache,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner call passes userInfoDao before apiClient, the reverse of most neighbouring
        // calls. Keep the argument order as written rather than aligning it with the other calls.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner factory receives all four DAOs. Most other inner factories below receive only
        // userInfoDao.
        this.binding03 = ViewModelFactory.createFactory0(
                app.auth.ViewModelFactory.forDashboard(
                        context.apiClient,
                        context.userInfoDao,
                        context.sessionDao,
                        context.courseDao,
                        context.featureDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Built without clocks or baseCache. The wrapping with those happens in binding05 and
        // backoffPolicy.
        this.attendanceRepository = app.auth.ViewModelFactory.forCourse(
                context.userInfoDao,
                context.sessionDao,
                context.courseDao,
                context.featureDao,
                context.apiClient,
                context.preferenceStore,
                tokenCache,
                ObjectFactories.FACTORY
        );
        // Reuses attendanceRepository instead of building a new inner factory, so it shares that
        // instance with backoffPolicy. It must stay after the line that assigns
        // attendanceRepository.
        this.binding05 = ViewModelFactory.createFactory14(attendanceRepository,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner source takes only the API client, preference store, tokenCache and object
        // factory, with no DAOs.
        this.binding06 = ViewModelFactory.createFactory17(
                SourceFactory.fromApiClientL(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // DAO order here differs from attendanceRepository: baseCache sits between userInfoDao and
        // sessionDao.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(
                context.apiClient,
                context.userInfoDao,
                baseCache,
                context.sessionDao,
                context.courseDao,
                context.featureDao,
                context.preferenceStore,
                tokenCache,
                ObjectFactories.FACTORY
        );
        // Shares baseCurve with actionProviderY. It must follow the baseCurve assignment.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // From here on, each inner builder takes apiClient, userInfoDao, preferenceStore,
        // tokenCache and FACTORY in that order, unless a comment says otherwise. Each outer
        // builder adds primaryClock, secondaryClock, FACTORY and baseCache.
        this.actionProviderO = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Reads only the context, tokenCache and baseCache, and no other factory field. It can
        // therefore move anywhere after the tokenCache assignment and still receive the same
        // arguments.
        this.actionProviderP = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // ObjectFactories.FACTORY is passed twice, once to the inner MultiProviderFactory and once
        // to the outer wrapper. Both calls read the same static field.
        this.binding11 = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // ProviderFactory variants take userInfoDao as a separate argument after the inner source.
        // The inner source itself gets no DAO. The same shape repeats for bandSource, aligner,
        // binding56, binding57 and alarmBuilder.
        this.binding12 = ProviderFactory.createVariantSix(
                SourceFactory.fromApiClientK(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // If this builder or any other throws, the exception leaves the constructor and no
        // registry is returned. The factories already built above it are left unreferenced,
        // because this class has no cleanup step.
        this.authBinding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The three app.auth.ViewModelFactory builders do not share one order. forProfile and
        // forDashboard take apiClient first, while forCourse takes the four DAOs first, so copy
        // each argument list from the builder being called.
        this.binding14 = ViewModelFactory.createFactory22(
                app.auth.ViewModelFactory.forProfile(
                        context.apiClient,
                        context.userInfoDao,
                        context.sessionDao,
                        context.courseDao,
                        context.featureDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Built only from the clocks, the object factory and baseCache, like sessionStore,
        // binderM0, noiseSource and idleSource.
        this.aggregateMapper = SourceFactory.fromClocksD(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory variants 0 to 26 all appear as inner arguments. Variants 27, 28 and
        // 29 are the outer layers of amountFilter, saveHandler and archiveQuery, and those take
        // the clocks and baseCache instead.
        this.addressView = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant15(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Each ViewModelFactory.createFactoryN suffix from 0 to 29 is called exactly once in this
        // constructor.
        this.avgClause = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner call takes sessionDao, not userInfoDao, as its first argument.
        this.binding18 = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.sessionDao,
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Second wrapper around the shared baseCurve instance. It must stay after baseCurve is
        // assigned.
        this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner source gets only the four DAOs: no API client, preference store or tokenCache.
        this.aHandler = SessionDialogFactory.createVariant0(
                SourceFactory.fromUserDaos(
                        context.userInfoDao,
                        context.sessionDao,
                        context.courseDao,
                        context.featureDao
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner call passes userInfoDao before apiClient, unlike most neighbours. binding49
        // has the same order.
        this.binding21 = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Each SessionDialogFactory.createVariantN suffix from 0 to 29 is also used once. Variant
        // 0 takes a source and the clocks, and variants 1 and 2 sit inside MultiProviderFactory
        // outer layers.
        this.actionProviderB = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner ProviderFactory also receives courseDao, unlike the SessionDialogFactory inner
        // calls around it.
        this.actionProviderC = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.apiClient,
                        context.userInfoDao,
                        context.courseDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The inner factory never receives baseCache or the clocks; only the outer wrapper does.
        // The two layers therefore get different caches: tokenCache inside and baseCache outside.
        this.bannerRenderer = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The suffixes 14 and 15 are unrelated. Each outer-inner pairing is fixed by name and must
        // be copied exactly when it is moved or duplicated.
        this.actionProviderE = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Java evaluates the inner createVariant16 call first and then calls createFactory20. A
        // failure in the inner call stops the constructor before the outer builder runs.
        this.a1Handler = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // userInfoDao is the only DAO the inner SessionDialogFactory receives. sessionDao,
        // courseDao and featureDao reach only the app.auth factories, aHandler's source,
        // actionProviderC (courseDao) and binding18 (sessionDao).
        this.actionProviderG = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.bandSource = ProviderFactory.createVariantTwo(
                SourceFactory.fromApiClientG(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Runs after both shared inner factories are assigned but does not use them. Only
        // binding05, backoffPolicy, actionProviderN and actionProviderY use them.
        this.actionProviderI = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The outer builder has a name instead of a number, but it takes the same four trailing
        // arguments as the createViewModelN builders.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Both clocks are read from the context parameter at each call. This class does not check
        // either clock for null and passes each one on as it is.
        this.backupView = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The suffixes match here (28 and 28), as they do for accountFilter2, actionProviderX and
        // accountGroup. In every other pair they differ.
        this.actionProviderL = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Here a MultiProviderFactory wraps a SessionDialogFactory. Most MultiProviderFactory
        // calls in this constructor are instead the inner argument of a ViewModelFactory.
        // saveHandler has the same shape.
        this.archiveQuery = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // This is not connected to actionProviderN. It builds its own SessionDialogFactory instead
        // of wrapping baseCurve.
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.badgeBinder = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // This is not connected to actionProviderP. The two share no inner object, only the common
        // context values and caches.
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Built with ViewModelFactory3, although a1Handler and a1bHandler nearby use
        // ViewModelFactory. Each field's declared type has to accept what its own builder returns.
        this.a0Handler = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // For several pairs the ViewModelFactory suffix is one above the MultiProviderFactory
        // suffix: 5/4 here, and 2/1, 3/2, 1/0, 4/3 and 6/5 elsewhere. The pattern does not hold
        // for bannerRenderer (8/6) or backupView (9/7), so do not rely on it.
        this.alphaBinder = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.alphaList = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.angleSet = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.absClause = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderV = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderW = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderX = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.alumniRepository = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.anchorSet = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.aligner = ProviderFactory.createVariantFour(
                SourceFactory.fromApiClientI(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Same userInfoDao-first order as binding21. MultiProviderFactory.createVariant9 and
        // createVariant13 are the only two inner variants with that order.
        this.binding49 = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The MultiProviderFactory here wraps a SourceFactory built from the API client only.
        this.amountFilter = MultiProviderFactory.createVariant27(
                SourceFactory.fromApiClientN(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.biasedOutput = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.accountFilter = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.accountSorter = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Uses MultiProviderFactory.createVariant0, the lowest inner variant. Like every other
        // variant here, it is called once.
        this.accountRows = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.accountGroup = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.binding56 = ProviderFactory.createVariantOne(
                SourceFactory.fromApiClientB(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.binding57 = ProviderFactory.createVariantThree(
                SourceFactory.fromApiClientH(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.alarmBuilder = ProviderFactory.createVariantFive(
                SourceFactory.fromApiClientJ(
                        context.apiClient,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.userInfoDao,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Clock-only source, the same shape as sessionStore and aggregateMapper.
        this.binderM0 = SourceFactory.fromClocksC(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.binding60 = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Clock-only, so it does not depend on tokenCache. It could be built right after baseCache
        // with no other change.
        this.noiseSource = SourceFactory.fromClocksF(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.a2Handler = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.alertBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.a0bHandler = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Uses ViewModelFactory2 rather than ViewModelFactory for the outer wrapper. anchorSource
        // and backoffPolicy also use ViewModelFactory2.
        this.animationBinder = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.archiveFilter = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.archiveSorter = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.a1bHandler = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // This createDashboard belongs to the imported app.viewmodel.ViewModelFactory2. It is a
        // different method from app.auth.ViewModelFactory.forDashboard, which is used for
        // binding03.
        this.anchorSource = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.binding74 = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Same shape as archiveQuery: a MultiProviderFactory around a SessionDialogFactory, built
        // with the clocks and baseCache.
        this.saveHandler = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceStore,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // The last clock-only source. Like the other four, it would work in any position after
        // baseCache.
        this.idleSource = SourceFactory.fromClocksE(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Last assignment and the second wrapper around the shared attendanceRepository. Both this
        // field and binding05 depend on that one instance, so attendanceRepository must stay
        // assigned before both.
        this.backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
    }
}
