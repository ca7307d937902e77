/*
 * Builds a fixed set of public final factory bindings from a RenderContext in a single
 * constructor, so callers read ready-made factories straight off the fields. Three caches come
 * first: baseCache, keyCache made from it, and tokenCache from the context's token source. After
 * that, most bindings nest two calls: an inner factory fed with context services, settings and
 * tokenCache, then an outer wrapper fed with the two clocks, ObjectFactories.FACTORY and
 * baseCache. Five plain sources skip the inner step. attendanceRepository and baseCurve are inner
 * factories that two wrappers share. The class is declared a Lifecycle, but its body adds only
 * these fields and the constructor.
 */
package app.render;

// Was BindingRegistry.25.java: a class of its own under the name BindingRegistry.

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

// Wires up the binding fields of the registry from the render context.
public final class BindingRegistry25 implements Lifecycle {
    /**
     * Public and final, so callers can reach the same clocks, services and settings the bindings
     * were built from.
     */
    public final RenderContext context;
    /**
     * A single instance goes to every wrapper and source the constructor builds, and also to
     * baseCurve's inner factory, so all of them share this one cache.
     */
    public final CacheFactory baseCache;
    /**
     * One of five SourceFactory fields built without services or tokenCache: sessionStore,
     * aggregateMapper, binding59, noiseSource and idleSource.
     */
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    /**
     * The five service-free sources never receive this cache, and neither does binding20's
     * settings input. The outer wrappers never take it either; it reaches bindings only through
     * their inner factories.
     */
    public final CacheFactory tokenCache;
    /**
     * The only wrapper whose inner factory comes from app.auth.ViewModelFactory2.createAlternate.
     * The other app.auth.ViewModelFactory2 in this class is baseCurve, built by createDefault.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Distinct from accountFilter further down. Both are ViewModelFactory3 fields, but they are
     * built from different SessionDialogFactory variants and different wrapper methods.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * Written with its full package because the simple name ViewModelFactory already refers to the
     * imported app.viewmodel type, which every other ViewModelFactory field uses.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    /**
     * Shares its inner attendanceRepository with backoffPolicy, so those two fields differ only in
     * wrapper type: ViewModelFactory here and app.viewmodel.ViewModelFactory2 there.
     */
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Fully qualified for the same reason as attendanceRepository. The imported ViewModelFactory2
     * is the app.viewmodel type, used by animationBinder, anchorSource and backoffPolicy.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    /**
     * Shares baseCurve with actionProviderY. Both are ViewModelFactory3 fields, one built by
     * createChangePasswordViewModel and the other by createViewModel25.
     */
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    /**
     * One of 30 fields typed with the imported app.viewmodel.ViewModelFactory. Twenty-five of them
     * wrap a MultiProviderFactory variant. The other five wrap the inner factories of
     * primaryBinder, binding03, binding05, binding06 and binding14.
     */
    public final ViewModelFactory binding11;
    /**
     * The simple name ProviderFactory is the imported app.auth.ProviderFactory, the same class
     * that actionProviderC's constructor call names with its full package.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory binding13;
    public final ViewModelFactory binding14;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only field typed SessionDialogFactory. Here that class is the outer wrapper, while
     * everywhere else in the constructor it supplies the inner factory.
     */
    public final SessionDialogFactory binding20;
    public final ViewModelFactory binding21;
    /**
     * One of 30 ViewModelFactory3 fields. Twenty-seven wrap a SessionDialogFactory variant.
     * actionProviderN and actionProviderY wrap baseCurve, and actionProviderC wraps an
     * app.auth.ProviderFactory default.
     */
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory binding26;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * One of three fields holding a bare MultiProviderFactory, with archiveQuery, amountFilter and
     * saveHandler using createVariant29, createVariant27 and createVariant28.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    /**
     * Typed ViewModelFactory3 although most bindingNN fields are ViewModelFactory; the declared
     * type, not the name, decides which wrapper method can be assigned.
     */
    public final ViewModelFactory3 binding37;
    public final ViewModelFactory cooldownBinder;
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
    public final SourceFactory binding59;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 binding63;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 binding65;
    /**
     * The first of three app.viewmodel.ViewModelFactory2 fields. This type is a different class
     * from app.auth.ViewModelFactory2, which types baseCurve, so the two cannot be assigned to
     * each other.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory binding70;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Last field assigned. Its wrapper is the only ViewModelFactory2 one that takes the shared
     * attendanceRepository in place of a MultiProviderFactory variant.
     */
    public final ViewModelFactory2 backoffPolicy;
    /**
     * maxSize is a mutable public field with a default of 20, the only non-final member, and this
     * constructor never assigns it.
     */
    public int maxSize = 20;

