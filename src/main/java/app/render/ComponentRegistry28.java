/*
 * Wires one render context's client, DAOs, repository, resource cache manager and two clocks into
 * a flat set of public fields, all built eagerly in the constructor. Most fields follow one
 * two-step pattern. An inner builder (auth factory, session dialog, multi-provider or source)
 * takes the api client, DAOs, repository, binder2 and the response factory. Its result then goes
 * to an outer builder together with both clocks, the response factory and this registry's cache.
 * Only courseFactory and defaultFactory are inner objects kept as fields, so that two outer
 * objects can share one instance. The class declares no methods of its own, so its fields are read
 * directly once the constructor returns.
 */
package app.render;

// Was ComponentRegistry.28.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.time.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;

/**
 * Builds and holds the whole object graph for one render context in a single constructor. The
 * order of the assignments matters only where a later line reads an earlier field: cache,
 * cacheView, binder2, courseFactory and defaultFactory. All other lines could be reordered freely.
 */
public final class ComponentRegistry28 implements Lifecycle {
    public int componentId;
    /**
     * Holds the same object passed in as renderContext. The constructor reads every input from the
     * parameter itself and never from this field.
     */
    public final RenderContext context;
    /**
     * One cache object serves this whole registry. Every outer builder, resolver and the four
     * stored sources receive it, and so does defaultFactory. The alternate auth factory gets it
     * only wrapped in cacheView.
     */
    public final CacheFactory cache;
    /**
     * Stored directly instead of being passed to an outer builder, like sourceC through sourceF.
     * It is built from the two clocks, the response factory and the cache alone.
     */
    public final SourceFactory resolver;
    /**
     * Derived from cache, not from the render context. It is kept as a field, yet inside this
     * class its only consumer is the alternate auth factory built for factory27.
     */
    public final CacheFactory cacheView;
    /**
     * Passed only to inner builders, which always take it just before the response factory. Outer
     * builders and provider variants never receive it.
     */
    public final CacheFactory binder2;
    public final ViewModelFactory factory27;
    public final ViewModelFactory3 viewModel22;
    public final ViewModelFactory factory0;
    /**
     * The app.auth class is written out in full because the simple name ViewModelFactory already
     * refers to the imported app.viewmodel type. The same holds for defaultFactory's
     * app.auth.ViewModelFactory2.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory factory6;
    public final ViewModelFactory factory9;
    /**
     * Unlike courseFactory, createDefault receives this.cache as its third argument, so cache must
     * be set before this field is built.
     */
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory3 viewModel28;
    public final ViewModelFactory3 viewModel29;
    public final ViewModelFactory3 viewModel12;
    public final ViewModelFactory factory4;
    /**
     * The six provider fields come from ProviderFactory's createVariant methods, each wrapping a
     * different SourceFactory source plus the user-info DAO. viewModel5 uses
     * ProviderFactory.createDefault instead and is typed ViewModelFactory3.
     */
    public final ProviderFactory providerSix;
    public final ViewModelFactory factory2;
    public final ViewModelFactory factory15;
    public final SourceFactory sourceD;
    public final ViewModelFactory factory11;
    public final ViewModelFactory factory18;
    public final ViewModelFactory factory14;
    public final ViewModelFactory3 viewModel18;
    /**
     * Typed SessionDialogFactory, the class that builds the inner objects for most viewModel
     * fields. Here its createVariant0 acts as the outer builder, taking the clocks, response
     * factory and cache.
     */
    public final SessionDialogFactory daoSessionDialog;
    public final ViewModelFactory factory8;
    public final ViewModelFactory3 viewModel0;
    public final ViewModelFactory3 viewModel5;
    public final ViewModelFactory factory28;
    public final ViewModelFactory3 viewModel6;
    public final ViewModelFactory factory13;
    public final ViewModelFactory3 viewModel14;
    public final ProviderFactory providerTwo;
    public final ViewModelFactory3 viewModel1;
    public final ViewModelFactory3 viewModel10;
    public final ViewModelFactory factory29;
    public final ViewModelFactory3 viewModel21;
    /**
     * multiProvider20, multiProvider21 and multiProvider22 are the only fields whose outer builder
     * is MultiProviderFactory. Everywhere else that class only produces inner objects for factory
     * fields.
     */
    public final MultiProviderFactory multiProvider22;
    public final ViewModelFactory3 viewModel11;
    public final ViewModelFactory factory17;
    public final ViewModelFactory3 viewModel4;
    public final ViewModelFactory3 viewModel17;
    public final ViewModelFactory factory25;
    public final ViewModelFactory factory12;
    public final ViewModelFactory factory23;
    public final ViewModelFactory3 viewModel8;
    public final ViewModelFactory3 viewModel24;
    public final ViewModelFactory3 viewModel13;
    public final ViewModelFactory3 viewModel19;
    public final ViewModelFactory factory10;
    public final ViewModelFactory3 viewModel9;
    public final ViewModelFactory factory5;
    public final ProviderFactory providerFour;
    public final ViewModelFactory factory3;
    public final MultiProviderFactory multiProvider20;
    public final ViewModelFactory factory19;
    public final ViewModelFactory3 viewModel15;
    public final ViewModelFactory3 viewModel16;
    public final ViewModelFactory factory1;
    public final ViewModelFactory3 viewModel20;
    public final ProviderFactory providerOne;
    public final ProviderFactory providerThree;
    public final ProviderFactory providerFive;
    public final SourceFactory sourceC;
    public final ViewModelFactory factory16;
    public final SourceFactory sourceF;
    public final ViewModelFactory factory24;
    public final ViewModelFactory3 viewModel26;
    public final ViewModelFactory factory20;
    public final ViewModelFactory3 viewModel7;
    /**
     * reportViewModel, dashboardViewModel and profileViewModel are the only
     * app.viewmodel.ViewModelFactory2 fields. Report and dashboard wrap a multi-provider, while
     * profile wraps the shared courseFactory.
     */
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory factory21;
    public final ViewModelFactory factory7;
    public final ViewModelFactory3 viewModel27;
    public final ViewModelFactory factory26;
    public final ViewModelFactory3 viewModel23;
    public final ViewModelFactory3 viewModel2;
    public final ViewModelFactory2 dashboardViewModel;
    public final ViewModelFactory factory22;
    public final ViewModelFactory3 viewModel25;
    public final ViewModelFactory3 viewModel3;
    public final MultiProviderFactory multiProvider21;
    public final SourceFactory sourceE;
    public final ViewModelFactory2 profileViewModel;

