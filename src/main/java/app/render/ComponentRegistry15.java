/*
 * Builds a fixed set of render components from a RenderContext in a single constructor pass and
 * keeps each one in a public final field. The constructor creates one shared cache, reads the two
 * clocks and the shared RenderOptions into locals, and derives cacheView and binder2. Each later
 * component is one of two kinds: a source built from those values alone, or an inner factory over
 * context parts, binder2 and renderOptions, wrapped with clock, sharedClock, renderOptions and
 * cache. Every wrapper gets the same cache and options instances, so any state those objects hold
 * is shared by all components. The only ordering rule is that a field is assigned before a later
 * line reads it: cache first, binder2 before the inner factories, and stageJ and stageM before
 * their wrappers.
 */
package app.render;

// Was ComponentRegistry.15.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.RenderOptions;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Wires the render context's clocks, caches and factories into the registry's bindings.
public final class ComponentRegistry15 implements Lifecycle {

    public int version = 28;
    /**
     * The context is kept after construction as well as being used to build the components below.
     */
    public final RenderContext context;

    // Components
        public final CacheFactory cache;
        public final SourceFactory resolver;
        /**
         * cache, cacheView and binder2 all have type CacheFactory, so the compiler cannot tell
         * them apart. Passing one where another is expected still compiles, and only the argument
         * position shows which one a call receives.
         */
        public final CacheFactory cacheView;
        /**
         * Although binder2 has the same type as cache, it is built from the settings source and
         * not from cache. It therefore holds no reference to the shared cache that the constructor
         * hands to the wrappers.
         */
        public final CacheFactory binder2;
        public final ViewModelFactory b1Binding;
        public final ViewModelFactory3 l0Binding;
        public final ViewModelFactory n0Binding;
        /**
         * The type is the fully qualified app.auth.ViewModelFactory, which is not the imported
         * app.viewmodel.ViewModelFactory used by most fields. stageJ holds the course view model
         * as built, with no clock, options or cache wrapper of its own.
         */
        public final app.auth.ViewModelFactory stageJ;
        public final ViewModelFactory p1Binding;
        public final ViewModelFactory shadowStage;
        /**
         * The type is app.auth.ViewModelFactory2. Because of the single-type import, the short
         * name ViewModelFactory2 in this file always refers to app.viewmodel.ViewModelFactory2,
         * which is the type z2Binding, actionBinder and alertBinding use. Changing stageM's
         * declared type to the short name would refer to a different type.
         */
        public final app.auth.ViewModelFactory2 stageM;
        public final ViewModelFactory3 stageN;
        public final ViewModelFactory3 stageO;
        public final ViewModelFactory3 stageP;
        public final ViewModelFactory l1Binding;
        /**
         * Six ProviderFactory wrapper methods fill the ProviderFactory fields, createVariantOne
         * through createVariantSix, and each is called once. They go to blurSourceA, badgeFactory,
         * blurSourceB, addressFactory, anchorSelector and c0Binding.
         */
        public final ProviderFactory c0Binding;
        public final ViewModelFactory h1Binding;
        public final ViewModelFactory d1Binding;
        public final SourceFactory i1Binding;
        public final ViewModelFactory stageV;
        public final ViewModelFactory j1Binding;
        public final ViewModelFactory c1Binding;
        public final ViewModelFactory3 stageY;
        /**
         * stageZ has type SessionDialogFactory because it comes from
         * SessionDialogFactory.createVariant0 used as a wrapper. Every other SessionDialogFactory
         * call in the constructor is an inner factory passed to a ViewModelFactory3 or
         * MultiProviderFactory wrapper.
         */
        public final SessionDialogFactory stageZ;
        public final ViewModelFactory s1Binding;
        public final ViewModelFactory3 bigDecimalHandler;
        public final ViewModelFactory3 chromaPass;
        public final ViewModelFactory bevelOp;
        public final ViewModelFactory3 w2Binding;
        public final ViewModelFactory a1Binding;
        public final ViewModelFactory3 p0Binding;
        public final ProviderFactory badgeFactory;
        public final ViewModelFactory3 badgeLoader;
        public final ViewModelFactory3 badgeStore;
        public final ViewModelFactory f1Binding;
        public final ViewModelFactory3 j0Binding;
        /**
         * For aggregateNode, aggregateNodeB and aggregateNodeC, MultiProviderFactory is the
         * wrapper type itself. For most ViewModelFactory fields, a MultiProviderFactory variant
         * appears only as the inner argument.
         */
        public final MultiProviderFactory aggregateNode;
        public final ViewModelFactory3 aggregateOperatorB;
        public final ViewModelFactory aggregateOperatorC;
        public final ViewModelFactory3 aggregateOperatorD;
        public final ViewModelFactory3 a0Binding;
        public final ViewModelFactory aggregateOperatorE;
        public final ViewModelFactory t0Binding;
        public final ViewModelFactory u0Binding;
        public final ViewModelFactory3 d0Binding;
        public final ViewModelFactory3 aggregateOperatorJ;
        public final ViewModelFactory3 aggregateOperatorK;
        public final ViewModelFactory3 aggregateOperatorL;
        public final ViewModelFactory x1Binding;
        public final ViewModelFactory3 aggregateOperatorN;
        public final ViewModelFactory n1Binding;
        public final ProviderFactory addressFactory;
        public final ViewModelFactory autoExposurePass;
        public final MultiProviderFactory aggregateNodeB;
        public final ViewModelFactory adaptationPass;
        public final ViewModelFactory3 moveBinding;
        public final ViewModelFactory3 alertResolver;
        public final ViewModelFactory attachmentIndex;
        public final ViewModelFactory3 i0Binding;
        public final ProviderFactory blurSourceA;
        public final ProviderFactory blurSourceB;
        public final ProviderFactory anchorSelector;
        public final SourceFactory clockBindingB;
        public final ViewModelFactory e1Binding;
        public final SourceFactory assetSource;
        public final ViewModelFactory assetStore;
        public final ViewModelFactory3 a2Binding;
        public final ViewModelFactory addressBinder;
        public final ViewModelFactory3 a0DBinding;
        public final ViewModelFactory2 z2Binding;
        public final ViewModelFactory billingBinding;
        public final ViewModelFactory r1Binding;
        public final ViewModelFactory3 bufferOperatorC;
        public final ViewModelFactory a1Binding2;
        public final ViewModelFactory3 bufferOperatorE;
        public final ViewModelFactory3 bandFilter;
        public final ViewModelFactory2 actionBinder;
        public final ViewModelFactory binder;
        public final ViewModelFactory3 archiveBinder;
        public final ViewModelFactory3 archiveFactory;
        public final MultiProviderFactory aggregateNodeC;
        public final SourceFactory finalSource;
        public final ViewModelFactory2 alertBinding;

