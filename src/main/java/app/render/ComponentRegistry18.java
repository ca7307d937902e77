/*
 * Assembles a fixed graph of factory objects from a RenderContext in one constructor and exposes
 * each one as a public final field that callers read directly. The constructor first creates one
 * cache and takes one shared objFactory, then derives cacheViewAdapter from the cache and
 * cacheBinder from context.settings. Almost every field comes from a nested call. An inner builder
 * takes the API client, DAOs, commonService, cacheBinder and objFactory. An outer builder takes
 * that result plus the two clocks, objFactory and the cache. factory3 and factory6 are the only
 * results handed to two outer builders each, so they are stored before their wrappers. version is
 * the only non-final field.
 */
package app.render;

// Was ComponentRegistry.18.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Builds one shared object graph per instance. Every factory gets the same cache, the same
 * objFactory and the same two clocks from context, so two registries never share a cache with each
 * other.
 */
public final class ComponentRegistry18 implements Lifecycle {

    /**
     * Kept so callers can reach the same context the factories were built from; the constructor
     * reads every dependency from it.
     */
    public final RenderContext context;
    /**
     * Created once per registry and passed to almost every factory below. Replacing it after
     * construction is impossible because the field is final, so all factories keep the same
     * instance for the registry's lifetime.
     */
    public final CacheFactory cache;

    /**
     * Built from the same cache and objFactory as the other factories, so whatever it stores or
     * resolves shares state with them.
     */
    public final SourceFactory hostResolver;

    /**
     * Wraps the shared cache rather than creating a new one. In the code shown, only the source
     * inside factory0 receives it.
     */
    public final CacheFactory cacheViewAdapter;
    /**
     * Built from context.settings, not from the cache. It is the same instance for every factory
     * that takes cacheBinder.
     */
    public final CacheFactory cacheBinder;


