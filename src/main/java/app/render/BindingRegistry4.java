/*
 * Builds a fixed set of render-layer factories from one RenderContext in a single constructor pass
 * and exposes each one through a public final field. Most lines have two layers. An inner provider
 * is built from the context's API client, DAO and common providers plus tokenCache and
 * ObjectFactories.FACTORY. An outer wrapper then adds the wall clock, the monotonic clock,
 * ObjectFactories.FACTORY and baseCache. A few results are built once and fed to more than one
 * wrapper, and that fixes part of the order: the caches come first, attendanceRepository precedes
 * courseFactory and backoffPolicy, and baseCurve precedes changePasswordFactory and
 * baseCurveViewModelFactory. Nothing is built lazily, so every factory exists once the constructor
 * returns.
 */
package app.render;

// Was BindingRegistry.4.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;

/**
 * Holds every factory for the render layer. All fields except state are final, so each must be
 * assigned exactly once in the constructor. One baseCache, one tokenCache and one RenderContext
 * are shared by all of them.
 */
public final class BindingRegistry4 implements Lifecycle {
  /**
   * Public and not final, so any code holding the registry can overwrite the 3 the constructor
   * writes. No method in this class reads it or checks its range.
   */
  public int state;
  /**
   * Holds the reference passed to the constructor. The factories received the clock and provider
   * references read from it during construction, and Java passed those by value. Reassigning a
   * field of this context later therefore does not reach factories that were already built.
   */
  public final RenderContext context;

