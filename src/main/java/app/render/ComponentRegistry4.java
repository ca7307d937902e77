/*
 * Builds one registry object whose constructor reads the dependencies held in a RenderContext and
 * stores several dozen factory objects in public final fields for other code to read. Most fields
 * come from a two-level chain: an inner factory gets context values plus binder2 and
 * responseFactory, and an outer factory wraps it with the two clocks, responseFactory and the
 * shared cache. Two intermediate factories, stageJ and stageM, are kept as fields and wrapped
 * twice each. A few sources are built straight from the clocks. The caches and the response
 * factory are made once near the top and reused by every chain, so those steps must come before
 * all chains.
 */
package app.render;

// Was ComponentRegistry.4.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Builds every factory from the render context's shared dependencies; the shared
// cache and the response factory are created first and handed to each of them.
public final class ComponentRegistry4 implements Lifecycle {
  /**
   * Holds the outer app.viewmodel ViewModelFactory wrapped around an app.auth.ViewModelFactory2
   * made by createAlternate, not by createDefault, which is the call stageM comes from.
   */
  public final ViewModelFactory b1Binding;

  /**
   * Keeps the constructor's RenderContext by reference. The constructor body reads the
   * renderContext parameter, not this field, so the two always name the same object during
   * construction.
   */
  public final RenderContext context;

  public final ViewModelFactory3 l0Binding;

  public final ViewModelFactory n0Binding;

  /**
   * Declared with the fully qualified app.auth type because the simple name ViewModelFactory in
   * this file resolves to the imported app.viewmodel.ViewModelFactory, and the two are different
   * types.
   */
  public final app.auth.ViewModelFactory stageJ;

  public final ViewModelFactory p1Binding;

  public final ViewModelFactory shadowStage;

  /**
   * Also fully qualified: the imported ViewModelFactory2 is app.viewmodel.ViewModelFactory2, which
   * is the type of z2Binding, actionBinder and alertBinding, not this one.
   */
  public final app.auth.ViewModelFactory2 stageM;

  public final ViewModelFactory3 stageN;

  public final ViewModelFactory3 stageO;

  public final ViewModelFactory3 stageP;

  public final ViewModelFactory l1Binding;

  /**
   * One of six ProviderFactory fields. In each, the outer createVariant suffix matches the inner
   * SourceFactory.forProvider suffix, here Six with Six.
   */
  public final ProviderFactory c0Binding;

  public final ViewModelFactory h1Binding;

  public final ViewModelFactory d1Binding;

  /**
   * One of four SourceFactory fields built straight from primaryClock, secondaryClock,
   * responseFactory and cache, with no inner factory. The others are clockBindingB, assetSource
   * and finalSource.
   */
  public final SourceFactory i1Binding;

  public final ViewModelFactory stageV;

  public final ViewModelFactory j1Binding;

  public final ViewModelFactory c1Binding;

  public final ViewModelFactory3 stageY;

  /**
   * Typed SessionDialogFactory because SessionDialogFactory is the outer call for this field.
   * Every other SessionDialogFactory call in the constructor is an inner argument.
   */
  public final SessionDialogFactory stageZ;

  public final ViewModelFactory s1Binding;

  public final ViewModelFactory3 bigDecimalHandler;

  public final ViewModelFactory3 chromaPass;

  public final ViewModelFactory bevelOp;

  public final ViewModelFactory3 w2Binding;

  /**
   * A separate field from a1Binding2 further down. The two come from different createFactory and
   * createVariant calls, so code reading one cannot substitute the other.
   */
  public final ViewModelFactory a1Binding;

  public final ViewModelFactory3 p0Binding;

  public final ProviderFactory badgeFactory;

  public final ViewModelFactory3 badgeLoader;

  public final ViewModelFactory3 badgeStore;

  public final ViewModelFactory f1Binding;

  public final ViewModelFactory3 j0Binding;

  /**
   * Holds a MultiProviderFactory as the outer result. aggregateNode and aggregateNodeC wrap a
   * SessionDialogFactory, and aggregateNodeB wraps a SourceFactory.
   */
  public final MultiProviderFactory aggregateNode;

