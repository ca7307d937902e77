/*
 * Builds a fixed set of binding objects once, in the constructor, from the sources held by a
 * RenderContext, and keeps each one in a public field that callers read directly. A few shared
 * pieces are made first: baseCache, keyCache derived from it, tokenCache from the context's
 * cacheSource, and the single ResponseFactory taken from ObjectFactories.FACTORY. Most bindings
 * then come from two nested static calls. An inner builder reads context sources, and an outer
 * factory combines its result with the two clocks, responseFactory and baseCache. Two intermediate
 * objects, attendanceRepository and baseCurve, are kept as fields so that two bindings can each
 * wrap the same instance. The class declares no other methods, so every final field is fixed once
 * construction ends.
 */
package app.render;

// Was BindingRegistry.17.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.ViewModelFactory;
import app.auth.ViewModelFactory2;
import app.lifecycle.Lifecycle;
import app.clock.ClockSource;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;

// Wires the render bindings from the sources of the render context.
public final class BindingRegistry17 implements Lifecycle {
    /**
     * Public and not final, so any holder of this registry can overwrite it after construction.
     * Nothing in this class reads it back, and the constructor only ever writes 17.
     */
    public int version;
    /**
     * context is the same RenderContext that was passed in, and every source used below is read
     * from it.
     */
    public final RenderContext context;
    /**
     * Created with no arguments by CacheFactory.c(). It is the last argument of every outer
     * factory call and the only cache-like argument of the bare SourceFactory fields. baseCurve's
     * inner builder is the one place it also enters an inner builder.
     */
    public final CacheFactory baseCache;
    /**
     * The first of the bare SourceFactory fields, built only from the clocks, responseFactory and
     * baseCache. It is not passed to any other binding in this class.
     */
    public final SourceFactory sessionStore;
    /**
     * Holds the result of CacheFactory.a(baseCache). Outside its own field it is read only as an
     * argument of primaryBinder's inner builder.
     */
    public final CacheFactory keyCache;
    /**
     * Every inner builder except anchorSource's receives this same instance, placed just before
     * responseFactory. Swapping it therefore reaches nearly every binding at once.
     */
    public final CacheFactory tokenCache;
    /**
     * Field types come from several packages that share simple names:
     * app.viewmodel.ViewModelFactory versus app.auth.ViewModelFactory, and ViewModelFactory2 in
     * both. The fully qualified names in these declarations decide which one is meant.
     */
    public final app.viewmodel.ViewModelFactory primaryBinder;
    /**
     * The ViewModelFactory3 fields are filled from app.viewmodel.ViewModelFactory3 static methods.
     * Each of those outer methods here receives an app.anim.SessionDialogFactory builder result,
     * except for actionProviderC, actionProviderN and actionProviderY.
     */
    public final app.viewmodel.ViewModelFactory3 accountFilter2;
    public final app.viewmodel.ViewModelFactory binding03;
    /**
     * The simple name ViewModelFactory resolves through the import to app.auth.ViewModelFactory.
     * That is the same class whose static methods serve as inner builders for binding03 and
     * binding14. Changing this to the app.viewmodel type would break the assignment from
     * ViewModelFactory.b.
     */
    public final ViewModelFactory attendanceRepository;
    public final app.viewmodel.ViewModelFactory binding05;
    public final app.viewmodel.ViewModelFactory binding06;
    /**
     * The unqualified ViewModelFactory2 resolves through the import to app.auth.ViewModelFactory2.
     * animationBinder, summaryBinder and backoffPolicy use app.viewmodel.ViewModelFactory2
     * instead, so baseCurve is not the same type as those three fields.
     */
    public final ViewModelFactory2 baseCurve;
    public final app.viewmodel.ViewModelFactory3 actionProviderN;
    public final app.viewmodel.ViewModelFactory3 actionProviderO;
    public final app.viewmodel.ViewModelFactory3 actionProviderP;
    public final app.viewmodel.ViewModelFactory binding11;
    /**
     * The ProviderFactory fields all come from app.auth.ProviderFactory static methods that take
     * an inner SourceFactory builder plus userSource. ProviderFactory also appears in the inner
     * role, once, for actionProviderC.
     */
    public final app.auth.ProviderFactory binding12;
    public final app.viewmodel.ViewModelFactory authBinding;
    public final app.viewmodel.ViewModelFactory binding14;
    /**
     * SourceFactory-typed fields are filled in two ways. aggregateMapper, sourceBinder,
     * noiseSource and idleSource come straight from SourceFactory methods that take only the
     * clocks, responseFactory and baseCache. sessionStore is filled the same way.
     */
    public final SourceFactory aggregateMapper;
    public final app.viewmodel.ViewModelFactory addressView;
    public final app.viewmodel.ViewModelFactory avgClause;
    public final app.viewmodel.ViewModelFactory binding18;
    public final app.viewmodel.ViewModelFactory3 actionProviderY;
    /**
     * The only field typed as app.anim.SessionDialogFactory. Here that class is the outer factory,
     * while in most other bindings its static methods are the inner builders.
     */
    public final app.anim.SessionDialogFactory anchorSource;
    public final app.viewmodel.ViewModelFactory binding21;
    public final app.viewmodel.ViewModelFactory3 actionProviderB;
    public final app.viewmodel.ViewModelFactory3 actionProviderC;
    public final app.viewmodel.ViewModelFactory bannerRenderer;
    public final app.viewmodel.ViewModelFactory3 actionProviderE;
    public final app.viewmodel.ViewModelFactory itemBinder;
    public final app.viewmodel.ViewModelFactory3 actionProviderG;
    public final app.auth.ProviderFactory bandSource;
    public final app.viewmodel.ViewModelFactory3 actionProviderI;
    public final app.viewmodel.ViewModelFactory3 actionProviderJ;
    public final app.viewmodel.ViewModelFactory backupView;
    public final app.viewmodel.ViewModelFactory3 actionProviderL2;
    /**
     * archiveQuery, amountFilter and saveHandler are the three MultiProviderFactory-typed fields.
     * In each of them MultiProviderFactory is the outer factory, while in the
     * app.viewmodel.ViewModelFactory bindings its methods are only inner builders.
     */
    public final app.auth.MultiProviderFactory archiveQuery;
    public final app.viewmodel.ViewModelFactory3 actionProviderN2;
    public final app.viewmodel.ViewModelFactory badgeBinder;
    public final app.viewmodel.ViewModelFactory3 actionProviderP2;
    public final app.viewmodel.ViewModelFactory3 queryHandler;
    public final app.viewmodel.ViewModelFactory recordBinder;
    public final app.viewmodel.ViewModelFactory alphaList;
    public final app.viewmodel.ViewModelFactory angleSet;
    public final app.viewmodel.ViewModelFactory3 absClause;
    public final app.viewmodel.ViewModelFactory3 actionProviderV;
    public final app.viewmodel.ViewModelFactory3 actionProviderW;
    public final app.viewmodel.ViewModelFactory3 actionProviderX;
    public final app.viewmodel.ViewModelFactory alumniRepository;
    public final app.viewmodel.ViewModelFactory3 actionProviderZ;
    public final app.viewmodel.ViewModelFactory anchorSet;
    public final app.auth.ProviderFactory aligner;
    public final app.viewmodel.ViewModelFactory binding49;
    public final app.auth.MultiProviderFactory amountFilter;
    public final app.viewmodel.ViewModelFactory biasedOutput;
    public final app.viewmodel.ViewModelFactory3 accountFilter;
    public final app.viewmodel.ViewModelFactory3 filterHandler;
    public final app.viewmodel.ViewModelFactory accountRows;
    public final app.viewmodel.ViewModelFactory3 accountGroup;
    public final app.auth.ProviderFactory binding56;
    public final app.auth.ProviderFactory binding57;
    public final app.auth.ProviderFactory alarmBuilder;
    public final SourceFactory sourceBinder;
    public final app.viewmodel.ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final app.viewmodel.ViewModelFactory alertCheck;
    public final app.viewmodel.ViewModelFactory3 listHandler;
    public final app.viewmodel.ViewModelFactory alertBinder;
    public final app.viewmodel.ViewModelFactory3 detailHandler;
    /**
     * app.viewmodel.ViewModelFactory2 is a different class from the imported
     * app.auth.ViewModelFactory2 even though both have static methods named a and b. The qualifier
     * on each call, not the method letter, decides which class is used.
     */
    public final app.viewmodel.ViewModelFactory2 animationBinder;
    public final app.viewmodel.ViewModelFactory archiveFilter;
    public final app.viewmodel.ViewModelFactory archiveSorter;
    public final app.viewmodel.ViewModelFactory3 actionProviderW0;
    public final app.viewmodel.ViewModelFactory rowBinder;
    public final app.viewmodel.ViewModelFactory3 actionProviderY0;
    public final app.viewmodel.ViewModelFactory3 actionProviderZ0;
    public final app.viewmodel.ViewModelFactory2 summaryBinder;
    public final app.viewmodel.ViewModelFactory binding74;
    public final app.viewmodel.ViewModelFactory3 actionProviderC0;
    public final app.viewmodel.ViewModelFactory3 actionProviderD0;
    /**
     * The unqualified MultiProviderFactory resolves through the import to
     * app.auth.MultiProviderFactory, the same type that archiveQuery and amountFilter spell out in
     * full.
     */
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Its value wraps attendanceRepository, so it must be assigned after that field. It is the
     * last assignment in the constructor.
     */
    public final app.viewmodel.ViewModelFactory2 backoffPolicy;