  /**
   * This one instance is the last argument to every outer builder below, and it is also passed to
   * keyCache and to baseCurve's inner call. No other inner API provider receives it.
   */
  public final CacheFactory baseCache;
  public final SourceFactory sessionStore;
  public final CacheFactory keyCache;
  /**
   * Passed only to inner providers and never to an outer wrapper. The wrappers receive baseCache
   * in its place.
   */
  public final CacheFactory tokenCache;
  public final ViewModelFactory primaryBinder;
  public final ViewModelFactory3 accountFilter2;
  public final ViewModelFactory dashboardFactory;
  /**
   * Written fully qualified because the simple name ViewModelFactory is imported from
   * app.viewmodel. Written bare, this field would take that other type instead of the app.auth
   * one.
   */
  public final app.auth.ViewModelFactory attendanceRepository;
  public final ViewModelFactory courseFactory;
  public final ViewModelFactory sourceViewModelFactory;
  /**
   * Same qualification as attendanceRepository: app.viewmodel.ViewModelFactory2 is imported, so
   * the app.auth type of the same simple name must be spelled out.
   */
  public final app.auth.ViewModelFactory2 baseCurve;
  public final ViewModelFactory3 changePasswordFactory;
  public final ViewModelFactory3 dialogVariant11Factory;
  public final ViewModelFactory3 dialogVariant5Factory;
  public final ViewModelFactory multiVariant10Factory;
  /**
   * Whatever their names suggest, the six ProviderFactory fields (this one, bandSource, aligner,
   * providerVariantOne, providerVariantThree and alarmBuilder) each wrap a SourceFactory source.
   */
  public final ProviderFactory providerVariantSix;
  public final ViewModelFactory authBinding;
  public final ViewModelFactory profileFactory;
  public final SourceFactory aggregateMapper;
  public final ViewModelFactory addressView;
  public final ViewModelFactory avgClause;
  public final ViewModelFactory multiVariant17Factory;
  public final ViewModelFactory3 baseCurveViewModelFactory;
  /**
   * The only SessionDialogFactory-typed field. Every other SessionDialogFactory call in the
   * constructor produces an inner provider that is wrapped at once by another builder.
   */
  public final SessionDialogFactory sessionDialogFactory;
  public final ViewModelFactory multiVariant13Factory;
  public final ViewModelFactory3 dialogVariant3Factory;
  /**
   * A ViewModelFactory3 that wraps a ProviderFactory.createDefault provider, not a
   * SessionDialogFactory variant like the numbered ViewModelFactory3 fields around it.
   */
  public final ViewModelFactory3 providerDefaultFactory;
  public final ViewModelFactory bannerRenderer;
  public final ViewModelFactory3 dialogVariant15Factory;
  public final ViewModelFactory multiVariant16Factory;
  public final ViewModelFactory3 dialogVariant22Factory;
  /**
   * Holds a ProviderFactory result, not a SourceFactory one. The band source is only its inner
   * argument.
   */
  public final ProviderFactory bandSource;
  public final ViewModelFactory3 dialogVariant4Factory;
  public final ViewModelFactory3 examTimeTableFactory;
  public final ViewModelFactory backupView;
  public final ViewModelFactory3 dialogVariant28Factory;
  /**
   * Typed MultiProviderFactory, like amountFilter and saveHandler. These three come from the outer
   * createVariant29, createVariant27 and createVariant28, in that order.
   */
  public final MultiProviderFactory archiveQuery;
  public final ViewModelFactory3 dialogVariant18Factory;
  public final ViewModelFactory badgeBinder;
  public final ViewModelFactory3 dialogVariant14Factory;
  public final ViewModelFactory3 dialogVariant25Factory;
  public final ViewModelFactory multiVariant4Factory;
  public final ViewModelFactory alphaList;
  public final ViewModelFactory angleSet;
  public final ViewModelFactory3 absClause;
  public final ViewModelFactory3 dialogVariant7Factory;
  public final ViewModelFactory3 dialogVariant21Factory;
  public final ViewModelFactory3 dialogVariant26Factory;
  public final ViewModelFactory alumniRepository;
  public final ViewModelFactory3 dialogVariant19Factory;
  public final ViewModelFactory anchorSet;
  public final ProviderFactory aligner;
  public final ViewModelFactory multiVariant9Factory;
  public final MultiProviderFactory amountFilter;
  public final ViewModelFactory biasedOutput;
  public final ViewModelFactory3 accountFilter;
  public final ViewModelFactory3 accountSorter;
  public final ViewModelFactory accountRows;
  public final ViewModelFactory3 accountGroup;
  public final ProviderFactory providerVariantOne;
  public final ProviderFactory providerVariantThree;
  public final ProviderFactory alarmBuilder;
  public final SourceFactory binderSource;
  public final ViewModelFactory multiVariant18Factory;
  public final SourceFactory noiseSource;
  public final ViewModelFactory alertCheck;
  public final ViewModelFactory3 dialogVariant9Factory;
  public final ViewModelFactory alertBinder;
  public final ViewModelFactory3 dialogVariant16Factory;
  /**
   * One of three app.viewmodel.ViewModelFactory2 fields, with anchorSource and backoffPolicy. Each
   * is built by a named builder (createReport, createDashboard, createProfile) rather than a
   * numbered one.
   */
  public final ViewModelFactory2 animationBinder;
  public final ViewModelFactory archiveFilter;
  public final ViewModelFactory archiveSorter;
  public final ViewModelFactory3 dialogVariant10Factory;
  public final ViewModelFactory multiVariant5Factory;
  public final ViewModelFactory3 dialogVariant6Factory;
  public final ViewModelFactory3 dialogVariant12Factory;
  public final ViewModelFactory2 anchorSource;
  public final ViewModelFactory multiVariant24Factory;
  public final ViewModelFactory3 dialogVariant8Factory;
  public final ViewModelFactory3 dialogVariant13Factory;
  public final MultiProviderFactory saveHandler;
  public final SourceFactory idleSource;
  /**
   * Typed as the imported app.viewmodel.ViewModelFactory2, unlike baseCurve, which has the
   * app.auth type of the same simple name.
   */
  public final ViewModelFactory2 backoffPolicy;