    /**
     * Every field is final and has to be assigned exactly once here, so a new binding needs both a
     * field and an assignment in this constructor. Most bindings pair an inner factory built from
     * context services and tokenCache with an outer wrapper. That wrapper takes primaryClock,
     * secondaryClock, ObjectFactories.FACTORY and baseCache, always in that order.
     */
    public BindingRegistry25(RenderContext context, RenderOptions options) {
        // Every call below reads the constructor parameter context, which shadows this field.
        // Assigning the field first therefore has no effect on the inputs the later calls receive.
        this.context = context;
        // baseCache has to be created first. Almost every later factory takes it as its last
        // argument, and keyCache is derived from it, so moving this line down would hand those
        // calls an unassigned final field, which the compiler rejects.
        baseCache = CacheFactory.create();
        // sessionStore takes only the two clocks, the object factory and baseCache, with no
        // services or token cache. Of the inputs built so far it needs only baseCache, so it could
        // run right after that line.
        sessionStore = SourceFactory.createSessionStore(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // keyCache is derived from baseCache, so it must stay after baseCache is assigned.
        keyCache = CacheFactory.derivedFrom(baseCache);
        // tokenCache comes from the context's token source and not from baseCache. Nearly every
        // inner input factory below takes it, so it must be assigned before the first binding is
        // built.
        tokenCache = CacheFactory.fromSource(context.tokenSource);
        // primaryBinder is the only binding built with keyCache. Its inner factory also takes
        // tokenCache and all three settings, so it depends on every cache created above.
        primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.coreService, context.sharedService, context.firstSetting, context.secondSetting, context.thirdSetting, keyCache, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The inner factory here takes sharedService before coreService. That is the reverse of
        // most siblings, so keep the order when copying this line.
        accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.sharedService, context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A typical two-level build. forDashboard gets coreService, sharedService and the three
        // settings in that order, then extraService, tokenCache and the object factory.
        // createFactory0 then wraps it with the usual clock, factory and cache arguments.
        binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.coreService, context.sharedService, context.firstSetting, context.secondSetting, context.thirdSetting, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // attendanceRepository is built once and passed to two wrappers, binding05 here and
        // backoffPolicy at the end. Both therefore work over the same instance, and it must be
        // assigned before either of them. Unlike most inner factories, this one takes
        // sharedService before coreService.
        attendanceRepository = app.auth.ViewModelFactory.forCourse(context.sharedService, context.firstSetting, context.secondSetting, context.thirdSetting, context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY);
        // This wraps the shared attendanceRepository instead of building a fresh inner factory, so
        // state kept in that instance is visible through backoffPolicy as well.
        binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A SourceFactory input, not a MultiProviderFactory variant, feeds this ViewModelFactory
        // wrapper. The input omits sharedService and the settings and takes only coreService,
        // extraService, tokenCache and the object factory.
        binding06 = ViewModelFactory.createFactory17(SourceFactory.createBindingSixInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // baseCurve is the one inner factory that also receives baseCache. It is shared by
        // actionProviderN and actionProviderY, so it has to be assigned before both.
        baseCurve = app.auth.ViewModelFactory2.createDefault(context.coreService, context.sharedService, baseCache, context.firstSetting, context.secondSetting, context.thirdSetting, context.extraService, tokenCache, ObjectFactories.FACTORY);
        // This wraps the shared baseCurve. actionProviderY wraps the same instance, so changes to
        // how baseCurve is built affect both.
        actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // SessionDialogFactory variants take coreService, sharedService, extraService, tokenCache
        // and the object factory, in that order. The variant and wrapper numbers differ (11
        // feeding createViewModel9 here), so neither number can be worked out from the other.
        actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory variants take the same five inputs as the SessionDialogFactory ones
        // but feed ViewModelFactory wrappers. Variant 10 goes to createFactory12 here, again with
        // unrelated numbers.
        binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory variants take sharedService as a separate argument between the input and
        // the clocks. Their inputs are built without sharedService.
        binding12 = ProviderFactory.createVariantSix(SourceFactory.createBindingTwelveInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Same shape as binding11 just above, with variant 8 feeding createFactory10.
        binding13 = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // forProfile takes the same argument list as forDashboard, so binding14 and binding03
        // differ only in the inner method and the wrapper index, 22 against 0.
        binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.coreService, context.sharedService, context.firstSetting, context.secondSetting, context.thirdSetting, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Like sessionStore, this source depends only on the clocks, the object factory and
        // baseCache.
        aggregateMapper = SourceFactory.createAggregateMapper(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 15 under createFactory19; like the other MultiProviderFactory-based bindings, it
        // has no inputs from the settings.
        addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This inner factory takes firstSetting in place of sharedService, ahead of coreService.
        binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.firstSetting, context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is the second consumer of baseCurve, along with actionProviderN above.
        actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This input is built only from sharedService and the three settings. It takes no
        // coreService, extraService or tokenCache, unlike the other inner inputs.
        binding20 = SessionDialogFactory.createVariant0(SourceFactory.createSettingsInput(context.sharedService, context.firstSetting, context.secondSetting, context.thirdSetting), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // sharedService is passed before coreService in this call, unlike the neighbouring
        // variants.
        binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.sharedService, context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 3 is the lowest SessionDialogFactory variant used under a ViewModelFactory3
        // wrapper; variants 3 to 29 each feed one such wrapper.
        actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The inner factory here receives only secondSetting of the three settings.
        actionProviderC = ViewModelFactory3.createViewModel13(app.auth.ProviderFactory.createDefault(context.coreService, context.sharedService, context.secondSetting, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard MultiProviderFactory binding, with variant 6 under createFactory8.
        bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        binding26 = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Follows the ProviderFactory shape of binding12. Its input is built from services and
        // tokenCache without sharedService, and sharedService is then passed on its own, just
        // before the clocks.
        bandSource = ProviderFactory.createVariantTwo(SourceFactory.createBandInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This wrapper has a descriptive method name instead of a number, yet it takes the same
        // five arguments as the numbered createViewModel methods.
        actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 7 under createFactory9, following the usual pattern.
        backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // archiveQuery keeps the MultiProviderFactory result directly, with no ViewModelFactory
        // wrapper, so its field type is MultiProviderFactory.
        archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 18 under createViewModel19. Either number can be changed alone, because nothing
        // in this class ties them together.
        actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        binding37 = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        cooldownBinder = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 1 under createFactory2. The MultiProviderFactory variant and the wrapper index
        // often differ by one or more, so check both when copying a line.
        alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // SessionDialogFactory.createVariant0 to createVariant29 are each called once in this
        // constructor. Variant 0 is binding20's outer wrapper, variants 1 and 2 are inputs to
        // saveHandler and archiveQuery, and the other 27 feed ViewModelFactory3 wrappers.
        absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 14 under createFactory18, built with the standard service, token and cache
        // arguments.
        alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The third ProviderFactory binding so far, using createVariantFour with an input that,
        // like binding12's, leaves out sharedService.
        aligner = ProviderFactory.createVariantFour(SourceFactory.createAlignerInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // sharedService comes first here as well, as in binding21.
        binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.sharedService, context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is also an unwrapped MultiProviderFactory, but its input comes from SourceFactory
        // and not from SessionDialogFactory.
        amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createAmountFilterInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Not the same binding as accountFilter2. This one uses variant 23 and createViewModel22,
        // while accountFilter2 uses variant 29 and createViewModel29.
        accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory.createVariant0 to createVariant29 are each called once. Twenty-five
        // feed ViewModelFactory wrappers, two feed ViewModelFactory2 wrappers, and three are kept
        // bare as archiveQuery, amountFilter and saveHandler.
        accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // binding56, binding57 and alarmBuilder complete the six ProviderFactory bindings.
        // Together with binding12, bandSource and aligner, they use createVariantOne to
        // createVariantSix once each.
        binding56 = ProviderFactory.createVariantOne(SourceFactory.createBindingFiftySixInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        binding57 = ProviderFactory.createVariantThree(SourceFactory.createBindingFiftySevenInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Same argument order as the other ProviderFactory calls: input, sharedService, the two
        // clocks, the object factory, then baseCache.
        alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createAlarmInput(context.coreService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.sharedService, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This source needs no services, only the clocks, the object factory and baseCache.
        binding59 = SourceFactory.createBindingSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 18 under createFactory23, built the same way as its MultiProviderFactory-based
        // neighbours.
        binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The fourth service-free source. It takes the same four arguments as sessionStore,
        // aggregateMapper and binding59.
        noiseSource = SourceFactory.createNoiseSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 9 under createViewModel6, a plain SessionDialogFactory-to-ViewModelFactory3
        // pair.
        binding63 = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 16 under createViewModel15; all the wrapper's cache input is baseCache, with
        // tokenCache reaching it only through the inner variant.
        binding65 = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // ViewModelFactory2 wrappers here take the same trailing arguments as the ViewModelFactory
        // ones, but the field type differs, so the two kinds cannot be swapped.
        animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 23 under createFactory28. The highest ViewModelFactory indices sit near the end
        // of the constructor, but the order of calls follows no numbering.
        archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 10 under createViewModel7, built the same way as the other ViewModelFactory3
        // action providers.
        actionProviderW0 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        binding70 = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderY0 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderZ0 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The second ViewModelFactory2 binding. Its createDashboard wrapper takes a
        // MultiProviderFactory variant, as animationBinder's createReport does, while
        // backoffPolicy's createProfile takes attendanceRepository.
        anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // createFactory29 is the last ViewModelFactory wrapper built. Across the constructor,
        // createFactory0 to createFactory29 are each called once, 30 calls for 30 fields.
        binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderC0 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Variant 13 under createViewModel11. This is the last ViewModelFactory3 binding; every
        // one of the 30 such fields is assigned by this point.
        actionProviderD0 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // saveHandler follows the same unwrapped pattern as archiveQuery.
        saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.coreService, context.sharedService, context.extraService, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The fifth and last service-free source. It is built from the same clocks, object factory
        // and baseCache as the other four, so it does not depend on any binding assigned before
        // it.
        idleSource = SourceFactory.createIdleSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This reuses attendanceRepository, the same instance binding05 wraps, so it must stay
        // after that field is assigned.
        backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
    }

}
