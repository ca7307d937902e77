/*
 * Builds a fixed set of factories for one RenderContext and stores each in a public final field. A
 * field initializer creates baseCache. The constructor then sets one decoder, derives keyCache and
 * builds tokenCache, and after that builds every view-model, provider, source and dialog factory
 * from the context's repositories, clocks and apiClient. Almost every binding nests an inline
 * repository, source or provider call inside an outer factory that always ends with the primary
 * clock, secondary clock, decoder and baseCache. Only baseCache, keyCache, tokenCache,
 * attendanceRepository and baseCurve are read by later steps, so they must be assigned before
 * their readers. Everything is built eagerly in one pass.
 */
package app.render;

// Was BindingRegistry.6.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AuthRepositoryFactory;
import app.auth.AuthSourceFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.decoder.Decoder;
import app.decoder.Decoders;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Holds the factory fields; the constructor wires them from the render context.
public final class BindingRegistry6 implements Lifecycle {
  /**
   * The context these bindings were built from. Its repositories, clocks, apiClient and tokenSeed
   * are read only while the constructor runs. Replacing a repository on the context afterwards
   * therefore does not reach bindings that already hold the earlier reference.
   */
  public final RenderContext context;
  /**
   * This initializer runs before the constructor body, so baseCache already holds its instance
   * when the constructor hands it to every factory below. Moving its creation into the constructor
   * would require placing it ahead of the first use.
   */
  public final CacheFactory baseCache = CacheFactory.create();
  /**
   * The first binding the constructor assigns. Of the shared pieces it needs only baseCache, which
   * the field initializer has already set, so it can come before keyCache and tokenCache.
   */
  public final SourceFactory sessionStore;
  /**
   * Derived from baseCache rather than created on its own. It is passed only into the repositories
   * built by AuthSourceFactory.createAlternate, not to the view-model factories.
   */
  public final CacheFactory keyCache;
  /**
   * Built from the context's token seed. It is the cache instance given to every repository and
   * source that also takes the apiClient.
   */
  public final CacheFactory tokenCache;
  /**
   * Its AuthSourceFactory.createAlternate input is built inline in the constructor and stored in
   * no field of this registry.
   */
  public final ViewModelFactory primaryBinder;
  /**
   * Wraps the dialog factory from SessionDialogFactory.createVariant29, whose first two arguments
   * are the course repository and then the user repository. That is the reverse of most
   * dialog-factory calls here.
   */
  public final ViewModelFactory3 accountFilter2;
  /**
   * Backed by a repository from AuthRepositoryFactory.forDashboard that is kept in no field,
   * unlike attendanceRepository, which is stored and handed to two bindings.
   */
  public final ViewModelFactory binding03;
  /**
   * Kept as a field so one repository instance backs both binding05 and backoffPolicy. The
   * constructor reuses the field instead of building a second repository.
   */
  public final AuthRepositoryFactory attendanceRepository;
  /**
   * Its factory receives the stored attendanceRepository rather than an inline repository, so
   * binding05 can only be built after that field is set.
   */
  public final ViewModelFactory binding05;
  /**
   * A plain ViewModelFactory from createFactory17. Its inner user source is kept in no field of
   * this registry.
   */
  public final ViewModelFactory binding06;
  /**
   * Kept as a field so actionProviderN and actionProviderY share one AuthSourceFactory instance
   * built with baseCache.
   */
  public final AuthSourceFactory baseCurve;
  public final ViewModelFactory3 actionProviderN;
  public final ViewModelFactory3 actionProviderO;
  public final ViewModelFactory3 actionProviderP;
  public final ViewModelFactory binding11;
  /**
   * One of six ProviderFactory fields: binding12, bandSource, aligner, binding56, binding57 and
   * alarmBuilder. Each is built from an inline user-only source, followed by the course repository
   * as a separate argument.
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
   * The only field typed SessionDialogFactory. Every other dialog factory in the constructor is
   * passed straight into an outer factory and kept in no field.
   */
  public final SessionDialogFactory aHandler;
  public final ViewModelFactory binding21;
  public final ViewModelFactory3 actionProviderB;
  public final ViewModelFactory3 actionProviderC;
  public final ViewModelFactory bannerRenderer;
  public final ViewModelFactory3 actionProviderE;
  public final ViewModelFactory a1Handler;
  public final ViewModelFactory3 actionProviderG;
  public final ProviderFactory bandSource;
  public final ViewModelFactory3 actionProviderI;
  public final ViewModelFactory3 actionProviderJ;
  public final ViewModelFactory backupView;
  public final ViewModelFactory3 actionProviderL;
  /**
   * One of three MultiProviderFactory fields, along with amountFilter and saveHandler. All the
   * other MultiProviderFactory results are inline arguments to the view-model factories that wrap
   * them.
   */
  public final MultiProviderFactory archiveQuery;
  public final ViewModelFactory3 actionProviderN2;
  public final ViewModelFactory badgeBinder;
  public final ViewModelFactory3 actionProviderP2;
  public final ViewModelFactory3 a0Handler;
  public final ViewModelFactory actionProviderR;
  public final ViewModelFactory alphaList;
  public final ViewModelFactory angleSet;
  public final ViewModelFactory3 absClause;
  public final ViewModelFactory3 actionProviderV;
  public final ViewModelFactory3 actionProviderW;
  public final ViewModelFactory3 actionProviderX;
  /**
   * Holds a view-model factory from createFactory18. The multi-provider input is passed inside it,
   * and no repository is stored in this field.
   */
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
  public final SourceFactory binderM0;
  public final ViewModelFactory binding60;
  public final SourceFactory noiseSource;
  public final ViewModelFactory alertCheck;
  public final ViewModelFactory3 a2Handler;
  public final ViewModelFactory alertBinder;
  public final ViewModelFactory3 a0bHandler;
  /**
   * ViewModelFactory2 is used for three fields only: this one through createReport, anchorSource
   * through createDashboard and backoffPolicy through createProfile.
   */
  public final ViewModelFactory2 animationBinder;
  public final ViewModelFactory archiveFilter;
  public final ViewModelFactory archiveSorter;
  public final ViewModelFactory3 actionProviderW0;
  public final ViewModelFactory a1bHandler;
  public final ViewModelFactory3 actionProviderY0;
  public final ViewModelFactory3 actionProviderZ0;
  public final ViewModelFactory2 anchorSource;
  public final ViewModelFactory binding74;
  public final ViewModelFactory3 actionProviderC0;
  public final ViewModelFactory3 actionProviderD0;
  public final MultiProviderFactory saveHandler;
  public final SourceFactory idleSource;
  /**
   * Assigned last in the constructor. Its input is attendanceRepository, so it relies on that
   * field having been set much earlier.
   */
  public final ViewModelFactory2 backoffPolicy;
  /**
   * This is the only mutable public field. Everything else is final and fixed once the constructor
   * returns.
   */
  public int version = 5;

