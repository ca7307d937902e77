/*
 * Wires one fixed graph of factory objects from a RenderContext in a single constructor and
 * exposes each result as a public final field. Three shared objects are made first and passed
 * through everything: baseCache, tokenCache and the ObjectFactories.INSTANCE response factory.
 * Most fields share one two-layer shape. An inner data-layer factory is built from the context's
 * apiClient, DAOs, preferenceDao, tokenCache and the response factory. An outer factory then wraps
 * it, taking both clocks, the response factory and baseCache. A few inner layers are kept as
 * fields so that several wrappers can reuse them, which makes assignment order matter.
 */
package app.render;

// Was BindingRegistry.8.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.RepositoryProvider;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.time.ClockSource;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Builds the binding fields from the render context and the shared factories when an instance is created.
public final class BindingRegistry8 implements Lifecycle {
    /**
     * Starts at 8 in every instance, and no code in this class reads it after that assignment.
     */
    public int id;
    /**
     * Kept after construction. The constructor reads its apiClient, DAOs, clocks and cacheConfig,
     * but stores none of them in fields of their own.
     */
    public final RenderContext context;
    /**
     * The one cache that every outer wrapper receives as its final argument. sessionStore,
     * keyCache and baseCurve also take it, so all of them hold the same instance.
     */
    public final CacheFactory baseCache;
    /**
     * One of five SourceFactory fields, along with aggregateMapper, binderSource, noiseSource and
     * idleSource. All five are built from the clocks, the response factory and baseCache, with no
     * DAO and no API client.
     */
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    /**
     * Built from context.cacheConfig and handed to every inner data-layer factory that also
     * receives apiClient. No outer wrapper receives it.
     */
    public final CacheFactory tokenCache;
    public final ViewModelFactory primaryBinder;
    /**
     * Built independently of accountFilter. This field comes from createViewModel29 over session
     * dialog variant 29, which takes userInfoDao first. accountFilter instead uses view model 18
     * over variant 23.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * Unlike the fields around it, this holds a bare data layer rather than a wrapped binding.
     * Reading it returns the very object that binding05 and idleMonitor are built on.
     */
    public final RepositoryProvider attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Written fully qualified because the imported simple name ViewModelFactory2 already means
     * app.viewmodel.ViewModelFactory2. This field holds the separate app.auth type, which is the
     * input to actionProviderN and actionProviderY.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * One of six ProviderFactory fields, along with bandSource, aligner, binding56, binding57 and
     * alarmBuilder. They call createVariantOne through createVariantSix once each. Each takes
     * userInfoDao as a separate second argument after its inner source.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only field whose outer wrapper is a SessionDialogFactory. Everywhere else,
     * SessionDialogFactory variants appear only as inner layers.
     */
    public final SessionDialogFactory chainHandler;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory providerHandler;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * One of three fields, with amountFilter and saveHandler, where MultiProviderFactory is the
     * outer wrapper. In every other use, a MultiProviderFactory variant is an inner layer under a
     * ViewModelFactory or an app.viewmodel ViewModelFactory2.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 sessionHandler;
    public final ViewModelFactory ruleBinder;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 actionProviderV;
    public final ViewModelFactory3 actionProviderW;
    public final ViewModelFactory3 actionProviderX;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 actionProviderZ;
    public final ViewModelFactory anchorSet;
    public final ProviderFactory aligner;
    public final ViewModelFactory binding49;
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelFactory3 accountFilter;
    public final ViewModelFactory3 accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelFactory3 accountGroup;
    public final ProviderFactory binding56;
    public final ProviderFactory binding57;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory binderSource;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 dialogHandler;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 promptHandler;
    /**
     * Typed as the imported app.viewmodel.ViewModelFactory2, not as the app.auth type that
     * baseCurve uses.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory requestHandler;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * The only app.viewmodel.ViewModelFactory2 field whose inner layer is a RepositoryProvider
     * rather than a MultiProviderFactory variant.
     */
    public final ViewModelFactory2 idleMonitor;

