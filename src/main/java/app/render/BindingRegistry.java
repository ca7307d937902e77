/*
 * Builds one object graph of caches, data sources and view-model factories from the providers held
 * by a RenderContext, and exposes each piece as a public final field. The
 * BindingRegistry(RenderContext, BindingVersion) constructor does the actual wiring. It creates
 * the caches first, then builds most entries by nesting a repository-level piece inside an outer
 * builder. The inner piece is usually made from the api, database and mapper providers plus
 * tokenCache and ObjectFactories.FACTORY. The outer builder receives the shared tail: the main and
 * io providers, ObjectFactories.FACTORY and baseCache. Every other constructor only delegates to
 * an overload chosen by a cast and then stores a number in kind.
 */
package app.render;

import app.anim.DashboardObserver;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/** Object graph that wires the shared caches, sources and view-model factories from a {@link RenderContext}.
 * One class serves several graph variants; {@link #kind} records which variant an instance was built as. */
public final class BindingRegistry implements Lifecycle {
    /** Variant of the graph this instance was built as. */
    public int kind;
    /**
     * Stored for later readers. Inside the wiring constructor, every context.xxx read goes through
     * the parameter, which is the same object stored here.
     */
    public final RenderContext context;

    // ---- repositories + cache
    public final CacheFactory baseCache, keyCache, tokenCache;
    /**
     * Built from the shared tail alone, with no repository piece, as are aggregateMapper,
     * binderM0, noiseSource and eventSource.
     */
    public final SourceFactory sessionStore;

    // ---- factories
    public final ViewModelFactory primaryBinder;
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * Written fully qualified because the imported app.viewmodel ViewModelFactory already takes
     * the simple name. It is kept as a field because binding05 and spareBinderTwo both reuse this
     * one instance.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Also fully qualified, to avoid a clash with the imported app.viewmodel ViewModelFactory2.
     * actionProviderN and actionProviderY both receive this same instance rather than building
     * their own.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * This is one of six ProviderFactory fields, with bandSource, aligner, binding56, binding57
     * and alarmBuilder. Each takes context.databaseProvider as an extra argument between its
     * source and the shared tail.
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
     * The only field typed DashboardObserver. Elsewhere DashboardObserver appears only as the
     * inner piece of other builders.
     */
    public final DashboardObserver aHandler;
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
     * With archiveLookup and amountFilter, this is one of the three fields whose outer builder is
     * MultiProviderFactory rather than a view-model or provider factory.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 a0Handler;
    public final ViewModelFactory spareBinder;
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
    public final SourceFactory binderM0;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 a2Handler;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 a0bHandler;
    /**
     * ViewModelFactory2 is the outer type for three fields: animationBinder, overviewBinder and
     * spareBinderTwo. They are built by createReport, createDashboard and createProfile
     * respectively.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory a1bHandler;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 overviewBinder;
    public final ViewModelFactory archiveView;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory archiveLookup;
    public final SourceFactory eventSource;
    /**
     * Every public final field, this one included, must be assigned exactly once in the wiring
     * constructor. Constructors that begin with this(...) cannot assign them, so a new field needs
     * its assignment added there.
     */
    public final ViewModelFactory2 spareBinderTwo;

    // Each of the following constructors delegates to the builder of one variant and records that variant in kind.

    public BindingRegistry(RenderContext context) {
        // The cast to Kind0Key fixes which overload this call resolves to. The null itself carries
        // no data.
        this(context, (Kind0Key) null);
        // Runs after the delegated constructor returns, so 0 replaces any value that constructor
        // left in kind.
        kind = 0;
    }

    public BindingRegistry(RenderContext context, int tag) {
        // tag is never read; the int parameter only separates this overload from the others. new
        // BindingRegistry(ctx, 42) and new BindingRegistry(ctx, 0) both end with kind 1.
        this(context, (Kind1Key) null);
        kind = 1;
    }

    public BindingRegistry(RenderContext context, Kind3Selector selector) {
        // The selector's value is not read. Its static type alone routes the call here, so kind
        // becomes 3 whether a real Kind3Selector or a null typed as one is passed.
        this(context, (Kind3Key) null);
        kind = 3;
    }

    /**
     * The constructors are not in numeric order (3, 19, 14, 21, 6, ...). The stored number comes
     * from each constructor's own assignment, not from its position in the file.
     */
    public BindingRegistry(RenderContext context, Kind19Selector selector) {
        this(context, (Kind19Key) null);
        kind = 19;
    }

