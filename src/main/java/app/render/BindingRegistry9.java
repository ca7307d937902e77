/*
 * Builds a fixed set of UI bindings once, in the constructor, from the providers of a
 * RenderContext, and exposes each result as a public final field. The constructor first creates
 * one shared baseCache, a keyCache derived from it and a tokenCache that wraps the context's token
 * source. For almost every binding it then builds an inner source or repository from client,
 * session, store and connectivity providers plus tokenCache and ObjectFactories.FACTORY. It wraps
 * that in an outer factory that receives the handle and lifecycle providers, FACTORY and
 * baseCache. A few sources skip the network layer and take only those trailing inputs, and two
 * repositories are kept in fields and shared by two bindings each, so the order of the
 * constructor's lines is a dependency order that must be kept.
 */
package app.render;

// Was BindingRegistry.9.java: a class of its own under the name BindingRegistry.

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
 * BindingRegistry — registrazione dei binding UI.
 */
public final class BindingRegistry9 implements Lifecycle {

    /**
     * Public and mutable, unlike every other field. It is set to 4 here and never changed inside
     * this class.
     */
    public int version = 4;
    /**
     * Kept so that callers of the registry can reach the same providers the bindings were built
     * from.
     */
    public final RenderContext context;

    /**
     * The shared cache layer. baseCache feeds every binding, keyCache derives from it, and
     * tokenCache wraps the context's token source.
     */
    public final CacheFactory baseCache;
    /**
     * Built from the handle and lifecycle providers, FACTORY and baseCache only. No other line in
     * the constructor reads it, so callers of the registry are its only users.
     */
    public final SourceFactory sessionStore;
    /**
     * Read by exactly one line in the constructor, the repository behind primaryBinder. Every
     * other binding sees only baseCache.
     */
    public final CacheFactory keyCache;
    /**
     * Passed as the token argument to every inner source that also takes clientProvider and
     * connectivityProvider. The store-group and lifecycle-only sources never receive it.
     */
    public final CacheFactory tokenCache;