    /**
     * Every field is final and set once here, so the assignment order is the dependency order: a
     * field can only be passed to a later factory call after its own line has run. Moving a line
     * above the field it reads is a compile error for final fields read through this, and
     * reordering shared inputs changes which instances are reused.
     */
    public BindingRegistry8(RenderContext context, WorkExperienceInfo workExperienceInfo) {
        // The id is fixed for every instance and is the only non-final field, so callers can
        // reassign it after construction.
        this.id = 8;
        // Assigned first, but the calls below read the parameter context, which shadows the field.
        // Moving this line would therefore not change what those calls receive.
        this.context = context;
        // The base cache is created first because nearly every later factory call takes it as its
        // last argument. All bindings built by one registry therefore share this single cache
        // instance.
        this.baseCache = CacheFactory.createBaseCache();
        // These locals hold the same clocks that later calls read straight from context. Both
        // forms refer to the same objects for the life of the constructor.
        ClockSource primaryClock = context.primaryClock;
        // Only sessionStore reads these locals. Every other call spells out context.primaryClock
        // and context.secondaryClock, always passing primary before secondary.
        ClockSource secondaryClock = context.secondaryClock;
        // One shared response factory instance is handed to every repository, source and view
        // model below, so they all build objects through the same singleton.
        ResponseFactory factory = ObjectFactories.INSTANCE;
        // The session store is built from the locals rather than the context fields. It must come
        // after baseCache, which it receives.
        this.sessionStore = SourceFactory.createSessionStore(
                primaryClock,
                secondaryClock,
                factory,
                baseCache
        );
        // The key cache is derived from baseCache, so it has to be created after it. It is passed
        // only to the alternate auth factory inside primaryBinder.
        this.keyCache = CacheFactory.createKeyCache(baseCache);
        // The token cache comes from context configuration, not from baseCache. It is created
        // before any repository because almost every repository and source below takes it.
        this.tokenCache = CacheFactory.createTokenCache(context.cacheConfig);
        // This is the only binding whose inner factory also receives keyCache. The other
        // data-layer factories take only tokenCache.
        this.primaryBinder = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        context.apiClient,
                        context.userInfoDao,
                        context.courseDao,
                        context.featureDao,
                        context.commonDao,
                        keyCache,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The inner session dialog variant gets userInfoDao before apiClient. This is the reverse
        // of most other SessionDialogFactory calls, so the argument order matters if the parameter
        // types differ.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // forDashboard leads with apiClient, then takes the DAOs in the order userInfoDao,
        // courseDao, featureDao, commonDao. forProfile for binding14 uses the same order.
        // forCourse instead starts with userInfoDao and moves apiClient to fifth place.
        this.binding03 = ViewModelFactory.createFactory0(
                RepositoryProvider.forDashboard(
                        context.apiClient,
                        context.userInfoDao,
                        context.courseDao,
                        context.featureDao,
                        context.commonDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // This repository is kept as a field rather than built inline because two bindings share
        // it: binding05 and idleMonitor. Both then observe the same repository instance.
        this.attendanceRepository = RepositoryProvider.forCourse(
                context.userInfoDao,
                context.courseDao,
                context.featureDao,
                context.commonDao,
                context.apiClient,
                context.preferenceDao,
                tokenCache,
                factory
        );
        // This wraps the shared attendanceRepository, so it has to stay below that assignment.
        this.binding05 = ViewModelFactory.createFactory14(
                attendanceRepository,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // createBindingSource takes no DAO at all. Its four arguments, apiClient, preferenceDao,
        // tokenCache and factory, are the same ones the route, band, align, handler, store, state
        // and template sources receive.
        this.binding06 = ViewModelFactory.createFactory19(
                SourceFactory.createBindingSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // baseCurve is built once and reused as the source for both actionProviderN and
        // actionProviderY. Those two view model factories therefore share one data layer. Unlike
        // the other data-layer factories, this one also receives baseCache directly.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(
                context.apiClient,
                context.userInfoDao,
                baseCache,
                context.courseDao,
                context.featureDao,
                context.commonDao,
                context.preferenceDao,
                tokenCache,
                factory
        );
        // This depends on baseCurve, so it must stay after that assignment.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryClock, context.secondaryClock, factory, baseCache);
        // A typical ViewModelFactory3 binding. A SessionDialogFactory variant is built from
        // apiClient, userInfoDao, preferenceDao, tokenCache and factory, then wrapped with the two
        // clocks, factory and baseCache. Each field pairs a view model number with a variant
        // number on its own (21 with 11 here), so the pairing must be read from each call.
        this.actionProviderO = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant11(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Each SessionDialogFactory method from createVariant0 to createVariant29 is called
        // exactly once in this constructor. A new binding that reuses a variant therefore makes a
        // second, separate call to it.
        this.actionProviderP = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant5(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Every ViewModelFactory field wraps a MultiProviderFactory variant like this one, except
        // primaryBinder, binding03, binding05, binding06 and binding14. Those five wrap an auth
        // factory, a RepositoryProvider or a SourceFactory source instead.
        this.binding11 = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // ProviderFactory variants take the userInfoDao separately from their inner source. The
        // inner source gets only the API client, preferences, token cache and factory.
        this.binding12 = ProviderFactory.createVariantSix(
                SourceFactory.createRouteSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The response factory is passed twice per binding, once into the inner layer and once
        // into the wrapper. Both layers are therefore given the same ObjectFactories.INSTANCE.
        this.authBinding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // forProfile takes the same eight arguments, in the same order, as forDashboard does for
        // binding03. Only the wrapper method differs: createFactory22 here, createFactory0 there.
        this.binding14 = ViewModelFactory.createFactory22(
                RepositoryProvider.forProfile(
                        context.apiClient,
                        context.userInfoDao,
                        context.courseDao,
                        context.featureDao,
                        context.commonDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The aggregate mapper, binder source, noise source and idle source take no DAO or API
        // client. They are built only from the clocks, the response factory and the shared cache.
        this.aggregateMapper = SourceFactory.createAggregateMapper(context.primaryClock, context.secondaryClock, factory, baseCache);
        // Among the inner MultiProviderFactory variants, only createVariant17, createVariant13 and
        // createVariant9 break from the apiClient-first argument order used here.
        this.addressView = ViewModelFactory.createFactory17(
                MultiProviderFactory.createVariant15(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Each ViewModelFactory method from createFactory0 to createFactory29 is called once in
        // this constructor, in no numeric order. The same holds for MultiProviderFactory
        // createVariant0 to createVariant29.
        this.avgClause = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // This inner variant receives courseDao in the first position instead of userInfoDao.
        this.binding18 = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.courseDao,
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // This is the second consumer of the shared baseCurve, alongside actionProviderN.
        this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.primaryClock, context.secondaryClock, factory, baseCache);
        // The chain source is built only from local DAOs. It gets no API client, preferences or
        // token cache, unlike the other inner sources.
        this.chainHandler = SessionDialogFactory.createVariant0(
                SourceFactory.createChainSource(
                        context.userInfoDao,
                        context.courseDao,
                        context.featureDao,
                        context.commonDao
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The inner variant takes userInfoDao before apiClient, as in accountFilter2 and
        // binding49.
        this.binding21 = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // A new binding that must share a data layer with an existing one has to follow baseCurve
        // or attendanceRepository and store the inner layer in a field first. Inline inner calls
        // like this one are made separately for each binding.
        this.actionProviderB = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The default provider factory also receives featureDao, which the session dialog variants
        // around it do not.
        this.actionProviderC = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.apiClient,
                        context.userInfoDao,
                        context.featureDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The wrapper's last four arguments are the same in every call. Only the inner layer and
        // the chosen factory method tell one binding from another.
        this.bannerRenderer = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Apart from baseCache, keyCache, tokenCache, baseCurve and attendanceRepository, no call
        // here reads a field assigned earlier. The remaining blocks therefore have no data
        // dependency on one another.
        this.actionProviderE = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant4(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Like the other inner MultiProviderFactory variants, this one gets userInfoDao but none
        // of courseDao, featureDao or commonDao. Among these variants, only createVariant17 takes
        // courseDao, and it then takes no userInfoDao.
        this.providerHandler = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // userInfoDao is the only DAO that the session dialog variants receive, and it always
        // follows apiClient. The exceptions are createVariant29, where the order is reversed, and
        // createVariant0, which takes a chain source instead.
        this.actionProviderG = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant10(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The ProviderFactory method names do not follow field order. In assignment order the six
        // calls use Six, Two, Four, One, Three and Five.
        this.bandSource = ProviderFactory.createVariantTwo(
                SourceFactory.createBandSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderI = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant15(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // createExamTimeTableViewModel and createChangePasswordViewModel are the two
        // ViewModelFactory3 methods here that are named in words rather than numbered. This one
        // still takes the standard session dialog layer, while createChangePasswordViewModel takes
        // baseCurve.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant17(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.backupView = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderL = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant18(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Here the nesting is reversed: a session dialog variant is wrapped by a multi-provider
        // factory rather than by a view model factory. The same reversal appears in saveHandler.
        this.archiveQuery = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // actionProviderN2 and actionProviderP2 are built separately from actionProviderN and
        // actionProviderP. They use session dialog variants 20 and 14, while the unsuffixed pair
        // use baseCurve and variant 5.
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant20(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.badgeBinder = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Apart from the clocks, factory and baseCache, this binding shares no argument with
        // sessionStore. Its data comes from session dialog variant 25.
        this.sessionHandler = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // A binding's wrapper family follows its inner layer: MultiProviderFactory sits under
        // ViewModelFactory, and SessionDialogFactory sits under ViewModelFactory3. The only
        // ViewModelFactory3 exceptions are actionProviderN and actionProviderY over baseCurve, and
        // actionProviderC over ProviderFactory.createDefault.
        this.ruleBinder = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.alphaList = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.angleSet = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.absClause = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant22(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderV = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderW = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderX = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Despite holding this name, the field is a ViewModelFactory binding over a
        // MultiProviderFactory variant. The only RepositoryProvider stored as a field is
        // attendanceRepository.
        this.alumniRepository = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderZ = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // anchorSet and anchorSource are built independently. This one is a ViewModelFactory over
        // variant 11, while anchorSource is an app.viewmodel ViewModelFactory2 over variant 25.
        this.anchorSet = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // createAlignSource pairs with createVariantFour. The source keeps the four-argument form,
        // and userInfoDao goes only to the wrapper.
        this.aligner = ProviderFactory.createVariantFour(
                SourceFactory.createAlignSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The inner variant takes userInfoDao before apiClient.
        this.binding49 = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.userInfoDao,
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The inner handler source feeds a multi-provider factory directly, with no view model
        // factory wrapping it.
        this.amountFilter = MultiProviderFactory.createVariant27(
                SourceFactory.createHandlerSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.biasedOutput = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // accountFilter, accountSorter, accountRows and accountGroup share a stem, but each gets
        // its own inner layer. accountRows is a ViewModelFactory over
        // MultiProviderFactory.createVariant0. The other three are ViewModelFactory3 bindings over
        // session dialog variants 23, 24 and 27.
        this.accountFilter = ViewModelFactory3.createViewModel18(
                SessionDialogFactory.createVariant23(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.accountSorter = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.accountRows = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.accountGroup = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The three ProviderFactory calls in a row here, over the store, state and template
        // sources, use the same six-argument wrapper form as binding12.
        this.binding56 = ProviderFactory.createVariantOne(
                SourceFactory.createStoreSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.binding57 = ProviderFactory.createVariantThree(
                SourceFactory.createStateSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.alarmBuilder = ProviderFactory.createVariantFive(
                SourceFactory.createTemplateSource(
                        context.apiClient,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.userInfoDao,
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // A clock-only source like aggregateMapper. It receives neither tokenCache nor any DAO, so
        // none of its inputs come from context.cacheConfig.
        this.binderSource = SourceFactory.createBinderSource(context.primaryClock, context.secondaryClock, factory, baseCache);
        this.binding60 = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Takes the same four arguments as binderSource and idleSource. All three are stored
        // directly as SourceFactory fields with no wrapper around them.
        this.noiseSource = SourceFactory.createNoiseSource(context.primaryClock, context.secondaryClock, factory, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.dialogHandler = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.alertBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.promptHandler = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // createReport wraps a MultiProviderFactory variant in the app.viewmodel ViewModelFactory2
        // family. anchorSource below uses createDashboard the same way, while idleMonitor's
        // createProfile wraps attendanceRepository instead.
        this.animationBinder = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.archiveFilter = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // archiveFilter, archiveSorter and archiveQuery share no inner layer. The first two wrap
        // MultiProviderFactory variants 23 and 12 in ViewModelFactory. archiveQuery is itself a
        // MultiProviderFactory over a session dialog variant.
        this.archiveSorter = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant8(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.requestHandler = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // If any factory call here or above throws, the constructor ends with that exception and
        // returns no instance. No call receives this, so a partly built registry cannot be
        // observed.
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.anchorSource = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.binding74 = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant28(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // The last ViewModelFactory3 binding built. By this point every session dialog variant
        // from 0 to 29 has been called except createVariant1, which saveHandler uses next.
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // As with archiveQuery, a session dialog variant is wrapped by a multi-provider factory.
        this.saveHandler = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.apiClient,
                        context.userInfoDao,
                        context.preferenceDao,
                        tokenCache,
                        factory
                ),
                context.primaryClock,
                context.secondaryClock,
                factory,
                baseCache
        );
        // Its only field input is baseCache, so its position after the bindings does not reflect
        // any data dependency on them.
        this.idleSource = SourceFactory.createIdleSource(context.primaryClock, context.secondaryClock, factory, baseCache);
        // This reuses the shared attendanceRepository, so it must stay after that assignment. It
        // and binding05 operate on the same repository.
        this.idleMonitor = ViewModelFactory2.createProfile(attendanceRepository, context.primaryClock, context.secondaryClock, factory, baseCache);
    }
}
