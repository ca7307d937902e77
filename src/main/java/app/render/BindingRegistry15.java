/*
 * Builds a fixed graph of factories from one RenderContext, all at construction time, and exposes
 * each as a public final field that callers read directly. Three caches come first: baseCache,
 * keyCache derived from it, and tokenCache built from the context's cache config. Most fields are
 * then made the same way: an inner data factory gets context providers plus tokenCache and the
 * shared type factory, and is handed to an outer create method along with the same clock pair,
 * type factory and policy. Two inner instances, attendanceRepository and baseCurve, are stored and
 * reused by several outer factories, so they must be assigned before their wrappers. A few sources
 * take no context providers at all and only need the shared locals.
 */
package app.render;

// Was BindingRegistry.15.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Builds every view-model and provider factory once, eagerly, in the constructor; all fields
 * except version are final, so the set of bindings is fixed for the life of the registry.
 */
public final class BindingRegistry15 implements Lifecycle {
  /**
   * The only field that is not final; because it is also public, any code holding the registry can
   * reassign it after construction.
   */
  public int version = 18;
  /**
   * Holds the same reference the constructor was given; the constructor body reads its providers
   * through the parameter, not through this field.
   */
  public final RenderContext context;
  /**
   * Made by CacheFactory.create() rather than taken from the context, and passed as the policy
   * argument to every outer factory in the constructor.
   */
  public final CacheFactory baseCache;
  /**
   * The first factory created, and it needs neither keyCache nor tokenCache.
   */
  public final SourceFactory sessionStore;
  /**
   * Its only consumer in this class is the inner factory behind primaryBinder.
   */
  public final CacheFactory keyCache;
  /**
   * One instance shared by nearly every inner data factory; only the clock-only sources and
   * sessionDialogProvider's inner source are built without it.
   */
  public final CacheFactory tokenCache;
  /**
   * Outer factory from createFactory7, wrapping an alternate app.auth factory.
   */
  public final ViewModelFactory primaryBinder;
  /**
   * A separate binding from accountFilter: this one wraps SessionDialogFactory variant 29, while
   * accountFilter wraps variant 23.
   */
  public final ViewModelFactory3 accountFilter2;
  public final ViewModelFactory binding03;
  /**
   * Written fully qualified because the simple name ViewModelFactory already refers to the
   * imported app.viewmodel type. This field holds the inner app.auth factory itself, not an outer
   * wrapper.
   */
  public final app.auth.ViewModelFactory attendanceRepository;
  public final ViewModelFactory binding05;
  public final ViewModelFactory binding06;
  /**
   * Also fully qualified, as app.auth.ViewModelFactory2, to keep it apart from the imported
   * app.viewmodel.ViewModelFactory2 used by animationBinder, anchorSource and backoffPolicy. Like
   * attendanceRepository, it stores an inner factory so that two outer factories can share it.
   */
  public final app.auth.ViewModelFactory2 baseCurve;
  public final ViewModelFactory3 actionProviderN;
  public final ViewModelFactory3 actionProviderO;
  public final ViewModelFactory3 actionProviderP;
  public final ViewModelFactory binding11;
  /**
   * One of six ProviderFactory fields. The createVariant methods One through Six are each called
   * once: One for binding56, Two for bandSource, Three for binding57, Four for aligner, Five for
   * alarmBuilder and Six for this field.
   */
  public final ProviderFactory binding12;
  public final ViewModelFactory authBinding;
  public final ViewModelFactory binding14;
  /**
   * One of the SourceFactory fields built only from the clock pair, type factory and policy, like
   * sessionStore, sourceBinder, noiseSource and idleSource.
   */
  public final SourceFactory aggregateMapper;
  public final ViewModelFactory addressView;
  public final ViewModelFactory avgClause;
  public final ViewModelFactory binding18;
  public final ViewModelFactory3 actionProviderY;
  /**
   * Here SessionDialogFactory is the outer type. In most other fields it is the inner factory
   * wrapped by a ViewModelFactory3.
   */
  public final SessionDialogFactory sessionDialogProvider;
  public final ViewModelFactory binding21;
  public final ViewModelFactory3 actionProviderB;
  public final ViewModelFactory3 actionProviderC;
  public final ViewModelFactory bannerRenderer;
  public final ViewModelFactory3 actionProviderE;
  public final ViewModelFactory factory20Provider;
  public final ViewModelFactory3 actionProviderG;
  public final ProviderFactory bandSource;
  public final ViewModelFactory3 actionProviderI;
  public final ViewModelFactory3 actionProviderJ;
  public final ViewModelFactory backupView;
  public final ViewModelFactory3 actionProviderL;
  /**
   * A MultiProviderFactory used as the outer wrapper. Elsewhere that type usually sits inside a
   * ViewModelFactory.
   */
  public final MultiProviderFactory archiveQuery;
  public final ViewModelFactory3 actionProviderN2;
  public final ViewModelFactory badgeBinder;
  public final ViewModelFactory3 actionProviderP2;
  public final ViewModelFactory3 viewModel24Provider;
  public final ViewModelFactory reportProvider;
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
  /**
   * The only outer MultiProviderFactory whose inner factory comes from SourceFactory rather than
   * SessionDialogFactory.
   */
  public final MultiProviderFactory amountFilter;
  public final ViewModelFactory biasedOutput;
  public final ViewModelFactory3 accountFilter;
  public final ViewModelFactory3 accountSorter;
  public final ViewModelFactory accountRows;
  public final ViewModelFactory3 accountGroup;
  public final ProviderFactory binding56;
  public final ProviderFactory binding57;
  public final ProviderFactory alarmBuilder;
  public final SourceFactory sourceBinder;
  public final ViewModelFactory binding60;
  public final SourceFactory noiseSource;
  public final ViewModelFactory alertCheck;
  public final ViewModelFactory3 viewModel6Provider;
  public final ViewModelFactory alertBinder;
  public final ViewModelFactory3 viewModel15Provider;
  /**
   * One of three app.viewmodel.ViewModelFactory2 fields, built with createReport. The others are
   * anchorSource, built with createDashboard, and backoffPolicy, built with createProfile.
   */
  public final ViewModelFactory2 animationBinder;
  public final ViewModelFactory archiveFilter;
  public final ViewModelFactory archiveSorter;
  public final ViewModelFactory3 viewModel7Provider;
  public final ViewModelFactory factory6Provider;
  public final ViewModelFactory3 viewModel3Provider;
  public final ViewModelFactory3 viewModel10Provider;
  /**
   * Built with createDashboard over MultiProviderFactory variant 25.
   */
  public final ViewModelFactory2 anchorSource;
  public final ViewModelFactory binding74;
  public final ViewModelFactory3 viewModel5Provider;
  public final ViewModelFactory3 viewModel11Provider;
  /**
   * Like archiveQuery, this is an outer MultiProviderFactory over a SessionDialogFactory variant,
   * here variant 1.
   */
  public final MultiProviderFactory saveHandler;
  /**
   * Takes only the clocks, type factory and policy, so its value does not depend on any context
   * provider.
   */
  public final SourceFactory idleSource;
  /**
   * Wraps the stored attendanceRepository instead of a freshly built inner factory.
   */
  public final ViewModelFactory2 backoffPolicy;

