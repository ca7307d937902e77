/*
 * Builds a fixed set of data, provider and view model factories from a RenderContext in one
 * constructor and exposes each one as a public final field for callers to read. The constructor
 * creates three caches first: a base cache, a key cache derived from it, and a token cache built
 * from the context's token source. Most later entries pair an inner factory with an outer one. The
 * inner factory is fed the API client, the DAO providers, the common provider, the token cache and
 * the object factory, and the outer factory adds the two clocks, the object factory and the base
 * cache. Two inner factories, attendanceRepository and baseCurve, are kept in fields and shared by
 * two outer factories each. The class has no methods of its own, so the only order it needs is
 * that each field is assigned before a later line in the constructor reads it.
 */
package app.render;

// Was BindingRegistry.13.java: a class of its own under the name BindingRegistry.

import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.api.CacheFactory;
import app.anim.SessionDialogFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Wires the provider and view model factories together.
public final class BindingRegistry13 implements Lifecycle {
    /**
     * The only field that is not final, so any code holding a registry can overwrite it. The
     * constructor neither reads nor changes it, so every new instance starts with 13.
     */
    public int version = 13;
    /**
     * Holds the same object as the constructor parameter of that name. Inside the constructor,
     * every context.x read resolves to the parameter, which shadows this field. Those reads
     * therefore do not depend on when this field is assigned.
     */
    public final RenderContext context;
    /**
     * One instance per constructor call. It is handed to keyCache's builder, to sessionStore and
     * the other clock-only sources, to baseCurve, and as the last argument of every outer factory.
     */
    public final CacheFactory baseCache;
    /**
     * Built only from the two clocks, the object factory and baseCache. It is one of five
     * SourceFactory fields that never see the API client, a DAO provider or tokenCache; the others
     * are aggregateMapper, cacheBinder, noiseSource and idleSource.
     */
    public final SourceFactory sessionStore;
    /**
     * Kept in a field even though primaryBinder's inner factory is the only consumer inside the
     * constructor, so callers can reach the same instance that was built from baseCache.
     */
    public final CacheFactory keyCache;
    /**
     * Shared by every inner factory that takes a token cache, including attendanceRepository and
     * baseCurve. It is absent only from dialogHandler's inner source and from the clock-only
     * sources.
     */
    public final CacheFactory tokenCache;
    /**
     * This field's inner factory is an app.auth.ViewModelFactory2, the only one that sees
     * keyCache.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Of the ViewModelFactory3 fields, all but three wrap a SessionDialogFactory inner factory.
     * The exceptions are actionProviderN and actionProviderY, which wrap baseCurve, and
     * actionProviderC, which wraps a ProviderFactory.
     */
    public final ViewModelFactory3 accountFilter2;
    /**
     * Among the plain ViewModelFactory fields, binding03, binding05 and binding14 wrap an
     * app.auth.ViewModelFactory, primaryBinder wraps an app.auth.ViewModelFactory2, and binding06
     * wraps a SourceFactory. Every other one wraps a MultiProviderFactory.
     */
    public final ViewModelFactory binding03;
    /**
     * Written fully qualified because the simple name ViewModelFactory in this file means the
     * imported app.viewmodel.ViewModelFactory, which is a different type. Dropping the package
     * would change the field's type.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Written fully qualified for the same reason as attendanceRepository: the simple name
     * ViewModelFactory2 resolves to the imported app.viewmodel.ViewModelFactory2.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * One of six ProviderFactory fields; the others are bandSource, aligner, binding56, binding57
     * and alarmBuilder. All six are built the same way and take one more outer argument than the
     * view model factories do.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    /**
     * The first of the clock-only SourceFactory fields assigned after the caches. Its builder
     * receives the same four arguments as sessionStore, in the same order.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only field typed SessionDialogFactory. Here SessionDialogFactory is the outer factory,
     * whereas every other SessionDialogFactory call in the constructor builds an inner one.
     */
    public final SessionDialogFactory dialogHandler;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * One of three MultiProviderFactory fields. archiveQuery and saveHandler wrap a
     * SessionDialogFactory, while amountFilter wraps a SourceFactory.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 reportHandler;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory absClause;
    public final ViewModelFactory3 actionProviderV;
    public final ViewModelFactory3 dialogActionProvider;
    public final ViewModelFactory3 actionProviderW;
    public final ViewModelFactory3 actionProviderX;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 actionProviderZ;
    public final ViewModelFactory anchorSet;
    /**
     * Built like the other ProviderFactory fields: its inner SourceFactory never sees a DAO
     * provider, and the outer call adds the user info DAO provider before the clocks.
     */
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
    public final SourceFactory cacheBinder;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 alertHandler;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 archiveHandler;
    /**
     * Typed with the imported app.viewmodel.ViewModelFactory2, not the app.auth.ViewModelFactory2
     * used for baseCurve. anchorSource and backoffPolicy share this type.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory archiveLoader;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    /**
     * Uses the same ViewModelFactory2 type as animationBinder, and like it wraps a
     * MultiProviderFactory inner factory.
     */
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Shares its inner factory, attendanceRepository, with binding05. The constructor assigns it
     * last.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Builds every factory eagerly, once per registry. The order of assignments matters: each
     * field is read by later lines, so it must be assigned first. Java rejects reading a blank
     * final field by its simple name before it is definitely assigned, so moving a line above its
     * source is a compile error rather than a silent null. Every field is final and is assigned
     * exactly once here, so a registry never swaps a factory after construction. Apart from
     * baseCache, keyCache and tokenCache, nothing built here is passed into another field's
     * factory except attendanceRepository and baseCurve.
     */
    public BindingRegistry13(RenderContext context, SchemaSource schemaSource) {
        // If context is null, nothing fails until the sessionStore line first dereferences it.
        // baseCache has already been created by then, and the NullPointerException reaches the
        // caller with no registry returned. The same holds for an exception thrown by any factory
        // call below.
        this.context = context;
        // baseCache must come first. Almost every factory below takes it as its last argument, and
        // keyCache is derived from it. All of them receive this same instance, so anything one
        // factory puts in it is visible to the others built by this registry.
        baseCache = CacheFactory.createBaseCache();
        // sessionStore takes no API client or token cache, only the two clocks, the object factory
        // and the shared base cache. It can therefore be built before tokenCache exists.
        sessionStore = SourceFactory.createSessionStore(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // keyCache wraps baseCache, so it has to follow it. Only primaryBinder's inner factory
        // receives keyCache; no other factory here reads it.
        keyCache = CacheFactory.createKeyCache(baseCache);
        // tokenCache comes from context.tokenSource and does not depend on baseCache. Nearly every
        // inner factory below takes this single instance, so they all share one token cache. It
        // must be assigned before its first use in primaryBinder.
        tokenCache = CacheFactory.createTokenCache(context.tokenSource);
        // The inner app.auth.ViewModelFactory2 is the only factory given both keyCache and
        // tokenCache. It is built inline and kept in no field, so nothing else in this registry
        // can reach it.
        primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, keyCache, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is the recurring shape: an inner data factory gets the API client, DAO providers,
        // common provider, tokenCache and ObjectFactories.FACTORY. It is then wrapped by an outer
        // factory that adds the two clocks, the object factory again and baseCache.
        accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This inner factory gets the API client first and then all four DAO providers.
        // createForBinding14 on binding14 takes the same arguments in the same order, so only the
        // factory method differs.
        binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // attendanceRepository is kept in a field, unlike most inner factories, because two outer
        // factories use it: binding05 just below and backoffPolicy at the end. Both wrap this same
        // instance. Its DAO arguments come in a different order from forDashboard's, with the user
        // info DAO first and the API client fifth.
        attendanceRepository = app.auth.ViewModelFactory.forCourse(context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY);
        // binding05 reuses attendanceRepository instead of building a fresh inner factory, so it
        // shares state with backoffPolicy.
        binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This inner SourceFactory takes no DAO provider, the same inputs the ProviderFactory
        // bindings' inner sources get. Its outer factory, however, is a ViewModelFactory, so no
        // user info DAO provider is added at the outer level either.
        binding06 = ViewModelFactory.createFactory17(SourceFactory.createForBinding06(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // baseCurve is built once and shared by actionProviderN and actionProviderY. It must stay
        // above both. It is the only inner factory here that takes baseCache directly alongside
        // tokenCache.
        baseCurve = app.auth.ViewModelFactory2.createBaseCurve(context.apiClientProvider, context.userInfoDaoProvider, baseCache, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY);
        // This wraps the shared baseCurve. Any state baseCurve holds is common to this view model
        // and actionProviderY.
        actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // From here on, each SessionDialogFactory inner factory takes the API client, the user
        // info DAO provider, the common provider, tokenCache and the object factory, in that
        // order. Each is built inline for one field, so no other field here receives it.
        actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createForActionProviderO(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Has the same shape as actionProviderO and differs only in the factory methods used.
        // Arguments match by position, so a new entry must follow its own method's parameter
        // order.
        actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createForActionProviderP(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This MultiProviderFactory inner call puts the API client before the user info DAO
        // provider. binding18, binding21 and binding49 put a DAO provider first instead, so
        // copying one call's argument list to another can misplace them.
        binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createForBinding11(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The ProviderFactory bindings take the user info DAO provider at the outer level. The
        // inner SourceFactory gets only the API client, common provider, tokenCache and object
        // factory.
        binding12 = ProviderFactory.createBinding12(SourceFactory.createForBinding12(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Uses the common MultiProviderFactory shape: the API client, the user info DAO provider,
        // the common provider, tokenCache and the object factory.
        authBinding = ViewModelFactory.createFactory8(MultiProviderFactory.createForAuthBinding(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Its inner arguments match binding03's exactly. Unlike attendanceRepository, its inner
        // factory is not kept, so binding14 shares nothing with binding05 or backoffPolicy.
        binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.createForBinding14(context.apiClientProvider, context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // aggregateMapper, cacheBinder, noiseSource and idleSource use no API client, DAO or token
        // cache. They depend only on the clocks, the object factory and baseCache, so they could
        // be moved anywhere after baseCache.
        aggregateMapper = SourceFactory.createAggregateMapper(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Another MultiProviderFactory-backed view model factory. Its inner call is built inline
        // and reaches no other field.
        addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createForAddressView(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Follows the same two-level pattern as addressView. The outer call receives five
        // arguments: the inner factory, two clocks, the object factory and baseCache.
        avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createForAvgClause(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is the only MultiProviderFactory inner binding that receives the session DAO
        // provider instead of the user info DAO provider.
        binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createForBinding18(context.sessionDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is the second consumer of baseCurve. Any reordering has to keep it after the
        // baseCurve assignment.
        actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // dialogHandler's inner source is built from the four DAO providers only. It gets no API
        // client, common provider or tokenCache.
        dialogHandler = SessionDialogFactory.createVariant5(SourceFactory.createForDialogHandler(context.userInfoDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.featureDaoProvider), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Like binding49, this call passes the user info DAO provider before the API client. That
        // order is the reverse of most MultiProviderFactory inner calls in this constructor.
        binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createForBinding21(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createForActionProviderB(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This is the only SessionDialog-style binding whose inner factory is a ProviderFactory.
        // It is also the only one given the course DAO provider.
        actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createForActionProviderC(context.apiClientProvider, context.userInfoDaoProvider, context.courseDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The outer call is a named method rather than a numbered createFactory, but its argument
        // list has the same five positions as the others.
        bannerRenderer = ViewModelFactory.createBannerRenderer(MultiProviderFactory.createForBannerRenderer(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A SessionDialogFactory-backed ViewModelFactory3 with the standard inner argument order.
        actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createForActionProviderE(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        summaryBinding = ViewModelFactory.createFactory20(MultiProviderFactory.createForSummaryBinding(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createForActionProviderG(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The second ProviderFactory binding. Its outer list has six entries: the inner source,
        // the user info DAO provider, two clocks, the object factory and baseCache.
        bandSource = ProviderFactory.createBandSource(SourceFactory.createForBandSource(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createForActionProviderI(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Follows the standard SessionDialogFactory inner shape even though its outer method has a
        // descriptive name rather than a number.
        actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createForActionProviderJ(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The MultiProviderFactory inner call here puts the API client first.
        backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createForBackupView(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Another standard SessionDialogFactory-backed ViewModelFactory3 entry.
        actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createForActionProviderL(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // archiveQuery and saveHandler are outer MultiProviderFactory instances wrapping
        // SessionDialogFactory inner ones. This is the reverse of the usual nesting, where a
        // MultiProviderFactory sits inside a view model factory.
        archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createForArchiveQuery(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard SessionDialogFactory-backed entry. This field is distinct from
        // actionProviderN, which wraps baseCurve.
        actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createForActionProviderN2(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createForBadgeBinder(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard entry, distinct from actionProviderP. The two fields call different inner and
        // outer factory methods.
        actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createForActionProviderP2(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Typed ViewModelFactory3 and built from a SessionDialogFactory inner factory, the same as
        // the actionProvider fields around it.
        reportHandler = ViewModelFactory3.createViewModel24(SessionDialogFactory.createForReportHandler(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A MultiProviderFactory-backed ViewModelFactory built with the API client first.
        alphaList = ViewModelFactory.createFactory5(MultiProviderFactory.createForAlphaList(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        angleSet = ViewModelFactory.createFactory2(MultiProviderFactory.createForAngleSet(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        absClause = ViewModelFactory.createAbsClause(MultiProviderFactory.createForAbsClause(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createForActionProviderV(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A SessionDialogFactory-backed ViewModelFactory3, built like the actionProvider fields.
        dialogActionProvider = ViewModelFactory3.createViewModel16(SessionDialogFactory.createForDialogActionProvider(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createForActionProviderW(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createForActionProviderX(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Typed app.viewmodel.ViewModelFactory and wrapping a MultiProviderFactory, built the same
        // way as its neighbours.
        alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createForAlumniRepository(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createForActionProviderZ(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createForAnchorSet(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The third ProviderFactory binding. The user info DAO provider goes to the outer call, so
        // its inner source stays DAO-free.
        aligner = ProviderFactory.createAligner(SourceFactory.createForAligner(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Puts the user info DAO provider first in the inner call, as binding21 does.
        binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createForBinding49(context.userInfoDaoProvider, context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // amountFilter is a MultiProviderFactory built directly from a SourceFactory. Unlike the
        // ProviderFactory bindings, it takes no DAO provider at the outer level.
        amountFilter = MultiProviderFactory.createAmountFilter(SourceFactory.createForAmountFilter(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard MultiProviderFactory-backed ViewModelFactory entry.
        biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createForBiasedOutput(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Distinct from accountFilter2: the two fields call different SessionDialogFactory and
        // ViewModelFactory3 methods.
        accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createForAccountFilter(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createForAccountSorter(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A MultiProviderFactory-backed ViewModelFactory. Its neighbours accountFilter,
        // accountSorter and accountGroup are ViewModelFactory3 instances instead.
        accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createForAccountRows(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createForAccountGroup(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The first of three consecutive ProviderFactory bindings. Each builds a DAO-free inner
        // source and adds the user info DAO provider at the outer level.
        binding56 = ProviderFactory.createBinding56(SourceFactory.createForBinding56(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Identical in shape to binding56. Only the inner and outer method names differ.
        binding57 = ProviderFactory.createBinding57(SourceFactory.createForBinding57(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The last ProviderFactory binding. All six share one tokenCache and one baseCache.
        alarmBuilder = ProviderFactory.createAlarmBuilder(SourceFactory.createForAlarmBuilder(context.apiClientProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.userInfoDaoProvider, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A clock-only source. It needs only baseCache to exist, so it does not depend on its
        // place in this sequence.
        cacheBinder = SourceFactory.createCacheBinder(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createForBinding60(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Takes the same four arguments as cacheBinder and aggregateMapper, and no API client or
        // token cache.
        noiseSource = SourceFactory.createNoiseSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard MultiProviderFactory-backed ViewModelFactory.
        alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createForAlertCheck(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A SessionDialogFactory-backed ViewModelFactory3, like archiveHandler two lines below.
        alertHandler = ViewModelFactory3.createViewModel6(SessionDialogFactory.createForAlertHandler(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createForAlertBinder(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A standard SessionDialogFactory-backed ViewModelFactory3 entry.
        archiveHandler = ViewModelFactory3.createViewModel15(SessionDialogFactory.createForArchiveHandler(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // animationBinder, anchorSource and backoffPolicy are ViewModelFactory2 instances. They
        // use the same outer argument list (clocks, object factory, baseCache) as the other outer
        // factories.
        animationBinder = ViewModelFactory2.createProfile(MultiProviderFactory.createForAnimationBinder(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // A MultiProviderFactory-backed ViewModelFactory, built the same way as archiveSorter and
        // archiveLoader.
        archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createForArchiveFilter(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createForArchiveSorter(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Another SessionDialogFactory-backed ViewModelFactory3 entry with the standard inner
        // argument order.
        actionProviderW0 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createForActionProviderW0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        archiveLoader = ViewModelFactory.createFactory6(MultiProviderFactory.createForArchiveLoader(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderY0 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createForActionProviderY0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderZ0 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createForActionProviderZ0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Its inner factory is a MultiProviderFactory, the same as animationBinder's. Only the
        // outer ViewModelFactory2 method differs.
        anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createForAnchorSource(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The last MultiProviderFactory-backed plain ViewModelFactory in the constructor.
        binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createForBinding74(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        actionProviderC0 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createForActionProviderC0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The last ViewModelFactory3 entry. Like the others, its inner factory is reachable only
        // through this field.
        actionProviderD0 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createForActionProviderD0(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Mirrors archiveQuery but calls createVariant28 instead of createVariant29. Both wrap a
        // SessionDialogFactory built with the standard inner arguments.
        saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createForSaveHandler(context.apiClientProvider, context.userInfoDaoProvider, context.commonProvider, tokenCache, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The last clock-only source. No later line reads it, so it could be moved anywhere after
        // baseCache.
        idleSource = SourceFactory.createIdleSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // backoffPolicy must stay after attendanceRepository, which it wraps. It is the last
        // assignment, but nothing reads it within the constructor.
        backoffPolicy = ViewModelFactory2.createBackoffPolicy(attendanceRepository, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache);
    }

}