  // Every factory is wired from the providers and clocks held by the shared context.
  public BindingRegistry4(RenderContext context, HostOptions options) {
    // state is assigned before any factory is built, so it already holds 3 if a factory call below
    // throws partway. It is the only field that can change after construction.
    state = 3;
    // The this prefix is needed because the parameter shadows the field. A bare context = context
    // would assign the parameter to itself and leave the final field unassigned, which does not
    // compile. Every later context read goes through the parameter, which is the same reference.
    // If that reference is null, createBaseCache still runs, and the first context.wallClock read
    // in the next call throws a NullPointerException.
    this.context = context;

    // baseCache must be created first. keyCache, sessionStore and nearly every factory below take
    // this same instance, so moving this line down leaves them reading an unassigned final field,
    // which will not compile.
    baseCache = CacheFactory.createBaseCache();
    // sessionStore, aggregateMapper, binderSource, idleSource and noiseSource take no API or DAO
    // providers. They are built only from the two clocks, ObjectFactories.FACTORY and baseCache.
    sessionStore = SourceFactory.createSessionStore(context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // keyCache is derived from baseCache, so it must come after it. Only primaryBinder uses
    // keyCache, through createAlternate.
    keyCache = CacheFactory.createKeyCache(baseCache);
    // tokenCache depends only on context.cacheConfig, not on baseCache. Every provider built below
    // that talks to apiClientProvider gets this one shared instance.
    tokenCache = CacheFactory.createTokenCache(context.cacheConfig);
    // The inner createAlternate call takes keyCache in addition to tokenCache. Every other
    // app.auth provider built here receives tokenCache alone.
    primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, keyCache, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The inner createVariant29 also takes userInfoDaoProvider first, ahead of apiClientProvider.
    accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // forDashboard, like forProfile for profileFactory, takes apiClientProvider first and then the
    // four DAO providers. forCourse, used for attendanceRepository just below, takes the same
    // eight values but puts apiClientProvider fifth. All three leave out baseCache and keyCache.
    dashboardFactory = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // attendanceRepository is a field, not an inline argument, because two consumers share the one
    // instance: courseFactory here and backoffPolicy at the end. It must be assigned before either
    // of them.
    attendanceRepository = app.auth.ViewModelFactory.forCourse(context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY);
    // Reuses attendanceRepository rather than calling forCourse again, so both users see one
    // provider instance.
    courseFactory = ViewModelFactory.createFactory14(attendanceRepository, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // createBinding06Source takes no DAO provider. Unlike the ProviderFactory lines, no outer
    // userInfoDaoProvider is added either, so this chain never receives userInfoDaoProvider or any
    // other DAO provider.
    sourceViewModelFactory = ViewModelFactory.createFactory17(SourceFactory.createBinding06Source(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // baseCurve is kept in a field so that changePasswordFactory and baseCurveViewModelFactory
    // wrap the same object. Among the app.auth providers, only this one also receives baseCache
    // directly.
    baseCurve = app.auth.ViewModelFactory2.createDefault(context.apiClientProvider, context.userInfoDaoProvider, baseCache, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY);
    // Must follow baseCurve. Passing a fresh createDefault result here would give this factory a
    // separate provider from baseCurveViewModelFactory.
    changePasswordFactory = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // A typical SessionDialogFactory line. The inner createVariantN takes apiClientProvider,
    // userInfoDaoProvider, commonProvider, tokenCache and ObjectFactories.FACTORY, and the outer
    // createViewModelM adds the clocks, ObjectFactories.FACTORY and baseCache. N and M differ,
    // here 11 and 9, so the field name follows the inner variant and not the outer method.
    dialogVariant11Factory = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Inner variant 5 goes through createViewModel2, a gap of three, where dialogVariant11Factory
    // has a gap of two. The two numbers have no fixed offset.
    dialogVariant5Factory = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory lines pass the same five inner arguments in the same order as the
    // SessionDialogFactory lines and are wrapped by a numbered createFactoryN. Here variant 10
    // goes through createFactory12.
    multiVariant10Factory = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The ProviderFactory variants take userInfoDaoProvider at the outer level, beside the clocks,
    // rather than in the inner source. The inner source gets only the API, common and token
    // dependencies.
    providerVariantSix = ProviderFactory.createVariantSix(SourceFactory.createBinding12Source(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory.createVariant8 goes through createFactory10. The name authBinding
    // matches neither number, so search by variant number to find it.
    authBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Same argument order as forDashboard in dashboardFactory: apiClientProvider, then the
    // userInfo, session, course and feature DAO providers, then commonProvider, tokenCache and
    // ObjectFactories.FACTORY.
    profileFactory = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // This call takes only the four arguments that outer wrappers take elsewhere, so
    // aggregateMapper stands alone rather than wrapping an inner provider.
    aggregateMapper = SourceFactory.createAggregateSource(context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory variant 15 goes through createFactory19.
    addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 20 goes through createFactory25.
    avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The argument order of the inner call differs from its neighbours: sessionDaoProvider comes
    // first, and there is no userInfoDaoProvider.
    multiVariant17Factory = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.sessionDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Wraps the same baseCurve as changePasswordFactory.
    baseCurveViewModelFactory = ViewModelFactory3.createViewModel25(baseCurve, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The inner source gets the four DAO providers but no apiClientProvider or tokenCache. The
    // outer call adds the shared clocks and baseCache.
    sessionDialogFactory = SessionDialogFactory.createVariant0(SourceFactory.createAHandlerSource(context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Here userInfoDaoProvider comes before apiClientProvider, the reverse of most createVariant
    // calls. Keep that order if this line is edited.
    multiVariant13Factory = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // SessionDialogFactory variant 3 goes through createViewModel0. createViewModel0 has no link
    // to sessionDialogFactory, which comes from SessionDialogFactory.createVariant0.
    dialogVariant3Factory = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // createDefault is the only ProviderFactory call that also receives courseDaoProvider.
    providerDefaultFactory = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiClientProvider, context.userInfoDaoProvider, context.courseDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 6 goes through createFactory8. The name bannerRenderer matches neither number.
    bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 15 goes through createViewModel14.
    dialogVariant15Factory = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 16 goes through createFactory20.
    multiVariant16Factory = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 22 goes through createViewModel21.
    dialogVariant22Factory = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Same shape as providerVariantSix. The SourceFactory source is built from the API, common,
    // token and FACTORY arguments, and the outer createVariantTwo adds userInfoDaoProvider.
    bandSource = ProviderFactory.createVariantTwo(SourceFactory.createBandSource(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 4 goes through createViewModel1.
    dialogVariant4Factory = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // examTimeTableFactory wraps createVariant20 through a named method rather than a numbered
    // createViewModel call.
    examTimeTableFactory = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 7 goes through createFactory9.
    backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Among the createViewModel lines, the inner and outer numbers match only here (28), in
    // dialogVariant26Factory (26), in accountGroup (27) and in accountFilter2 (29).
    dialogVariant28Factory = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // archiveQuery and saveHandler are MultiProviderFactory results that wrap a
    // SessionDialogFactory provider, unlike most fields, where a MultiProviderFactory provider is
    // the inner argument.
    archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 18 goes through createViewModel19. This is the only SessionDialogFactory pair here
    // whose outer number is larger than its inner one.
    dialogVariant18Factory = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 19 goes through createFactory24.
    badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 14 goes through createViewModel12.
    dialogVariant14Factory = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 25 goes through createViewModel24. createViewModel25 belongs to
    // baseCurveViewModelFactory instead.
    dialogVariant25Factory = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 4 goes through createFactory5. As in alphaList and angleSet just below, the outer
    // number is the inner one plus one.
    multiVariant4Factory = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The variant numbers do not line up here: absClause wraps createVariant17 through
    // createViewModel16. Check each numbered pair separately rather than assuming a pattern.
    absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 7 goes through createViewModel4.
    dialogVariant7Factory = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 21 goes through createViewModel20.
    dialogVariant21Factory = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The inner and outer numbers are both 26.
    dialogVariant26Factory = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory variant 14 goes through createFactory18. Despite its name,
    // alumniRepository holds a ViewModelFactory result.
    alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 19 goes through createViewModel17.
    dialogVariant19Factory = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 11 goes through createFactory13.
    anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // ProviderFactory.createVariantFour wraps createAlignerSource, with userInfoDaoProvider added
    // at the outer level as in the other ProviderFactory lines.
    aligner = ProviderFactory.createVariantFour(SourceFactory.createAlignerSource(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Same reversed order as multiVariant13Factory: userInfoDaoProvider before apiClientProvider.
    multiVariant9Factory = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // amountFilter wraps a SourceFactory source directly in a MultiProviderFactory, with no
    // ViewModelFactory layer around it.
    amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createAmountSource(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 21 goes through createFactory26.
    biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // accountFilter and accountFilter2 are different factories from different variants:
    // createVariant23 here, createVariant29 for accountFilter2.
    accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // SessionDialogFactory variant 24 goes through createViewModel23. accountFilter, accountSorter
    // and accountGroup use the outer methods 22, 23 and 27.
    accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory.createVariant0 goes through createFactory1. It is unrelated to
    // SessionDialogFactory.createVariant0, which builds sessionDialogFactory.
    accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The inner and outer numbers are both 27.
    accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // createVariantOne wraps createBinding56Source. The six ProviderFactory lines each use a
    // different named variant, One to Six, so no two of these fields share a builder.
    providerVariantOne = ProviderFactory.createVariantOne(SourceFactory.createBinding56Source(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // createVariantThree wraps createBinding57Source, with the same outer arguments as
    // createVariantOne above.
    providerVariantThree = ProviderFactory.createVariantThree(SourceFactory.createBinding57Source(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // createVariantFive wraps createAlarmBuilderSource, with the same outer arguments.
    alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createAlarmBuilderSource(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // A source built only from the clocks, ObjectFactories.FACTORY and baseCache, taking the same
    // four arguments as sessionStore.
    binderSource = SourceFactory.createBinderSource(context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 18 goes through createFactory23.
    multiVariant18Factory = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Built only from the clocks, like binderSource two lines up.
    noiseSource = SourceFactory.createNoiseSource(context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 3 goes through createFactory4.
    alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 9 goes through createViewModel6.
    dialogVariant9Factory = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 22 goes through createFactory27.
    alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 16 goes through createViewModel15.
    dialogVariant16Factory = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // animationBinder and anchorSource use ViewModelFactory2 around MultiProviderFactory
    // providers. They still receive the same clocks, ObjectFactories.FACTORY and baseCache as the
    // ViewModelFactory wrappers.
    animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 23 goes through createFactory28.
    archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 12 goes through createFactory15.
    archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 10 goes through createViewModel7.
    dialogVariant10Factory = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 5 goes through createFactory6.
    multiVariant5Factory = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 6 goes through createViewModel3.
    dialogVariant6Factory = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 12 goes through createViewModel10.
    dialogVariant12Factory = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // MultiProviderFactory variant 25 goes through ViewModelFactory2.createDashboard. This is a
    // different builder from app.auth.ViewModelFactory.forDashboard, which dashboardFactory uses.
    anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 24 goes through createFactory29, the highest createFactory number. Each
    // createFactoryN from 0 to 29 is called exactly once in this constructor.
    multiVariant24Factory = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 8 goes through createViewModel5.
    dialogVariant8Factory = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Variant 13 goes through createViewModel11.
    dialogVariant13Factory = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The outer MultiProviderFactory.createVariant28 wraps SessionDialogFactory.createVariant1.
    // Counting inner and outer uses together, each MultiProviderFactory.createVariantN and each
    // SessionDialogFactory.createVariantN from 0 to 29 appears exactly once in this constructor.
    saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // The last of the five sources built only from the clocks, ObjectFactories.FACTORY and
    // baseCache. Each of the five is assigned from its own call.
    idleSource = SourceFactory.createIdleSource(context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
    // Built last, but it only depends on attendanceRepository, which is assigned earlier. It
    // shares that instance with courseFactory.
    backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, context.wallClock, context.monotonicClock, ObjectFactories.FACTORY, baseCache);
  }

}