    /**
     * The constructor assigns each final component field exactly once, as the language requires
     * for final fields. A field that is added without an assignment here is a compile error. The
     * assignments run top to bottom, so a component that reuses another one must come after it.
     */
    public ComponentRegistry15(RenderContext context, RenderOptions4 options) {
        // The context is stored before anything else is built. Every component reads context
        // fields, so a null context passes CacheFactory.create() and then throws
        // NullPointerException at context.primaryClock. When that happens the constructor aborts
        // and no registry is returned.
        this.context = context;

        // Cache benutzen wir überall, der wird einmal erzeugt
        this.cache = CacheFactory.create();

        // The two clocks are read once into locals. Every wrapping factory call then gets the same
        // pair in the same order: primaryClock first as clock, secondaryClock second as
        // sharedClock. Swapping the two arguments at any single call site would still compile,
        // because both have type ClockSource.
        ClockSource clock = context.primaryClock;
        // Nothing here checks the clocks for null. A null primaryClock or secondaryClock reaches
        // every wrapper call and every clock-only source unchanged.
        ClockSource sharedClock = context.secondaryClock;
        // renderOptions is read from ObjectFactories.FACTORY and not from the options parameter.
        // Every component below therefore gets this same RenderOptions instance.
        RenderOptions renderOptions = ObjectFactories.FACTORY;

        // The resolver depends only on the clocks, the options and the shared cache, not on any
        // context part. It can be built right after the cache, ahead of binder2.
        this.resolver = SourceFactory.createResolver(clock,
                sharedClock,
                renderOptions,
                cache);

        // cacheView is derived from the cache created just above, so it has to come after that
        // line. It is handed only to the b1Binding inner factory, where it sits in the slot just
        // before accountContext. Every other component gets binder2 and the plain cache instead.
        this.cacheView = CacheFactory.derive(cache);

        // binder2 comes from the settings source, not from the shared cache. It is created before
        // any component, because almost every inner factory below takes it as the argument just
        // before renderOptions. It is kept in a local and then copied to the field, so the local
        // and the field refer to the same object.
        CacheFactory binding2 = CacheFactory.forSettings(context.settingsSource);
        this.binder2 = binding2;


        // Most components below follow one two-step pattern. An inner factory is built from
        // context parts, binder2 and renderOptions. That result is then wrapped together with
        // clock, sharedClock, renderOptions and the shared cache. b1Binding is the one wrapper
        // whose inner factory also takes cacheView.
        this.b1Binding = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createWithView(context.appContext, context.userContext, context.dataContext, context.networkContext, context.storageContext, cacheView, context.accountContext, binder2, renderOptions),
                clock,
                sharedClock,
                renderOptions,
                cache);

