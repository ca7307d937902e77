/*
 * Builds a fixed set of public, final factory objects from one RenderContext in a single
 * constructor pass and exposes them as fields for callers to read. The constructor creates a
 * cache, then derives cacheView from it and binder2 from the context's cacheSource. Most fields
 * are built in two layers: an inner factory fed with context sources, binder2 and the shared
 * ResponseFactory, and an outer wrapper fed with the two clocks, that same ResponseFactory and
 * cache. The only order the code needs is that cache, cacheView, binder2, courseFactory and
 * defaultFactory are assigned before the steps that read them. After construction only version can
 * change.
 */
package app.render;

// Was ComponentRegistry.14.java: a class of its own under the name ComponentRegistry.

import app.api.CacheFactory;
import app.auth.ProviderFactory;
import app.anim.SessionDialogFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.auth.MultiProviderFactory;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Builds the component graph from the render context in the constructor.
public final class ComponentRegistry14 implements Lifecycle {
    /**
     * Neither final nor volatile, so Java's final-field publication rule, which covers every other
     * field here, does not apply to it. A write from one thread has no visibility guarantee for
     * readers on another thread unless they synchronize some other way.
     */
    public int version;
    /**
     * Holds the same RenderContext the constructor read. Every component is built once from the
     * context's fields as they were during construction, so later changes to those fields do not
     * rebuild anything here. The declaration order of the fields below does not match the order in
     * which the constructor assigns them. No field has an initializer, so only the constructor's
     * sequence decides what each step can read.
     */
    public final RenderContext context;
    /**
     * The single cache every outer wrapper receives as its last argument. createDefault is the
     * only inner factory that also gets it.
     */
    public final CacheFactory cache;
    /**
     * The only component built from the local clock variables rather than from fresh reads of
     * c.primaryClock and c.secondaryClock. It is otherwise shaped like the other standalone
     * sources.
     */
    public final SourceFactory source12;
    /**
     * Read in only one place: the createAlternate call inside viewModel27.
     */
    public final CacheFactory cacheView;
    /**
     * Passed to every inner factory except createSource0, and to no outer wrapper.
     */
    public final CacheFactory binder2;
    public final ViewModelFactory3 viewModel27;
    public final ViewModelFactory factory22;
    public final ViewModelFactory3 viewModel0;
    /**
     * Declared with the fully qualified app.auth type because the simple name ViewModelFactory is
     * imported from app.viewmodel. Changing that import would change the type of every factory
     * field. Unlike most fields, this one holds an inner factory with no clock or cache wrapping.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory3 viewModel6;
    public final ViewModelFactory3 viewModel9;
    /**
     * Also an inner, unwrapped factory, from app.auth.ViewModelFactory2. It is a different type
     * from the app.viewmodel.ViewModelFactory2 behind the profile fields.
     */
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory factory28;
    public final ViewModelFactory factory29;
    public final ViewModelFactory factory12;
    public final ViewModelFactory3 viewModel4;
    public final ProviderFactory provider6;
    public final ViewModelFactory3 viewModel2;
    public final ViewModelFactory3 viewModel15;
    public final SourceFactory source3;
    public final ViewModelFactory3 viewModel11;
    public final ViewModelFactory3 viewModel18;
    public final ViewModelFactory3 viewModel14;
    public final ViewModelFactory factory18;
    /**
     * The only field typed MultiProviderFactory. Every other MultiProviderFactory call in the
     * constructor is an inner factory wrapped by ViewModelFactory or SessionDialogFactory.
     */
    public final MultiProviderFactory multiProvider0;
    public final ViewModelFactory3 viewModel8;
    public final ViewModelFactory factory0;
    public final ViewModelFactory factory5;
    public final ViewModelFactory3 viewModel28;
    public final ViewModelFactory factory6;
    public final ViewModelFactory3 viewModel13;
    public final ViewModelFactory factory14;
    public final ProviderFactory provider2;
    public final ViewModelFactory factory1;
    public final ViewModelFactory factory10;
    public final ViewModelFactory3 viewModel29;
    public final ViewModelFactory factory21;
    /**
     * SessionDialogFactory serves as the outer wrapper here, around a MultiProviderFactory. Most
     * other SessionDialogFactory calls are inner factories inside ViewModelFactory3 or
     * ViewModelFactory2.
     */
    public final SessionDialogFactory sessionDialog22;
    public final ViewModelFactory factory11;
    public final ViewModelFactory3 viewModel17;
    public final ViewModelFactory factory4;
    public final ViewModelFactory factory17;
    public final ViewModelFactory3 viewModel25;
    public final ViewModelFactory3 viewModel12;
    public final ViewModelFactory3 viewModel23;
    public final ViewModelFactory factory8;
    public final ViewModelFactory factory24;
    public final ViewModelFactory factory13;
    public final ViewModelFactory factory19;
    public final ViewModelFactory3 viewModel10;
    public final ViewModelFactory factory9;
    public final ViewModelFactory3 viewModel5;
    public final ProviderFactory provider4;
    public final ViewModelFactory3 viewModel3;
    /**
     * Also an outer SessionDialogFactory, but it wraps a SourceFactory source rather than a
     * MultiProviderFactory.
     */
    public final SessionDialogFactory sessionDialog20;
    public final ViewModelFactory3 viewModel19;
    public final ViewModelFactory factory15;
    public final ViewModelFactory factory16;
    public final ViewModelFactory3 viewModel1;
    public final ViewModelFactory factory20;
    public final ProviderFactory provider1;
    public final ProviderFactory provider3;
    public final ProviderFactory provider5;
    public final SourceFactory source2;
    public final ViewModelFactory3 viewModel16;
    public final SourceFactory source5;
    public final ViewModelFactory3 viewModel24;
    public final ViewModelFactory factory26;
    public final ViewModelFactory3 viewModel20;
    public final ViewModelFactory factory7;
    /**
     * Uses the simple-name app.viewmodel.ViewModelFactory2, not the app.auth type of
     * defaultFactory.
     */
    public final ViewModelFactory2 profile2;
    public final ViewModelFactory3 viewModel21;
    public final ViewModelFactory3 viewModel7;
    public final ViewModelFactory factory27;
    public final ViewModelFactory3 viewModel26;
    public final ViewModelFactory factory23;
    public final ViewModelFactory factory2;
    public final ViewModelFactory2 profile1;
    public final ViewModelFactory3 viewModel22;
    public final ViewModelFactory factory25;
    public final ViewModelFactory factory3;
    public final SessionDialogFactory sessionDialog21;
    public final SourceFactory source4;
    /**
     * Its outer wrapper is the profile type ViewModelFactory2, but its inner factory is the shared
     * courseFactory, not a SessionDialogFactory as for profile1 and profile2.
     */
    public final ViewModelFactory2 profile0;

