/*
 * Builds and holds one registry of view-model, screen, provider and source factories for the
 * render package, all wired from a RenderContext in a single constructor pass. The constructor
 * creates one cache, reads two clocks and one shared ResponseFactory, and then builds most fields
 * in two steps: an inner factory is made from context inputs, and a wrapper is put around it that
 * takes the clocks, fmt and the shared cache. Two inner instances, courseStage and defaultStage,
 * are kept as fields so that more than one wrapper can share them, and this fixes the order of the
 * lines that use them. Every field except version is final, so once the constructor returns the
 * graph is never rebuilt or swapped.
 */
package app.render;

// Was ComponentRegistry.5.java: a class of its own under the name ComponentRegistry.

import app.anim.DashboardObserver;
import app.api.CacheFactory;
import app.auth.AccountViewModelFactory;
import app.auth.AuthViewModelFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ScreenViewModelFactory;
import app.viewmodel.SharedViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * <p>组件注册中心</p>
 */
public final class ComponentRegistry5 implements Lifecycle {
    /**
     * Public and not final, so any holder of the registry can change it after construction.
     * Nothing in this class reads it.
     */
    public int version = 23;
    /**
     * Stored exactly as given. The constructor reads the parameter of the same name, which is the
     * same object, to get sessions, configs and clocks.
     */
    public final RenderContext context;

    /**
     * The single shared cache. It is created once, passed as the last argument to every wrapper
     * and every source-only factory, and passed directly to defaultStage.
     */
    public final CacheFactory cache;
    /**
     * A view derived from cache, not a second cache. Its only consumer in this class is the inner
     * alternate account factory.
     */
    public final CacheFactory cacheView;
    /**
     * Despite its type, it comes from context.cacheConfig and not from cache. It is passed to
     * nearly every inner factory, but the source-only factories and the session source inside
     * sessionStage do not take it.
     */
    public final CacheFactory configBinder;

    /**
     * The five SourceFactory fields are source-only. Each is built from the two clocks, fmt and
     * cache with no context inputs, so where it sits among the other lines does not change what it
     * receives.
     */
    public final SourceFactory resolver;
    public final SourceFactory indexSource;
    public final SourceFactory finalSource;
    public final SourceFactory assetSource;
    public final SourceFactory clockBindingB;

    /**
     * This class has thirty fields of this type. Each is a wrapper whose first argument is an
     * inner factory, and the wrapper always also receives clk, clk2, fmt and cache in that order.
     */
    public final ViewModelFactory alternateBinding;
    public final ViewModelFactory dashboardBinding;
    /**
     * Wraps the courseStage field instead of a new inner factory, so it shares that one instance
     * with alertBinding.
     */
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory shadowStage;
    public final ViewModelFactory layerBinding;
    public final ViewModelFactory highlightBinding;
    public final ViewModelFactory profileBinding;
    public final ViewModelFactory viewportStage;
    public final ViewModelFactory jitterBinding;
    public final ViewModelFactory networkBinding;
    public final ViewModelFactory samplerBinding;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory accentBinding;
    public final ViewModelFactory frameBinding;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory reserveBinding;
    public final ViewModelFactory textureBinding;
    public final ViewModelFactory uniformBinding;
    public final ViewModelFactory crossfadeBinding;
    public final ViewModelFactory noiseBinding;
    public final ViewModelFactory autoExposurePass;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory edgeBinding;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory rasterBinding;
    public final ViewModelFactory alphaBinding;
    public final ViewModelFactory binder;