        // This variant also takes userContext ahead of appContext, the reverse of most
        // SessionDialogFactory calls below.
        this.l0Binding = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(context.userContext, context.appContext, context.accountContext, binder2, renderOptions),
                clock,
                sharedClock,
                renderOptions,
                cache);

        // The dashboard view model takes the full set of contexts, including data, network and
        // storage, while most of the other inner factories take only app, user and account.
        this.n0Binding = ViewModelFactory.createDashboardFactory(app.auth.ViewModelFactory.forDashboard(
                context.appContext, context.userContext, context.dataContext, context.networkContext,
                context.storageContext, context.accountContext, binder2, renderOptions
        ),
                clock,
                sharedClock,
                renderOptions,
                cache
        );


        // forCourse takes userContext first and appContext fifth, unlike the other full-context
        // calls, which start with appContext. All eight arguments are read from the same context
        // object.
        this.stageJ = app.auth.ViewModelFactory.forCourse(context.userContext, context.dataContext, context.networkContext,
                context.storageContext, context.appContext, context.accountContext, binder2, renderOptions);
        // stageJ is built once and shared. This line and alertBinding at the end both wrap the
        // same instance, so they see one course view model and not two copies. Assign stageJ
        // before either of them, because a final field read before its assignment in the
        // constructor is still null.
        this.p1Binding = ViewModelFactory.createFactory14(stageJ, clock, sharedClock, renderOptions, cache);

        // The shadow stage source gets only appContext, accountContext, binder2 and renderOptions.
        // It does not get the user, data, network or storage contexts.
        this.shadowStage = ViewModelFactory.createFactory17(SourceFactory.forShadowStage(context.appContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // stageM is the one view model here that receives the shared cache directly as well as
        // through its wrapper. stageN and stageY both wrap this same stageM instance, so it has to
        // be assigned before those two lines.
        this.stageM = app.auth.ViewModelFactory2.createDefault(context.appContext, context.userContext, cache, context.dataContext, context.networkContext, context.storageContext, context.accountContext, binder2, renderOptions);

        // The wrapper takes the already assigned field stageM and not a fresh inner factory. Any
        // state kept inside stageM is therefore seen through both stageN and stageY. Building a
        // new inner factory here would give stageN its own separate one.
        this.stageN = ViewModelFactory3.createChangePasswordViewModel(stageM, clock, sharedClock, renderOptions, cache);

        // This is the standard ViewModelFactory3-over-SessionDialogFactory shape. The inner call
        // takes appContext, userContext, accountContext, binder2 and renderOptions in that order,
        // and the wrapper takes the usual five trailing arguments. l0Binding is the only
        // SessionDialogFactory inner call that swaps the first two.
        this.stageO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // Wrapper and inner method numbers do not follow each other: createViewModel2 is paired
        // with createVariant5 here, and createViewModel9 with createVariant11 above. Each pair has
        // to be read from its own call.
        this.stageP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // The MultiProviderFactory inner variants take the same five arguments as the
        // SessionDialogFactory ones. They are wrapped by app.viewmodel.ViewModelFactory or
        // ViewModelFactory2, never by ViewModelFactory3, so these fields are declared with one of
        // those two types.
        this.l1Binding = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // The ProviderFactory variants take userContext as a separate argument next to the source
        // factory, and not inside it. The inner SourceFactory gets only appContext,
        // accountContext, binder2 and renderOptions.
        this.c0Binding = ProviderFactory.createVariantSix(SourceFactory.forProviderBinding(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);

        // h1Binding has the same shape as l1Binding. Only the wrapper method and the inner variant
        // differ, so the two components share binder2, renderOptions, the clocks and the cache.
        this.h1Binding = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant8(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // The profile view model takes the same eight arguments, in the same order, as the
        // dashboard view model above.
        this.d1Binding = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(
                context.appContext, context.userContext, context.dataContext, context.networkContext,
                context.storageContext, context.accountContext, binder2, renderOptions
        ), clock, sharedClock, renderOptions, cache);
        // Like resolver, i1Binding, clockBindingB, assetSource and finalSource are built from the
        // clocks, options and cache alone. Their position in the sequence does not depend on any
        // other component.
        this.i1Binding = SourceFactory.createBinding(clock, sharedClock, renderOptions, cache);
        this.stageV = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.j1Binding = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // This is the only MultiProviderFactory variant here that receives dataContext, and it
        // takes it in first position instead of userContext.
        this.c1Binding = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.dataContext, context.appContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // stageY is the second wrapper around stageM. This line is valid anywhere after stageM's
        // assignment, but above it stageY would receive a null stageM, because an unassigned final
        // field still reads as null inside the constructor.
        this.stageY = ViewModelFactory3.createViewModel25(stageM, clock, sharedClock, renderOptions, cache);

        // The stageZ source is built from user, data, network and storage contexts only. It does
        // not take binder2 or renderOptions, unlike the other inner factories.
        this.stageZ = SessionDialogFactory.createVariant0(SourceFactory.forStage(context.userContext, context.dataContext, context.networkContext, context.storageContext), clock, sharedClock, renderOptions, cache);

        // This variant takes userContext before appContext. The order of these two arguments
        // differs between variants, so keep each call's order as it is.
        this.s1Binding = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.userContext, context.appContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // bigDecimalHandler gets the same five inner arguments, in the same order, as stageO and
        // stageP. Its wrapper is createViewModel0 and its inner factory is createVariant3.
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // chromaPass is the only inner factory here that takes networkContext without dataContext
        // or storageContext. It uses ProviderFactory.createDefault as an inner argument, while the
        // numbered ProviderFactory variants are wrappers that produce fields of type
        // ProviderFactory.
        this.chromaPass = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.appContext, context.userContext, context.networkContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.bevelOp = ViewModelFactory.createBevelOpFactory(MultiProviderFactory.createVariant6(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.w2Binding = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // a1Binding and a1Binding2 are separate fields from different calls: createFactory20 over
        // createVariant16 here, and createFactory6 over createVariant5 further down. Neither reads
        // the other.
        this.a1Binding = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        this.p0Binding = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // badgeFactory has the same shape as c0Binding. The SourceFactory inner gets no
        // userContext, and the ProviderFactory wrapper takes userContext as its second argument,
        // ahead of clock.
        this.badgeFactory = ProviderFactory.createVariantTwo(SourceFactory.forBadges(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);
        this.badgeLoader = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // badgeStore follows the standard SessionDialogFactory shape. Its wrapper is
        // createExamTimeTableViewModel, one of the few wrapper methods here without a numbered
        // name.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.f1Binding = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // j0Binding uses createViewModel28 with createVariant28, one of the few pairs whose
        // numbers match. This does not hold in general.
        this.j0Binding = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // aggregateNode, aggregateNodeB and aggregateNodeC are wrapped directly by
        // MultiProviderFactory, not by a view model factory. Their inner factories differ:
        // aggregateNode and aggregateNodeC wrap session dialog factories, while aggregateNodeB
        // wraps a source factory.
        this.aggregateNode = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // aggregateOperatorC is declared as ViewModelFactory, not ViewModelFactory3 like the
        // aggregateOperator fields around it. The field type follows the wrapper method used, not
        // the field name.
        this.aggregateOperatorC = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.a0Binding = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorE = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // t0Binding and u0Binding use neighbouring wrapper and inner numbers, but each call is
        // built on its own from context parts, binder2 and renderOptions. Neither reads the other.
        this.t0Binding = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.u0Binding = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.d0Binding = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.x1Binding = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.n1Binding = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // addressFactory has the same shape as badgeFactory: a SourceFactory inner over
        // appContext, accountContext, binder2 and renderOptions, with userContext passed to the
        // wrapper. It is wrapped by createVariantFour.
        this.addressFactory = ProviderFactory.createVariantFour(SourceFactory.forAddresses(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);

        // Like createVariant13 for s1Binding, createVariant9 takes userContext before appContext.
        // The other MultiProviderFactory inner calls here start with appContext, except c1Binding,
        // which starts with dataContext.
        this.autoExposurePass = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.userContext, context.appContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // The SourceFactory inner for aggregateNodeB gets only appContext, accountContext, binder2
        // and renderOptions, the same four arguments as the ProviderFactory sources. The
        // MultiProviderFactory wrapper takes no userContext.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(SourceFactory.forAggregateNode(context.appContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        this.adaptationPass = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // moveBinding and alertResolver use consecutive pairs, createViewModel22 with
        // createVariant23 and createViewModel23 with createVariant24. Each is otherwise the
        // standard five-argument shape.
        this.moveBinding = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        this.alertResolver = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        this.attachmentIndex = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.i0Binding = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // blurSourceA and blurSourceB each get their own SourceFactory call, forPrimaryBlur and
        // forSecondaryBlur, with the same four arguments. They are wrapped by createVariantOne and
        // createVariantThree.
        this.blurSourceA = ProviderFactory.createVariantOne(SourceFactory.forPrimaryBlur(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);
        this.blurSourceB = ProviderFactory.createVariantThree(SourceFactory.forSecondaryBlur(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);
        this.anchorSelector = ProviderFactory.createVariantFive(SourceFactory.forAnchor(context.appContext, context.accountContext, binder2, renderOptions), context.userContext, clock, sharedClock, renderOptions, cache);
        // clockBindingB is built from clock, sharedClock, renderOptions and cache only, so it can
        // sit anywhere after the cache line. No other line in the constructor reads it.
        this.clockBindingB = SourceFactory.createClockBinding(clock, sharedClock, renderOptions, cache);

        this.e1Binding = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.assetSource = SourceFactory.createAssetSource(clock, sharedClock, renderOptions, cache);
        // assetStore does not take assetSource from the line before. The two share only the
        // clocks, renderOptions and the cache, which every component receives.
        this.assetStore = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        this.a2Binding = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // addressBinder is a MultiProviderFactory-based view model and does not receive
        // addressFactory. It is built from its own createVariant22 inner factory.
        this.addressBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.a0DBinding = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // z2Binding, actionBinder and alertBinding are produced by ViewModelFactory2. Their fields
        // are declared with that type, so the wrapper factory and the declared field type have to
        // be changed together.
        this.z2Binding = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // billingBinding uses the standard ViewModelFactory-over-MultiProviderFactory shape, with
        // createFactory28 over createVariant23.
        this.billingBinding = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.r1Binding = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // bufferOperatorC and bufferOperatorE use different wrappers, createViewModel7 and
        // createViewModel3. They share nothing beyond the arguments every component gets.
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.a1Binding2 = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        this.bufferOperatorE = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // bandFilter follows the standard SessionDialogFactory shape with createVariant12. Its
        // wrapper is createViewModel10.
        this.bandFilter = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // actionBinder is a ViewModelFactory2 dashboard over a MultiProviderFactory inner. It is a
        // separate component from n0Binding, which comes from
        // ViewModelFactory.createDashboardFactory over app.auth.ViewModelFactory.forDashboard.
        this.actionBinder = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // The extra parentheses around the inner call have no effect. The argument is still the
        // result of createVariant24.
        this.binder = ViewModelFactory.createFactory29((MultiProviderFactory.createVariant24(context.appContext, context.userContext, context.accountContext, binder2, renderOptions)), clock, sharedClock, renderOptions, cache);

        this.archiveBinder = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);
        // archiveBinder and archiveFactory are independent ViewModelFactory3 components, over
        // createVariant8 and createVariant13. Neither takes the other.
        this.archiveFactory = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // aggregateNodeC is the third direct MultiProviderFactory wrapper, here over
        // SessionDialogFactory.createVariant1. No later line reads it.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.appContext, context.userContext, context.accountContext, binder2, renderOptions), clock, sharedClock, renderOptions, cache);

        // finalSource depends only on the clocks, options and cache, so its place near the end is
        // not required. alertBinding after it is the last line that must follow an earlier field,
        // because it reads stageJ.
        this.finalSource = SourceFactory.createFinalSource(clock, sharedClock, renderOptions, cache);
        // This is the second wrapper around the same stageJ that p1Binding wraps above. Both
        // therefore depend on that single course view model.
        this.alertBinding = ViewModelFactory2.createProfile(stageJ, clock, sharedClock, renderOptions, cache);
    }


}