  public final ViewModelFactory3 aggregateOperatorB;

  public final ViewModelFactory aggregateOperatorC;

  public final ViewModelFactory3 aggregateOperatorD;

  /**
   * Not the same field as a0DBinding. Each is built by its own ViewModelFactory3 and
   * SessionDialogFactory pair.
   */
  public final ViewModelFactory3 a0Binding;

  public final ViewModelFactory b0Binding;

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
   * Typed with the imported app.viewmodel ViewModelFactory2, set by createReport. actionBinder and
   * alertBinding share this type.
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
   * The shared cache. It is the last argument of every outer call in the constructor, and
   * cacheView is derived from it.
   */
  public final CacheFactory cache;

  /**
   * Derived from cache through CacheFactory.viewOf, unlike binder2, which is created
   * independently.
   */
  public final CacheFactory cacheView;

  /**
   * Made from renderContext.cacheSeed and independent of cache. Most inner factories receive it,
   * and stageM receives it alongside cache.
   */
  public final CacheFactory binder2;

  /**
   * Set once from the two clock locals. No later step in the constructor reads it.
   */
  public final SourceFactory resolver;

  /**
   * The one field not declared final. It is public, so any holder of the registry may overwrite
   * the value the constructor sets.
   */
  public int version;

  /**
   * All fields except version are final, so each must be assigned exactly once before this
   * constructor returns, and none may be read before its own assignment below. The order of the
   * steps therefore matters wherever one field is built from another.
   */
  public ComponentRegistry4(RenderContext renderContext, PaymentViewModel paymentViewModel) {
    // Assigned first, but no step in the constructor reads it, so moving it would not affect any
    // other assignment.
    this.version = 3;
    // Stored for later readers. The steps below read the renderContext parameter directly, so the
    // position of this line does not matter to them.
    this.context = renderContext;
    // The shared cache comes first because resolver, cacheView and every factory below receive
    // this same instance. Moving any of them above this line would hand them a null cache.
    this.cache = CacheFactory.create();
    // These clock locals are used only by resolver. Every other call reads
    // renderContext.primaryClock and secondaryClock directly, so changing resolver's clocks means
    // changing these two lines.
    ClockSource primaryClock = renderContext.primaryClock;
    // In every call that takes clocks, the two appear as adjacent arguments with primary before
    // secondary.
    ClockSource secondaryClock = renderContext.secondaryClock;
    // One response factory instance is taken here and passed to every factory, so all of them
    // share it.
    ResponseFactory responseFactory = ObjectFactories.FACTORY;
    // Built from the two clocks held in the render context and the cache created just above.
    this.resolver = SourceFactory.forResolver(primaryClock, secondaryClock, responseFactory, this.cache);
    // Derived from this.cache, so it must stay after that assignment. It is passed only to the
    // b1Binding chain, in the slot after the user settings.
    this.cacheView = CacheFactory.viewOf(this.cache);
    // Built from the context's cache seed rather than from this.cache. It is the cache argument
    // most inner factories receive, usually just before responseFactory.
    this.binder2 = CacheFactory.of(renderContext.cacheSeed);
    // This is the only chain that gets both cacheView and binder2, and its inner factory does not
    // take this.cache. Those three caches are separate arguments, so they must not be swapped.
    this.b1Binding = ViewModelFactory.createFactory7(
        app.auth.ViewModelFactory2.createAlternate(
            renderContext.repository,
            renderContext.localStore,
            renderContext.userSession,
            renderContext.userAccount,
            renderContext.userSettings,
            this.cacheView,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner call takes localStore before repository, which is the reverse of most calls below.
    // Arguments are positional, so each call has to follow its own factory's parameter order.
    this.l0Binding = ViewModelFactory3.createViewModel29(
        SessionDialogFactory.createVariant29(
            renderContext.localStore,
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner forDashboard call takes repository, then localStore, then the three user values,
    // coreServices, binder2 and responseFactory. forCourse for stageJ instead starts with
    // localStore and puts repository fifth.
    this.n0Binding = ViewModelFactory.createFactory0(
        app.auth.ViewModelFactory.forDashboard(
            renderContext.repository,
            renderContext.localStore,
            renderContext.userSession,
            renderContext.userAccount,
            renderContext.userSettings,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // stageJ is kept as a field because p1Binding and alertBinding are both built from this same
    // instance. It must be assigned before either of them.
    this.stageJ = app.auth.ViewModelFactory.forCourse(
        renderContext.localStore,
        renderContext.userSession,
        renderContext.userAccount,
        renderContext.userSettings,
        renderContext.repository,
        renderContext.coreServices,
        this.binder2,
        responseFactory);
    // Reads this.stageJ, so it has to stay below the stageJ assignment. Above it, the final field
    // would still be null.
    this.p1Binding = ViewModelFactory.createFactory14(
        this.stageJ,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // No part of this chain gets localStore. The inner SourceFactory takes four arguments, and the
    // outer createFactory17 adds only the usual clocks, responseFactory and cache, unlike the
    // provider chains that add localStore outside.
    this.shadowStage = ViewModelFactory.createFactory17(
        SourceFactory.forShadowStage(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // stageM is kept as a field because stageN and stageY wrap this same instance. Unlike the
    // other inner factories, it receives this.cache directly, in third position, along with
    // binder2.
    this.stageM = app.auth.ViewModelFactory2.createDefault(
        renderContext.repository,
        renderContext.localStore,
        this.cache,
        renderContext.userSession,
        renderContext.userAccount,
        renderContext.userSettings,
        renderContext.coreServices,
        this.binder2,
        responseFactory);
    // Depends on this.stageM being assigned already. stageY further down shares the same stageM.
    this.stageN = ViewModelFactory3.createChangePasswordViewModel(
        this.stageM,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain. The inner call gets repository, localStore,
    // coreServices, binder2 and responseFactory, and the ViewModelFactory3 outer call adds the
    // clocks, the same responseFactory again and cache.
    this.stageO = ViewModelFactory3.createViewModel9(
        SessionDialogFactory.createVariant11(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Same layout as stageO. Only the method numbers differ, and since those pick which factory
    // methods run, changing either number changes what stageP holds.
    this.stageP = ViewModelFactory3.createViewModel2(
        SessionDialogFactory.createVariant5(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain under app.viewmodel ViewModelFactory. The outer and
    // inner numbers, 12 and 10 here, do not keep one fixed gap across the constructor, so each
    // pair must be kept exactly as written.
    this.l1Binding = ViewModelFactory.createFactory12(
        MultiProviderFactory.createVariant10(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chains pass localStore to the outer call, after the inner source, not to the inner
    // call. The outer call then takes the usual clocks, responseFactory and cache.
    this.c0Binding = ProviderFactory.createVariantSix(
        SourceFactory.forProviderSix(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Same shape as l1Binding, with createFactory10 around createVariant8. As in every such chain,
    // binder2 goes to the inner level and cache to the outer level.
    this.h1Binding = ViewModelFactory.createFactory10(
        MultiProviderFactory.createVariant8(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Like n0Binding, this takes eight inner arguments with the user values after localStore. It
    // calls forProfile, a different app.auth method from forDashboard and forCourse.
    this.d1Binding = ViewModelFactory.createFactory22(
        app.auth.ViewModelFactory.forProfile(
            renderContext.repository,
            renderContext.localStore,
            renderContext.userSession,
            renderContext.userAccount,
            renderContext.userSettings,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Not wrapped around an inner factory. It takes only the clocks, responseFactory and the
    // shared cache, like clockBindingB, assetSource and finalSource.
    this.i1Binding = SourceFactory.forBinding(
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache);
    // Among field reads, the chains from here on depend only on cache, binder2, and in two places
    // stageJ or stageM. They can be reordered among themselves as long as they stay below those
    // assignments.
    this.stageV = ViewModelFactory.createFactory19(
        MultiProviderFactory.createVariant15(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Same MultiProviderFactory chain, with createFactory25 around createVariant20.
    // responseFactory is passed at both levels and is one shared instance.
    this.j1Binding = ViewModelFactory.createFactory25(
        MultiProviderFactory.createVariant20(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner call takes userSession where most calls take repository and localStore. Keep this
    // order in line with the factory's own parameters.
    this.c1Binding = ViewModelFactory.createFactory21(
        MultiProviderFactory.createVariant17(
            renderContext.userSession,
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // A second factory built on the same stageM instance as stageN, so the two share whatever
    // state stageM holds.
    this.stageY = ViewModelFactory3.createViewModel25(
        this.stageM,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner source gets only the user-related context values. It gets no repository,
    // coreServices, binder2 or responseFactory.
    this.stageZ = SessionDialogFactory.createVariant0(
        SourceFactory.forSessionDialog(
            renderContext.localStore,
            renderContext.userSession,
            renderContext.userAccount,
            renderContext.userSettings),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner call takes localStore first and repository second, reversed from most
    // MultiProviderFactory calls. Arguments are positional, so this order has to match
    // createVariant13's own parameters.
    this.s1Binding = ViewModelFactory.createFactory16(
        MultiProviderFactory.createVariant13(
            renderContext.localStore,
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain under ViewModelFactory3. The inner call takes the same
    // five arguments, in the same order, as stageO's.
    this.bigDecimalHandler = ViewModelFactory3.createViewModel0(
        SessionDialogFactory.createVariant3(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // This inner provider takes userAccount between localStore and coreServices. It is the only
    // plain ProviderFactory call here used as an inner argument.
    this.chromaPass = ViewModelFactory3.createViewModel13(
        ProviderFactory.createDefault(
            renderContext.repository,
            renderContext.localStore,
            renderContext.userAccount,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain. It reads no field set by an earlier step other than
    // binder2 and cache.
    this.bevelOp = ViewModelFactory.createFactory8(
        MultiProviderFactory.createVariant6(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // SessionDialogFactory inner, ViewModelFactory3 outer. The outer tail of primaryClock,
    // secondaryClock, responseFactory and cache is identical to every other wrapped chain here.
    this.w2Binding = ViewModelFactory3.createViewModel14(
        SessionDialogFactory.createVariant15(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Sets a1Binding, a different field from a1Binding2, through createFactory20 around
    // createVariant16.
    this.a1Binding = ViewModelFactory.createFactory20(
        MultiProviderFactory.createVariant16(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain. binder2 sits fourth in the inner call, right before
    // responseFactory, as in all chains of this shape.
    this.p0Binding = ViewModelFactory3.createViewModel21(
        SessionDialogFactory.createVariant22(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chain: forProviderTwo gets repository, coreServices, binder2 and responseFactory,
    // and createVariantTwo takes localStore right after the inner source, then the usual outer
    // tail.
    this.badgeFactory = ProviderFactory.createVariantTwo(
        SourceFactory.forProviderTwo(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain with createViewModel1 around createVariant4. The numbers
    // of the two levels are independent of each other.
    this.badgeLoader = ViewModelFactory3.createViewModel1(
        SessionDialogFactory.createVariant4(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The outer call is createExamTimeTableViewModel, a named method instead of a numbered one,
    // yet it takes the same five arguments as the numbered createViewModel calls.
    this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(
        SessionDialogFactory.createVariant20(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain using createFactory9 around createVariant7.
    this.f1Binding = ViewModelFactory.createFactory9(
        MultiProviderFactory.createVariant7(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Uses createViewModel28 around createVariant28. l0Binding uses 29 with 29 and also reverses
    // its first two inner arguments, so these two steps are not interchangeable.
    this.j0Binding = ViewModelFactory3.createViewModel28(
        SessionDialogFactory.createVariant28(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // A MultiProviderFactory built around a SessionDialogFactory, the reverse of the usual
    // nesting. aggregateNodeC below follows the same pattern.
    this.aggregateNode = MultiProviderFactory.createVariant29(
        SessionDialogFactory.createVariant2(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain. Both levels receive responseFactory, and the outer
    // level alone receives cache.
    this.aggregateOperatorB = ViewModelFactory3.createViewModel19(
        SessionDialogFactory.createVariant18(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory24 around createVariant19.
    this.aggregateOperatorC = ViewModelFactory.createFactory24(
        MultiProviderFactory.createVariant19(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel12 around createVariant14. Like every
    // chain below the cache steps, it would see a null cache if it were moved above them.
    this.aggregateOperatorD = ViewModelFactory3.createViewModel12(
        SessionDialogFactory.createVariant14(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Sets a0Binding through createViewModel24 around createVariant25. a0DBinding is built further
    // down by a different pair.
    this.a0Binding = ViewModelFactory3.createViewModel24(
        SessionDialogFactory.createVariant25(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory5 around createVariant4.
    this.b0Binding = ViewModelFactory.createFactory5(
        MultiProviderFactory.createVariant4(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory2 around createVariant1. Its inner
    // arguments match u0Binding's exactly, so the two differ only in which methods are called.
    this.t0Binding = ViewModelFactory.createFactory2(
        MultiProviderFactory.createVariant1(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Companion to t0Binding, with createFactory3 around createVariant2.
    this.u0Binding = ViewModelFactory.createFactory3(
        MultiProviderFactory.createVariant2(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel16 around createVariant17.
    this.d0Binding = ViewModelFactory3.createViewModel16(
        SessionDialogFactory.createVariant17(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel4 around createVariant7.
    this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(
        SessionDialogFactory.createVariant7(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel20 around createVariant21.
    this.aggregateOperatorK = ViewModelFactory3.createViewModel20(
        SessionDialogFactory.createVariant21(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain whose two numbers match, 26 and 26. Numbers match only
    // in some chains, so no rule links them.
    this.aggregateOperatorL = ViewModelFactory3.createViewModel26(
        SessionDialogFactory.createVariant26(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory18 around createVariant14.
    this.x1Binding = ViewModelFactory.createFactory18(
        MultiProviderFactory.createVariant14(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel17 around createVariant19.
    this.aggregateOperatorN = ViewModelFactory3.createViewModel17(
        SessionDialogFactory.createVariant19(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory13 around createVariant11.
    this.n1Binding = ViewModelFactory.createFactory13(
        MultiProviderFactory.createVariant11(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chain paired by suffix Four on both levels. localStore goes to the outer call,
    // second, after the inner source.
    this.addressFactory = ProviderFactory.createVariantFour(
        SourceFactory.forProviderFour(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The inner call takes localStore before repository, like s1Binding. Keep the argument order
    // in line with that factory.
    this.autoExposurePass = ViewModelFactory.createFactory11(
        MultiProviderFactory.createVariant9(
            renderContext.localStore,
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Wraps a SourceFactory, which receives no localStore, instead of a SessionDialogFactory.
    this.aggregateNodeB = MultiProviderFactory.createVariant27(
        SourceFactory.forMultiProvider(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory26 around createVariant21.
    this.adaptationPass = ViewModelFactory.createFactory26(
        MultiProviderFactory.createVariant21(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel22 around createVariant23.
    this.moveBinding = ViewModelFactory3.createViewModel22(
        SessionDialogFactory.createVariant23(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel23 around createVariant24. The inner
    // arguments use the common repository-first order.
    this.alertResolver = ViewModelFactory3.createViewModel23(
        SessionDialogFactory.createVariant24(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain using the lowest numbers here, createFactory1 around
    // createVariant0.
    this.attachmentIndex = ViewModelFactory.createFactory1(
        MultiProviderFactory.createVariant0(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel27 around createVariant27.
    this.i0Binding = ViewModelFactory3.createViewModel27(
        SessionDialogFactory.createVariant27(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chain with suffix One on both levels. Like its siblings, the inner source takes
    // four arguments and no localStore.
    this.blurSourceA = ProviderFactory.createVariantOne(
        SourceFactory.forProviderOne(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chain with suffix Three on both levels. The outer call takes six arguments: the
    // source, localStore, the two clocks, responseFactory and cache.
    this.blurSourceB = ProviderFactory.createVariantThree(
        SourceFactory.forProviderThree(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Provider chain with suffix Five on both levels, the last of the six provider chains built in
    // this constructor.
    this.anchorSelector = ProviderFactory.createVariantFive(
        SourceFactory.forProviderFive(
            renderContext.repository,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.localStore,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Like i1Binding, this is built directly from the clocks, responseFactory and the shared
    // cache.
    this.clockBindingB = SourceFactory.forClock(
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache);
    // Standard MultiProviderFactory chain, createFactory23 around createVariant18.
    this.e1Binding = ViewModelFactory.createFactory23(
        MultiProviderFactory.createVariant18(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Direct SourceFactory step with no inner factory. Its four arguments are the same tail every
    // outer call ends with.
    this.assetSource = SourceFactory.forAssets(
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache);
    // Standard MultiProviderFactory chain, createFactory4 around createVariant3.
    this.assetStore = ViewModelFactory.createFactory4(
        MultiProviderFactory.createVariant3(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel6 around createVariant9.
    this.a2Binding = ViewModelFactory3.createViewModel6(
        SessionDialogFactory.createVariant9(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory27 around createVariant22.
    this.addressBinder = ViewModelFactory.createFactory27(
        MultiProviderFactory.createVariant22(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Sets a0DBinding, distinct from a0Binding, through createViewModel15 around createVariant16.
    this.a0DBinding = ViewModelFactory3.createViewModel15(
        SessionDialogFactory.createVariant16(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // The outer call is the imported app.viewmodel ViewModelFactory2.createReport, so the field
    // has that type. The inner MultiProviderFactory takes the usual five arguments.
    this.z2Binding = ViewModelFactory2.createReport(
        MultiProviderFactory.createVariant26(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory28 around createVariant23.
    this.billingBinding = ViewModelFactory.createFactory28(
        MultiProviderFactory.createVariant23(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory15 around createVariant12.
    this.r1Binding = ViewModelFactory.createFactory15(
        MultiProviderFactory.createVariant12(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel7 around createVariant10.
    this.bufferOperatorC = ViewModelFactory3.createViewModel7(
        SessionDialogFactory.createVariant10(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Sets a1Binding2 through createFactory6 around createVariant5. This is separate from
    // a1Binding, which comes from createFactory20.
    this.a1Binding2 = ViewModelFactory.createFactory6(
        MultiProviderFactory.createVariant5(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel3 around createVariant6.
    this.bufferOperatorE = ViewModelFactory3.createViewModel3(
        SessionDialogFactory.createVariant6(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel10 around createVariant12.
    this.bandFilter = ViewModelFactory3.createViewModel10(
        SessionDialogFactory.createVariant12(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Another ViewModelFactory2 outer call, createDashboard, over the usual MultiProviderFactory
    // inner call. It gets the same outer tail as the ViewModelFactory chains.
    this.actionBinder = ViewModelFactory2.createDashboard(
        MultiProviderFactory.createVariant25(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard MultiProviderFactory chain, createFactory29 around createVariant24. Despite the
    // field name, it is built like every other chain of this shape.
    this.binder = ViewModelFactory.createFactory29(
        MultiProviderFactory.createVariant24(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel5 around createVariant8.
    this.archiveBinder = ViewModelFactory3.createViewModel5(
        SessionDialogFactory.createVariant8(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Standard SessionDialogFactory chain, createViewModel11 around createVariant13.
    this.archiveFactory = ViewModelFactory3.createViewModel11(
        SessionDialogFactory.createVariant13(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Same nesting as aggregateNode, with a SessionDialogFactory inside and a MultiProviderFactory
    // outside, here createVariant28 around createVariant1.
    this.aggregateNodeC = MultiProviderFactory.createVariant28(
        SessionDialogFactory.createVariant1(
            renderContext.repository,
            renderContext.localStore,
            renderContext.coreServices,
            this.binder2,
            responseFactory),
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
    // Last of the direct SourceFactory steps. Like the others, it must follow the cache
    // assignment, and no later step reads it.
    this.finalSource = SourceFactory.forFinalStage(
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache);
    // Reuses this.stageJ, the same instance p1Binding wraps. It depends on the stageJ assignment
    // near the top of the constructor.
    this.alertBinding = ViewModelFactory2.createProfile(
        this.stageJ,
        renderContext.primaryClock,
        renderContext.secondaryClock,
        responseFactory,
        this.cache
    );
  }
}