    /**
     * This class has thirty fields of this type. All but three wrap a DashboardObserver variant.
     * changePasswordStage and secondaryStage wrap defaultStage, and chromaPass wraps an instance
     * from ProviderFactory.createDefault.
     */
    public final ScreenViewModelFactory sessionDialogBinding;
    public final ScreenViewModelFactory changePasswordStage;
    public final ScreenViewModelFactory outlineStage;
    public final ScreenViewModelFactory paletteStage;
    public final ScreenViewModelFactory secondaryStage;
    public final ScreenViewModelFactory warpBinding;
    public final ScreenViewModelFactory chromaPass;
    public final ScreenViewModelFactory pivotBinding;
    public final ScreenViewModelFactory badgeStore;
    public final ScreenViewModelFactory jointBinding;
    public final ScreenViewModelFactory badgeLoader;
    public final ScreenViewModelFactory atlasBinding;
    public final ScreenViewModelFactory aggregateOperatorB;
    public final ScreenViewModelFactory aggregateOperatorD;
    public final ScreenViewModelFactory depthBinding;
    public final ScreenViewModelFactory aggregateOperatorJ;
    public final ScreenViewModelFactory aggregateOperatorK;
    public final ScreenViewModelFactory aggregateOperatorL;
    public final ScreenViewModelFactory aggregateOperatorN;
    public final ScreenViewModelFactory zoomBinding;
    public final ScreenViewModelFactory moveBinding;
    public final ScreenViewModelFactory alertResolver;
    public final ScreenViewModelFactory inputBinding;
    public final ScreenViewModelFactory ambientBinding;
    public final ScreenViewModelFactory decalBinding;
    public final ScreenViewModelFactory bufferOperatorC;
    public final ScreenViewModelFactory bufferOperatorE;
    public final ScreenViewModelFactory bandFilter;
    public final ScreenViewModelFactory archiveBinder;
    public final ScreenViewModelFactory archiveFactory;

    /**
     * The only field of this type. It holds the result of DashboardObserver.createVariant0, which
     * here is the outer wrapper taking the clocks, fmt and cache. The other variants are used only
     * as inner factories.
     */
    public final DashboardObserver sessionStage;

    /**
     * Six fields of this type. Each wraps an inner SourceFactory built without a session and takes
     * context.userSession as the wrapper's second argument.
     */
    public final ProviderFactory clipBinding;
    public final ProviderFactory badgeFactory;
    public final ProviderFactory addressFactory;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;

    /**
     * Three aggregate nodes. aggregateNode and aggregateNodeC wrap DashboardObserver variants, and
     * aggregateNodeB wraps a SourceFactory.
     */
    public final MultiProviderFactory aggregateNode;
    public final MultiProviderFactory aggregateNodeB;
    public final MultiProviderFactory aggregateNodeC;

    /**
     * Kept as a field rather than a local because two wrappers read it: courseBinding and
     * alertBinding.
     */
    public final AuthViewModelFactory courseStage;
    /**
     * Held as a field so that the change-password and secondary stages can both wrap the same
     * instance. No other inner factory in the constructor is passed cache.
     */
    public final AccountViewModelFactory defaultStage;

    /**
     * Three fields of this type, all built with create* methods. reportBinding and actionBinder
     * wrap MultiProviderFactory instances, and alertBinding wraps courseStage.
     */
    public final SharedViewModelFactory reportBinding;
    public final SharedViewModelFactory actionBinder;
    public final SharedViewModelFactory alertBinding;


