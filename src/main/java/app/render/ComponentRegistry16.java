/*
 * Builds one fixed graph of sources, providers and view model factories from a RenderContext, all
 * created eagerly in the constructor and exposed as public final fields. Every step receives the
 * same two clocks, the same scheduler factory and the same cache. Most providers also receive the
 * one binder made from the context's binder seed. The usual step builds an inner provider from
 * context sources, the binder and the scheduler, then wraps it in an outer factory whose trailing
 * arguments are clockA, clockB, the scheduler and the cache, in that order. Order within the
 * constructor matters only where a field is read: the cache, cache view, binder and the two reused
 * providers must be assigned before their first use.
 */
package app.render;

// Was ComponentRegistry.16.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.CompositeProviderFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.ScopedProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ObjectFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Holds the factories, bindings and providers wired up for the render component.
public final class ComponentRegistry16 implements Lifecycle {
    /**
     * The only mutable field. The constructor sets it to 13, but callers can overwrite it
     * afterwards.
     */
    public int version;
    /**
     * The same object the constructor reads its sources, its two clocks and its binder seed from.
     */
    public final RenderContext context;
    /**
     * The one cache instance handed to every step, and also passed directly into the stageM
     * provider.
     */
    public final CacheFactory cache;
    public final SourceFactory sourceBinding;
    /**
     * Derived from cache. Within this class it is read only while building b1Binding's provider.
     */
    public final CacheFactory cacheView;
    /**
     * Built from context.binderSeed and passed to every provider that is built from context
     * sources.
     */
    public final CacheFactory binder2;
    /**
     * Each field from here on holds the outermost object returned by one constructor step. Within
     * this class, only stageJ and stageM are read again after assignment.
     */
    public final ViewModelFactory b1Binding;
    public final ViewModelFactory3 l0Binding;
    public final ViewModelFactory n0Binding;
    /**
     * One provider instance, wrapped by both p1Binding and alertBinding.
     */
    public final ScopedProviderFactory stageJ;
    public final ViewModelFactory p1Binding;
    public final ViewModelFactory shadowStage;
    /**
     * One provider instance, wrapped by both stageN and stageY.
     */
    public final CompositeProviderFactory stageM;
    public final ViewModelFactory3 stageN;
    public final ViewModelFactory3 stageO;
    public final ViewModelFactory3 stageP;
    public final ViewModelFactory l1Binding;
    /**
     * One of six ProviderFactory fields. Each is built by a distinct createVariant method from its
     * own SourceFactory source, with the shared source passed as a separate argument.
     */
    public final ProviderFactory c0Binding;
    public final ViewModelFactory h1Binding;
    public final ViewModelFactory d1Binding;
    /**
     * One of five SourceFactory fields, with sourceBinding, clockBindingB, assetSource and
     * finalSource, that are built without any context source.
     */
    public final SourceFactory i1Binding;
    public final ViewModelFactory stageV;
    public final ViewModelFactory j1Binding;
    public final ViewModelFactory c1Binding;
    public final ViewModelFactory3 stageY;
    /**
     * The only field built by SessionDialogFactory as the outer factory. Every other
     * SessionDialogFactory call produces an inner provider for a view model factory.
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
     * MultiProviderFactory acts as the outer factory here and in aggregateNodeB and
     * aggregateNodeC, while in most other steps it builds the inner provider.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 a0Binding;
    public final ViewModelFactory aggregateOperatorM;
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
    /**
     * ViewModelFactory2 builds three fields: z2Binding and actionBinder wrap MultiProviderFactory
     * providers, while alertBinding wraps stageJ.
     */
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
     * All fields except version are final, so each must be assigned exactly once here, and every
     * reference to this.cache, this.cacheView, this.binder2, this.stageJ or this.stageM must come
     * after that field's own assignment, or the code will not compile.
     */
    public ComponentRegistry16(RenderContext context, RenderOptions options) {
        // Assigned before any factory is built, so the value is already set when the wiring below
        // runs.
        this.version = 13;
        // The wiring below reads its sources and clocks through the context parameter. This field
        // holds that same object for later readers.
        this.context = context;
        // Created first because nearly every factory below takes this.cache as its last argument.
        // All of them share this one instance instead of each getting its own.
        this.cache = CacheFactory.create();

        // Both clocks are read from the context once and passed in the same clockA, clockB order
        // to every factory. Swapping them in one call would give that factory its clocks in
        // reverse order.
        ClockSource clockA = context.firstClock;
        // Both clocks are copied into locals once. If context.firstClock or context.secondClock is
        // reassigned later, factories already built here keep the references passed now.
        ClockSource clockB = context.secondClock;
        // One scheduler factory is shared by every binding built in this constructor.
        ObjectFactory schedulerFactory = ObjectFactories.DEFAULT;

        // Takes no context sources, only the clocks, the scheduler and the shared cache.
        this.sourceBinding = SourceFactory.createSourceBinding(clockA, clockB, schedulerFactory, this.cache);
        // This is derived from this.cache, so it must stay below the cache assignment. Only
        // b1Binding's provider uses it.
        this.cacheView = CacheFactory.createView(this.cache);
        // Every provider built from context sources below receives this binder, so it must be
        // assigned before the first of them.
        this.binder2 = CacheFactory.createBinder(context.binderSeed);

        // This is the only factory that receives both the cache view and the binder, along with
        // all five group sources.
        this.b1Binding = ViewModelFactory.createFactory7(
                CompositeProviderFactory.createAlternate(
                        context.mainSource, context.sharedSource, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource, this.cacheView, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Unlike most session dialog providers here, this one takes the shared source before the
        // main source. Swapping the two would give the provider its sources in exchanged
        // positions.
        this.l0Binding = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.sharedSource, context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The dashboard provider takes the three group sources in lead, middle, tail order after
        // the main and shared sources.
        this.n0Binding = ViewModelFactory.createFactory0(
                ScopedProviderFactory.forDashboard(
                        context.mainSource, context.sharedSource, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Stored in a field because it is reused, not rebuilt. p1Binding here and alertBinding in
        // the last statement both wrap this same instance, so any state it holds is shared between
        // them.
        this.stageJ = ScopedProviderFactory.forCourse(
                context.sharedSource, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource, context.mainSource, context.contextSource, this.binder2, schedulerFactory);

        // Wraps the shared stageJ instance rather than a fresh provider.
        this.p1Binding = ViewModelFactory.createFactory14(
                this.stageJ,
                clockA, clockB, schedulerFactory, this.cache);

        // The inner source sees only the main and context sources. The shared and group sources
        // reach this view model neither through that source nor through the outer call.
        this.shadowStage = ViewModelFactory.createFactory17(
                SourceFactory.forShadowStage(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Stored in a field because stageN and stageY both wrap this one instance. Unlike the
        // other providers, it takes the shared cache directly, placed between the shared source
        // and the group sources.
        this.stageM = CompositeProviderFactory.createDefault(
                context.mainSource, context.sharedSource, this.cache, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource, context.contextSource, this.binder2, schedulerFactory);

        // Shares the stageM provider with stageY below.
        this.stageN = ViewModelFactory3.createChangePasswordViewModel(
                this.stageM,
                clockA, clockB, schedulerFactory, this.cache);

        // This is the typical step: a session dialog provider over the main, shared and context
        // sources, wrapped by a ViewModelFactory3 that adds the clocks, scheduler and cache.
        // Variant and view model numbers do not line up; for example, createVariant11 sits under
        // createViewModel9. Pair them by the call, not by the number.
        this.stageO = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Each SessionDialogFactory variant from 0 to 29 is called exactly once in this
        // constructor, and this step uses createVariant5. Calling a number a second time would
        // build another provider of that variant instead of sharing this one.
        this.stageP = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // This is the typical MultiProviderFactory step: the inner provider takes the main, shared
        // and context sources plus the binder and scheduler, and a ViewModelFactory wraps it. Here
        // createVariant10 sits under createFactory12.
        this.l1Binding = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // This factory gets its wrapped source and the shared source as separate arguments. The
        // wrapped source is built from only the main and context sources.
        this.c0Binding = ProviderFactory.createVariantSix(
                SourceFactory.forC0Binding(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // Same shape as l1Binding, with createVariant8 under createFactory10. The factory number
        // runs two ahead of the variant number, as it does for l1Binding.
        this.h1Binding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The profile provider takes the same arguments, in the same order, as the dashboard
        // provider used for n0Binding.
        this.d1Binding = ViewModelFactory.createFactory22(
                ScopedProviderFactory.forProfile(
                        context.mainSource, context.sharedSource, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Like sourceBinding, this is built only from the clocks, the scheduler and the cache.
        this.i1Binding = SourceFactory.createInputBinding(clockA, clockB, schedulerFactory, this.cache);

        // Here createVariant15 sits under createFactory19, so the offset of two seen in l1Binding
        // and h1Binding does not hold for every pair. Copy the exact pair when editing.
        this.stageV = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant15(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant20 under createFactory25. Like every MultiProviderFactory variant from
        // 0 to 29, this one is called exactly once in the constructor.
        this.j1Binding = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // This provider takes the lead group source first, where most of its neighbours take the
        // main source first.
        this.c1Binding = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.leadGroupSource, context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Wraps the same stageM instance as stageN, so both view models observe one provider.
        this.stageY = ViewModelFactory3.createViewModel25(
                this.stageM,
                clockA, clockB, schedulerFactory, this.cache);

        // The source for this one takes only the shared and group sources, with no binder or
        // scheduler. The binder and scheduler are supplied to the outer factory instead.
        this.stageZ = SessionDialogFactory.createVariant0(
                SourceFactory.forStageZ(context.sharedSource, context.leadGroupSource, context.middleGroupSource, context.tailGroupSource),
                clockA, clockB, schedulerFactory, this.cache);

        // The shared source comes before the main source here, the reverse of most neighbouring
        // calls.
        this.s1Binding = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.sharedSource, context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant3 under createViewModel0. It receives the same cache and binder
        // instances as every other step.
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // This provider takes the middle group source but not the lead or tail group sources.
        this.chromaPass = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.mainSource, context.sharedSource, context.middleGroupSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant6 under createFactory8, built from the same five inner arguments as
        // its MultiProviderFactory neighbours.
        this.bevelOp = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant15 under createViewModel14. This is SessionDialogFactory's variant 15,
        // a different method from the MultiProviderFactory createVariant15 used for stageV.
        this.w2Binding = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant16 under createFactory20. a1Binding2, further down, is a separate
        // field built from createVariant5 under createFactory6.
        this.a1Binding = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant22 under createViewModel21, with the standard main, shared, context,
        // binder, scheduler argument order.
        this.p0Binding = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Same shape as c0Binding: a wrapped source built from the main and context sources, then
        // the shared source passed separately.
        this.badgeFactory = ProviderFactory.createVariantTwo(
                SourceFactory.forBadgeFactory(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // Uses createVariant4 under createViewModel1. As in every step, its outer tail passes
        // clockA before clockB.
        this.badgeLoader = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses a named ViewModelFactory3 method over createVariant20. The arguments follow the
        // same pattern as the numbered view model steps.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant7 under createFactory9, two apart as in l1Binding.
        this.f1Binding = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant28 under createViewModel28, one of the few pairs with matching
        // numbers. Others, such as p0Binding with 22 under 21, do not match.
        this.j0Binding = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Here MultiProviderFactory createVariant29 is the outer factory, wrapping a session
        // dialog provider from createVariant2. aggregateNodeC has the same two-layer shape.
        this.aggregateNode = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant18 under createViewModel19, so here the view model number is one above
        // the variant number, the reverse of p0Binding.
        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant19 under createFactory24, a gap of five between the variant and
        // factory numbers.
        this.aggregateOperatorC = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant14 under createViewModel12. This step reads no field other than cache
        // and binder2, so moving it anywhere after binder2 would not change what it receives.
        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant25 under createViewModel24.
        this.a0Binding = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant4 under createFactory5, a gap of one rather than two.
        this.aggregateOperatorM = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant1 under createFactory2, one apart like aggregateOperatorM.
        this.t0Binding = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant2 under createFactory3, one apart like t0Binding and
        // aggregateOperatorM.
        this.u0Binding = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant17 under createViewModel16.
        this.d0Binding = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant7 under createViewModel4, a gap of three.
        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant21 under createViewModel20.
        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant26 under createViewModel26; the numbers match, as in l0Binding and
        // j0Binding.
        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant14 under createFactory18.
        this.x1Binding = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant19 under createViewModel17.
        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant11 under createFactory13, two apart.
        this.n1Binding = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The third of the six ProviderFactory steps. Its own SourceFactory method builds the
        // inner source from the main and context sources, and the shared source is passed
        // separately ahead of the clocks.
        this.addressFactory = ProviderFactory.createVariantFour(
                SourceFactory.forAddressFactory(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // The shared source is passed before the main source, as in s1Binding.
        this.autoExposurePass = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.sharedSource, context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The aggregate node is built straight from a source, not from a session dialog factory
        // like aggregateNode and aggregateNodeC.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(
                SourceFactory.forAggregateNodeB(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant21 under createFactory26.
        this.adaptationPass = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant23 under createViewModel22.
        this.moveBinding = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant24 under createViewModel23, one apart like moveBinding just above.
        this.alertResolver = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant0 under createFactory1, the lowest MultiProviderFactory variant in the
        // constructor.
        this.attachmentIndex = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant27 under createViewModel27, with matching numbers.
        this.i0Binding = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // blurSourceA and blurSourceB use different ProviderFactory variants, each with its own
        // source built from the same inputs.
        this.blurSourceA = ProviderFactory.createVariantOne(
                SourceFactory.forBlurSourceA(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // Uses createVariantThree and builds its inner source through forBlurSourceB, a separate
        // call from the forBlurSourceA call used for blurSourceA.
        this.blurSourceB = ProviderFactory.createVariantThree(
                SourceFactory.forBlurSourceB(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // The last ProviderFactory step, using createVariantFive. Across c0Binding, badgeFactory,
        // addressFactory and the two blur sources, each variant from One through Six is used once.
        this.anchorSelector = ProviderFactory.createVariantFive(
                SourceFactory.forAnchorSelector(context.mainSource, context.contextSource, this.binder2, schedulerFactory),
                context.sharedSource,
                clockA,
                clockB,
                schedulerFactory,
                this.cache);

        // Depends only on the clocks, the scheduler and the cache, so it is independent of the
        // bindings around it.
        this.clockBindingB = SourceFactory.createClockBinding(clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant18 under createFactory23.
        this.e1Binding = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Needs no context source and no binder, like sourceBinding. Only the clocks, scheduler
        // and cache go in.
        this.assetSource = SourceFactory.createAssetSource(clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant3 under createFactory4, one apart.
        this.assetStore = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant9 under createViewModel6.
        this.a2Binding = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant22 under createFactory27.
        this.addressBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant16 under createViewModel15.
        this.a0DBinding = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The first ViewModelFactory2 step: createReport wraps MultiProviderFactory
        // createVariant26, with the same outer tail as the ViewModelFactory steps.
        this.z2Binding = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant23 under createFactory28.
        this.billingBinding = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant12 under createFactory15, a gap of three.
        this.r1Binding = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant10 under createViewModel7.
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant5 under createFactory6. The result is stored in a1Binding2, a separate
        // field from a1Binding.
        this.a1Binding2 = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant6 under createViewModel3.
        this.bufferOperatorE = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant12 under createViewModel10.
        this.bandFilter = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // The second ViewModelFactory2 step: createDashboard over MultiProviderFactory
        // createVariant25.
        this.actionBinder = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant24 under createFactory29. This field is named binder but holds a
        // ViewModelFactory; it is a different field from binder2, the CacheFactory binder passed
        // into every provider.
        this.binder = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant8 under createViewModel5.
        this.archiveBinder = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses createVariant13 under createViewModel11.
        this.archiveFactory = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Uses MultiProviderFactory createVariant28 as the outer factory over session dialog
        // createVariant1, the same two-layer shape as aggregateNode.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.mainSource, context.sharedSource, context.contextSource, this.binder2, schedulerFactory),
                clockA, clockB, schedulerFactory, this.cache);

        // Built from the clocks, the scheduler and the cache only.
        this.finalSource = SourceFactory.createFinalSource(clockA, clockB, schedulerFactory, this.cache);

        // Must stay after the stageJ assignment. It reuses that instance, so it shares provider
        // state with p1Binding.
        this.alertBinding = ViewModelFactory2.createProfile(this.stageJ, clockA, clockB, schedulerFactory, this.cache);
    }
}