  /**
   * All shared inputs come from the given context, and toolbarBinding is accepted but never read
   * here. Any null provider on the context is passed straight through to the factories below, so a
   * failure appears at the first factory that uses it rather than here.
   */
  public BindingRegistry15(RenderContext context, ToolbarBinding toolbarBinding) {
    // Nothing in the constructor checks its arguments, so a null context fails at the first
    // dereference below, before any field other than this one is set. If any factory call throws,
    // construction aborts and no registry is returned.
    this.context = context;

    // baseCache must exist before the locals below, because thePolicy aliases it and keyCache is
    // derived from it; moving this line later would hand a null policy to sessionStore and every
    // factory after it.
    this.baseCache = CacheFactory.create();
              // The same two clocks, type factory and policy are handed to every factory in this
              // constructor, so all bindings share one time source pair and one cache policy
              // instance rather than each getting its own.
              final ClockSource fastClock = context.clockSource;
              // The two locals are given to every factory in a fixed order: context.clockSource
              // first and context.monotonicClock second. Swapping the sources of these two lines
              // would swap the clocks for every binding at once.
              final ClockSource slowClock = context.monotonicClock;
              // typeFactory is the single shared ObjectFactories.FACTORY instance; each factory
              // below receives that same reference.
              final ResponseFactory typeFactory = ObjectFactories.FACTORY;
              // thePolicy is only a second name for baseCache, not a new cache, so anything
              // written through the policy is visible through baseCache and through whatever
              // keyCache derives from it.
              final CacheFactory thePolicy = baseCache;
    // Built before keyCache and tokenCache are assigned, which works only because this factory
    // takes neither of them.
    this.sessionStore = SourceFactory.createSessionStore(fastClock, slowClock, typeFactory, thePolicy);
    // keyCache is built from baseCache, so it has to follow that assignment; it is only passed to
    // primaryBinder's inner factory, while every other data factory receives tokenCache.
    this.keyCache = CacheFactory.derive(baseCache);
    // tokenCache depends only on context.cacheConfig, not on baseCache, and it must be assigned
    // before the first factory call that takes it as an argument.
    this.tokenCache = CacheFactory.forConfig(context.cacheConfig);
    // primaryBinder is the only binding whose inner factory receives keyCache as well as
    // tokenCache.
    this.primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiClientProvider, context.commonProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, keyCache, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // The common shape for most fields below: the inner factory takes the api client, common and
    // userInfo DAO providers, then tokenCache and typeFactory. That result becomes the first
    // argument of an outer create method, followed by fastClock, slowClock, typeFactory and
    // thePolicy in that order.
    this.accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.commonProvider, context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // forDashboard also takes the session, course and feature DAO providers, as forProfile does
    // for binding14. The outer createFactory0 still receives only the shared four arguments.
    this.binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiClientProvider, context.commonProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // attendanceRepository is kept as a field as well as used below, because binding05 and
    // backoffPolicy both wrap this same instance. It must be assigned before either of them, or
    // they would receive null.
    this.attendanceRepository = app.auth.ViewModelFactory.forCourse(context.commonProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory);
    // Wraps the shared attendanceRepository instead of creating a second course factory, so
    // binding05 and backoffPolicy see the same underlying object.
    this.binding05 = ViewModelFactory.createFactory14(this.attendanceRepository, fastClock, slowClock, typeFactory, thePolicy);
    // The inner SourceFactory here gets no commonProvider, only the api client, userInfo DAO,
    // tokenCache and typeFactory.
    this.binding06 = ViewModelFactory.createFactory17(SourceFactory.createFactory17Source(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // baseCurve takes thePolicy as its third argument, unlike the other inner factories here,
    // which take only tokenCache. It is shared by actionProviderN and actionProviderY, so it has
    // to be assigned before both of them.
    this.baseCurve = app.auth.ViewModelFactory2.createDefault(context.apiClientProvider, context.commonProvider, thePolicy, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.userInfoDaoProvider, tokenCache, typeFactory);
    // Reuses baseCurve, so its state is shared with actionProviderY rather than being rebuilt for
    // each.
    this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, fastClock, slowClock, typeFactory, thePolicy);
    // Across this constructor, each SessionDialogFactory createVariant number from 0 to 29 is
    // called exactly once. For example, variant 11 is used here, variant 5 by actionProviderP and
    // variant 0 by sessionDialogProvider.
    this.actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Each MultiProviderFactory createVariant number from 0 to 29 is likewise called exactly once.
    // For example, variant 10 is used here, variant 29 as archiveQuery's outer factory, and
    // variants 27 and 28 as the outer factories of amountFilter and saveHandler.
    this.binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // The ProviderFactory variants receive commonProvider directly as the wrapper's second
    // argument, while their inner source is built without it. The same pattern holds for
    // bandSource, aligner, binding56, binding57 and alarmBuilder.
    this.binding12 = ProviderFactory.createVariantSix(SourceFactory.createVariantSixSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    this.authBinding = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant8(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // forProfile takes the same argument order as forDashboard. forCourse, which builds
    // attendanceRepository, differs: it puts commonProvider first and the api client fifth.
    this.binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiClientProvider, context.commonProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // aggregateMapper, sourceBinder, noiseSource and idleSource are created from the clocks, type
    // factory and policy alone, with no context provider or tokenCache.
    this.aggregateMapper = SourceFactory.createAggregateMapper(fastClock, slowClock, typeFactory, thePolicy);
    this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Variant 17 takes sessionDaoProvider where the other inner MultiProviderFactory calls take
    // the api client, and the api client moves to second place. Argument order matters because the
    // positions are fixed by each create method.
    this.binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.sessionDaoProvider, context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Reuses baseCurve, the same instance wrapped by actionProviderN.
    this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, fastClock, slowClock, typeFactory, thePolicy);
    // sessionDialogProvider's inner source gets only the common and DAO providers, with no api
    // client, userInfo DAO or tokenCache, unlike the neighbouring bindings.
    this.sessionDialogProvider = SessionDialogFactory.createVariant0(SourceFactory.createVariant0Source(context.commonProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider), fastClock, slowClock, typeFactory, thePolicy);
    // Variant 13 takes commonProvider before apiClientProvider, the reverse of most neighbours.
    // binding49's variant 9 does the same.
    this.binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.commonProvider, context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // The only place a ProviderFactory is used as an inner factory. Its createDefault takes
    // courseDaoProvider but not the session or feature DAO providers.
    this.actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiClientProvider, context.commonProvider, context.courseDaoProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.bannerRenderer = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant6(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.factory20Provider = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Follows the ProviderFactory pattern, here with variant Two, and its inner source is
    // SourceFactory variant Two.
    this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.createVariantTwoSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // A named outer method, like createChangePasswordViewModel for actionProviderN. The other
    // ViewModelFactory3 fields use numbered createViewModel methods.
    this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // archiveQuery and saveHandler wrap a SessionDialogFactory in a MultiProviderFactory, the
    // reverse of the nesting used by most fields.
    this.archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel24Provider = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Every ViewModelFactory createFactory number from 0 to 29 is called once here. For example, 5
    // is used here, 2 for alphaList and 3 for angleSet.
    this.reportProvider = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // ProviderFactory variant Four. As with the other variants, the inner SourceFactory call and
    // the outer call must use the same variant number.
    this.aligner = ProviderFactory.createVariantFour(SourceFactory.createVariantFourSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    // Like binding21's variant 13, variant 9 takes commonProvider first and apiClientProvider
    // second.
    this.binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.commonProvider, context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // amountFilter is a MultiProviderFactory built over a SourceFactory variant, so it gets no
    // commonProvider at either level.
    this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createVariant27Source(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Variant One. binding57 and alarmBuilder below follow the same pattern with Three and Five.
    this.binding56 = ProviderFactory.createVariantOne(SourceFactory.createVariantOneSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    this.binding57 = ProviderFactory.createVariantThree(SourceFactory.createVariantThreeSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createVariantFiveSource(context.apiClientProvider, context.userInfoDaoProvider, tokenCache, typeFactory), context.commonProvider, fastClock, slowClock, typeFactory, thePolicy);
    // Reads only the shared locals, so its position among the data bindings does not affect what
    // it receives.
    this.sourceBinder = SourceFactory.createSourceBinder(fastClock, slowClock, typeFactory, thePolicy);
    this.binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // Also built only from the clocks, type factory and policy.
    this.noiseSource = SourceFactory.createNoiseSource(fastClock, slowClock, typeFactory, thePolicy);
    this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel6Provider = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel15Provider = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // createReport returns the app.viewmodel ViewModelFactory2 type. Its inner factory follows the
    // usual MultiProviderFactory pattern, here variant 26.
    this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel7Provider = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.factory6Provider = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel3Provider = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel10Provider = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // createDashboard wraps MultiProviderFactory variant 25 and uses the same trailing arguments
    // as every other outer factory.
    this.anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel5Provider = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    this.viewModel11Provider = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // The last call that reads context providers. After this, idleSource uses only the shared
    // locals and backoffPolicy reuses attendanceRepository.
    this.saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.apiClientProvider, context.commonProvider, context.userInfoDaoProvider, tokenCache, typeFactory), fastClock, slowClock, typeFactory, thePolicy);
    // The final clock-only source. Like sessionStore, aggregateMapper, sourceBinder and
    // noiseSource, it gets no tokenCache.
    this.idleSource = SourceFactory.createIdleSource(fastClock, slowClock, typeFactory, thePolicy);
    // backoffPolicy also wraps attendanceRepository, the instance already held by binding05. It
    // therefore depends on that field having been assigned earlier in this constructor, and
    // putting it first would pass null.
    this.backoffPolicy = ViewModelFactory2.createProfile(this.attendanceRepository, fastClock, slowClock, typeFactory, thePolicy);
  }

}