    /**
     * Each public component is built by wrapping an inner factory with the two clocks, the
     * response factory and the shared cache. A component is therefore tied to this registry's
     * cache, and a second registry gets a separate cache.
     */
    public ComponentRegistry14(RenderContext c, EventObserver eventObserver) {
        // version is the one non-final field. It is set to 24 here, but callers may overwrite it
        // later.
        version = 24;
        // No null check is made. With a null c, the read of c.primaryClock a few lines down throws
        // NullPointerException, so construction fails after cache exists but before any component
        // is built.
        context = c;
        // cache is created first because almost every later step passes it in as the last
        // argument. Moving any of those lines above this one would hand them a null, since a final
        // field reads as null before its assignment.
        cache = CacheFactory.createCache();
        // The two clocks are cached in locals only for source12. Later lines read c.primaryClock
        // and c.secondaryClock again, which yields the same objects only while the context's
        // fields are left unchanged during construction.
        ClockSource primaryClock = c.primaryClock;
        // Both clocks travel together: each outer call takes primaryClock then secondaryClock,
        // followed by responseFactory and cache, so swapping the two would change every component.
        ClockSource secondaryClock = c.secondaryClock;
        // One shared ResponseFactory instance is passed to every factory in this constructor, so
        // all components use the same object.
        ResponseFactory responseFactory = ObjectFactories.INSTANCE;
        // responseFactory reaches most components twice, once through the inner factory and again
        // through the outer wrapper. Here there is no inner factory, so it is passed only once.
        source12 = SourceFactory.createSource12(primaryClock, secondaryClock, responseFactory, cache);
        // cacheView is derived from cache, so it must follow cache and precede viewModel27, its
        // only user here.
        cacheView = CacheFactory.createCacheView(cache);
        // binder2 comes from the context's cacheSource, not from cache. Every inner factory call
        // below takes it, so it has to be assigned before the first of them.
        binder2 = CacheFactory.createBinder(c.cacheSource);
        // The inner createAlternate call takes cacheView, the derived view of cache, not cache
        // itself. So cacheView must already be assigned, and swapping it for cache would change
        // what this factory sees.
        viewModel27 = ViewModelFactory3.createViewModel27(app.auth.ViewModelFactory2.createAlternate(c.apiClientSource, c.userInfoSource, c.sessionSource, c.courseSource, c.commonSource, cacheView, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // createVariant22 takes userInfoSource before apiClientSource. The other
        // MultiProviderFactory variants below take apiClientSource first, so copy a neighbouring
        // call with care.
        factory22 = ViewModelFactory.createFactory22(MultiProviderFactory.createVariant22(c.userInfoSource, c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // forDashboard gets the session, course and common sources but neither cache nor
        // cacheView. Only createAlternate and createDefault among the auth factories are handed
        // either.
        viewModel0 = ViewModelFactory3.createViewModel0(app.auth.ViewModelFactory.forDashboard(c.apiClientSource, c.userInfoSource, c.sessionSource, c.courseSource, c.commonSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // courseFactory is kept as a field, not built inline like the others, because both
        // viewModel6 and profile0 take this one instance. Its argument order (userInfoSource
        // first, apiClientSource fifth) differs from the sibling forDashboard and forProfile
        // calls. Keep it as written rather than aligning it with them.
        courseFactory = app.auth.ViewModelFactory.forCourse(c.userInfoSource, c.sessionSource, c.courseSource, c.commonSource, c.apiClientSource, c.preferenceSource, binder2, responseFactory);
        // courseFactory must be assigned on the line above because a final field read before its
        // assignment yields null.
        viewModel6 = ViewModelFactory3.createViewModel6(courseFactory, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // createSource11 receives no userInfoSource, and ViewModelFactory3 does not add one.
        // ProviderFactory wrappers, by contrast, take userInfoSource as an extra argument.
        viewModel9 = ViewModelFactory3.createViewModel9(SourceFactory.createSource11(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // defaultFactory is built once and passed to both factory28 and factory18, so those two
        // wrap the same object. It is the only auth factory here that receives the shared cache
        // directly. The others get cacheView or nothing.
        defaultFactory = app.auth.ViewModelFactory2.createDefault(c.apiClientSource, c.userInfoSource, cache, c.sessionSource, c.courseSource, c.commonSource, c.preferenceSource, binder2, responseFactory);
        // This is the first of two wrappers around defaultFactory, which is why defaultFactory
        // must be assigned first.
        factory28 = ViewModelFactory.createFactory28(defaultFactory, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // From here on most MultiProviderFactory and SessionDialogFactory inner calls share one
        // five-argument shape: apiClientSource, userInfoSource, preferenceSource, binder2,
        // responseFactory. Variant suffixes do not follow field suffixes (factory29 wraps
        // createVariant3), so match a field to its call by reading the call.
        factory29 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant3(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory12 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant25(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // SessionDialogFactory variants used as inner factories take the same five arguments as
        // the MultiProviderFactory ones. Only the outer type decides whether the result is a
        // factory field or a viewModel field.
        viewModel4 = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant2(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // ProviderFactory variants take userInfoSource as a separate argument after their inner
        // source. The inner SourceFactory calls do not receive it.
        provider6 = ProviderFactory.createVariant6(SourceFactory.createSource10(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Another inner SessionDialogFactory, wrapped by ViewModelFactory3.
        viewModel2 = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant28(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // forProfile uses the same argument order as forDashboard, with apiClientSource first.
        // forCourse is the only one of the three that differs.
        viewModel15 = ViewModelFactory3.createViewModel15(app.auth.ViewModelFactory.forProfile(c.apiClientSource, c.userInfoSource, c.sessionSource, c.courseSource, c.commonSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The standalone sources (source3, source2, source5, source4, source12) are built only
        // from the clocks, the response factory and the cache. They have no dependency on binder2,
        // so their position in this sequence is free as long as cache is already set.
        source3 = SourceFactory.createSource3(c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Same inner shape as viewModel11's neighbours.
        viewModel11 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant7(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel18 = ViewModelFactory3.createViewModel18(SessionDialogFactory.createVariant13(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // createVariant9 takes sessionSource where its siblings take apiClientSource first. The
        // order is part of that factory's signature, so don't reorder it to match the neighbours.
        viewModel14 = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant9(c.sessionSource, c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The second wrapper around defaultFactory. The many steps between it and factory28 do not
        // matter, because defaultFactory is final and assigned before either one.
        factory18 = ViewModelFactory.createFactory18(defaultFactory, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // createSource0 is the only inner source here built from the user, session, course and
        // common sources alone, with no apiClientSource, binder2 or responseFactory.
        multiProvider0 = MultiProviderFactory.createVariant0(SourceFactory.createSource0(c.userInfoSource, c.sessionSource, c.courseSource, c.commonSource), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // This variant takes userInfoSource before apiClientSource, the reverse of most sibling
        // calls. Keep the order as written.
        viewModel8 = ViewModelFactory3.createViewModel8(SessionDialogFactory.createVariant5(c.userInfoSource, c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Same shape as the other MultiProviderFactory inner calls, wrapped by ViewModelFactory.
        factory0 = ViewModelFactory.createFactory0(MultiProviderFactory.createVariant23(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The only place ProviderFactory appears as an inner factory rather than an outer wrapper,
        // and the only five-source call that adds courseSource between userInfoSource and
        // preferenceSource.
        factory5 = ViewModelFactory.createFactory5(ProviderFactory.createVariant0(c.apiClientSource, c.userInfoSource, c.courseSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel28 = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant26(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory6 = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant7(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel13 = ViewModelFactory3.createViewModel13(SessionDialogFactory.createVariant8(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory14 = ViewModelFactory.createFactory14(MultiProviderFactory.createVariant15(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Same two-layer layout as provider6: a four-argument SourceFactory inner factory, then
        // userInfoSource ahead of the shared clock and cache tail.
        provider2 = ProviderFactory.createVariant2(SourceFactory.createSource6(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory1 = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant24(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory10 = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant13(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel29 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant27(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory21 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant21(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Wraps createVariant12 of MultiProviderFactory. Do not confuse it with
        // SessionDialogFactory.createVariant12 used for viewModel23, which is a different class's
        // method.
        sessionDialog22 = SessionDialogFactory.createVariant22(MultiProviderFactory.createVariant12(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory11 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant10(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel17 = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant11(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory4 = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant6(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory17 = ViewModelFactory.createFactory17(MultiProviderFactory.createVariant18(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel25 = ViewModelFactory3.createViewModel25(SessionDialogFactory.createVariant24(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel12 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant1(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel23 = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant12(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory8 = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant9(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory24 = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant27(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory13 = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant14(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory19 = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant19(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel10 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant6(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory9 = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant11(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel5 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant3(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Same ProviderFactory layout, around createSource8.
        provider4 = ProviderFactory.createVariant4(SourceFactory.createSource8(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Like createVariant5, this variant takes userInfoSource before apiClientSource.
        viewModel3 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant29(c.userInfoSource, c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // No userInfoSource is passed at any level of this chain, unlike the ProviderFactory
        // wrappers built from similar four-argument sources.
        sessionDialog20 = SessionDialogFactory.createVariant20(SourceFactory.createSource13(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel19 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant14(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory15 = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant16(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory16 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant17(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel1 = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant0(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory20 = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant20(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The three ProviderFactory lines here differ only in the SourceFactory source they wrap:
        // createSource1, createSource7 and createSource9.
        provider1 = ProviderFactory.createVariant1(SourceFactory.createSource1(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        provider3 = ProviderFactory.createVariant3(SourceFactory.createSource7(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        provider5 = ProviderFactory.createVariant5(SourceFactory.createSource9(c.apiClientSource, c.preferenceSource, binder2, responseFactory), c.userInfoSource, c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Like source3, it takes only the shared tail arguments, so it depends only on cache being
        // set.
        source2 = SourceFactory.createSource2(c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel16 = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant10(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        source5 = SourceFactory.createSource5(c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel24 = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant23(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory26 = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant29(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel20 = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant15(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory7 = ViewModelFactory.createFactory7(MultiProviderFactory.createVariant8(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The first of the three app.viewmodel.ViewModelFactory2 profile components. profile2 and
        // profile1 wrap SessionDialogFactory variants, while profile0 wraps courseFactory.
        profile2 = ViewModelFactory2.createProfile2(SessionDialogFactory.createVariant19(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel21 = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant16(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel7 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant4(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory27 = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant2(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel26 = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant25(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory23 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant26(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory2 = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant4(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Same layout as profile2, wrapping createVariant18 instead of createVariant19.
        profile1 = ViewModelFactory2.createProfile1(SessionDialogFactory.createVariant18(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        viewModel22 = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant17(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory25 = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant28(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        factory3 = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant5(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The second outer SessionDialogFactory around a MultiProviderFactory, here
        // createVariant1.
        sessionDialog21 = SessionDialogFactory.createVariant21(MultiProviderFactory.createVariant1(c.apiClientSource, c.userInfoSource, c.preferenceSource, binder2, responseFactory), c.primaryClock, c.secondaryClock, responseFactory, cache);
        // The last standalone source. It could sit anywhere after cache is assigned.
        source4 = SourceFactory.createSource4(c.primaryClock, c.secondaryClock, responseFactory, cache);
        // Reuses the same courseFactory instance that viewModel6 wraps, so profile0 and viewModel6
        // share one course-level factory rather than each getting its own. Building a fresh one
        // here would split that sharing.
        profile0 = ViewModelFactory2.createProfile0(courseFactory, c.primaryClock, c.secondaryClock, responseFactory, cache);
    }
}