    /**
     * Each field below holds one binding created in the constructor. Because they are final, they
     * cannot be replaced after construction.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Separate from accountFilter further down. This one pairs createViewModel29 with
     * SessionDialogFactory.createVariant29, while accountFilter pairs createViewModel22 with
     * createVariant23, so the two fields hold unrelated bindings despite their similar names.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * Declared with the fully qualified app.auth type because the imported ViewModelFactory is
     * app.viewmodel.ViewModelFactory. The two share a simple name, and only the qualification
     * tells them apart. This field holds a bare repository rather than a wrapped binding.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Fully qualified for the same reason as attendanceRepository: the imported ViewModelFactory2
     * is the app.viewmodel type used by animationBinder, anchorSource and backoffPolicy, while
     * this field holds the app.auth repository.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * Each ProviderFactory field (this one, bandSource, aligner, binding56, binding57 and
     * alarmBuilder) wraps a SourceFactory source that gets no session provider. The session
     * provider is handed to the ProviderFactory wrapper instead.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    /**
     * One of four SourceFactory fields, with binderM0, noiseSource and idleSource, holding a
     * source built from handle, lifecycle, FACTORY and baseCache alone, with no repository
     * underneath.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only field whose outer factory is SessionDialogFactory. Elsewhere in this class
     * SessionDialogFactory appears only as the inner source handed to ViewModelFactory3 or
     * MultiProviderFactory.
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
     * MultiProviderFactory is the outer type here, as for amountFilter and saveHandler. In the
     * many ViewModelFactory bindings, MultiProviderFactory appears only as the inner source.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 a0Handler;
    /**
     * Shares the actionProvider prefix with the ViewModelFactory3 fields around it, but its
     * declared type is ViewModelFactory and it is built by createFactory5. Go by the declared
     * type, not the name, when using it.
     */
    public final ViewModelFactory actionProviderR;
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
    /**
     * Built from createVariant23 and createViewModel22. See accountFilter2 for the unrelated
     * binding with a similar name.
     */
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
     * The imported app.viewmodel ViewModelFactory2, the same type as anchorSource and
     * backoffPolicy, and not the app.auth type used for baseCurve.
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
     * Built over attendanceRepository rather than over a fresh source. That makes it the last
     * field that depends on an earlier field, so it has to stay after that field in the
     * constructor.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Builds every binding once, in field order. Fields are final and a few later lines read
     * earlier ones (baseCache, keyCache, tokenCache, attendanceRepository, baseCurve), so
     * reordering can make a line read a field before it is assigned, which Java rejects at compile
     * time for final fields.
     */
    public BindingRegistry9(RenderContext context, RetainedContext retainedContext) {
        // The later lines read the parameter directly, which shadows this field, rather than the
        // field itself. The first line that dereferences it is the sessionStore assignment, so a
        // null context fails there with a NullPointerException.
        this.context = context;
        // Must run first. Every binding below gets this same baseCache as its last argument, and
        // keyCache is derived from it, so all bindings share one cache instance rather than each
        // getting its own.
        this.baseCache = CacheFactory.create();
        // Uses only the base providers plus baseCache, with no client or token access, so it
        // depends on nothing built later in this constructor.
        this.sessionStore = SourceFactory.createSessionStore(context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Derived from baseCache, so it has to follow the assignment above. It is passed only to
        // the alternate ViewModelFactory2 behind primaryBinder, not to the other repositories.
        this.keyCache = CacheFactory.derive(baseCache);
        // Wraps context.tokenSource once. Every network-backed source below receives this same
        // tokenCache instance, so they all share a single wrapper.
        this.tokenCache = CacheFactory.wrap(context.tokenSource);
        // The only binding whose repository also gets keyCache, placed between cacheStoreProvider
        // and connectivityProvider. The argument list differs from the sibling forDashboard and
        // forProfile calls, so it cannot be copied from them unchanged.
        this.primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.clientProvider, context.sessionProvider, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider, keyCache,context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The variant here takes sessionProvider before clientProvider. Every other
        // SessionDialogFactory network variant in this constructor takes client first, so keep
        // this order as written rather than aligning it with its neighbours.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.sessionProvider, context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Takes the same argument list as the forProfile call for binding14: client, session,
        // user, settings and cache stores, connectivity, tokenCache and FACTORY, with no keyCache.
        // The repository is built inline, so no other binding can reach it.
        this.binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.clientProvider, context.sessionProvider, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider,context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Kept as a field instead of being built inline because two bindings use it: binding05
        // below and backoffPolicy at the end. Both therefore work over one repository instance.
        // Its argument order starts with sessionProvider, unlike forDashboard and forProfile.
        this.attendanceRepository = app.auth.ViewModelFactory.forCourse(context.sessionProvider, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider, context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY);
        // Reads attendanceRepository, so it must stay after the assignment above.
        this.binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The record source gets no sessionProvider, and createFactory17, like every
        // ViewModelFactory wrapper here, takes none either. Together with binding18, this is one
        // of the two ViewModelFactory chains with no session provider anywhere.
        this.binding06 = ViewModelFactory.createFactory17(SourceFactory.createRecordSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Shared by actionProviderN and actionProviderY, so both view models wrap the same
        // instance. This is the only repository here that receives baseCache directly as well as
        // through its view-model factory.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(context.clientProvider, context.sessionProvider, baseCache, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider,context.connectivityProvider, tokenCache, ObjectFactories.FACTORY);
        // Depends on baseCurve from the line above.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The variant and view-model numbers do not line up. Here createViewModel9 takes
        // createVariant11, and on the next line createViewModel2 takes createVariant5. Changing
        // one side of a pair without the other changes which source the view model wraps.
        this.actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Most inner MultiProviderFactory variants take client, session, connectivity, tokenCache
        // and FACTORY in that order. createVariant17 and createVariant13 are the exceptions,
        // putting userStoreProvider and sessionProvider first. In this line createFactory12 gets
        // createVariant10.
        this.binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory variants take sessionProvider as a separate argument next to the source.
        // The history source itself gets only client, connectivity, token cache and FACTORY.
        this.binding12 = ProviderFactory.createVariantSix(SourceFactory.createHistorySource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Built like binding11, as a ViewModelFactory over a MultiProviderFactory source, here
        // createFactory10 over createVariant8. Despite its name, it gets no extra auth inputs
        // beyond its neighbours.
        this.authBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Completes the pair with binding03. forProfile and forDashboard take identical arguments,
        // so the two repositories see the same providers and the same tokenCache and differ only
        // in which app.auth method builds them.
        this.binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.clientProvider, context.sessionProvider, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider,context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // A SourceFactory built from lifecycle and cache inputs only. It has no repository
        // argument and makes no client call, so its position among the network bindings does not
        // matter.
        this.aggregateMapper = SourceFactory.createAggregateMapper(context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createFactory19 is paired with createVariant15 here, and createFactory25 with
        // createVariant20 on the next line. Wrapper and source numbers run independently, so copy
        // each pair exactly.
        this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The argument order here starts with userStoreProvider, not clientProvider as in most
        // MultiProviderFactory calls. Keep it as written when editing.
        this.binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.userStoreProvider, context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Second consumer of baseCurve. It must stay after its assignment.
        this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The only SessionDialogFactory binding built on a store group (session plus user,
        // settings and cache stores) with no client or token access.
        this.aHandler = SessionDialogFactory.createVariant0(SourceFactory.createStoreGroup(context.sessionProvider, context.userStoreProvider, context.settingsStoreProvider, context.cacheStoreProvider), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Session comes before client in this call. The order differs from the neighbouring
        // variants.
        this.binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.sessionProvider, context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // This pairs createViewModel0 with createVariant3. Like the other ViewModelFactory3
        // bindings over SessionDialogFactory, its inner source takes client, session,
        // connectivity, tokenCache and FACTORY.
        this.actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Unlike the other ViewModelFactory3 bindings, this one is built on
        // ProviderFactory.createDefault, which also takes settingsStoreProvider.
        this.actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.clientProvider, context.sessionProvider, context.settingsStoreProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createFactory8 over createVariant6, with the standard trailing handle, lifecycle,
        // FACTORY and baseCache arguments.
        this.bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.a1Handler = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The band source is built without a session provider. sessionProvider is added at the
        // wrapper level between the source and handleProvider, the same slot binding12 uses.
        this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.createBandSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Uses one of the two ViewModelFactory3 builders with a descriptive name, the other being
        // createChangePasswordViewModel. It still takes the standard inner SessionDialogFactory
        // source and trailing inputs.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Like actionProviderX, accountGroup and accountFilter2, this binding has matching
        // view-model and variant numbers, here 28 and 28. Most pairs in this constructor do not
        // match.
        this.actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Here MultiProviderFactory is the outer wrapper around a SessionDialogFactory source. The
        // same pattern is used for saveHandler further down.
        this.archiveQuery = MultiProviderFactory.createArchiveQuery(SessionDialogFactory.createVariant2(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Despite its Handler suffix this is a ViewModelFactory3 view model, createViewModel24
        // over createVariant25, built like the actionProvider fields.
        this.a0Handler = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderR = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createFactory2 over createVariant1, and on the next line createFactory3 over
        // createVariant2. For these pairs the factory number is one above the variant number, but
        // that offset does not hold across the file; binding21, for example, pairs createFactory16
        // with createVariant13.
        this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Despite its name, this holds a ViewModelFactory built by createFactory18 over
        // createVariant14, not a bare repository like attendanceRepository.
        this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The fourth ProviderFactory variant, with the aligner source built from client,
        // connectivity, tokenCache and FACTORY, and the session passed to the wrapper.
        this.aligner = ProviderFactory.createVariantFour(SourceFactory.createAlignerSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createDetailSource takes sessionProvider before clientProvider.
        this.binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createDetailSource(context.sessionProvider, context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory wrapped around a SourceFactory amount source. That source gets no
        // sessionProvider.
        this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createAmountSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // accountFilter and accountSorter come from consecutive variants, 23 and 24, and
        // consecutive view models, 22 and 23. They are independent instances that share only the
        // common providers and caches.
        this.accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // With binding57, alarmBuilder, binding12, bandSource and aligner, this completes the
        // ProviderFactory set. createVariantOne through createVariantSix are each used exactly
        // once, every time over a SourceFactory source that takes no session.
        this.binding56 = ProviderFactory.createVariantOne(SourceFactory.createScheduleSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.binding57 = ProviderFactory.createVariantThree(SourceFactory.createReportSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createAlarmSource(context.clientProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Built from lifecycle and cache inputs only, like aggregateMapper, noiseSource and
        // idleSource.
        this.binderM0 = SourceFactory.createBinder(context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createFactory23 over createVariant18 in the usual client-first argument order.
        this.binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Takes the same four inputs as binderM0. It sits between network bindings but reads
        // nothing they create.
        this.noiseSource = SourceFactory.createNoiseSource(context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // A ViewModelFactory3 view model, createViewModel6 over createVariant9, despite the
        // Handler suffix it shares with a0Handler and a0bHandler.
        this.a2Handler = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.a0bHandler = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // ViewModelFactory2 bindings (this one, anchorSource and backoffPolicy) take the same
        // trailing handle, lifecycle, FACTORY and baseCache arguments as the ViewModelFactory
        // ones.
        this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // archiveFilter and archiveSorter are separate ViewModelFactory bindings, createFactory28
        // over createVariant23 and createFactory15 over createVariant12. Unlike archiveQuery,
        // neither is a MultiProviderFactory at the outer level.
        this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Declared as ViewModelFactory, unlike the ViewModelFactory3 a0bHandler, despite their
        // similar names. It pairs createFactory6 with createVariant5.
        this.a1bHandler = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // This is ViewModelFactory2.createDashboard over MultiProviderFactory.createVariant25. It
        // is unrelated to the app.auth forDashboard repository behind binding03: the type differs
        // and so does the source.
        this.anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // createFactory29 over createVariant24, the highest factory number used in this
        // constructor.
        this.binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // The last ViewModelFactory3 binding, createViewModel11 over createVariant13. Only the two
        // MultiProviderFactory and SourceFactory lines and the backoffPolicy line follow it.
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory wrapped around SessionDialogFactory, matching archiveQuery.
        this.saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.clientProvider, context.sessionProvider, context.connectivityProvider, tokenCache, ObjectFactories.FACTORY), context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Has no network dependencies, so it can be placed anywhere after baseCache.
        this.idleSource = SourceFactory.createIdleSource(context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
        // Reuses attendanceRepository instead of building a new one. Any state that repository
        // holds is seen both here and by binding05. Must stay after its assignment.
        this.backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, context.handleProvider, context.lifecycleProvider, ObjectFactories.FACTORY, baseCache);
    }

}