    /**
     * Fills every binding field exactly once, in an order where each shared object is built before
     * any line that passes it on. Reordering is safe only if that rule still holds. Java rejects
     * reading a final field before it is assigned, but it does not catch a reordered local.
     */
    public BindingRegistry17(RenderContext renderContext, ComponentArgs args) {
        // version is the only non-final field, so it is the only one that can change after
        // construction. It starts at 17.
        version = 17;
        // The constructor keeps the context itself, and it also reads its sources directly while
        // building each binding below.
        context = renderContext;
        // baseCache is the one cache instance handed to sessionStore, keyCache, baseCurve and the
        // trailing argument of nearly every binding below. It therefore has to be created first.
        // Replacing it here changes what all of them share.
        baseCache = CacheFactory.c();
        // The two clocks are copied into locals only for convenience. Most lines below read
        // renderContext.primaryClock and renderContext.secondaryClock directly instead. Both refer
        // to the same fields, so the two spellings are interchangeable here.
        ClockSource primaryClock = renderContext.primaryClock;
        ClockSource secondaryClock = renderContext.secondaryClock;
        // A single ResponseFactory, taken from ObjectFactories.FACTORY, is passed to every builder
        // and binding below. All of them therefore share this one reference rather than each
        // receiving its own.
        app.student.model.ResponseFactory responseFactory = app.student.model.ObjectFactories.FACTORY;
        // sessionStore and the other bare SourceFactory fields (aggregateMapper, sourceBinder,
        // noiseSource, idleSource) take only the clocks, responseFactory and baseCache. None of
        // them reads a source from the context.
        sessionStore = SourceFactory.m(primaryClock, secondaryClock, responseFactory, baseCache);
        // keyCache is derived from baseCache, so it must come after it. In this constructor it is
        // passed only into the builder for primaryBinder.
        keyCache = CacheFactory.a(baseCache);
        // tokenCache comes from the context's cacheSource, not from baseCache. It must exist
        // before any builder below, because almost every one takes it as an argument.
        tokenCache = CacheFactory.b(renderContext.cacheSource);
        // Most bindings follow a two-step shape: an inner builder gets context sources, tokenCache
        // and responseFactory, and an outer factory call then adds the two clocks, responseFactory
        // and baseCache. primaryBinder is the only inner builder that also takes keyCache.
        primaryBinder = app.viewmodel.ViewModelFactory.B(ViewModelFactory2.b(renderContext.apiSource, renderContext.userSource, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource, keyCache, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // For this builder and several others below (binding18, binding21, binding49), the order
        // of the source arguments differs from the apiSource-first pattern. Each call's argument
        // order must be kept as written.
        accountFilter2 = app.viewmodel.ViewModelFactory3.w(app.anim.SessionDialogFactory.w(renderContext.userSource, renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The inner ViewModelFactory.a is the imported app.auth class, while the outer one is
        // qualified as app.viewmodel. The two a methods belong to different classes. Its inner
        // arguments follow the same order as primaryBinder's but leave out keyCache: apiSource,
        // userSource, sessionSource, courseSource, featureSource, commonSource, tokenCache,
        // responseFactory.
        binding03 = app.viewmodel.ViewModelFactory.a(ViewModelFactory.a(renderContext.apiSource, renderContext.userSource, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // attendanceRepository is left unwrapped and kept as a field because two later bindings
        // wrap this same instance. The field's type is the app.auth ViewModelFactory, not the
        // app.viewmodel one with the same simple name.
        attendanceRepository = ViewModelFactory.b(renderContext.userSource, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource, renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory);
        // This wraps the attendanceRepository field built on the line above instead of building a
        // new one inline. backoffPolicy reuses the same instance, so both bindings see one object.
        binding05 = app.viewmodel.ViewModelFactory.g(attendanceRepository, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // binding06's inner SourceFactory.l gets only apiSource and commonSource from the context.
        // Unlike the ProviderFactory bindings, its outer call adds no userSource either, so it is
        // built without the user source at all.
        binding06 = app.viewmodel.ViewModelFactory.j(SourceFactory.l(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // baseCurve is built once and kept in a field because both actionProviderN and
        // actionProviderY wrap it. It must stay above both of those lines. Unlike most inner
        // builders here, it also receives baseCache, between userSource and sessionSource.
        baseCurve = ViewModelFactory2.a(renderContext.apiSource, renderContext.userSource, baseCache, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource, renderContext.commonSource, tokenCache, responseFactory);
        // This takes the shared baseCurve instead of an inline builder. Here and in
        // actionProviderY, the factory method called is what tells the two bindings apart.
        actionProviderN = app.viewmodel.ViewModelFactory3.C(baseCurve, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The common SessionDialogFactory shape used from here on is apiSource, userSource,
        // commonSource, tokenCache, responseFactory. Each inner method letter is then wrapped by a
        // different ViewModelFactory3 method. A new entry of this kind needs both an inner and an
        // outer method chosen to match.
        actionProviderO = app.viewmodel.ViewModelFactory3.D(app.anim.SessionDialogFactory.d(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderP = app.viewmodel.ViewModelFactory3.m(app.anim.SessionDialogFactory.z(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The matching common shape for app.viewmodel.ViewModelFactory bindings is an
        // app.auth.MultiProviderFactory inner builder with the same five arguments: apiSource,
        // userSource, commonSource, tokenCache, responseFactory. The outer method letter differs
        // per binding.
        binding11 = app.viewmodel.ViewModelFactory.e(app.auth.MultiProviderFactory.c(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The ProviderFactory bindings (binding12, bandSource, aligner, binding56, binding57,
        // alarmBuilder) take userSource on the outer call, after the inner SourceFactory builder,
        // rather than inside it. Keep that argument position when adding similar entries.
        binding12 = app.auth.ProviderFactory.g(SourceFactory.k(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        authBinding = app.viewmodel.ViewModelFactory.c(app.auth.MultiProviderFactory.C(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Like binding03, the inner builder is app.auth.ViewModelFactory via the import, here
        // method c. Its eight arguments are in the same order as binding03's, so only the method
        // letters tell the two bindings apart.
        binding14 = app.viewmodel.ViewModelFactory.p(ViewModelFactory.c(renderContext.apiSource, renderContext.userSource, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Its arguments are only the clocks, responseFactory and baseCache. It therefore depends
        // on no binding built above it, only on the shared objects created at the top of the
        // constructor.
        aggregateMapper = SourceFactory.d(renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        addressView = app.viewmodel.ViewModelFactory.l(app.auth.MultiProviderFactory.h(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        avgClause = app.viewmodel.ViewModelFactory.s(app.auth.MultiProviderFactory.n(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Here the inner MultiProviderFactory.j takes sessionSource first and has no userSource.
        // The context field passed in first place differs from its neighbours, so copying a nearby
        // line as a template would pass the wrong source.
        binding18 = app.viewmodel.ViewModelFactory.o(app.auth.MultiProviderFactory.j(renderContext.sessionSource, renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // This is the second binding over the same baseCurve instance as actionProviderN, so the
        // two are not independent.
        actionProviderY = app.viewmodel.ViewModelFactory3.s(baseCurve, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // anchorSource's inner builder takes four context sources but no apiSource, commonSource,
        // tokenCache or responseFactory, unlike its neighbours.
        anchorSource = app.anim.SessionDialogFactory.a(SourceFactory.a(renderContext.userSource, renderContext.sessionSource, renderContext.courseSource, renderContext.featureSource), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // userSource comes before apiSource in this inner call, which is the reverse of the
        // adjacent MultiProviderFactory builders. If both parameters share a type, Java would not
        // catch a swap.
        binding21 = app.viewmodel.ViewModelFactory.i(app.auth.MultiProviderFactory.f(renderContext.userSource, renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderB = app.viewmodel.ViewModelFactory3.a(app.anim.SessionDialogFactory.x(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The inner builder here is app.auth.ProviderFactory.a, not a SessionDialogFactory method.
        // It also receives courseSource between userSource and commonSource, giving six arguments
        // instead of five.
        actionProviderC = app.viewmodel.ViewModelFactory3.f(app.auth.ProviderFactory.a(renderContext.apiSource, renderContext.userSource, renderContext.courseSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        bannerRenderer = app.viewmodel.ViewModelFactory.C(app.auth.MultiProviderFactory.A(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderE = app.viewmodel.ViewModelFactory3.g(app.anim.SessionDialogFactory.h(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        itemBinder = app.viewmodel.ViewModelFactory.n(app.auth.MultiProviderFactory.i(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderG = app.viewmodel.ViewModelFactory3.o(app.anim.SessionDialogFactory.p(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Follows the ProviderFactory shape: the inner SourceFactory.g gets apiSource,
        // commonSource, tokenCache and responseFactory, and userSource is supplied on the outer
        // call, ahead of the clocks.
        bandSource = app.auth.ProviderFactory.c(SourceFactory.g(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderI = app.viewmodel.ViewModelFactory3.b(app.anim.SessionDialogFactory.y(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderJ = app.viewmodel.ViewModelFactory3.k(app.anim.SessionDialogFactory.n(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        backupView = app.viewmodel.ViewModelFactory.D(app.auth.MultiProviderFactory.B(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderL2 = app.viewmodel.ViewModelFactory3.v(app.anim.SessionDialogFactory.v(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The outer call is MultiProviderFactory.w rather than a ViewModelFactory3 method,
        // although the inner SessionDialogFactory.m takes the usual five arguments. The field's
        // type, not the inner builder, decides which outer factory applies.
        archiveQuery = app.auth.MultiProviderFactory.w(app.anim.SessionDialogFactory.m(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderN2 = app.viewmodel.ViewModelFactory3.l(app.anim.SessionDialogFactory.k(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        badgeBinder = app.viewmodel.ViewModelFactory.r(app.auth.MultiProviderFactory.l(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderP2 = app.viewmodel.ViewModelFactory3.e(app.anim.SessionDialogFactory.g(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        queryHandler = app.viewmodel.ViewModelFactory3.r(app.anim.SessionDialogFactory.s(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        recordBinder = app.viewmodel.ViewModelFactory.z(app.auth.MultiProviderFactory.y(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        alphaList = app.viewmodel.ViewModelFactory.m(app.auth.MultiProviderFactory.b(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        angleSet = app.viewmodel.ViewModelFactory.x(app.auth.MultiProviderFactory.m(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        absClause = app.viewmodel.ViewModelFactory3.i(app.anim.SessionDialogFactory.j(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderV = app.viewmodel.ViewModelFactory3.y(app.anim.SessionDialogFactory.B(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderW = app.viewmodel.ViewModelFactory3.n(app.anim.SessionDialogFactory.o(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderX = app.viewmodel.ViewModelFactory3.t(app.anim.SessionDialogFactory.t(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        alumniRepository = app.viewmodel.ViewModelFactory.k(app.auth.MultiProviderFactory.g(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderZ = app.viewmodel.ViewModelFactory3.j(app.anim.SessionDialogFactory.l(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        anchorSet = app.viewmodel.ViewModelFactory.f(app.auth.MultiProviderFactory.d(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Same ProviderFactory shape as bandSource. The inner builder is SourceFactory.i and the
        // outer is ProviderFactory.e, with userSource again in the outer call.
        aligner = app.auth.ProviderFactory.e(SourceFactory.i(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // userSource precedes apiSource in the inner MultiProviderFactory.D call, as in binding21.
        // Keep that order as written.
        binding49 = app.viewmodel.ViewModelFactory.d(app.auth.MultiProviderFactory.D(renderContext.userSource, renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // amountFilter is one of the few MultiProviderFactory wrappers. Its inner SourceFactory
        // builder gets no userSource, and none is added on the outer call either.
        amountFilter = app.auth.MultiProviderFactory.u(SourceFactory.n(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        biasedOutput = app.viewmodel.ViewModelFactory.t(app.auth.MultiProviderFactory.o(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        accountFilter = app.viewmodel.ViewModelFactory3.p(app.anim.SessionDialogFactory.q(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        filterHandler = app.viewmodel.ViewModelFactory3.q(app.anim.SessionDialogFactory.r(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        accountRows = app.viewmodel.ViewModelFactory.b(app.auth.MultiProviderFactory.a(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        accountGroup = app.viewmodel.ViewModelFactory3.u(app.anim.SessionDialogFactory.u(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        binding56 = app.auth.ProviderFactory.b(SourceFactory.b(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        binding57 = app.auth.ProviderFactory.d(SourceFactory.h(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        alarmBuilder = app.auth.ProviderFactory.f(SourceFactory.j(renderContext.apiSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.userSource, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // This uses the local clock variables rather than renderContext.primaryClock and
        // renderContext.secondaryClock. Both names hold the same references, so the arguments are
        // identical.
        sourceBinder = SourceFactory.c(primaryClock, secondaryClock, responseFactory, baseCache);
        // The outer call uses the local clocks while the inner builder reads renderContext
        // sources, mixing both spellings in one line without changing what is passed.
        binding60 = app.viewmodel.ViewModelFactory.q(app.auth.MultiProviderFactory.k(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), primaryClock, secondaryClock, responseFactory, baseCache);
        noiseSource = SourceFactory.f(primaryClock, secondaryClock, responseFactory, baseCache);
        alertCheck = app.viewmodel.ViewModelFactory.y(app.auth.MultiProviderFactory.x(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        listHandler = app.viewmodel.ViewModelFactory3.A(app.anim.SessionDialogFactory.D(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        alertBinder = app.viewmodel.ViewModelFactory.u(app.auth.MultiProviderFactory.p(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        detailHandler = app.viewmodel.ViewModelFactory3.h(app.anim.SessionDialogFactory.i(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The outer factory is app.viewmodel.ViewModelFactory2.c, the first of the fields built
        // through that class. Its inner builder is the usual five-argument MultiProviderFactory
        // call.
        animationBinder = app.viewmodel.ViewModelFactory2.c(app.auth.MultiProviderFactory.t(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        archiveFilter = app.viewmodel.ViewModelFactory.v(app.auth.MultiProviderFactory.q(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        archiveSorter = app.viewmodel.ViewModelFactory.h(app.auth.MultiProviderFactory.e(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderW0 = app.viewmodel.ViewModelFactory3.B(app.anim.SessionDialogFactory.c(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        rowBinder = app.viewmodel.ViewModelFactory.A(app.auth.MultiProviderFactory.z(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderY0 = app.viewmodel.ViewModelFactory3.x(app.anim.SessionDialogFactory.A(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderZ0 = app.viewmodel.ViewModelFactory3.c(app.anim.SessionDialogFactory.e(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // app.viewmodel.ViewModelFactory2.b is unrelated to app.auth.ViewModelFactory2.b, which
        // builds primaryBinder's inner object. The explicit package prefix on this call is what
        // keeps them apart.
        summaryBinder = app.viewmodel.ViewModelFactory2.b(app.auth.MultiProviderFactory.s(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        binding74 = app.viewmodel.ViewModelFactory.w(app.auth.MultiProviderFactory.r(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderC0 = app.viewmodel.ViewModelFactory3.z(app.anim.SessionDialogFactory.C(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        actionProviderD0 = app.viewmodel.ViewModelFactory3.d(app.anim.SessionDialogFactory.f(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // Like archiveQuery, this wraps a SessionDialogFactory builder in a MultiProviderFactory
        // outer call. Here the method letters are b and v.
        saveHandler = app.auth.MultiProviderFactory.v(app.anim.SessionDialogFactory.b(renderContext.apiSource, renderContext.userSource, renderContext.commonSource, tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, baseCache);
        // The last bare SourceFactory field, built from the local clocks, responseFactory and
        // baseCache only. Its inputs are the same kinds as sessionStore's, and only the method
        // letter differs.
        idleSource = SourceFactory.e(primaryClock, secondaryClock, responseFactory, baseCache);
        // This reuses attendanceRepository rather than building a second one. The two bindings
        // that depend on it, binding05 and this one, therefore share one instance. That only works
        // if attendanceRepository stays assigned earlier in the constructor.
        backoffPolicy = app.viewmodel.ViewModelFactory2.a(attendanceRepository, primaryClock, secondaryClock, responseFactory, baseCache);
    }
}
