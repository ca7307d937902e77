/*
 * Wires a fixed set of view-model, source and provider factories from one RenderContext, all
 * during construction. The constructor first creates the shared cache. It then derives a wrapped
 * view of that cache and a separate seed-keyed cache. Each component after that is an outer
 * factory given both clocks, ObjectFactories.FACTORY and the shared cache. Most outer factories
 * wrap an inner factory built from context sources plus the dispatcher, binder2 and the object
 * factory. Only courseFactory and defaultFactory are read back from fields, each by two bindings,
 * so only those pairs depend on assignment order. Callers then read components straight from the
 * public final fields, and nothing is rebuilt afterwards.
 */
package app.render;

// Was ComponentRegistry.3.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AuthViewModelBuilder;
import app.auth.AuthViewModelFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Owns one shared cache and one seeded cache, and builds every binding, source and provider
 * factory from a single RenderContext. Every field except version is final and assigned exactly
 * once in the constructor, so the set of components is fixed for the life of the registry. Each
 * field is public, so callers reach a component directly rather than through a lookup.
 */
public final class ComponentRegistry3 implements Lifecycle {

    /**
     * The constructor reads the context parameter rather than this field, and this class never
     * reads it back, so it is here for callers. Components take the context's sources and clocks
     * once, at construction. Reassigning a field of the context afterwards therefore changes
     * nothing any component already holds.
     */
    public final RenderContext context;
    /**
     * The only mutable field. It starts at 9 for every instance, and nothing in this class reads
     * or changes it afterwards.
     */
    public int version = 9;
    /**
     * Created before every other component because every later factory call receives this.cache as
     * its last argument. Moving any assignment that uses this.cache above this line would pass
     * null, since final fields still hold their default until assigned.
     */
    public final CacheFactory cache;
    /**
     * Assigned right after the shared cache and before binder2 exists. Its only input from the
     * registry itself is this.cache; everything else comes from the context clocks and
     * ObjectFactories.FACTORY.
     */
    public final SourceFactory resolver;
    /**
     * Comes from CacheFactory.wrap over the shared cache. Only the builder passed to
     * alternateBinding receives it; every other consumer is handed this.cache itself.
     */
    public final CacheFactory cacheView;
    /**
     * A separate cache keyed by context.cacheSeed rather than derived from this.cache. Almost
     * every inner factory below receives it alongside the dispatcher source, so two registries
     * built from contexts with the same seed get binder2 instances made from the same seed value.
     */
    public final CacheFactory binder2;
    /**
     * Built on AuthViewModelBuilder.createAlternate over all five of the data, session, account,
     * settings and preference sources. defaultFactory is the other builder from that class; the
     * two differ in which cache object the builder itself receives.
     */
    public final ViewModelFactory alternateBinding;
    /**
     * A ViewModelFactory3 over SessionDialogFactory variant 29. Variants 0 through 29 of that
     * factory each appear exactly once in this registry, so adding a binding on an existing
     * variant means a second call to it, not reuse of the one made here.
     */
    public final ViewModelFactory3 sessionBinding;
    /**
     * Its inner factory comes from AuthViewModelFactory.forDashboard. That call takes the five
     * sources in data-first order, the same order forProfile uses.
     */
    public final ViewModelFactory dashboardBinding;
    /**
     * Kept as a field, unlike most inner factories, because two bindings are built on this same
     * instance: courseBinding and alertBinding.
     */
    public final AuthViewModelFactory courseFactory;
    /**
     * Shares courseFactory with alertBinding, but the outer types differ: this is a
     * ViewModelFactory, while alertBinding is a ViewModelFactory2.
     */
    public final ViewModelFactory courseBinding;
    /**
     * Besides aggregateNodeB, the only component built from data inputs that never receives
     * sessionSource. Its SourceFactory inputs omit it, and its outer call takes none either.
     */
    public final ViewModelFactory shadowStage;
    /**
     * Kept as a field because defaultBinding and secondaryBinding are both built on this same
     * instance rather than each getting its own.
     */
    public final AuthViewModelBuilder defaultFactory;
    /**
     * Has the same outer type, ViewModelFactory3, as secondaryBinding. The two bindings on
     * defaultFactory therefore differ only in the create method used.
     */
    public final ViewModelFactory3 defaultBinding;
    /**
     * Like most ViewModelFactory3 fields, this one wraps a SessionDialogFactory variant. The
     * exceptions are defaultBinding and secondaryBinding, which wrap defaultFactory, and
     * chromaPass, which wraps a ProviderFactory.
     */
    public final ViewModelFactory3 dialogBinding;
    public final ViewModelFactory3 overlayBinding;
    /**
     * Most ViewModelFactory fields, this one included, wrap a MultiProviderFactory variant. The
     * inner variants 0 through 26 each appear once, while variants 28 and 29 serve as outer
     * factories for aggregateNodeC and aggregateNode.
     */
    public final ViewModelFactory providerBinding;
    /**
     * Every ProviderFactory field is built by a ProviderFactory create method that takes
     * sessionSource as an outer argument. The ProviderFactory made for chromaPass is not kept as a
     * field, so no other component can share it.
     */
    public final ProviderFactory sourceBinding;
    public final ViewModelFactory tickerBinding;
    public final ViewModelFactory profileBinding;
    /**
     * A SourceFactory like resolver, built from clocks, ObjectFactories.FACTORY and this.cache
     * only. Because it reads no other component, it could sit anywhere after the cache assignment
     * without changing what it receives.
     */
    public final SourceFactory primarySource;
    public final ViewModelFactory panelBinding;
    public final ViewModelFactory ingressBinding;
    public final ViewModelFactory accountBinding;
    public final ViewModelFactory3 secondaryBinding;
    /**
     * The only SessionDialogFactory kept as a field. Here it is the outer factory, whereas the
     * other twenty-nine SessionDialogFactory calls are inner factories wrapped by another type.
     */
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory lookupBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    /**
     * A ViewModelFactory3 whose inner factory comes from ProviderFactory.createDefault, not from
     * SessionDialogFactory. Its inputs add settingsSource to the usual data, session, dispatcher
     * and binder2 list.
     */
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 frameBinding;
    public final ViewModelFactory layerBinding;
    public final ViewModelFactory3 paletteBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory transformBinding;
    public final ViewModelFactory3 contourBinding;
    /**
     * Typed MultiProviderFactory, as are aggregateNodeB and aggregateNodeC, but each of the three
     * is built by a different route.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 gradientBinding;
    public final ViewModelFactory aggregateOperatorE;
    public final ViewModelFactory textureBinding;
    public final ViewModelFactory tintBinding;
    public final ViewModelFactory3 depthBinding;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory exportBinding;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory noiseBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 imageBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    /**
     * One of the five SourceFactory components that take no context source and no binder2. Like
     * the others, it is unaffected by context.cacheSeed.
     */
    public final SourceFactory clockBindingB;
    public final ViewModelFactory edgeBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 assetBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 dataBinding;
    /**
     * One of three ViewModelFactory2 fields. It and actionBinder wrap MultiProviderFactory
     * variants 26 and 25, while alertBinding wraps courseFactory.
     */
    public final ViewModelFactory2 zoomBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory renderBinding;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory layoutBinding;
    public final ViewModelFactory3 bufferOperatorD;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    /**
     * Assigned second to last; alertBinding is built after it.
     */
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    // courseFactory and defaultFactory are each shared by two of the bindings built below.
    public ComponentRegistry3(RenderContext context, StateHolder holder) {
        // Stored first. Every other assignment reads from the context parameter directly rather
        // than from this field, so this order is not what makes those reads work.
        this.context = context;
        // Must stay first among the component assignments. Resolver, cacheView and every binding
        // below read this.cache, so any of them placed above this line would receive null.
        this.cache = CacheFactory.create();
        // Built from the two clocks, the shared object factory and the cache, but no data or
        // session source. It therefore depends only on timing and caching inputs, not on per-user
        // state.
        this.resolver = SourceFactory.createResolver(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Depends on the assignment above. Wrapping before this.cache is set would wrap null.
        this.cacheView = CacheFactory.wrap(this.cache);
        // Must precede every inner factory below, since almost all of them take this.binder2. It
        // uses only the seed, so moving it above line 108 would also work.
        this.binder2 = CacheFactory.forSeed(context.cacheSeed);
        // The only place cacheView is used. The inner builder gets the wrapped view while the
        // outer binding still gets the raw this.cache. Passing this.cache to the builder instead
        // would change which cache object that builder holds.
        this.alternateBinding = ViewModelFactory.createAlternateBinding(AuthViewModelBuilder.createAlternate(context.dataSource, context.sessionSource, context.accountSource, context.settingsSource, context.preferenceSource, this.cacheView, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Here the inner SessionDialogFactory variant takes sessionSource before dataSource. That
        // is the same session-first order the lookupBinding and autoExposurePass inner calls use.
        // Keep it when editing, because the arguments are positional.
        this.sessionBinding = ViewModelFactory3.createSessionBinding(SessionDialogFactory.createVariant29(context.sessionSource, context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Passes data, session, account, settings and preference, in that order. courseFactory's
        // call below moves dataSource to fifth place, so the two argument lists cannot be swapped
        // by position.
        this.dashboardBinding = ViewModelFactory.createDashboardBinding(AuthViewModelFactory.forDashboard(context.dataSource, context.sessionSource, context.accountSource, context.settingsSource, context.preferenceSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Creates the shared course factory once. The arguments start with sessionSource rather
        // than dataSource as in the sibling calls. Argument order here is positional, so do not
        // reorder it to match the others without checking what forCourse expects.
        this.courseFactory = AuthViewModelFactory.forCourse(context.sessionSource, context.accountSource, context.settingsSource, context.preferenceSource, context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY);
        // Uses the shared courseFactory field. This line must come after the line above;
        // alertBinding at the end of the constructor reuses the same instance.
        this.courseBinding = ViewModelFactory.createCourseBinding(this.courseFactory, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // No sessionSource reaches this component. The SourceFactory inputs omit it, and unlike
        // the provider-style calls, createShadowStage takes none as an outer argument.
        this.shadowStage = ViewModelFactory.createShadowStage(SourceFactory.shadowStageInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Unlike the other inner factories, this one also receives this.cache directly, third in
        // its argument list. It therefore needs both the shared cache and binder2 to be assigned
        // first.
        this.defaultFactory = AuthViewModelBuilder.createDefault(context.dataSource, context.sessionSource, this.cache, context.accountSource, context.settingsSource, context.preferenceSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY);
        // First of two bindings on defaultFactory. secondaryBinding later reuses the same
        // instance, so anything defaultFactory keeps is seen by both.
        this.defaultBinding = ViewModelFactory3.createDefaultBinding(this.defaultFactory, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Variant 11 takes data then session, the common order, unlike the session-first variant
        // 29 used for sessionBinding.
        this.dialogBinding = ViewModelFactory3.createDialogBinding(SessionDialogFactory.createVariant11(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Gets the result of its own variant call, so it shares nothing with dialogBinding beyond
        // the context sources, binder2, the clocks, ObjectFactories.FACTORY and this.cache.
        this.overlayBinding = ViewModelFactory3.createOverlayBinding(SessionDialogFactory.createVariant5(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Variant 10 is used here as an inner factory. Only variants 28 and 29 of
        // MultiProviderFactory appear as outer factories, at aggregateNodeC and aggregateNode.
        this.providerBinding = ViewModelFactory.createProviderBinding(MultiProviderFactory.createVariant10(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Provider-style factories such as this one take sessionSource as a separate outer
        // argument. Their inner inputs get only the data source, dispatcher, binder2 and object
        // factory. The same shape recurs for badgeFactory, addressFactory, blurSourceA,
        // blurSourceB and anchorSelector.
        this.sourceBinding = ProviderFactory.createSourceBinding(SourceFactory.sourceBindingInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.tickerBinding = ViewModelFactory.createTickerBinding(MultiProviderFactory.createVariant8(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Same data-first, five-source order as dashboardBinding; only the AuthViewModelFactory
        // method differs. It does not go through courseFactory, so it shares no inner factory with
        // courseBinding or alertBinding.
        this.profileBinding = ViewModelFactory.createProfileBinding(AuthViewModelFactory.forProfile(context.dataSource, context.sessionSource, context.accountSource, context.settingsSource, context.preferenceSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Like resolver, clockBindingB, assetSource and finalSource, this is built only from the
        // clocks, the object factory and the shared cache. The same argument list is used for all
        // of them; only the factory method differs.
        this.primarySource = SourceFactory.createPrimarySource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // From here on, calls alternate between ViewModelFactory over MultiProviderFactory and
        // ViewModelFactory3 over SessionDialogFactory. Their relative order does not matter: none
        // of them reads another component's field, only this.cache and this.binder2, which are
        // already assigned.
        this.panelBinding = ViewModelFactory.createPanelBinding(MultiProviderFactory.createVariant15(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.ingressBinding = ViewModelFactory.createIngressBinding(MultiProviderFactory.createVariant20(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // The inner factory takes accountSource first instead of dataSource first. Keep the
        // positional order when editing.
        this.accountBinding = ViewModelFactory.createAccountBinding(MultiProviderFactory.createVariant17(context.accountSource, context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Second binding on defaultFactory. It must stay after line 118; placed earlier it would
        // receive null.
        this.secondaryBinding = ViewModelFactory3.createSecondaryBinding(this.defaultFactory, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // The only inner factory given none of dataSource, dispatcherSource or binder2. Its inputs
        // are only the session, account, settings and preference sources.
        this.sessionDialog = SessionDialogFactory.createVariant0(SourceFactory.sessionInputs(context.sessionSource, context.accountSource, context.settingsSource, context.preferenceSource), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // The inner factory here, like the one for autoExposurePass, takes sessionSource before
        // dataSource. That order differs from most sibling calls and is positional.
        this.lookupBinding = ViewModelFactory.createLookupBinding(MultiProviderFactory.createVariant13(context.sessionSource, context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // SessionDialogFactory variant 3, in the common data-first order, wrapped as a
        // ViewModelFactory3.
        this.bigDecimalHandler = ViewModelFactory3.createBigDecimalHandler(SessionDialogFactory.createVariant3(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // ProviderFactory.createDefault receives settingsSource between sessionSource and
        // dispatcherSource. Apart from the auth factories and the sessionDialog inputs, this is
        // the only inner call that sees settingsSource.
        this.chromaPass = ViewModelFactory3.createChromaPass(ProviderFactory.createDefault(context.dataSource, context.sessionSource, context.settingsSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.bevelOp = ViewModelFactory.createBevelOp(MultiProviderFactory.createVariant6(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.frameBinding = ViewModelFactory3.createFrameBinding(SessionDialogFactory.createVariant15(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.layerBinding = ViewModelFactory.createLayerBinding(MultiProviderFactory.createVariant16(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.paletteBinding = ViewModelFactory3.createPaletteBinding(SessionDialogFactory.createVariant22(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Provider-style like sourceBinding. badgeFactoryInputs gets no sessionSource;
        // createBadgeFactory receives it second, after the inputs and before the two clocks.
        this.badgeFactory = ProviderFactory.createBadgeFactory(SourceFactory.badgeFactoryInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.badgeLoader = ViewModelFactory3.createBadgeLoader(SessionDialogFactory.createVariant4(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.badgeStore = ViewModelFactory3.createBadgeStore(SessionDialogFactory.createVariant20(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.transformBinding = ViewModelFactory.createTransformBinding(MultiProviderFactory.createVariant7(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.contourBinding = ViewModelFactory3.createContourBinding(SessionDialogFactory.createVariant28(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // A MultiProviderFactory wrapped around a SessionDialogFactory variant, the reverse of
        // most other lines. aggregateNodeC follows the same pattern.
        this.aggregateNode = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // B, D, J, K, L and N among the aggregateOperator fields are ViewModelFactory3 over
        // SessionDialogFactory, while C and E are ViewModelFactory over MultiProviderFactory. The
        // letter does not show which route a field takes.
        this.aggregateOperatorB = ViewModelFactory3.createAggregateOperatorB(SessionDialogFactory.createVariant18(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorC = ViewModelFactory.createAggregateOperatorC(MultiProviderFactory.createVariant19(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorD = ViewModelFactory3.createAggregateOperatorD(SessionDialogFactory.createVariant14(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.gradientBinding = ViewModelFactory3.createGradientBinding(SessionDialogFactory.createVariant25(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorE = ViewModelFactory.createAggregateOperatorE(MultiProviderFactory.createVariant4(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.textureBinding = ViewModelFactory.createTextureBinding(MultiProviderFactory.createVariant1(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.tintBinding = ViewModelFactory.createTintBinding(MultiProviderFactory.createVariant2(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.depthBinding = ViewModelFactory3.createDepthBinding(SessionDialogFactory.createVariant17(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorJ = ViewModelFactory3.createAggregateOperatorJ(SessionDialogFactory.createVariant7(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorK = ViewModelFactory3.createAggregateOperatorK(SessionDialogFactory.createVariant21(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorL = ViewModelFactory3.createAggregateOperatorL(SessionDialogFactory.createVariant26(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.exportBinding = ViewModelFactory.createExportBinding(MultiProviderFactory.createVariant14(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.aggregateOperatorN = ViewModelFactory3.createAggregateOperatorN(SessionDialogFactory.createVariant19(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.noiseBinding = ViewModelFactory.createNoiseBinding(MultiProviderFactory.createVariant11(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Built like badgeFactory: sessionSource goes to the outer createAddressFactory call, not
        // into addressFactoryInputs.
        this.addressFactory = ProviderFactory.createAddressFactory(SourceFactory.addressFactoryInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // One of three session-first inner calls in this constructor, along with those for
        // lookupBinding and sessionBinding.
        this.autoExposurePass = ViewModelFactory.createAutoExposurePass(MultiProviderFactory.createVariant9(context.sessionSource, context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Unlike aggregateNode and aggregateNodeC, this one is built from SourceFactory inputs
        // rather than from a SessionDialogFactory variant.
        this.aggregateNodeB = MultiProviderFactory.createAggregateNodeB(SourceFactory.aggregateNodeBInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.adaptationPass = ViewModelFactory.createAdaptationPass(MultiProviderFactory.createVariant21(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.moveBinding = ViewModelFactory3.createMoveBinding(SessionDialogFactory.createVariant23(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.alertResolver = ViewModelFactory3.createAlertResolver(SessionDialogFactory.createVariant24(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.attachmentIndex = ViewModelFactory.createAttachmentIndex(MultiProviderFactory.createVariant0(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.imageBinding = ViewModelFactory3.createImageBinding(SessionDialogFactory.createVariant27(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // blurSourceA, blurSourceB and anchorSelector each get their own SourceFactory inputs
        // call. None of them shares an inner factory with another, unlike the courseFactory and
        // defaultFactory pairs.
        this.blurSourceA = ProviderFactory.createBlurSourceA(SourceFactory.blurSourceAInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.blurSourceB = ProviderFactory.createBlurSourceB(SourceFactory.blurSourceBInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.anchorSelector = ProviderFactory.createAnchorSelector(SourceFactory.anchorSelectorInputs(context.dataSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.sessionSource, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Takes only clocks, ObjectFactories.FACTORY and the shared cache, like resolver. Its
        // place this late in the constructor is free, since it reads no other component.
        this.clockBindingB = SourceFactory.createClockBindingB(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.edgeBinding = ViewModelFactory.createEdgeBinding(MultiProviderFactory.createVariant18(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.assetSource = SourceFactory.createAssetSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // assetStore and assetBinding come from different families, MultiProviderFactory variant 3
        // and SessionDialogFactory variant 9. They share nothing beyond binder2, the clocks,
        // ObjectFactories.FACTORY and this.cache.
        this.assetStore = ViewModelFactory.createAssetStore(MultiProviderFactory.createVariant3(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.assetBinding = ViewModelFactory3.createAssetBinding(SessionDialogFactory.createVariant9(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.addressBinder = ViewModelFactory.createAddressBinder(MultiProviderFactory.createVariant22(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.dataBinding = ViewModelFactory3.createDataBinding(SessionDialogFactory.createVariant16(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // A ViewModelFactory2 over MultiProviderFactory variant 26. actionBinder below has the
        // same shape with variant 25.
        this.zoomBinding = ViewModelFactory2.createZoomBinding(MultiProviderFactory.createVariant26(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.billingBinding = ViewModelFactory.createBillingBinding(MultiProviderFactory.createVariant23(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.renderBinding = ViewModelFactory.createRenderBinding(MultiProviderFactory.createVariant12(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.bufferOperatorC = ViewModelFactory3.createBufferOperatorC(SessionDialogFactory.createVariant10(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.layoutBinding = ViewModelFactory.createLayoutBinding(MultiProviderFactory.createVariant5(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.bufferOperatorD = ViewModelFactory3.createBufferOperatorD(SessionDialogFactory.createVariant6(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.bandFilter = ViewModelFactory3.createBandFilter(SessionDialogFactory.createVariant12(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.actionBinder = ViewModelFactory2.createActionBinder(MultiProviderFactory.createVariant25(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Distinct from binder2. binder2 is the seed-keyed CacheFactory passed into inner
        // factories, while this is a ViewModelFactory over MultiProviderFactory variant 24 that
        // this class never reads.
        this.binder = ViewModelFactory.createBinder(MultiProviderFactory.createVariant24(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // archiveBinder and archiveFactory wrap SessionDialogFactory variants 8 and 13 and are
        // both ViewModelFactory3.
        this.archiveBinder = ViewModelFactory3.createArchiveBinder(SessionDialogFactory.createVariant8(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        this.archiveFactory = ViewModelFactory3.createArchiveFactory(SessionDialogFactory.createVariant13(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // MultiProviderFactory variant 28 appears nowhere as an inner factory, so this outer use
        // is its only appearance. Its inner factory is SessionDialogFactory variant 1.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.dataSource, context.sessionSource, context.dispatcherSource, this.binder2, ObjectFactories.FACTORY), context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // The fifth clock-and-cache SourceFactory. It uses neither binder2 nor any context source,
        // and this.cache comes from CacheFactory.create with no seed, so context.cacheSeed has no
        // bearing on it.
        this.finalSource = SourceFactory.createFinalSource(context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
        // Reuses courseFactory, which is also the base of courseBinding, so both bindings share
        // one underlying factory instance. This line must stay after line 115.
        this.alertBinding = ViewModelFactory2.createAlertBinding(this.courseFactory, context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, this.cache);
    }
}