    /**
     * Builds the whole graph eagerly, in one pass. Every factory is created before the constructor
     * returns, and later lines may only use fields that earlier lines have already assigned.
     * Context fields are read as they are and are not checked for null here.
     */
    public ComponentRegistry5(RenderContext context, PaymentCallback callback) {
        // Assigned first, although no later line reads this.context. The constructor reads the
        // parameter, which refers to the same object.
        this.context = context;
        // Must come first. The resolver, cacheView and almost every factory below receive this
        // same instance, so they all share one cache.
        this.cache = CacheFactory.create();
        // The primary and secondary clocks are always passed in that order, as clk then clk2, to
        // every factory below. Swapping them at one call site would give that factory the wrong
        // roles without any compile error, since both have the same type.
        ClockSource clk = context.primaryClock;
        // Both clocks are read once into locals. Every factory receives the clock instances the
        // context holds at this moment, so reassigning a clock field on the context later does not
        // reach them.
        ClockSource clk2 = context.secondaryClock;
        // One shared ResponseFactory instance, taken from a static field, is passed to every
        // factory. Nothing here creates a per-factory formatter.
        ResponseFactory fmt = ObjectFactories.FACTORY;
        // The first factory built. It needs only the clocks, fmt and cache, so it can sit anywhere
        // after those are set, but it must stay after the line that assigns cache.
        this.resolver = SourceFactory.createResolver(clk, clk2, fmt, cache);
        // Must follow the creation of cache, since it is derived from it. Only the alternate
        // account factory below receives this view; the other factories get cache itself.
        this.cacheView = CacheFactory.viewOf(cache);
        // Built from the cache config rather than from cache. It must be assigned before the first
        // inner factory call, because nearly every inner factory takes it.
        this.configBinder = CacheFactory.forConfig(context.cacheConfig);
        // The inner factory gets cacheView and configBinder. The outer wrapper gets the full
        // cache, like every other wrapper in this constructor.
        this.alternateBinding = ViewModelFactory.forAlternate(AccountViewModelFactory.createAlternate(context.appContext, context.userSession, context.networkConfig, context.retryPolicy, context.tokenStore, cacheView, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The inner variant 29 takes the user session before the app context, while most of its
        // neighbours use the opposite order. Check the argument order when editing this call.
        this.sessionDialogBinding = ScreenViewModelFactory.forSessionDialog(DashboardObserver.createVariant29(context.userSession, context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The AuthViewModelFactory inner factories, here and for course and profile, take network,
        // retry and token inputs that the MultiProviderFactory inner factories do not take.
        this.dashboardBinding = ViewModelFactory.forDashboard(AuthViewModelFactory.forDashboard(context.appContext, context.userSession, context.networkConfig, context.retryPolicy, context.tokenStore, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Kept as a field and reused below. The change-password and secondary stages both wrap
        // this same instance, so it must be assigned before them. Unlike the other inner account
        // factories, it receives cache directly.
        this.defaultStage = AccountViewModelFactory.createDefault(context.appContext, context.userSession, cache, context.networkConfig, context.retryPolicy, context.tokenStore, context.preferences, configBinder, fmt);
        // Shared by two consumers: courseBinding on the next line and alertBinding at the end of
        // the constructor. Both therefore wrap the same instance. This line must stay above both
        // of them.
        this.courseStage = AuthViewModelFactory.forCourse(context.userSession, context.networkConfig, context.retryPolicy, context.tokenStore, context.appContext, context.preferences, configBinder, fmt);
        // Reads the courseStage field assigned on the line above. Moving this line above that one
        // would not compile, because a blank final field must be definitely assigned before it is
        // read by its simple name.
        this.courseBinding = ViewModelFactory.forCourse(courseStage, clk, clk2, fmt, cache);
        // Neither the inner shadow source nor its ViewModelFactory wrapper is passed the user
        // session.
        this.shadowStage = ViewModelFactory.forShadowStage(SourceFactory.createShadow(context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The common shape for the ViewModelFactory lines: a MultiProviderFactory inner factory
        // built from app context, user session, preferences, configBinder and fmt, in that order,
        // then wrapped with the clocks, fmt and cache.
        this.layerBinding = ViewModelFactory.forLayer(MultiProviderFactory.createLayer(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The ProviderFactory wrappers in this constructor take the user session as their own
        // argument, after the inner source. The inner SourceFactory calls for them get no session.
        this.clipBinding = ProviderFactory.forClip(SourceFactory.createClip(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        this.highlightBinding = ViewModelFactory.forHighlight(MultiProviderFactory.createHighlight(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Built from AuthViewModelFactory.forProfile. alertBinding does not use this inner
        // factory: although SharedViewModelFactory.createProfile builds it, it wraps courseStage
        // instead.
        this.profileBinding = ViewModelFactory.forProfile(AuthViewModelFactory.forProfile(context.appContext, context.userSession, context.networkConfig, context.retryPolicy, context.tokenStore, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Like the resolver, this source takes only the clocks, fmt and cache, with no context
        // inputs. Its position relative to the context-based factories does not matter.
        this.indexSource = SourceFactory.createIndex(clk, clk2, fmt, cache);
        // Nothing else in the constructor reads viewportStage after it is assigned, so moving this
        // line changes no other field.
        this.viewportStage = ViewModelFactory.forViewport(MultiProviderFactory.createViewport(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.jitterBinding = ViewModelFactory.forJitter(MultiProviderFactory.createJitter(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The network config is passed first here. Most other inner factories in this constructor
        // start with the app context, so argument order differs between calls.
        this.networkBinding = ViewModelFactory.forNetwork(MultiProviderFactory.createNetwork(context.networkConfig, context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Reuses defaultStage rather than building a new account factory. Any state held by
        // defaultStage is therefore shared with secondaryStage.
        this.changePasswordStage = ScreenViewModelFactory.createChangePasswordViewModel(defaultStage, clk, clk2, fmt, cache);
        // The second wrapper around defaultStage. Like changePasswordStage, it receives the same
        // clocks, fmt and cache, and only the ScreenViewModelFactory method called is different.
        this.secondaryStage = ScreenViewModelFactory.forSecondary(defaultStage, clk, clk2, fmt, cache);
        // The common shape for the ScreenViewModelFactory lines: a DashboardObserver variant built
        // from app context, user session, preferences, configBinder and fmt. Each variant number
        // from 0 to 29 is called exactly once in this constructor, so no two fields wrap the same
        // variant call.
        this.outlineStage = ScreenViewModelFactory.forOutline(DashboardObserver.createVariant11(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.paletteStage = ScreenViewModelFactory.forPalette(DashboardObserver.createVariant5(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // This inner source is built only from session, network, retry and token inputs. It gets
        // no app context, preferences, configBinder or fmt, unlike its neighbours.
        this.sessionStage = DashboardObserver.createVariant0(SourceFactory.createSourceA(context.userSession, context.networkConfig, context.retryPolicy, context.tokenStore), clk, clk2, fmt, cache);
        // The user session comes before the app context in this call, as it does in the
        // autoExposure call. Keep this order if the signature changes.
        this.samplerBinding = ViewModelFactory.forSampler(MultiProviderFactory.createSampler(context.userSession, context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The inner factory comes from ProviderFactory.createDefault, which also receives the
        // retry policy. No other chroma-specific inner factory is built here.
        this.chromaPass = ScreenViewModelFactory.forChroma(ProviderFactory.createDefault(context.appContext, context.userSession, context.retryPolicy, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Screen wrappers and view-model wrappers are interleaved in the constructor with no
        // grouping by type, so the order of field declarations and the order of assignments
        // differ.
        this.warpBinding = ScreenViewModelFactory.forWarp(DashboardObserver.createVariant3(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.bevelOp = ViewModelFactory.forBevel(MultiProviderFactory.createBevel(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.accentBinding = ViewModelFactory.forAccent(MultiProviderFactory.createAccent(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.pivotBinding = ScreenViewModelFactory.forPivot(DashboardObserver.createVariant15(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Follows the same ProviderFactory pattern as clipBinding: the inner source has no
        // session, and the wrapper takes context.userSession as its second argument.
        this.badgeFactory = ProviderFactory.forBadge(SourceFactory.createBadge(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        // The field name, the wrapper method and the inner factory method name three different
        // things. Go by the calls when tracing where this instance comes from.
        this.badgeStore = ScreenViewModelFactory.createExamTimeTableViewModel(DashboardObserver.createVariant22(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Here MultiProviderFactory is the outer wrapper, while on most other lines it supplies
        // the inner factory.
        this.aggregateNode = MultiProviderFactory.forAggregateNode(DashboardObserver.createVariant4(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.frameBinding = ViewModelFactory.forFrame(MultiProviderFactory.createFrame(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.jointBinding = ScreenViewModelFactory.forJoint(DashboardObserver.createVariant20(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.badgeLoader = ScreenViewModelFactory.forBadgeLoader(DashboardObserver.createVariant28(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.atlasBinding = ScreenViewModelFactory.forAtlas(DashboardObserver.createVariant2(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorB = ScreenViewModelFactory.forAggregateOperatorB(DashboardObserver.createVariant18(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Typed ViewModelFactory and built over a MultiProviderFactory. Its siblings
        // aggregateOperatorB, D, J, K, L and N are ScreenViewModelFactory fields built from
        // DashboardObserver variants.
        this.aggregateOperatorC = ViewModelFactory.forAggregateOperatorC(MultiProviderFactory.createAggregateOperatorC(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorD = ScreenViewModelFactory.forAggregateOperatorD(DashboardObserver.createVariant14(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.reserveBinding = ViewModelFactory.forReserve(MultiProviderFactory.createReserve(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.textureBinding = ViewModelFactory.forTexture(MultiProviderFactory.createTexture(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.uniformBinding = ViewModelFactory.forUniform(MultiProviderFactory.createUniform(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.depthBinding = ScreenViewModelFactory.forDepth(DashboardObserver.createVariant25(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorJ = ScreenViewModelFactory.forAggregateOperatorJ(DashboardObserver.createVariant17(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorK = ScreenViewModelFactory.forAggregateOperatorK(DashboardObserver.createVariant7(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorL = ScreenViewModelFactory.forAggregateOperatorL(DashboardObserver.createVariant21(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.crossfadeBinding = ViewModelFactory.forCrossfade(MultiProviderFactory.createCrossfade(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.aggregateOperatorN = ScreenViewModelFactory.forAggregateOperatorN(DashboardObserver.createVariant26(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.zoomBinding = ScreenViewModelFactory.forZoom(DashboardObserver.createVariant19(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.noiseBinding = ViewModelFactory.forNoise(MultiProviderFactory.createNoise(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Separate from addressBinder. This one is a ProviderFactory over a session-free source,
        // while addressBinder is a ViewModelFactory over a MultiProviderFactory inner factory.
        this.addressFactory = ProviderFactory.forAddress(SourceFactory.createAddress(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        this.autoExposurePass = ViewModelFactory.forAutoExposure(MultiProviderFactory.createAutoExposure(context.userSession, context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The inner factory is a SourceFactory with no user session. The other aggregate nodes, on
        // the lines for aggregateNode and aggregateNodeC, use session-based DashboardObserver
        // inner factories.
        this.aggregateNodeB = MultiProviderFactory.forAggregateNodeB(SourceFactory.createAggregateNodeB(context.appContext, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.adaptationPass = ViewModelFactory.forAdaptation(MultiProviderFactory.createAdaptation(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.moveBinding = ScreenViewModelFactory.forMove(DashboardObserver.createVariant23(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // A ScreenViewModelFactory over variant 24. It is separate from alertBinding, which is a
        // SharedViewModelFactory over courseStage.
        this.alertResolver = ScreenViewModelFactory.forAlertResolver(DashboardObserver.createVariant24(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.attachmentIndex = ViewModelFactory.forAttachmentIndex(MultiProviderFactory.createAttachmentIndex(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.inputBinding = ScreenViewModelFactory.forInput(DashboardObserver.createVariant27(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // blurSourceA and blurSourceB are built the same way from different SourceFactory methods,
        // so each has its own inner source.
        this.blurSourceA = ProviderFactory.forBlurSourceA(SourceFactory.createBlurSourceA(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        this.blurSourceB = ProviderFactory.forBlurSourceB(SourceFactory.createBlurSourceB(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        this.anchorSelector = ProviderFactory.forAnchor(SourceFactory.createAnchor(context.appContext, context.preferences, configBinder, fmt), context.userSession, clk, clk2, fmt, cache);
        // A source-only factory placed between provider and view-model lines. It takes no context
        // input, so moving it does not change its arguments.
        this.clockBindingB = SourceFactory.createClockBinding(clk, clk2, fmt, cache);
        this.edgeBinding = ViewModelFactory.forEdge(MultiProviderFactory.createEdge(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Not connected by construction to assetStore on the next line. This is a source-only
        // factory, while assetStore wraps a MultiProviderFactory inner factory.
        this.assetSource = SourceFactory.createAssetSource(clk, clk2, fmt, cache);
        this.assetStore = ViewModelFactory.forAssetStore(MultiProviderFactory.createAssetStore(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.ambientBinding = ScreenViewModelFactory.forAmbient(DashboardObserver.createVariant9(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.addressBinder = ViewModelFactory.forAddressBinder(MultiProviderFactory.createAddressBinder(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.decalBinding = ScreenViewModelFactory.forDecal(DashboardObserver.createVariant16(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The shared view-model wrappers (reportBinding, actionBinder and alertBinding) use the
        // create* methods of SharedViewModelFactory but take the same clock, fmt and cache
        // arguments as the others.
        this.reportBinding = SharedViewModelFactory.createReport(MultiProviderFactory.createReport(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Follows the common ViewModelFactory shape. It is not wrapped by SharedViewModelFactory
        // the way reportBinding above is.
        this.billingBinding = ViewModelFactory.forBilling(MultiProviderFactory.createBilling(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.rasterBinding = ViewModelFactory.forRaster(MultiProviderFactory.createRaster(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.bufferOperatorC = ScreenViewModelFactory.forBufferOperatorC(DashboardObserver.createVariant10(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.alphaBinding = ViewModelFactory.forAlpha(MultiProviderFactory.createAlpha(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.bufferOperatorE = ScreenViewModelFactory.forBufferOperatorE(DashboardObserver.createVariant6(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.bandFilter = ScreenViewModelFactory.forBandFilter(DashboardObserver.createVariant12(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Stored in actionBinder, although both calls are named for the dashboard.
        // dashboardBinding above is a separate instance built from a different inner factory.
        this.actionBinder = SharedViewModelFactory.createDashboard(MultiProviderFactory.createDashboard(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The last ViewModelFactory field assigned; all thirty fields of that type are set once
        // this line has run.
        this.binder = ViewModelFactory.forBinder(MultiProviderFactory.createBinder(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        this.archiveBinder = ScreenViewModelFactory.forArchiveBinder(DashboardObserver.createVariant8(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The last ScreenViewModelFactory field assigned, which completes the thirty fields of
        // that type.
        this.archiveFactory = ScreenViewModelFactory.forArchiveFactory(DashboardObserver.createVariant13(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // Wraps variant 1. With this line, all three MultiProviderFactory fields are assigned and
        // every DashboardObserver variant from 0 to 29 has been used.
        this.aggregateNodeC = MultiProviderFactory.forAggregateNodeC(DashboardObserver.createVariant1(context.appContext, context.userSession, context.preferences, configBinder, fmt), clk, clk2, fmt, cache);
        // The last source-only factory. Its position does not matter for any later line except
        // that it must be assigned before the constructor ends.
        this.finalSource = SourceFactory.createFinal(clk, clk2, fmt, cache);
        // Must stay after the line that assigns courseStage, or it would read the field before
        // assignment. It wraps the same courseStage instance that courseBinding wraps.
        this.alertBinding = SharedViewModelFactory.createProfile(courseStage, clk, clk2, fmt, cache);
    }

}