    public BindingRegistry(RenderContext context, Kind14Selector selector) {
        this(context, (Kind14Key) null);
        kind = 14;
    }

    public BindingRegistry(RenderContext context, Kind21Selector selector) {
        this(context, (Kind21Key) null);
        kind = 21;
    }

    public BindingRegistry(RenderContext context, Kind6Selector selector) {
        // Unlike its neighbours, this one casts to JobProfileBindingImpl rather than a Kind6Key.
        // It then stores 6, the same number the wiring constructor below assigns at its start.
        this(context, (JobProfileBindingImpl) null);
        // Reassigned after the delegate returns, so kind ends at 6 whichever constructor the
        // JobProfileBindingImpl cast resolves to.
        kind = 6;
    }

    public BindingRegistry(RenderContext context, Kind25Selector selector) {
        // Same pattern as the others: the Kind25Key cast chooses the delegate, and 25 is written
        // only after that delegate has finished.
        this(context, (Kind25Key) null);
        kind = 25;
    }

    public BindingRegistry(RenderContext context, Kind12Selector selector) {
        this(context, (Kind12Key) null);
        kind = 12;
    }

    public BindingRegistry(RenderContext context, Kind8Selector selector) {
        this(context, (Kind8Key) null);
        kind = 8;
    }

    public BindingRegistry(RenderContext context, Kind17Selector selector) {
        this(context, (Kind17Key) null);
        kind = 17;
    }

    public BindingRegistry(RenderContext context, Kind24Selector selector) {
        this(context, (Kind24Key) null);
        kind = 24;
    }

    public BindingRegistry(RenderContext context, Kind16Selector selector) {
        this(context, (Kind16Key) null);
        kind = 16;
    }

    public BindingRegistry(RenderContext context, Kind9Selector selector) {
        this(context, (Kind9Key) null);
        kind = 9;
    }

    public BindingRegistry(RenderContext context, Kind15Selector selector) {
        this(context, (Kind15Key) null);
        kind = 15;
    }

    public BindingRegistry(RenderContext context, Kind7Selector selector) {
        this(context, (Kind7Key) null);
        kind = 7;
    }

    public BindingRegistry(RenderContext context, Kind22Selector selector) {
        this(context, (Kind22Key) null);
        kind = 22;
    }

    public BindingRegistry(RenderContext context, Kind11Selector selector) {
        this(context, (Kind11Key) null);
        kind = 11;
    }

    public BindingRegistry(RenderContext context, Kind4Selector selector) {
        this(context, (Kind4Key) null);
        kind = 4;
    }

    public BindingRegistry(RenderContext context, Kind23Selector selector) {
        this(context, (Kind23Key) null);
        kind = 23;
    }

    public BindingRegistry(RenderContext context, Kind10Selector selector) {
        this(context, (Kind10Key) null);
        kind = 10;
    }

    public BindingRegistry(RenderContext context, Kind13Selector selector) {
        this(context, (Kind13Key) null);
        kind = 13;
    }

    public BindingRegistry(RenderContext context, Kind18Selector selector) {
        this(context, (Kind18Key) null);
        kind = 18;
    }

    public BindingRegistry(RenderContext context, Kind5Selector selector) {
        this(context, (Kind5Key) null);
        kind = 5;
    }

    public BindingRegistry(RenderContext context, Kind20Selector selector) {
        this(context, (Kind20Key) null);
        kind = 20;
    }

    public BindingRegistry(RenderContext context, Object selector) {
        // Catches any argument whose static type is not one of the selector types above or a
        // subtype of one. Java prefers this overload over the int one when no unboxing is needed.
        // So new BindingRegistry(ctx, Integer.valueOf(5)) lands here with kind 2, while new
        // BindingRegistry(ctx, 5) lands in the int overload with kind 1.
        this(context, (Kind2Key) null);
        kind = 2;
    }