    /**
     * Each field is assigned exactly once, and no field is read before the line that assigns it.
     * An exception from any builder aborts construction, and no half-built registry is returned.
     */
    public ComponentRegistry28(RenderContext renderContext, RetainedContext retainedContext) {
        // This is the only mutable field. Everything else is final and set exactly once in this
        // constructor, while this value starts at 12 and outside code can overwrite it.
        this.componentId = 12;
        // Later lines read the renderContext parameter directly, so where this assignment sits
        // does not affect any of them.
        this.context = renderContext;
        // Every derived object below receives this same cache instance, so it must be created
        // first. A field still unassigned at that point would be passed as null.
        this.cache = CacheFactory.create();
        // Both clocks are read once from the render context and passed in the same order to every
        // builder. Swapping the two arguments in any single call would go unnoticed by the
        // compiler, since both have the same type.
        ClockSource clock = renderContext.clock;
        // A null clock in the render context is passed on unchanged to every builder below, and no
        // line here checks either value.
        ClockSource alternateClock = renderContext.alternateClock;
        // The response factory is read once from a static holder here. Every object built in this
        // constructor keeps the value seen now, so a later change to the static field does not
        // reach them.
        ResponseFactory errorFactory = ObjectFactories.responseFactory;
        // The resolver takes only the shared timing, error and cache inputs, with no data-access
        // objects. This is the same shape as sourceC, sourceD, sourceE and sourceF.
        this.resolver = SourceFactory.createSourceM(clock, alternateClock, errorFactory, this.cache);
        // The view wraps the cache built above and is handed to only one consumer, the alternate
        // auth factory for factory27. Moving this line after that call would pass a null view.
        this.cacheView = CacheFactory.createCacheView(this.cache);
        // Nearly every builder below takes binder2, so this line must stay ahead of them all. It
        // is built from the context's resource cache manager, not from this registry's own cache.
        this.binder2 = CacheFactory.createBinder(renderContext.resourceCacheManager);
        // The alternate auth factory is the only inner builder given cacheView. Every other
        // consumer receives the cache itself or nothing.
        this.factory27 = ViewModelFactory.createFactory27(app.auth.ViewModelFactory2.createAlternate(renderContext.apiClient, renderContext.userInfoDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, this.cacheView, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Variant22 of the session dialog takes the user-info DAO before the api client, unlike
        // the other dialog variants in this constructor.
        this.viewModel22 = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant22(renderContext.userInfoDao, renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The dashboard, course and profile auth factories all take the four DAOs together with
        // the client, repository, binder and response factory. Only the course one is kept as a
        // field.
        this.factory0 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(renderContext.apiClient, renderContext.userInfoDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // This one course factory instance is shared by factory6 and profileViewModel. Both must
        // be built after this line, and replacing it with two separate calls would give the two
        // consumers different instances.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(renderContext.userInfoDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.apiClient, renderContext.repository, this.binder2, errorFactory);
        // factory6 receives the shared courseFactory. factory0 above and factory15 below each get
        // an auth factory built inline and held nowhere else.
        this.factory6 = ViewModelFactory.createFactory6(this.courseFactory, clock, alternateClock, errorFactory, this.cache);
        // Source L gets only the client, repository, binder2 and response factory, and no DAO.
        // Sources B, G, H, I, J, K and N are built from the same four arguments.
        this.factory9 = ViewModelFactory.createFactory9(SourceFactory.createSourceL(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Unlike the other auth factories, this one also receives this registry's own cache. It is
        // shared by viewModel28 and viewModel18, so both must stay below this assignment.
        this.defaultFactory = app.auth.ViewModelFactory2.createDefault(renderContext.apiClient, renderContext.userInfoDao, this.cache, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.repository, this.binder2, errorFactory);
        // createViewModel28 takes the auth factory as its inner object, in the same position where
        // the other ViewModelFactory3 calls take a session dialog or the default provider.
        this.viewModel28 = ViewModelFactory3.createViewModel28(this.defaultFactory, clock, alternateClock, errorFactory, this.cache);
        // Variant3 uses the common order: api client, then user-info DAO, repository, binder2 and
        // response factory. All session dialog variants below keep that order, so only variant22
        // differs.
        this.viewModel29 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant3(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Same five-argument inner shape as viewModel29. Only the dialog variant and the outer
        // createViewModel method differ.
        this.viewModel12 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant25(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The inner object here is a multi-provider. ViewModelFactory fields wrap multi-providers,
        // auth factories or, for factory9, a source. ViewModelFactory3 fields wrap session
        // dialogs, the default provider or defaultFactory.
        this.factory4 = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant2(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Provider variants also take the user-info DAO as a separate argument next to the wrapped
        // source. That source itself is built without it.
        this.providerSix = ProviderFactory.createVariantSix(SourceFactory.createSourceK(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        // Variant28 and variant2 take the client before the user-info DAO. Among multi-provider
        // variants, only variant5 and variant29 reverse this order, and only variant9 takes the
        // session DAO instead.
        this.factory2 = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant28(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The profile auth factory built here goes only into factory15 and is held nowhere else.
        // profileViewModel at the end receives courseFactory, not this object.
        this.factory15 = ViewModelFactory.createFactory15(app.auth.ViewModelFactory.forProfile(renderContext.apiClient, renderContext.userInfoDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Built from the clocks, response factory and cache alone. No later line reads it, so it
        // can move anywhere after cache is set.
        this.sourceD = SourceFactory.createSourceD(clock, alternateClock, errorFactory, this.cache);
        // factory11 and factory18 differ only in the multi-provider variant and the outer method.
        // Each call creates its own inner object, and neither shares one with any other field.
        this.factory11 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant7(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory18 = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant13(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Variant9 receives the session DAO where the other multi-provider variants receive the
        // user-info DAO. Its first argument is therefore not interchangeable with theirs.
        this.factory14 = ViewModelFactory.createFactory14(MultiProviderFactory.createVariant9(renderContext.sessionDao, renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Receives the very defaultFactory reference that viewModel28 got, not a fresh one. Any
        // state inside that auth factory is therefore seen through both view model factories.
        this.viewModel18 = ViewModelFactory3.createViewModel18(this.defaultFactory, clock, alternateClock, errorFactory, this.cache);
        // Source A is built from the four DAOs only, with no api client, repository or binder.
        // This makes it the only inner source here that cannot reach the network client directly.
        this.daoSessionDialog = SessionDialogFactory.createVariant0(SourceFactory.createSourceA(renderContext.userInfoDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao), clock, alternateClock, errorFactory, this.cache);
        // The argument order here is user-info DAO first, then the api client, the reverse of most
        // other calls. Keep this order if the signature changes.
        this.factory8 = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant5(renderContext.userInfoDao, renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // From here to the end, no line reads a field assigned after binder2 except courseFactory.
        // These assignments can be reordered freely as long as they stay below binder2 and
        // courseFactory.
        this.viewModel0 = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant23(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The default provider is the only builder here that receives the course DAO without the
        // session and feature DAOs.
        this.viewModel5 = ViewModelFactory3.createViewModel5(ProviderFactory.createDefault(renderContext.apiClient, renderContext.userInfoDao, renderContext.courseDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Variant26 has the same five-argument shape as the other multi-provider builders feeding
        // factory fields, and its result is used only by factory28.
        this.factory28 = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant26(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel6 = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant7(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory13 = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant8(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel14 = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Provider variants take the wrapped source first and the user-info DAO second. Here
        // sourceG is built without any DAO and is not kept as a field.
        this.providerTwo = ProviderFactory.createVariantTwo(SourceFactory.createSourceG(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        this.viewModel1 = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant24(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel10 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant13(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory29 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant27(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Like every session dialog built inline, variant21 yields an object that reaches only
        // this one field.
        this.viewModel21 = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant21(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // This multi-provider wraps a session dialog instead of a source, as multiProvider21 does.
        // multiProvider20 wraps a source instead.
        this.multiProvider22 = MultiProviderFactory.createVariant22(SessionDialogFactory.createVariant12(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Each inline inner builder yields a fresh object used by exactly one field. Only
        // courseFactory and defaultFactory are shared, because they are the only inner objects
        // stored first.
        this.viewModel11 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant10(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory17 = ViewModelFactory.createFactory17(MultiProviderFactory.createVariant11(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel4 = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant6(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel17 = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant18(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory25 = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant24(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory12 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant1(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Multi-provider variant12 feeds factory23, while session dialog variant12 feeds
        // multiProvider22. The same variant number in two builder classes names unrelated calls.
        this.factory23 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant12(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel8 = ViewModelFactory3.createViewModel8(SessionDialogFactory.createVariant9(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel24 = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant27(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel13 = ViewModelFactory3.createViewModel13(SessionDialogFactory.createVariant14(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel19 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant19(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // factory10 follows the standard multi-provider shape. Only its variant number and outer
        // method distinguish it from its neighbours.
        this.factory10 = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant6(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel9 = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory5 = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant3(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // providerFour wraps sourceI. Like the other provider fields, it is not read again
        // anywhere in this constructor.
        this.providerFour = ProviderFactory.createVariantFour(SourceFactory.createSourceI(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        // This uses the same reversed DAO-then-client order as variant5 above.
        this.factory3 = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant29(renderContext.userInfoDao, renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Unlike multiProvider21 and multiProvider22, the inner object here is sourceN, which is
        // built with the client but without any DAO.
        this.multiProvider20 = MultiProviderFactory.createVariant20(SourceFactory.createSourceN(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory19 = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant14(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel15 = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel16 = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // factory1 is paired with multi-provider variant0. Field numbers and variant numbers do
        // not track each other, so match them by the call, not by the name.
        this.factory1 = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel20 = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant20(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // providerOne, providerThree and providerFive are built back to back. Each gets its own
        // new source and the same user-info DAO.
        this.providerOne = ProviderFactory.createVariantOne(SourceFactory.createSourceB(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        this.providerThree = ProviderFactory.createVariantThree(SourceFactory.createSourceH(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        this.providerFive = ProviderFactory.createVariantFive(SourceFactory.createSourceJ(renderContext.apiClient, renderContext.repository, this.binder2, errorFactory), renderContext.userInfoDao, clock, alternateClock, errorFactory, this.cache);
        // sourceC, and sourceF two lines below, are built exactly like resolver and sourceD, from
        // timing, response factory and cache only.
        this.sourceC = SourceFactory.createSourceC(clock, alternateClock, errorFactory, this.cache);
        this.factory16 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant10(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.sourceF = SourceFactory.createSourceF(clock, alternateClock, errorFactory, this.cache);
        this.factory24 = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant23(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Session dialog variant29 follows the common client-then-DAO order, and its result
        // reaches only viewModel26.
        this.viewModel26 = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant29(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory20 = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant15(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel7 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant8(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // Report and dashboard view models both come from ViewModelFactory2 with a multi-provider
        // inner object. They differ only in variant19 versus variant18 and in createReport versus
        // createDashboard.
        this.reportViewModel = ViewModelFactory2.createReport(MultiProviderFactory.createVariant19(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory21 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant16(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory7 = ViewModelFactory.createFactory7(MultiProviderFactory.createVariant4(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel27 = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant2(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.factory26 = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant25(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // viewModel23 and viewModel2 below each wrap their own session dialog. Neither reads a
        // field other than cache and binder2.
        this.viewModel23 = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant26(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel2 = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant4(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.dashboardViewModel = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant18(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // factory22 uses multi-provider variant17, which takes the same five inputs as every other
        // inline multi-provider except variant5, variant9 and variant29.
        this.factory22 = ViewModelFactory.createFactory22(MultiProviderFactory.createVariant17(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel25 = ViewModelFactory3.createViewModel25(SessionDialogFactory.createVariant28(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        this.viewModel3 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant5(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The last multi-provider field. Its inner session dialog variant1 follows the common
        // client-then-DAO order.
        this.multiProvider21 = MultiProviderFactory.createVariant21(SessionDialogFactory.createVariant1(renderContext.apiClient, renderContext.userInfoDao, renderContext.repository, this.binder2, errorFactory), clock, alternateClock, errorFactory, this.cache);
        // The last stored source, read by no later line. Only profileViewModel is built after it.
        this.sourceE = SourceFactory.createSourceE(clock, alternateClock, errorFactory, this.cache);
        // Shares courseFactory with factory6. Any state held inside that factory is therefore
        // visible to both.
        this.profileViewModel = ViewModelFactory2.createProfile(this.courseFactory, clock, alternateClock, errorFactory, this.cache);
    }
}