  /**
   * Every final field must be assigned exactly once here, and each one is built eagerly whether or
   * not it is later read. Shared pieces (decoder, baseCache, keyCache, tokenCache,
   * attendanceRepository, baseCurve) have to be assigned before the lines that pass them on. A
   * field read before its assignment would be seen as null, so the order of those lines matters.
   */
  public BindingRegistry6(RenderContext context, RenderOptions2 options) {
    // Inside the constructor every context reference resolves to the parameter, which shadows this
    // field. After this line both name the same object, so moving this assignment does not change
    // which context the bindings read.
    this.context = context;
    // One decoder instance is shared by every source, repository and factory built below. Changing
    // it here changes it for all of them at once.
    Decoder decoder = Decoders.ZERO_DECODER;
    // sessionStore takes only the two clocks, the decoder and baseCache, with no repositories.
    // That makes it independent of the order of the repository-backed lines that follow.
    this.sessionStore = SourceFactory.createSessionStore(context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Must run after baseCache exists. primaryBinder depends on this value, so this line has to
    // stay above it.
    this.keyCache = CacheFactory.derive(baseCache);
    // The seed is read once, at construction. A later change to context.tokenSeed does not reach
    // this cache.
    this.tokenCache = CacheFactory.fromSeed(context.tokenSeed);
    // This is the only place keyCache is consumed, and it relies on both keyCache and tokenCache
    // being assigned above.
    this.primaryBinder = ViewModelFactory.createFactory7(AuthSourceFactory.createAlternate(context.userRepo, context.courseRepo, context.classRepo, context.statsRepo, context.preferenceRepo, keyCache, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Reads tokenCache, so it must stay below that assignment. The inner dialog factory lists the
    // course repository before the user repository; each variant fixes its own order, so copy
    // arguments per call rather than from a neighbour.
    this.accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.courseRepo, context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // forDashboard takes all five repositories in user, course, class, stats, preference order,
    // then apiClient, tokenCache and decoder. forProfile uses the same order, while forCourse
    // starts with the course repository.
    this.binding03 = ViewModelFactory.createFactory0(AuthRepositoryFactory.forDashboard(context.userRepo, context.courseRepo, context.classRepo, context.statsRepo, context.preferenceRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Built standalone, not inline, because line 190 reuses it. Reordering it below binding05 or
    // backoffPolicy would pass null to their factories.
    this.attendanceRepository = AuthRepositoryFactory.forCourse(context.courseRepo, context.classRepo, context.statsRepo, context.preferenceRepo, context.userRepo, context.apiClient, tokenCache, decoder);
    // Shares the attendanceRepository instance with backoffPolicy, so state held by that
    // repository is common to both.
    this.binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The inner user source takes four arguments, one fewer than the dialog and multi-provider
    // inputs, because it gets no course repository.
    this.binding06 = ViewModelFactory.createFactory17(SourceFactory.createUserSourceSeven(context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Unlike the other repository builders, this one also receives baseCache. It must stay above
    // actionProviderN and actionProviderY, which both take this field.
    this.baseCurve = AuthSourceFactory.createDefault(context.userRepo, context.courseRepo, baseCache, context.classRepo, context.statsRepo, context.preferenceRepo, context.apiClient, tokenCache, decoder);
    // Uses the shared baseCurve field rather than a fresh AuthSourceFactory.
    this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Outer and inner numbers follow no single rule: createViewModel9 wraps createVariant11 here.
    // Keep each pair exactly as written when moving or editing lines.
    this.actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel2 wraps createVariant5. The dialog factory returned by the inner call is
    // passed once and kept in no field.
    this.actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Most ViewModelFactory bindings from here on wrap a MultiProviderFactory built inline from
    // the user and course repositories, apiClient, tokenCache and decoder. This one pairs
    // createFactory12 with createVariant10.
    this.binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // ProviderFactory calls take six arguments: the inline user source, the course repository,
    // then the primary clock, secondary clock, decoder and baseCache. The word in the method name
    // matches the user-source suffix, here Six and Six.
    this.binding12 = ProviderFactory.createVariantSix(SourceFactory.createUserSourceSix(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory8 wraps createVariant8. Among the shared pieces it depends only on tokenCache
    // and baseCache.
    this.authBinding = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant8(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The forProfile repository is an inline argument kept in no field. Unlike binding05 and
    // backoffPolicy, binding14 is not built around attendanceRepository.
    this.binding14 = ViewModelFactory.createFactory22(AuthRepositoryFactory.forProfile(context.userRepo, context.courseRepo, context.classRepo, context.statsRepo, context.preferenceRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.aggregateMapper = SourceFactory.createAggregateMapper(context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory19 wraps createVariant15, with the usual user-then-course argument order.
    this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory25 wraps createVariant20. Apart from needing tokenCache, it has no ordering tie
    // to the lines around it.
    this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The only MultiProviderFactory input here that receives the class repository. createVariant17
    // takes it first and the user repository second, with no course repository at all.
    this.binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.classRepo, context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // This is the second consumer of baseCurve, so it sees the same instance as actionProviderN.
    this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The inner source is built from course, class, stats and preference repositories only. It
    // gets no user repository, apiClient, token cache or decoder; those reach aHandler only
    // through the outer call.
    this.aHandler = SessionDialogFactory.createVariant0(SourceFactory.createFromRepositories(context.courseRepo, context.classRepo, context.statsRepo, context.preferenceRepo), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariant13 takes the course repository before the user repository, the same order
    // binding49's createVariant9 uses. Both are easy to confuse with the user-first calls nearby.
    this.binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.courseRepo, context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel0 wraps createVariant3. The outer factory is ViewModelFactory3, as for every
    // actionProvider field except actionProviderR.
    this.actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // ProviderFactory.createDefault takes the user, course and stats repositories before
    // apiClient, tokenCache and decoder, one repository more than the dialog inputs receive.
    this.actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.userRepo, context.courseRepo, context.statsRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory10 wraps createVariant6. Factories and variants are not paired by number, so
    // trace a binding by its exact pair.
    this.bannerRenderer = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant6(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel14 wraps createVariant15. If any inline builder throws, the constructor stops
    // there and no registry is returned, because every binding is built eagerly in this one pass.
    this.actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory20 wraps createVariant16. The result is a plain ViewModelFactory, not a
    // ViewModelFactory3.
    this.a1Handler = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel21 wraps createVariant22. The line reads nothing assigned after tokenCache,
    // so its position among the bindings is free.
    this.actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariantTwo pairs with createUserSourceTwo, following the same matching-word rule as
    // binding12, aligner, binding56, binding57 and alarmBuilder.
    this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.createUserSourceTwo(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel1 wraps createVariant4. The outer call's trailing four arguments are
    // identical on every binding line, so only the inner call tells them apart.
    this.actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // One of two ViewModelFactory3 builders called by a descriptive name rather than a number, the
    // other being createChangePasswordViewModel. It wraps createVariant20.
    this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory9 wraps createVariant7. The primary clock goes before the secondary clock here,
    // as in every outer call.
    this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // One of the pairs whose numbers agree: createViewModel28 with createVariant28, like
    // accountFilter2's 29, actionProviderX's 26 and accountGroup's 27.
    this.actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The result type here is MultiProviderFactory, not a view-model factory, even though the
    // input is a SessionDialogFactory.
    this.archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel19 wraps createVariant18. The dialog factory is passed once and kept in no
    // field.
    this.actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory24 wraps createVariant19. The field is final, so callers always get this one
    // factory for the registry's lifetime.
    this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.a0Handler = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The only actionProvider field typed ViewModelFactory rather than ViewModelFactory3. It wraps
    // a MultiProviderFactory from createVariant4 through createFactory5.
    this.actionProviderR = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory2 wraps createVariant1, and angleSet next uses createFactory3 with
    // createVariant2. In this run the factory number is one above the variant number, as it also
    // is for alertCheck, a1bHandler and accountRows.
    this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel16 wraps createVariant17. The field is a ViewModelFactory3 like the
    // actionProvider fields around it.
    this.absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory18 wraps createVariant14. It needs only tokenCache and baseCache from the
    // shared pieces.
    this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory13 wraps createVariant11, with the usual user-then-course order.
    this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariantFour pairs with createUserSourceFour. As with every ProviderFactory call, the
    // course repository comes after the source.
    this.aligner = ProviderFactory.createVariantFour(SourceFactory.createUserSourceFour(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariant9 puts the course repository first, matching binding21's createVariant13.
    this.binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.courseRepo, context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // The inner source gets only the user repository, apiClient, tokenCache and decoder, without
    // the course repository.
    this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createUserSourceEight(context.userRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory26 wraps createVariant21. Its inner arguments are the same as most
    // multi-provider inputs; only the variant number selects which one is built.
    this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel22 wraps createVariant23, and accountSorter next uses 23 with 24. Keep these
    // neighbouring numbers straight when editing either line.
    this.accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory1 wraps createVariant0, the lowest multi-provider variant used here.
    this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel27 wraps createVariant27, one of the pairs whose numbers agree.
    this.accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariantOne pairs with createUserSourceOne. The source sees no course repository; only
    // the outer call receives it.
    this.binding56 = ProviderFactory.createVariantOne(SourceFactory.createUserSourceOne(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariantThree pairs with createUserSourceThree, with the course repository passed right
    // after the source.
    this.binding57 = ProviderFactory.createVariantThree(SourceFactory.createUserSourceThree(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createVariantFive pairs with createUserSourceFive. It is the last ProviderFactory binding in
    // assignment order.
    this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createUserSourceFive(context.userRepo, context.apiClient, tokenCache, decoder), context.courseRepo, context.primaryClock, context.secondaryClock, decoder, baseCache);
    // binderM0, like sessionStore, aggregateMapper, noiseSource and idleSource, is built from the
    // clocks, decoder and baseCache alone. These lines can move freely relative to the
    // repository-backed ones.
    this.binderM0 = SourceFactory.createBinder(context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory23 wraps createVariant18. It reads tokenCache, so it must stay below that
    // assignment.
    this.binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Provider-free like binderM0. It needs baseCache, which the field initializer supplies before
    // the constructor body starts.
    this.noiseSource = SourceFactory.createNoiseSource(context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory4 wraps createVariant3, one more case of the factory number being one above the
    // variant.
    this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.a2Handler = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory27 wraps createVariant22. The multi-provider input is passed once and kept in
    // no field.
    this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.a0bHandler = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Built through ViewModelFactory2.createReport, so callers read this field as a
    // ViewModelFactory2, unlike the ViewModelFactory bindings around it.
    this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory15 wraps createVariant12. Nothing else in this registry reads this field.
    this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderW0 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.a1bHandler = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderY0 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderZ0 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // ViewModelFactory2.createDashboard wraps createVariant25, the second of the three
    // ViewModelFactory2 bindings.
    this.anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createFactory29 wraps createVariant24. It is the highest ViewModelFactory number used here.
    this.binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    this.actionProviderC0 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // createViewModel11 wraps createVariant13. It is the last dialog-backed ViewModelFactory3
    // binding in assignment order.
    this.actionProviderD0 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // This is the second place a MultiProviderFactory is produced directly from a
    // SessionDialogFactory, matching archiveQuery.
    this.saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.userRepo, context.courseRepo, context.apiClient, tokenCache, decoder), context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Provider-free and placed near the end for no dependency reason. It can move anywhere after
    // the decoder local is declared, since it uses that local.
    this.idleSource = SourceFactory.createIdleSource(context.primaryClock, context.secondaryClock, decoder, baseCache);
    // Reuses attendanceRepository from above instead of constructing a new one. It therefore must
    // remain after that field's assignment.
    this.backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, context.primaryClock, context.secondaryClock, decoder, baseCache);
  }

}