    /**
     * All fields below are final, so each must be assigned exactly once in the constructor.
     * Removing an assignment or assigning twice fails compilation.
     */
    public final ViewModelFactory factory0;
    /**
     * Built by createViewModel29 around SessionDialogFactory.createVariant29. Among the
     * SessionDialogFactory inputs built from the API client here, it is the only one that takes
     * userInfoDao as its first argument.
     */
    public final ViewModelFactory3 factory1;
    /**
     * Assigned from createFactory0 around forDashboard. That inner object is not kept in a field,
     * so only this wrapper holds it.
     */
    public final ViewModelFactory factory2;
    /**
     * Written with its full package because the simple name ViewModelFactory is bound by import to
     * app.viewmodel.ViewModelFactory. Shortening it would name a different type.
     */
    public final app.auth.ViewModelFactory factory3;
    /**
     * Wraps the object stored in factory3. factory78 wraps that same object.
     */
    public final ViewModelFactory factory4;
    public final ViewModelFactory factory5;
    /**
     * Fully qualified for the same reason as factory3, because the imported ViewModelFactory2 is
     * the app.viewmodel type used by factory65, factory72 and factory78. This field holds the
     * object that factory7 and factory18 both wrap.
     */
    public final app.auth.ViewModelFactory2 factory6;
    /**
     * One of two wrappers around factory6, so it reads whatever that single object holds.
     */
    public final ViewModelFactory3 factory7;
    public final ViewModelFactory3 factory8;
    public final ViewModelFactory3 factory9;
    public final ViewModelFactory factory10;
    /**
     * One of six ProviderFactory fields, with factory27, factory47, dynFactory36, factory56 and
     * factory57. Each holds an outer builder's result directly, with no ViewModelFactory layer on
     * top.
     */
    public final ProviderFactory factory11;
    public final ViewModelFactory factory12;
    public final ViewModelFactory factory13;
    /**
     * Grouped with factory58, factory60, factory77 and hostResolver. All of them are built from
     * the clocks, objFactory and cache alone, so none depends on cacheBinder or any DAO.
     */
    public final SourceFactory factory14;
    public final ViewModelFactory factory15;
    public final ViewModelFactory factory16;
    public final ViewModelFactory factory17;
    /**
     * The second wrapper around factory6, next to factory7.
     */
    public final ViewModelFactory3 factory18;
    /**
     * The only field whose outer builder is SessionDialogFactory. Everywhere else in the
     * constructor SessionDialogFactory supplies an inner argument.
     */
    public final SessionDialogFactory factory19;
    public final ViewModelFactory factory20;
    public final ViewModelFactory3 factory21;
    public final ViewModelFactory3 factory22;
    public final ViewModelFactory factory23;
    public final ViewModelFactory3 factory24;
    public final ViewModelFactory factory25;
    public final ViewModelFactory3 factory26;
    public final ProviderFactory factory27;
    public final ViewModelFactory3 factory28;
    public final ViewModelFactory3 factory29;
    public final ViewModelFactory factory30;
    public final ViewModelFactory3 factory31;
    /**
     * MultiProviderFactory fields are factory32, factory49 and factory76, and each holds the outer
     * call's result. Elsewhere MultiProviderFactory only produces the inner argument of a
     * ViewModelFactory or ViewModelFactory2 builder.
     */
    public final MultiProviderFactory factory32;
    public final ViewModelFactory3 factory33;
    public final ViewModelFactory factory34;
    public final ViewModelFactory3 factory35;
    public final ViewModelFactory3 factory36;
    public final ViewModelFactory factory37;
    public final ViewModelFactory factory38;
    public final ViewModelFactory factory39;
    public final ViewModelFactory3 factory40;
    public final ViewModelFactory3 factory41;
    public final ViewModelFactory3 factory42;
    public final ViewModelFactory3 factory43;
    public final ViewModelFactory factory44;
    public final ViewModelFactory3 factory45;
    public final ViewModelFactory factory46;
    public final ProviderFactory factory47;
    public final ViewModelFactory factory48;
    public final MultiProviderFactory factory49;
    public final ViewModelFactory factory50;
    public final ViewModelFactory3 factory51;
    public final ViewModelFactory3 factory52;
    public final ViewModelFactory factory53;
    public final ViewModelFactory3 factory54;
    /**
     * Holds the value built by ProviderFactory.createVariantOne, despite its name. Its position
     * and type match the other factory fields.
     */
    public final ProviderFactory dynFactory36;
    public final ProviderFactory factory56;
    public final ProviderFactory factory57;
    public final SourceFactory factory58;
    public final ViewModelFactory factory59;
    public final SourceFactory factory60;
    public final ViewModelFactory factory61;
    public final ViewModelFactory3 factory62;
    public final ViewModelFactory factory63;
    public final ViewModelFactory3 factory64;
    /**
     * Typed with the imported app.viewmodel.ViewModelFactory2, not the app.auth type of factory6.
     * factory72 and factory78 share this type.
     */
    public final ViewModelFactory2 factory65;
    public final ViewModelFactory factory66;
    public final ViewModelFactory factory67;
    public final ViewModelFactory3 factory68;
    public final ViewModelFactory factory69;
    public final ViewModelFactory3 factory70;
    public final ViewModelFactory3 factory71;
    public final ViewModelFactory2 factory72;
    public final ViewModelFactory factory73;
    public final ViewModelFactory3 factory74;
    public final ViewModelFactory3 factory75;
    public final MultiProviderFactory factory76;
    public final SourceFactory factory77;
    /**
     * The last field assigned, and the second wrapper of factory3 after factory4.
     */
    public final ViewModelFactory2 factory78;

    /**
     * Public and mutable, unlike every other field, so any caller can change it after
     * construction. Nothing in the constructor reads it; it starts at 8.
     */
    public int version = 8;

