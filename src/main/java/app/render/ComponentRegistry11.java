/*
 * Builds a fixed set of factory objects in a single constructor call and exposes each one as a
 * public field. The constructor first creates two stores: cache, made fresh by CacheFactory, and
 * binder2, seeded from the context. It then assigns the remaining fields one at a time. Most
 * entries are a two-level chain. An inner provider, source or auth factory is built from the
 * context's client, user and mapper providers plus binder2. An outer factory wraps it and receives
 * scope, state, ObjectFactories.FACTORY and cache. Two inner instances, stageJ and stageM, are
 * kept as fields and wrapped twice each, so their consumers must be assigned after them.
 */
package app.render;

// Was ComponentRegistry.11.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import auth.AuthFactory;
import auth.AuthSourceFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import lifecycle.Lifecycle;
import app.student.model.ObjectFactories;
import source.SourceFactory;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one instance of each factory for a render context. Every field is final and assigned once
 * in the constructor, so each instance is shared by all callers for the registry's lifetime.
 */
public final class ComponentRegistry11 implements Lifecycle {

    /**
     * The initializer sets this before the constructor body runs. It is the only field that is not
     * final, so any holder of the registry can reassign it after construction; it starts at 10.
     */
    public int version = 10;
    /**
     * This is the RenderContext passed to the constructor. The registry keeps a reference to it
     * for as long as the registry is reachable.
     */
    public final RenderContext context;
    /**
     * Every outer wrapper receives this store as its last argument. So do the five sources built
     * from scope and state alone: resolver, i1Binding, clockBindingB, assetSource and finalSource.
     * All of them therefore share one store per registry.
     */
    public final CacheFactory cache;
    public final SourceFactory resolver;
    /**
     * This is declared as CacheFactory, like cache and binder2, so the type alone does not tell
     * the three handles apart; only the name shows which is which.
     */
    public final CacheFactory cacheView;
    /**
     * Despite the name, this is a CacheFactory and not a binder. Every inner factory that takes
     * mapperProvider receives this store, while the outer wrappers take cache instead.
     */
    public final CacheFactory binder2;
    public final ViewModelFactory b1Binding;
    public final ViewModelFactory3 l0Binding;
    public final ViewModelFactory n0Binding;
    /**
     * Unlike most fields, this holds an inner factory with no outer wrapper of its own. Its one
     * construction call passes binder2 but not cache.
     */
    public final AuthSourceFactory stageJ;
    public final ViewModelFactory p1Binding;
    public final ViewModelFactory shadowStage;
    /**
     * This is the only AuthFactory-typed field, and it holds an inner factory directly rather than
     * a wrapper. Its construction call is the only inner one that is given both cache and binder2.
     */
    public final AuthFactory stageM;
    public final ViewModelFactory3 stageN;
    public final ViewModelFactory3 stageO;
    public final ViewModelFactory3 stageP;
    public final ViewModelFactory l1Binding;
    /**
     * This is the first of six ProviderFactory fields, together with badgeFactory, addressFactory,
     * chromaPass, anchorSelector and bevelOp. In all six, ProviderFactory is the outer call.
     * m0Binding uses ProviderFactory only as an inner factory and is typed ViewModelFactory3.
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
     * This is the only SessionDialogFactory-typed field. Here SessionDialogFactory is the outer
     * wrapper; every other SessionDialogFactory call in the constructor builds an inner factory.
     */
    public final SessionDialogFactory stageZ;
    public final ViewModelFactory a1Binding;
    public final ViewModelFactory3 t1Binding;
    public final ViewModelFactory3 m0Binding;
    public final ViewModelFactory s2Binding;
    public final ViewModelFactory3 w2Binding;
    public final ViewModelFactory a1Binding2;
    public final ViewModelFactory3 p0Binding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory f1Binding;
    public final ViewModelFactory3 j0Binding;
    /**
     * This is one of three MultiProviderFactory fields, with aggregateNodeB and aggregateNodeC,
     * and MultiProviderFactory is the outer call in each. The constructor makes 30
     * MultiProviderFactory calls in all, so the other 27 build inner factories.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 a0Binding;
    public final ViewModelFactory aggregateOperatorA;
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
    public final ViewModelFactory a1DBinding;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory z2Binding;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 bufferOperatorE;
    public final ProviderFactory chromaPass;
    public final ProviderFactory anchorSelector;
    public final ProviderFactory bevelOp;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory billingBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory r1Binding;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory bufferOperatorC;
    public final ViewModelFactory3 archiveFactory;
    /**
     * ViewModelFactory2 appears only in actionBinder, assetStore and alertBinding. The first two
     * wrap MultiProviderFactory inners, and the last wraps the shared stageJ.
     */
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory attachmentIndex;
    /**
     * This is a ViewModelFactory wrapper, not the binder2 store. It takes cache directly and
     * reaches binder2 only through its inner MultiProviderFactory.
     */
    public final ViewModelFactory binder;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory e1Binding;
    public final ViewModelFactory3 a2Binding;
    public final ViewModelFactory3 a0DBinding;
    public final ViewModelFactory2 assetStore;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 blurSourceA;
    public final ViewModelFactory3 blurSourceB;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    // Builds every factory from the context's shared providers and the common cache.
    public ComponentRegistry11(RenderContext renderContext, ComponentOptions options) {
        // The context is stored first. The lines below read every provider from the renderContext
        // parameter, which is the same object, so they do not depend on this field being set.
        this.context = renderContext;
        // Must stay the first assignment that later lines depend on. Almost every following
        // factory takes this same cache, so they all share one store. Because the field is final
        // and read by simple name, moving any use above this line is a definite-assignment compile
        // error.
        this.cache = CacheFactory.create();
        // This needs no client or mapper provider. It is built only from scope, state, the object
        // factory and the shared cache, so it must come after cache is assigned.
        this.resolver =  SourceFactory.createSource12(renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This view is built from the cache above, not from a fresh one. It is passed only to
        // AuthFactory.createAlternate for b1Binding, so that factory sees the shared cache through
        // a separate handle.
        this.cacheView = CacheFactory.from(cache);
        // This is seeded from the context, not from the registry cache, so it is a second store
        // independent of cache. It must be assigned before any line that passes binder2, which is
        // nearly every inner provider factory below.
        this.binder2 =  CacheFactory.of(renderContext.cacheSeed);
        // This is the only factory whose inner AuthFactory receives cacheView. It also receives
        // binder2, so it touches both the registry cache view and the seeded cache. The outer
        // factory then gets the plain cache.
        this.b1Binding =  ViewModelFactory.createFactory7( AuthFactory.createAlternate(renderContext.clientProvider, renderContext.userProvider, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider, cacheView, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // userProvider comes before clientProvider in this SessionDialogFactory call, unlike the
        // other SessionDialogFactory variants below.
        this.l0Binding =  ViewModelFactory3.createViewModel29( SessionDialogFactory.createVariant29(renderContext.userProvider, renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The inner source receives binder2, while the outer view-model factory receives cache.
        // This split between the inner factory and its wrapper is the pattern most lines below
        // follow.
        this.n0Binding =  ViewModelFactory.createFactory16( AuthSourceFactory.forDashboard(renderContext.clientProvider, renderContext.userProvider, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This instance is kept in a field because two consumers use it: p1Binding just below and
        // alertBinding in the last line. Both therefore wrap the same AuthSourceFactory rather
        // than two separate ones. It must be assigned before both of them.
        this.stageJ = AuthSourceFactory.forCourse(renderContext.userProvider, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider, renderContext.clientProvider, renderContext.mapperProvider, binder2, ObjectFactories.FACTORY);
        // This reuses stageJ instead of building a new AuthSourceFactory. Replacing the argument
        // with a fresh forCourse call would stop this factory from sharing its source with
        // alertBinding.
        this.p1Binding = ViewModelFactory.createFactory14(stageJ, renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // The inner source gets client and mapper but no userProvider. Unlike the ProviderFactory
        // chains, no outer call supplies one either, so no user provider reaches this chain at
        // all.
        this.shadowStage =  ViewModelFactory.createFactory17( SourceFactory.createSource11(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is shared by stageN and stageY, so it must stay above both of them. Unlike the
        // other inner factories, it receives the registry cache directly as well as binder2. That
        // puts it on both stores.
        this.stageM =  AuthFactory.createDefault(renderContext.clientProvider, renderContext.userProvider, cache, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY);
        // This wraps the stageM instance built just above, so it shares that auth factory with
        // stageY.
        this.stageN =  ViewModelFactory3.createChangePasswordViewModel(stageM, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This uses the client-first argument order that every SessionDialogFactory inner here
        // follows except l0Binding. Java evaluates the inner createVariant11 call before the outer
        // createViewModel9. So if either throws, the constructor aborts before stageO is set and
        // no registry is returned.
        this.stageO =  ViewModelFactory3.createViewModel9( SessionDialogFactory.createVariant11(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This has the same shape as stageO but a different variant pair, createVariant5 inside
        // createViewModel2. Its inner factory comes from its own call rather than reusing the one
        // built for stageO.
        this.stageP =  ViewModelFactory3.createViewModel2( SessionDialogFactory.createVariant5(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // Each MultiProviderFactory.createVariant number from 0 to 29 is called exactly once in
        // this constructor, so a variant number points to a single field. l1Binding uses
        // createVariant10 inside createFactory12.
        this.l1Binding =  ViewModelFactory.createFactory12( MultiProviderFactory.createVariant10(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The ProviderFactory variants take userProvider separately from the inner source. The
        // inner SourceFactory here receives only client, mapper, binder2 and the object factory.
        this.c0Binding =  ProviderFactory.createVariantSix( SourceFactory.createSource10(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This has the same client, user, mapper and binder2 inner shape as l1Binding. Only the
        // variant pair differs: createVariant8 inside createFactory10.
        this.h1Binding =  ViewModelFactory.createFactory10( MultiProviderFactory.createVariant8(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // forProfile takes its arguments in the same order as forDashboard for n0Binding, with
        // client first. forCourse for stageJ instead starts with userProvider and puts
        // clientProvider fifth.
        this.d1Binding =  ViewModelFactory.createFactory22( AuthSourceFactory.forProfile(renderContext.clientProvider, renderContext.userProvider, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a source built only from scope, state, the object factory and the cache, with no
        // inner provider.
        this.i1Binding =  SourceFactory.createSource3(renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The inner createVariant15 receives both providers, binder2 and the object factory. The
        // outer createFactory19 adds scope and state and is given cache.
        this.stageV =  ViewModelFactory.createFactory19( MultiProviderFactory.createVariant15(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is an ordinary two-level chain, createVariant20 inside createFactory25. No other
        // line reads j1Binding, so it can move anywhere after cache and binder2 are assigned.
        this.j1Binding =  ViewModelFactory.createFactory25( MultiProviderFactory.createVariant20(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The inner factory takes prefsProvider first, in place of userProvider. The argument
        // order differs from the neighbouring MultiProviderFactory calls.
        this.c1Binding =  ViewModelFactory.createFactory21( MultiProviderFactory.createVariant17(renderContext.prefsProvider, renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is the second consumer of stageM. It must stay after stageM's assignment, or the
        // final field would be read before it is set.
        this.stageY =  ViewModelFactory3.createViewModel25(stageM, renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // The inner source here gets no client, mapper or binder2, only user, prefs, storage and
        // locale providers. So this factory does not touch the seeded cache through its inner
        // source.
        this.stageZ =  SessionDialogFactory.createVariant0( SourceFactory.createSource0(renderContext.userProvider, renderContext.prefsProvider, renderContext.storageProvider, renderContext.localeProvider),renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // userProvider comes before clientProvider here, the reverse of most neighbouring
        // MultiProviderFactory calls. Argument positions are not uniform across variants, so check
        // them against each signature when editing.
        this.a1Binding =  ViewModelFactory.createFactory4( MultiProviderFactory.createVariant13(renderContext.userProvider, renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant3 sits inside createViewModel0. The ObjectFactories.FACTORY given to the
        // inner call is the same static value given to the outer one.
        this.t1Binding =  ViewModelFactory3.createViewModel0( SessionDialogFactory.createVariant3(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The inner ProviderFactory gets storageProvider in addition to the usual client, user,
        // mapper and binder2 arguments.
        this.m0Binding =  ViewModelFactory3.createViewModel13( ProviderFactory.createDefault(renderContext.clientProvider, renderContext.userProvider, renderContext.storageProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant6 sits inside createFactory8. The variant and wrapper numbers do not
        // correspond, so neither can be inferred from the other.
        this.s2Binding =  ViewModelFactory.createFactory8( MultiProviderFactory.createVariant6(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // SessionDialogFactory.createVariant15 sits inside createViewModel14. Every
        // SessionDialogFactory.createVariant number from 0 to 29 is called exactly once in this
        // constructor, so each one identifies a single field.
        this.w2Binding =  ViewModelFactory3.createViewModel14( SessionDialogFactory.createVariant15(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a different chain from a1Binding despite the similar name. It uses
        // createVariant16 with client first inside createFactory20, whereas a1Binding uses
        // createVariant13 with user first inside createFactory4.
        this.a1Binding2 =  ViewModelFactory.createFactory20( MultiProviderFactory.createVariant16(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant22 sits inside createViewModel21, with the standard client, user, mapper,
        // binder2 and object factory inner arguments.
        this.p0Binding =  ViewModelFactory3.createViewModel21( SessionDialogFactory.createVariant22(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // Each SourceFactory.createSource number from 0 to 13 is called exactly once in this
        // constructor. This chain uses createSource6, which gets client, mapper, binder2 and the
        // object factory. userProvider first appears at the outer createVariantTwo call.
        this.badgeFactory =  ProviderFactory.createVariantTwo( SourceFactory.createSource6(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant4 sits inside createViewModel1, a standard SessionDialogFactory chain that
        // uses both stores.
        this.badgeLoader =  ViewModelFactory3.createViewModel1( SessionDialogFactory.createVariant4(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is one of the two ViewModelFactory3 calls here with a named creator instead of a
        // numbered one; the other is createChangePasswordViewModel for stageN. Its inner factory
        // is createVariant20.
        this.badgeStore =  ViewModelFactory3.createExamTimeTableViewModel( SessionDialogFactory.createVariant20(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant7 sits inside createFactory9. Both calls receive ObjectFactories.FACTORY,
        // the inner one as its fifth argument and the outer one as its fourth.
        this.f1Binding =  ViewModelFactory.createFactory9( MultiProviderFactory.createVariant7(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createViewModel28 wraps createVariant28, one of the few lines where the wrapper and
        // variant numbers match.
        this.j0Binding =  ViewModelFactory3.createViewModel28( SessionDialogFactory.createVariant28(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The MultiProviderFactory here wraps a SessionDialogFactory rather than the reverse, and
        // it receives scope, state, the object factory and the cache as an outer factory would.
        this.aggregateNode =  MultiProviderFactory.createVariant29( SessionDialogFactory.createVariant2(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // The aggregateOperator fields do not share a type. B, D, J, K, L and N are
        // ViewModelFactory3 wrappers around SessionDialogFactory inners. A and C are
        // ViewModelFactory wrappers around MultiProviderFactory inners.
        this.aggregateOperatorB =  ViewModelFactory3.createViewModel19( SessionDialogFactory.createVariant18(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // aggregateOperatorC is a ViewModelFactory around MultiProviderFactory.createVariant19, so
        // it takes the same outer arguments as the ViewModelFactory3 wrappers on either side.
        this.aggregateOperatorC =  ViewModelFactory.createFactory24( MultiProviderFactory.createVariant19(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant14 sits inside createViewModel12, a standard chain with no link to the
        // other aggregateOperator fields.
        this.aggregateOperatorD =  ViewModelFactory3.createViewModel12( SessionDialogFactory.createVariant14(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant25 sits inside createViewModel24, built from its own SessionDialogFactory
        // call.
        this.a0Binding =  ViewModelFactory3.createViewModel24( SessionDialogFactory.createVariant25(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is assigned after B, C and D. Construction order follows the line order, not the
        // letter, and no line depends on that order here.
        this.aggregateOperatorA =  ViewModelFactory.createFactory5( MultiProviderFactory.createVariant4(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // t0Binding and u0Binding below use adjacent numbers, createVariant1 in createFactory2 and
        // createVariant2 in createFactory3, but they are separate chains.
        this.t0Binding =  ViewModelFactory.createFactory2( MultiProviderFactory.createVariant1(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant2 sits inside createFactory3. It is an independent chain that can be
        // reordered freely after cache and binder2 exist.
        this.u0Binding =  ViewModelFactory.createFactory3( MultiProviderFactory.createVariant2(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant17 sits inside createViewModel16, a standard SessionDialogFactory chain.
        this.d0Binding =  ViewModelFactory3.createViewModel16( SessionDialogFactory.createVariant17(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant7 sits inside createViewModel4.
        this.aggregateOperatorJ =  ViewModelFactory3.createViewModel4( SessionDialogFactory.createVariant7(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant21 sits inside createViewModel20.
        this.aggregateOperatorK =  ViewModelFactory3.createViewModel20( SessionDialogFactory.createVariant21(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant26 sits inside createViewModel26.
        this.aggregateOperatorL =  ViewModelFactory3.createViewModel26( SessionDialogFactory.createVariant26(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant14 sits inside createFactory18. Its ViewModelFactory wrapper takes the same
        // five outer arguments as the ViewModelFactory3 calls.
        this.x1Binding =  ViewModelFactory.createFactory18( MultiProviderFactory.createVariant14(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant19 sits inside createViewModel17. This is the last aggregateOperator field.
        this.aggregateOperatorN =  ViewModelFactory3.createViewModel17( SessionDialogFactory.createVariant19(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant11 sits inside createFactory13.
        this.n1Binding =  ViewModelFactory.createFactory13( MultiProviderFactory.createVariant11(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a ProviderFactory outer chain around createSource8. As in the other
        // ProviderFactory chains, userProvider is passed to createVariantFour rather than to the
        // source.
        this.addressFactory =  ProviderFactory.createVariantFour( SourceFactory.createSource8(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // userProvider comes before clientProvider here as well, as in a1Binding.
        this.a1DBinding =  ViewModelFactory.createFactory11( MultiProviderFactory.createVariant9(renderContext.userProvider, renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This MultiProviderFactory wraps a SourceFactory that gets no userProvider, so
        // user-specific data is not passed to this chain.
        this.aggregateNodeB =  MultiProviderFactory.createVariant27( SourceFactory.createSource13(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant26 sits inside createFactory0, which is the lowest-numbered
        // ViewModelFactory creator here.
        this.z2Binding =  ViewModelFactory.createFactory0( MultiProviderFactory.createVariant26(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant23 sits inside createViewModel22.
        this.moveBinding =  ViewModelFactory3.createViewModel22( SessionDialogFactory.createVariant23(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant24 sits inside createViewModel23, next to moveBinding's pair; each uses its
        // own inner call.
        this.alertResolver =  ViewModelFactory3.createViewModel23( SessionDialogFactory.createVariant24(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant21 sits inside createFactory26.
        this.adaptationPass =  ViewModelFactory.createFactory26( MultiProviderFactory.createVariant21(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant6 sits inside createViewModel3.
        this.bufferOperatorE =  ViewModelFactory3.createViewModel3( SessionDialogFactory.createVariant6(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // chromaPass, anchorSelector and bevelOp use ProviderFactory createVariantOne, Three and
        // Five over createSource1, 7 and 9. Their argument lists are identical apart from those
        // numbers.
        this.chromaPass =  ProviderFactory.createVariantOne( SourceFactory.createSource1(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createSource7 sits under createVariantThree, with userProvider again added at the outer
        // call.
        this.anchorSelector =  ProviderFactory.createVariantThree( SourceFactory.createSource7(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createSource9 sits under createVariantFive. This is the last ProviderFactory field
        // assigned.
        this.bevelOp =  ProviderFactory.createVariantFive( SourceFactory.createSource9(renderContext.clientProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.userProvider, renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a cache-backed source like i1Binding, with no network or mapper dependencies.
        this.clockBindingB =  SourceFactory.createSource2(renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant23 sits inside createFactory28.
        this.billingBinding =  ViewModelFactory.createFactory28( MultiProviderFactory.createVariant23(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a cache-backed source with the same inputs as i1Binding and clockBindingB.
        this.assetSource =  SourceFactory.createSource5(renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant12 sits inside createFactory15.
        this.r1Binding =  ViewModelFactory.createFactory15( MultiProviderFactory.createVariant12(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant8 sits inside createViewModel5.
        this.archiveBinder =  ViewModelFactory3.createViewModel5( SessionDialogFactory.createVariant8(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant5 sits inside createFactory6.
        this.bufferOperatorC =  ViewModelFactory.createFactory6( MultiProviderFactory.createVariant5(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant13 sits inside createViewModel11.
        this.archiveFactory =  ViewModelFactory3.createViewModel11( SessionDialogFactory.createVariant13(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is one of three ViewModelFactory2 fields. Each ViewModelFactory2 call takes the
        // same outer arguments as the ViewModelFactory calls.
        this.actionBinder  =  ViewModelFactory2.createDashboard( MultiProviderFactory.createVariant25(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant0 sits inside createFactory1. Both the inner call and the wrapper must come
        // after binder2 and cache are assigned.
        this.attachmentIndex =  ViewModelFactory.createFactory1( MultiProviderFactory.createVariant0(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This ViewModelFactory is named binder and should not be confused with the binder2 store
        // it passes to its inner createVariant24.
        this.binder =  ViewModelFactory.createFactory29( MultiProviderFactory.createVariant24(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant12 sits inside createViewModel10.
        this.bandFilter =  ViewModelFactory3.createViewModel10( SessionDialogFactory.createVariant12(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant18 sits inside createFactory23.
        this.e1Binding =  ViewModelFactory.createFactory23( MultiProviderFactory.createVariant18(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant9 sits inside createViewModel6.
        this.a2Binding =  ViewModelFactory3.createViewModel6( SessionDialogFactory.createVariant9(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant16 sits inside createViewModel15.
        this.a0DBinding =  ViewModelFactory3.createViewModel15( SessionDialogFactory.createVariant16(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // This is a second ViewModelFactory2 instance, with an inner MultiProviderFactory like
        // actionBinder.
        this.assetStore =  ViewModelFactory2.createSecondary( MultiProviderFactory.createVariant3(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant22 sits inside createFactory27.
        this.addressBinder =  ViewModelFactory.createFactory27( MultiProviderFactory.createVariant22(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2,  ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider,  ObjectFactories.FACTORY, cache);
        // createVariant10 sits inside createViewModel7. blurSourceA and blurSourceB have the same
        // types but separate variant pairs.
        this.blurSourceA =  ViewModelFactory3.createViewModel7( SessionDialogFactory.createVariant10(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2, ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // createVariant27 sits inside createViewModel8.
        this.blurSourceB =  ViewModelFactory3.createViewModel8( SessionDialogFactory.createVariant27(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2, ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // Like aggregateNode, this MultiProviderFactory wraps a SessionDialogFactory as its inner
        // source.
        this.aggregateNodeC =  MultiProviderFactory.createVariant28( SessionDialogFactory.createVariant1(renderContext.clientProvider, renderContext.userProvider, renderContext.mapperProvider, binder2, ObjectFactories.FACTORY), renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // This is a cache-backed source. Because it only needs cache, it could sit anywhere after
        // cache is assigned.
        this.finalSource =  SourceFactory.createSource4(renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
        // This is the second consumer of stageJ, paired with p1Binding. The two must keep the same
        // argument so that they share one source.
        this.alertBinding =  ViewModelFactory2.createProfile(stageJ, renderContext.scopeProvider, renderContext.stateProvider, ObjectFactories.FACTORY, cache);
    }

}