    /** Builds the graph of variant 6 from the given context. */
    public BindingRegistry(RenderContext context, BindingVersion jobProfileBinding) {
        // Assigned directly because this constructor does not delegate. When another constructor
        // reaches it through this(...), that caller's own assignment runs afterwards and wins.
        kind = 6;
        this.context = context;
        // Created before anything else because most builders below take it as their last argument
        // and keyCache wraps it. A blank final cannot be read before assignment, so moving any
        // line that mentions baseCache above this one fails to compile.
        this.baseCache = CacheFactory.create();
        // Needs only the shared tail, so it can be built right after baseCache and before the
        // other two caches exist. This is the one place where assignment order departs from field
        // declaration order.
        this.sessionStore = SourceFactory.createSourceM(context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Read only once, inside primaryBinder's inner piece. Every other repository-level piece
        // receives tokenCache instead.
        this.keyCache = CacheFactory.wrap(baseCache);
        // Independent of baseCache. It must still be assigned before the first builder that reads
        // it, which is the next line.
        this.tokenCache = CacheFactory.of(context.cacheConfigProvider);
        // createAlternate is the only inner piece given both keyCache and tokenCache. It also
        // receives the preferences, session and user providers. Its result is then wrapped by
        // createFactory7 with the usual shared tail.
        this.primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiProvider, context.databaseProvider, context.preferencesProvider, context.sessionProvider, context.userProvider, keyCache, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // A typical ViewModelFactory3 entry: a DashboardObserver variant wrapped with the shared
        // tail. Here databaseProvider precedes apiProvider in the inner call, the reverse of most
        // siblings, so argument lists cannot be copied from one entry to another.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(DashboardObserver.createVariant29(context.databaseProvider, context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // forDashboard belongs to the app.auth factory and, like forAuth and forProfile, takes
        // preferences, session and user providers that the MultiProviderFactory pieces do not.
        this.binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiProvider, context.databaseProvider, context.preferencesProvider, context.sessionProvider, context.userProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Has no outer wrapper and receives neither baseCache nor the main and io providers. It is
        // kept bare so binding05 and spareBinderTwo can each wrap the same instance.
        this.attendanceRepository = app.auth.ViewModelFactory.forAuth(context.databaseProvider, context.preferencesProvider, context.sessionProvider, context.userProvider, context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY);
        // Reuses attendanceRepository, so this line must stay below its assignment. Otherwise the
        // blank final would be read unassigned and the class would not compile.
        this.binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // createSourceL takes databaseProvider last, after ObjectFactories.FACTORY, whereas the
        // DashboardObserver and MultiProviderFactory pieces take it second.
        this.binding06 = ViewModelFactory.createFactory17(SourceFactory.createSourceL(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY, context.databaseProvider), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Among the inner pieces, only this one is handed baseCache directly, in third position,
        // alongside tokenCache.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(context.apiProvider, context.databaseProvider, baseCache, context.preferencesProvider, context.sessionProvider, context.userProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY);
        // First of two readers of baseCurve. actionProviderY at the later line is the second, so
        // both view-model factories work against one instance.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // ObjectFactories.FACTORY appears twice in each nested entry, once for the inner piece and
        // once for the outer builder, and both receive the same static value.
        this.actionProviderO = ViewModelFactory3.createViewModel9(DashboardObserver.createVariant11(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP = ViewModelFactory3.createViewModel2(DashboardObserver.createVariant5(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // createSourceK, like createSourceL, takes databaseProvider last. The ProviderFactory
        // builder then receives databaseProvider again as its own second argument.
        this.binding12 = ProviderFactory.createVariantSix(SourceFactory.createSourceK(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY, context.databaseProvider), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.authBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiProvider, context.databaseProvider, context.preferencesProvider, context.sessionProvider, context.userProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Like sessionStore, built from the shared tail with no repository piece.
        this.aggregateMapper = SourceFactory.createSourceD(context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The inner piece starts with preferencesProvider and gets no databaseProvider at all. Its
        // arguments are preferences, api, mapper, tokenCache and FACTORY.
        this.binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.preferencesProvider, context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Second reader of baseCurve. It must remain below baseCurve's assignment for the same
        // definite-assignment reason as binding05.
        this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // createSourceA receives only the database, preferences, session and user providers. It is
        // the only inner piece built without the api or mapper provider and without tokenCache.
        this.aHandler = DashboardObserver.createVariant0(SourceFactory.createSourceA(context.databaseProvider, context.preferencesProvider, context.sessionProvider, context.userProvider), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // createVariant13 takes databaseProvider before apiProvider; binding49 uses the same
        // order.
        this.binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.databaseProvider, context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderB = ViewModelFactory3.createViewModel0(DashboardObserver.createVariant3(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The inner piece here is ProviderFactory.createDefault, which adds sessionProvider
        // between the database and mapper providers.
        this.actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiProvider, context.databaseProvider, context.sessionProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderE = ViewModelFactory3.createViewModel14(DashboardObserver.createVariant15(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.a1Handler = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderG = ViewModelFactory3.createViewModel21(DashboardObserver.createVariant22(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // createSourceG takes no databaseProvider. The ProviderFactory wrapper supplies it as its
        // second argument, and sources I, B, H and J follow the same arrangement.
        this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.createSourceG(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderI = ViewModelFactory3.createViewModel1(DashboardObserver.createVariant4(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The outer and inner builders are paired one to one. Swapping the DashboardObserver
        // variant changes which repository this view-model factory uses.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(DashboardObserver.createVariant20(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderL = ViewModelFactory3.createViewModel28(DashboardObserver.createVariant28(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Unlike most entries, a MultiProviderFactory is the outer wrapper here and the
        // DashboardObserver piece is the inner one. archiveLookup uses the same inverted
        // nesting.
        this.archiveQuery = MultiProviderFactory.createVariant29(DashboardObserver.createVariant2(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(DashboardObserver.createVariant18(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(DashboardObserver.createVariant14(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.a0Handler = ViewModelFactory3.createViewModel24(DashboardObserver.createVariant25(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Builder numbers do not line up between outer and inner calls: createFactory5 wraps
        // createVariant4, createFactory2 wraps createVariant1, and createFactory18 wraps
        // createVariant14. Each pairing must be kept as written rather than derived from a
        // pattern.
        this.spareBinder = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.absClause = ViewModelFactory3.createViewModel16(DashboardObserver.createVariant17(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderV = ViewModelFactory3.createViewModel4(DashboardObserver.createVariant7(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW = ViewModelFactory3.createViewModel20(DashboardObserver.createVariant21(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderX = ViewModelFactory3.createViewModel26(DashboardObserver.createVariant26(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ = ViewModelFactory3.createViewModel17(DashboardObserver.createVariant19(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Another ProviderFactory entry: createSourceI has no databaseProvider, so the wrapper
        // receives it in second position.
        this.aligner = ProviderFactory.createVariantFour(SourceFactory.createSourceI(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Like binding21, the inner createVariant9 takes databaseProvider before apiProvider.
        this.binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.databaseProvider, context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The third entry with MultiProviderFactory as the outer builder. Unlike archiveQuery and
        // archiveLookup, it wraps a SourceFactory piece rather than a DashboardObserver one.
        this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createSourceN(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.accountFilter = ViewModelFactory3.createViewModel22(DashboardObserver.createVariant23(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.accountSorter = ViewModelFactory3.createViewModel23(DashboardObserver.createVariant24(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.accountGroup = ViewModelFactory3.createViewModel27(DashboardObserver.createVariant27(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // binding56, binding57 and alarmBuilder use ProviderFactory variants One, Three and Five,
        // each around its own source built from api, mapper, tokenCache and FACTORY.
        this.binding56 = ProviderFactory.createVariantOne(SourceFactory.createSourceB(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.binding57 = ProviderFactory.createVariantThree(SourceFactory.createSourceH(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createSourceJ(context.apiProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.databaseProvider, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // Built from the shared tail alone, as are noiseSource and eventSource below.
        this.binderM0 = SourceFactory.createSourceC(context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.noiseSource = SourceFactory.createSourceF(context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.a2Handler = ViewModelFactory3.createViewModel6(DashboardObserver.createVariant9(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.a0bHandler = ViewModelFactory3.createViewModel15(DashboardObserver.createVariant16(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The outer builder is ViewModelFactory2.createReport, but it takes the same shared tail
        // as the ViewModelFactory and ViewModelFactory3 builders; only the builder differs.
        this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(DashboardObserver.createVariant10(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.a1bHandler = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(DashboardObserver.createVariant6(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(DashboardObserver.createVariant12(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // overviewBinder is the second ViewModelFactory2 entry, using createDashboard around a
        // MultiProviderFactory piece.
        this.overviewBinder = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveView = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(DashboardObserver.createVariant8(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(DashboardObserver.createVariant13(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveLookup = MultiProviderFactory.createVariant28(DashboardObserver.createVariant1(context.apiProvider, context.databaseProvider, context.mapperProvider, tokenCache, ObjectFactories.FACTORY), context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The last of the five SourceFactory entries that need nothing beyond the shared tail.
        this.eventSource = SourceFactory.createSourceE(context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
        // The final assignment and second reader of attendanceRepository. The same repository
        // instance therefore backs a ViewModelFactory (binding05) and a ViewModelFactory2
        // (spareBinderTwo).
        this.spareBinderTwo = ViewModelFactory2.createProfile(attendanceRepository, context.mainProvider, context.ioProvider, ObjectFactories.FACTORY, baseCache);
    }
}