    /**
     * Assignments run top to bottom. A field that feeds a later factory must be assigned first,
     * because reading a blank final field before assignment is a compile error. This applies to
     * cache, cacheViewAdapter, cacheBinder, factory3 and factory6. Reordering the blocks is
     * otherwise free of data dependencies in the code shown.
     */
    public ComponentRegistry18(RenderContext context, ComponentScope scope) {
        // Every call below reads context through the constructor parameter, which shadows this
        // field, so moving this line does not change what they see. A null context gets past this
        // line and past cache creation. It then throws NullPointerException at the first
        // context.primaryClock read in hostResolver's arguments, and no registry is returned.
        this.context = context;
        // Must come first: hostResolver, cacheViewAdapter and nearly every factory take this
        // cache.
        this.cache = CacheFactory.createCache();
        // A single shared factory object is taken from ObjectFactories and handed to every
        // builder, so all components create objects the same way.
        ResponseFactory objFactory = ObjectFactories.FACTORY;

        // Uses only clocks, objFactory and cache; it needs no DAO or API client.
        this.hostResolver = SourceFactory.createSourceM(
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Must follow the cache assignment, because it wraps that instance.
        this.cacheViewAdapter = CacheFactory.createView(cache);
        // Must precede every factory below that passes cacheBinder, which is most of them.
        this.cacheBinder = CacheFactory.createBinder(context.settings);

        // The only builder that receives cacheViewAdapter as well as cacheBinder, so its source
        // sees the cache through the view wrapper.
        this.factory0 = ViewModelFactory.createFactory7(
            app.auth.ViewModelFactory2.createAlternate(
                context.apiClient,
                context.userInfoDao,
                context.sessionDao,
                context.courseDao,
                context.featureDao,
                cacheViewAdapter,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The DAO comes before apiClient here, unlike the neighbouring SessionDialogFactory calls.
        // The argument order follows each method's own parameter list.
        this.factory1 = ViewModelFactory3.createViewModel29(
            SessionDialogFactory.createVariant29(
                context.userInfoDao,
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // forDashboard takes apiClient first and then the four DAOs, while forCourse below takes
        // the DAOs first. Java evaluates arguments left to right, so forDashboard runs before the
        // clocks are read and before createFactory0 is called.
        this.factory2 = ViewModelFactory.createFactory0(
            app.auth.ViewModelFactory.forDashboard(
                context.apiClient,
                context.userInfoDao,
                context.sessionDao,
                context.courseDao,
                context.featureDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Assigned as its own field, not inlined, because factory4 and factory78 both wrap this
        // same instance. Moving it below either of them breaks compilation.
        this.factory3 = app.auth.ViewModelFactory.forCourse(
            context.userInfoDao,
            context.sessionDao,
            context.courseDao,
            context.featureDao,
            context.apiClient,
            context.commonService,
            cacheBinder,
            objFactory
        );

        // Reuses factory3 instead of building a new course source, so it shares that object with
        // factory78.
        this.factory4 = ViewModelFactory.createFactory14(
            factory3,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createSourceL gets no DAO at all, only apiClient, commonService, cacheBinder and
        // objFactory. The inner sources of the ProviderFactory fields and of factory49 use the
        // same four-argument shape. createFactory17 then wraps it like any other ViewModelFactory
        // field.
        this.factory5 = ViewModelFactory.createFactory17(
            SourceFactory.createSourceL(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Receives the shared cache directly, between userInfoDao and sessionDao. It is kept as a
        // field because factory7 and factory18 both wrap it.
        this.factory6 = app.auth.ViewModelFactory2.createDefault(
            context.apiClient,
            context.userInfoDao,
            cache,
            context.sessionDao,
            context.courseDao,
            context.featureDao,
            context.commonService,
            cacheBinder,
            objFactory
        );

        // Depends on factory6 being assigned above. It shares that instance with factory18.
        this.factory7 = ViewModelFactory3.createChangePasswordViewModel(
            factory6,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // A typical SessionDialogFactory to ViewModelFactory3 pair: objFactory reaches both
        // layers, the inner call gets cacheBinder and the outer call gets cache. If either call
        // throws, the exception leaves the constructor, no registry is returned, and the objects
        // built so far are left unreachable.
        this.factory8 = ViewModelFactory3.createViewModel9(
            SessionDialogFactory.createVariant11(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The suffixes on the outer call (2) and the inner call (5) differ, as in most pairs here.
        // Nothing in this file relates the two numbers, so when editing, match each pair by the
        // calls themselves.
        this.factory9 = ViewModelFactory3.createViewModel2(
            SessionDialogFactory.createVariant5(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Most ViewModelFactory fields from here on share one shape. A MultiProviderFactory
        // variant takes apiClient, userInfoDao, commonService, cacheBinder and objFactory, and a
        // createFactory call adds the clocks, objFactory and cache. Across the constructor, each
        // of MultiProviderFactory.createVariant0 through createVariant29 is called exactly once.
        // Variants 0 to 26 supply inner arguments, and 27 to 29 are outer builders.
        this.factory10 = ViewModelFactory.createFactory12(
            MultiProviderFactory.createVariant10(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // ProviderFactory variants take userInfoDao separately, after the inner source, in
        // addition to the clocks, objFactory and cache.
        this.factory11 = ProviderFactory.createVariantSix(
            SourceFactory.createSourceK(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Same shape as factory10. This block uses only context, objFactory, cacheBinder and
        // cache, all assigned above, so moving it among its neighbours changes none of the values
        // passed.
        this.factory12 = ViewModelFactory.createFactory10(
            MultiProviderFactory.createVariant8(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // forProfile takes its arguments in the same order as forDashboard at factory2. Like that
        // call, and unlike factory3, its result goes straight into the wrapper and is not stored.
        this.factory13 = ViewModelFactory.createFactory22(
            app.auth.ViewModelFactory.forProfile(
                context.apiClient,
                context.userInfoDao,
                context.sessionDao,
                context.courseDao,
                context.featureDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Needs no API client or DAOs; it is built only from the clocks, objFactory and cache.
        this.factory14 = SourceFactory.createSourceD(
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // A standard MultiProviderFactory pair. The cacheBinder here is the single instance built
        // from context.settings above, so every inner source in these pairs receives that same
        // object.
        this.factory15 = ViewModelFactory.createFactory19(
            MultiProviderFactory.createVariant15(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Every outer call passes the clocks in the same order, primaryClock then secondaryClock.
        // If the two have the same type, swapping them here would still compile and would silently
        // hand this builder each clock in the other's place.
        this.factory16 = ViewModelFactory.createFactory25(
            MultiProviderFactory.createVariant20(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // sessionDao, not userInfoDao, is passed as the first argument here. Keep it matched to
        // createVariant17's parameter list when editing.
        this.factory17 = ViewModelFactory.createFactory21(
            MultiProviderFactory.createVariant17(
                context.sessionDao,
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // A second wrapper around the same factory6 instance used by factory7. Both therefore see
        // the same underlying object.
        this.factory18 = ViewModelFactory3.createViewModel25(
            factory6,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Its inner source gets only the four DAOs and no API client, service or binder.
        this.factory19 = SessionDialogFactory.createVariant0(
            SourceFactory.createSourceA(
                context.userInfoDao,
                context.sessionDao,
                context.courseDao,
                context.featureDao
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // userInfoDao comes before apiClient, in the same order as createVariant13 expects.
        this.factory20 = ViewModelFactory.createFactory16(
            MultiProviderFactory.createVariant13(
                context.userInfoDao,
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // A standard SessionDialogFactory pair with apiClient first. Each of
        // SessionDialogFactory.createVariant0 through createVariant29 appears once in this
        // constructor. createVariant0 alone is an outer builder, at factory19, and the rest supply
        // inner arguments.
        this.factory21 = ViewModelFactory3.createViewModel0(
            SessionDialogFactory.createVariant3(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The only ViewModelFactory3 input here built by ProviderFactory.createDefault, and it
        // also takes courseDao.
        this.factory22 = ViewModelFactory3.createViewModel13(
            ProviderFactory.createDefault(
                context.apiClient,
                context.userInfoDao,
                context.courseDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant6 under createFactory8. Each of ViewModelFactory.createFactory0 through
        // createFactory29 is called exactly once in this constructor, createFactory7 at factory0
        // included.
        this.factory23 = ViewModelFactory.createFactory8(
            MultiProviderFactory.createVariant6(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // A standard SessionDialogFactory pair. The inner call sees caching only through
        // cacheBinder, while the outer call receives cache itself, and the two come from different
        // CacheFactory calls.
        this.factory24 = ViewModelFactory3.createViewModel14(
            SessionDialogFactory.createVariant15(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant16 under createFactory20. It depends on no field assigned by another
        // factory block.
        this.factory25 = ViewModelFactory.createFactory20(
            MultiProviderFactory.createVariant16(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant22 under createViewModel21. As in every such block, the inner result is
        // used only as this wrapper's argument, so no other field holds it.
        this.factory26 = ViewModelFactory3.createViewModel21(
            SessionDialogFactory.createVariant22(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // userInfoDao goes to the outer createVariantTwo, not to createSourceG, so the inner
        // source is built without any DAO. Across the constructor, SourceFactory.createSourceA
        // through createSourceN are each called once, and createSourceM is hostResolver's.
        this.factory27 = ProviderFactory.createVariantTwo(
            SourceFactory.createSourceG(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant4 under createViewModel1, a standard SessionDialogFactory pair.
        this.factory28 = ViewModelFactory3.createViewModel1(
            SessionDialogFactory.createVariant4(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Takes the same five inner and five outer arguments as the numbered createViewModel
        // calls. Only the outer method name differs, as at factory7.
        this.factory29 = ViewModelFactory3.createExamTimeTableViewModel(
            SessionDialogFactory.createVariant20(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant7 under createFactory9, the standard MultiProviderFactory pair.
        this.factory30 = ViewModelFactory.createFactory9(
            MultiProviderFactory.createVariant7(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant28 under createViewModel28. Along with factory1, factory43 and factory54,
        // it is one of the pairs whose inner and outer suffixes match.
        this.factory31 = ViewModelFactory3.createViewModel28(
            SessionDialogFactory.createVariant28(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Holds a MultiProviderFactory that wraps a SessionDialogFactory source, unlike the fields
        // that wrap MultiProviderFactory in a ViewModelFactory.
        this.factory32 = MultiProviderFactory.createVariant29(
            SessionDialogFactory.createVariant2(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Like every outer builder here, it takes objFactory a second time even though the inner
        // call already received it. Both receive the same ObjectFactories.FACTORY reference, read
        // once at the top.
        this.factory33 = ViewModelFactory3.createViewModel19(
            SessionDialogFactory.createVariant18(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant19 under createFactory24.
        this.factory34 = ViewModelFactory.createFactory24(
            MultiProviderFactory.createVariant19(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant14 under createViewModel12, a standard SessionDialogFactory pair.
        this.factory35 = ViewModelFactory3.createViewModel12(
            SessionDialogFactory.createVariant14(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant25 under createViewModel24. Its name is close to dynFactory36, but this
        // field is a ViewModelFactory3 and the two share nothing.
        this.factory36 = ViewModelFactory3.createViewModel24(
            SessionDialogFactory.createVariant25(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant4 under createFactory5. The inner call gets commonService from context, and
        // no block in this constructor builds its own service.
        this.factory37 = ViewModelFactory.createFactory5(
            MultiProviderFactory.createVariant4(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant1 under createFactory2.
        this.factory38 = ViewModelFactory.createFactory2(
            MultiProviderFactory.createVariant1(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant2 under createFactory3. The fields factory37 to factory39 use neighbouring
        // suffixes, but none reads another's result, so any of them can move independently.
        this.factory39 = ViewModelFactory.createFactory3(
            MultiProviderFactory.createVariant2(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant17 under createViewModel16, the standard pair with apiClient before
        // userInfoDao.
        this.factory40 = ViewModelFactory3.createViewModel16(
            SessionDialogFactory.createVariant17(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant7 under createViewModel4.
        this.factory41 = ViewModelFactory3.createViewModel4(
            SessionDialogFactory.createVariant7(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant21 under createViewModel20.
        this.factory42 = ViewModelFactory3.createViewModel20(
            SessionDialogFactory.createVariant21(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant26 under createViewModel26, one of the matching-suffix pairs noted at
        // factory31.
        this.factory43 = ViewModelFactory3.createViewModel26(
            SessionDialogFactory.createVariant26(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant14 under createFactory18.
        this.factory44 = ViewModelFactory.createFactory18(
            MultiProviderFactory.createVariant14(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant19 under createViewModel17.
        this.factory45 = ViewModelFactory3.createViewModel17(
            SessionDialogFactory.createVariant19(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant11 under createFactory13.
        this.factory46 = ViewModelFactory.createFactory13(
            MultiProviderFactory.createVariant11(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createSourceI under createVariantFour. As at factory11 and factory27, userInfoDao goes
        // to the outer builder after the source.
        this.factory47 = ProviderFactory.createVariantFour(
            SourceFactory.createSourceI(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // userInfoDao comes first, as createVariant9 expects.
        this.factory48 = ViewModelFactory.createFactory11(
            MultiProviderFactory.createVariant9(
                context.userInfoDao,
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Wraps a SourceFactory source directly in a MultiProviderFactory, with no view model
        // layer.
        this.factory49 = MultiProviderFactory.createVariant27(
            SourceFactory.createSourceN(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant21 under createFactory26.
        this.factory50 = ViewModelFactory.createFactory26(
            MultiProviderFactory.createVariant21(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant23 under createViewModel22.
        this.factory51 = ViewModelFactory3.createViewModel22(
            SessionDialogFactory.createVariant23(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant24 under createViewModel23. Like factory51 above, it needs only fields
        // assigned at the top of the constructor.
        this.factory52 = ViewModelFactory3.createViewModel23(
            SessionDialogFactory.createVariant24(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant0 under createFactory1. The lowest MultiProviderFactory suffix is assigned
        // late in the sequence, so the order of blocks follows no numbering.
        this.factory53 = ViewModelFactory.createFactory1(
            MultiProviderFactory.createVariant0(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant27 under createViewModel27, a matching-suffix pair and the last
        // SessionDialogFactory pair before the ProviderFactory group.
        this.factory54 = ViewModelFactory3.createViewModel27(
            SessionDialogFactory.createVariant27(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Built with createVariantOne and createSourceB, the same shape as factory11, factory27,
        // factory47, factory56 and factory57.
        this.dynFactory36 = ProviderFactory.createVariantOne(
            SourceFactory.createSourceB(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createSourceH under createVariantThree. userInfoDao again goes only to the outer call.
        this.factory56 = ProviderFactory.createVariantThree(
            SourceFactory.createSourceH(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createSourceJ under createVariantFive. Together with factory11, factory27, factory47,
        // dynFactory36 and factory56, it covers createVariantOne through createVariantSix, each
        // used once. createDefault appears only as an inner argument at factory22.
        this.factory57 = ProviderFactory.createVariantFive(
            SourceFactory.createSourceJ(
                context.apiClient,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.userInfoDao,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Like factory14, factory60 and factory77, it is built only from the clocks, objFactory
        // and cache.
        this.factory58 = SourceFactory.createSourceC(
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant18 under createFactory23. The bare name cache here means the field
        // this.cache, because no parameter or local variable shadows it, while context means the
        // parameter.
        this.factory59 = ViewModelFactory.createFactory23(
            MultiProviderFactory.createVariant18(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createSourceF takes the same four arguments as hostResolver's createSourceM, in the same
        // order: primaryClock, secondaryClock, objFactory, cache.
        this.factory60 = SourceFactory.createSourceF(
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant3 under createFactory4.
        this.factory61 = ViewModelFactory.createFactory4(
            MultiProviderFactory.createVariant3(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant9 under createViewModel6.
        this.factory62 = ViewModelFactory3.createViewModel6(
            SessionDialogFactory.createVariant9(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant22 under createFactory27.
        this.factory63 = ViewModelFactory.createFactory27(
            MultiProviderFactory.createVariant22(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant16 under createViewModel15.
        this.factory64 = ViewModelFactory3.createViewModel15(
            SessionDialogFactory.createVariant16(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // ViewModelFactory2 builders here take a MultiProviderFactory source with the same
        // trailing clocks, objFactory and cache as the other builders.
        this.factory65 = ViewModelFactory2.createReport(
            MultiProviderFactory.createVariant26(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant23 under createFactory28.
        this.factory66 = ViewModelFactory.createFactory28(
            MultiProviderFactory.createVariant23(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant12 under createFactory15.
        this.factory67 = ViewModelFactory.createFactory15(
            MultiProviderFactory.createVariant12(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant10 under createViewModel7.
        this.factory68 = ViewModelFactory3.createViewModel7(
            SessionDialogFactory.createVariant10(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant5 under createFactory6.
        this.factory69 = ViewModelFactory.createFactory6(
            MultiProviderFactory.createVariant5(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant6 under createViewModel3.
        this.factory70 = ViewModelFactory3.createViewModel3(
            SessionDialogFactory.createVariant6(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant12 under createViewModel10.
        this.factory71 = ViewModelFactory3.createViewModel10(
            SessionDialogFactory.createVariant12(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The second of three ViewModelFactory2 builders, after createReport at factory65 and
        // before createProfile at factory78. Like createReport, it wraps a MultiProviderFactory
        // variant, while createProfile wraps the stored factory3.
        this.factory72 = ViewModelFactory2.createDashboard(
            MultiProviderFactory.createVariant25(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant24 under createFactory29, the highest createFactory suffix in the
        // constructor.
        this.factory73 = ViewModelFactory.createFactory29(
            MultiProviderFactory.createVariant24(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant8 under createViewModel5.
        this.factory74 = ViewModelFactory3.createViewModel5(
            SessionDialogFactory.createVariant8(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // createVariant13 under createViewModel11, the last ViewModelFactory3 field to be
        // assigned.
        this.factory75 = ViewModelFactory3.createViewModel11(
            SessionDialogFactory.createVariant13(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // Same shape as factory32: a MultiProviderFactory around a SessionDialogFactory source.
        this.factory76 = MultiProviderFactory.createVariant28(
            SessionDialogFactory.createVariant1(
                context.apiClient,
                context.userInfoDao,
                context.commonService,
                cacheBinder,
                objFactory
            ),
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The last of the clock-only sources. It has no inner builder, so a single call assigns
        // it, and it reads nothing assigned after the cache.
        this.factory77 = SourceFactory.createSourceE(
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

        // The last use of factory3. That field must stay assigned before this point, so this
        // wrapper shares the instance used by factory4.
        this.factory78 = ViewModelFactory2.createProfile(
            factory3,
            context.primaryClock,
            context.secondaryClock,
            objFactory,
            cache
        );

    }

}
