/*
 * Builds a fixed graph of factories from one RenderContext in a single constructor pass and
 * exposes them as public fields. It first creates a shared cache, a view over that cache and a
 * separate cache from context.cacheSource. It then builds almost every factory in two levels: an
 * inner factory from the context's data, store and dispatch sources plus sourceCache and
 * responseFactory, wrapped by an outer factory that adds the two clocks, the same responseFactory
 * and the shared cache. A few factories skip the inner level and take only the clocks,
 * responseFactory and cache. The only ordering the constructor needs is that cache, cacheView,
 * sourceCache, deltaFactory and golfFactory are assigned before the lines that read them.
 */
package app.render;

// Was ComponentRegistry.25.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AuthStateFactory;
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
 * Builds and holds every factory of the render layer once, from one RenderContext. Each factory is
 * built in the constructor and stored in a final field, so a factory is never swapped after
 * construction; only mode can change later.
 */
public final class ComponentRegistry25 implements Lifecycle {

    /**
     * Starts at 15 in the constructor. It is the only non-final field, so it is the one piece of
     * this registry that can change after construction.
     */
    public int mode;
    /**
     * Holds the object the constructor received. The constructor itself reads the parameter rather
     * than this field, so every factory was built from whatever this context's fields held while
     * construction ran.
     */
    public final RenderContext context;
    /**
     * The one cache created for this registry. Every clock-driven factory below gets this same
     * instance, so entries written through one factory are seen by the others.
     */
    public final CacheFactory cache;
    /**
     * Built from the two clocks copied into locals, with no inner factory, and given the shared
     * cache as its last argument. That puts it at the same level as oscar, azure, crimson and
     * bronze.
     */
    public final SourceFactory resolver;
    /**
     * A view over cache, built with CacheFactory.createView(cache). It is handed only to the inner
     * factory of alphaFactory, not to the others.
     */
    public final CacheFactory cacheView;
    /**
     * Built from context.cacheSource instead of from cache. Most inner factories take this one, so
     * it is a separate store from the shared cache.
     */
    public final CacheFactory sourceCache;
    /**
     * The ViewModelFactory fields wrap inner factories of several kinds: an AuthStateFactory for
     * alpha, an AuthViewModelFactory for charlie, echo and november, a SourceFactory for foxtrot,
     * and a MultiProviderFactory for all the rest.
     */
    public final ViewModelFactory alphaFactory;
    /**
     * Most ScreenViewModelFactory fields wrap a SessionDialogFactory. hotel and sierra wrap
     * golfFactory instead, and whiskey wraps a ProviderFactory.
     */
    public final ScreenViewModelFactory bravoFactory;
    public final ViewModelFactory charlieFactory;
    /**
     * Kept as a field because two outer factories are built from it: echoFactory and topazFactory.
     * Both are built on this same instance, not on separate copies.
     */
    public final AuthViewModelFactory deltaFactory;
    public final ViewModelFactory echoFactory;
    public final ViewModelFactory foxtrotFactory;
    /**
     * Kept as a field because hotelFactory and sierraFactory are both built on it. Unlike the
     * other inner factories it also receives the shared cache directly.
     */
    public final AuthStateFactory golfFactory;
    public final ScreenViewModelFactory hotelFactory;
    public final ScreenViewModelFactory indiaFactory;
    public final ScreenViewModelFactory julietFactory;
    public final ViewModelFactory kiloFactory;
    /**
     * One of six ProviderFactory fields (lima, gamma, omega, neptune, pluto, amber) built from
     * identical arguments; only the create method named on each level differs between them.
     */
    public final ProviderFactory limaFactory;
    public final ViewModelFactory mikeFactory;
    public final ViewModelFactory novemberFactory;
    /**
     * Has the same declared type as resolver and, like it, is built with no inner factory, from
     * the clocks, responseFactory and the shared cache alone.
     */
    public final SourceFactory oscarFactory;
    public final ViewModelFactory papaFactory;
    public final ViewModelFactory quebecFactory;
    public final ViewModelFactory romeoFactory;
    public final ScreenViewModelFactory sierraFactory;
    /**
     * SessionDialogFactory is the outer wrapper only here. On every other line it is the inner
     * factory handed to a ScreenViewModelFactory or a MultiProviderFactory.
     */
    public final SessionDialogFactory tangoFactory;
    public final ViewModelFactory uniformFactory;
    public final ScreenViewModelFactory victorFactory;
    public final ScreenViewModelFactory whiskeyFactory;
    public final ViewModelFactory xrayFactory;
    public final ScreenViewModelFactory yankeeFactory;
    public final ViewModelFactory zuluFactory;
    public final ScreenViewModelFactory betaFactory;
    public final ProviderFactory gammaFactory;
    public final ScreenViewModelFactory epsilonFactory;
    public final ScreenViewModelFactory zetaFactory;
    public final ViewModelFactory etaFactory;
    public final ScreenViewModelFactory thetaFactory;
    /**
     * One of three MultiProviderFactory fields (iota, venus, maroon) that act as outer wrappers.
     * Everywhere else in this class, MultiProviderFactory appears only as an inner factory of a
     * ViewModelFactory or a SharedViewModelFactory.
     */
    public final MultiProviderFactory iotaFactory;
    public final ScreenViewModelFactory kappaFactory;
    public final ViewModelFactory lambdaFactory;
    public final ScreenViewModelFactory muFactory;
    public final ScreenViewModelFactory nuFactory;
    public final ViewModelFactory xiFactory;
    public final ViewModelFactory omicronFactory;
    public final ViewModelFactory piFactory;
    public final ScreenViewModelFactory rhoFactory;
    public final ScreenViewModelFactory sigmaFactory;
    public final ScreenViewModelFactory tauFactory;
    public final ScreenViewModelFactory upsilonFactory;
    public final ViewModelFactory phiFactory;
    public final ScreenViewModelFactory chiFactory;
    public final ViewModelFactory psiFactory;
    public final ProviderFactory omegaFactory;
    public final ViewModelFactory mercuryFactory;
    public final MultiProviderFactory venusFactory;
    public final ViewModelFactory earthFactory;
    public final ScreenViewModelFactory marsFactory;
    public final ScreenViewModelFactory jupiterFactory;
    public final ViewModelFactory saturnFactory;
    public final ScreenViewModelFactory uranusFactory;
    public final ProviderFactory neptuneFactory;
    public final ProviderFactory plutoFactory;
    public final ProviderFactory amberFactory;
    public final SourceFactory azureFactory;
    public final ViewModelFactory coralFactory;
    public final SourceFactory crimsonFactory;
    public final ViewModelFactory ivoryFactory;
    public final ScreenViewModelFactory jadeFactory;
    public final ViewModelFactory lilacFactory;
    public final ScreenViewModelFactory oliveFactory;
    /**
     * pearl and umber each wrap a MultiProviderFactory created inline, while topaz wraps the
     * stored deltaFactory.
     */
    public final SharedViewModelFactory pearlFactory;
    public final ViewModelFactory rubyFactory;
    public final ViewModelFactory sapphireFactory;
    public final ScreenViewModelFactory scarletFactory;
    public final ViewModelFactory silverFactory;
    public final ScreenViewModelFactory tealFactory;
    public final ScreenViewModelFactory violetFactory;
    public final SharedViewModelFactory umberFactory;
    public final ViewModelFactory cobaltFactory;
    public final ScreenViewModelFactory copperFactory;
    public final ScreenViewModelFactory indigoFactory;
    public final MultiProviderFactory maroonFactory;
    public final SourceFactory bronzeFactory;
    /**
     * Assigned last in the constructor, so by the time it is set every other field already holds
     * its value.
     */
    public final SharedViewModelFactory topazFactory;

    /**
     * Every field is assigned exactly once, top to bottom. A field that another one reads (cache,
     * cacheView, sourceCache, deltaFactory, golfFactory) must be assigned before it is used, or
     * the later factory would receive null. config is not read here.
     */
    public ComponentRegistry25(RenderContext context, RegistryConfig config) {
        // No line below reads mode, so its starting value does not affect how any factory is
        // built. Because the field is public and non-final, any holder of this registry can
        // overwrite it later.
        this.mode = 15;
        // A null context is stored here without a check. The read of context.primaryClock a few
        // lines down then throws NullPointerException, after CacheFactory.create() has already
        // run.
        this.context = context;
        // Must come first. resolver, cacheView and nearly every factory below take this instance,
        // and a final field read before assignment would still be null.
        this.cache = CacheFactory.create();
        // These are read into locals only for resolver. The lines after this one read the same
        // context fields directly, so if context.primaryClock or secondaryClock is reassigned
        // during construction, resolver and the other factories could end up holding different
        // clocks.
        ClockSource primaryClock = context.primaryClock;
        // The clocks go in primary-then-secondary order to every factory in this constructor.
        // Swapping them on any one line would hand that factory the clocks reversed relative to
        // all the others.
        ClockSource secondaryClock = context.secondaryClock;
        // A single ResponseFactory taken from ObjectFactories.FACTORY, passed to every factory in
        // this constructor. Because it is read once into a local, every factory here gets the same
        // instance.
        ResponseFactory responseFactory = ObjectFactories.FACTORY;
        // The argument order is primary clock, secondary clock, response factory, cache. Almost
        // every outer factory below takes the same four in the same order as its last parameters.
        this.resolver = SourceFactory.createResolver(primaryClock, secondaryClock, responseFactory, cache);
        // Must follow the creation of cache, because it wraps that instance.
        this.cacheView = CacheFactory.createView(cache);
        // Depends only on context.cacheSource, not on cache, so its place in the sequence is fixed
        // only by the inner factories that read it.
        this.sourceCache = CacheFactory.createFor(context.cacheSource);
        // Two-level build: the inner AuthStateFactory gets the data sources plus cacheView and
        // sourceCache, and the outer ViewModelFactory wraps it with the clocks, responseFactory
        // and cache. This is the only factory that takes cacheView.
        this.alphaFactory = ViewModelFactory.createAlpha(AuthStateFactory.createAlpha(context.dataSource, context.storeSource, context.accountSource, context.profileSource, context.settingsSource, cacheView, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner SessionDialogFactory here takes storeSource before dataSource. That is the
        // reverse of the other SessionDialogFactory inner calls, such as indiaFactory's, so keep
        // the order as written when editing.
        this.bravoFactory = ScreenViewModelFactory.createBravo(SessionDialogFactory.createBravo(context.storeSource, context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Its inner AuthViewModelFactory takes dataSource, storeSource, accountSource,
        // profileSource and settingsSource in that order, as novemberFactory's does.
        // deltaFactory's inner call instead puts dataSource after settingsSource.
        this.charlieFactory = ViewModelFactory.createCharlie(AuthViewModelFactory.createCharlie(context.dataSource, context.storeSource, context.accountSource, context.profileSource, context.settingsSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Not wrapped here, because echoFactory and topazFactory both need this exact instance. It
        // must stay above both of them.
        this.deltaFactory = AuthViewModelFactory.createDelta(context.storeSource, context.accountSource, context.profileSource, context.settingsSource, context.dataSource, context.dispatchSource, sourceCache, responseFactory);
        // Reuses deltaFactory instead of building a new inner factory, so it shares that
        // instance's state with topazFactory.
        this.echoFactory = ViewModelFactory.createEcho(deltaFactory, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner SourceFactory gets the same four arguments as the ProviderFactory inner calls.
        // The ViewModelFactory wrapper takes no storeSource, so no storeSource is passed to either
        // call on this line.
        this.foxtrotFactory = ViewModelFactory.createFoxtrot(SourceFactory.createFoxtrot(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Unlike the sibling inner factories, this one takes the shared cache as its third
        // argument as well as sourceCache. It must be assigned before hotelFactory and
        // sierraFactory.
        this.golfFactory = AuthStateFactory.createGolf(context.dataSource, context.storeSource, cache, context.accountSource, context.profileSource, context.settingsSource, context.dispatchSource, sourceCache, responseFactory);
        // Reads golfFactory by its simple name, so Java's definite-assignment rule makes the
        // constructor fail to compile if this line is moved above golfFactory's assignment. The
        // same applies to sierraFactory and to the two lines that read deltaFactory.
        this.hotelFactory = ScreenViewModelFactory.createHotel(golfFactory, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Java evaluates arguments left to right, so the inner SessionDialogFactory is built, and
        // the context fields it needs are read, before createIndia runs. If either call throws,
        // the constructor stops there and no registry is returned.
        this.indiaFactory = ScreenViewModelFactory.createIndia(SessionDialogFactory.createIndia(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Has the same shape as indiaFactory: the inner factory gets dataSource, storeSource,
        // dispatchSource, sourceCache and responseFactory, and the wrapper adds the two clocks,
        // the same responseFactory and the shared cache.
        this.julietFactory = ScreenViewModelFactory.createJuliet(SessionDialogFactory.createJuliet(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The first MultiProviderFactory inner call. Its five arguments match the
        // SessionDialogFactory inner calls exactly, so only the create method named decides which
        // kind of inner factory is built.
        this.kiloFactory = ViewModelFactory.createKilo(MultiProviderFactory.createKilo(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The ProviderFactory wrappers (lima, gamma, omega, neptune, pluto, amber) take
        // context.storeSource as their second argument, between the inner SourceFactory and the
        // clocks. Their inner SourceFactory gets only data, dispatch, sourceCache and
        // responseFactory.
        this.limaFactory = ProviderFactory.createLima(SourceFactory.createLima(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Unlike echo and topaz, each of these wrappers is handed the result of its own inline
        // inner call rather than a stored field. No field here refers to that inner factory
        // afterwards.
        this.mikeFactory = ViewModelFactory.createMike(MultiProviderFactory.createMike(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The third outer factory over an AuthViewModelFactory, after charlie and echo. Its inner
        // call takes the same arguments in the same order as charlie's.
        this.novemberFactory = ViewModelFactory.createNovember(AuthViewModelFactory.createNovember(context.dataSource, context.storeSource, context.accountSource, context.profileSource, context.settingsSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // No inner factory: built directly from the clocks, responseFactory and cache. azure,
        // crimson and bronze are built the same way.
        this.oscarFactory = SourceFactory.createOscar(context.primaryClock, context.secondaryClock, responseFactory, cache);
        // papa, quebec, xray, zulu and most later ViewModelFactory lines use the usual
        // MultiProviderFactory order of dataSource, storeSource, dispatchSource. romeo, uniform
        // and mercury are the only exceptions.
        this.papaFactory = ViewModelFactory.createPapa(MultiProviderFactory.createPapa(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Only the create method names differ between this line and papaFactory's; the argument
        // lists on both levels are identical.
        this.quebecFactory = ViewModelFactory.createQuebec(MultiProviderFactory.createQuebec(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner factory takes accountSource first, where most siblings take dataSource then
        // storeSource. Keep this order if the signature changes.
        this.romeoFactory = ViewModelFactory.createRomeo(MultiProviderFactory.createRomeo(context.accountSource, context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Second factory built on golfFactory. It shares that instance with hotelFactory rather
        // than getting its own.
        this.sierraFactory = ScreenViewModelFactory.createSierra(golfFactory, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner SourceFactory here gets only the store, account, profile and settings sources:
        // no dataSource, dispatchSource, sourceCache or responseFactory.
        this.tangoFactory = SessionDialogFactory.createTango(SourceFactory.createTango(context.storeSource, context.accountSource, context.profileSource, context.settingsSource), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner call puts storeSource first. Along with romeo and mercury, this is one of only
        // three MultiProviderFactory inner calls that do not start with dataSource.
        this.uniformFactory = ViewModelFactory.createUniform(MultiProviderFactory.createUniform(context.storeSource, context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // victor, yankee, beta, epsilon, zeta, theta and the later SessionDialogFactory-based
        // screen factories all pass the same five inner arguments in the same order.
        this.victorFactory = ScreenViewModelFactory.createVictor(SessionDialogFactory.createVictor(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner ProviderFactory takes profileSource between storeSource and dispatchSource.
        // Most siblings here take no profile source.
        this.whiskeyFactory = ScreenViewModelFactory.createWhiskey(ProviderFactory.createWhiskey(context.dataSource, context.storeSource, context.profileSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The shared cache reaches this factory only through its wrapper, while the inner factory
        // is given sourceCache. The two stores therefore enter at different levels of the same
        // factory.
        this.xrayFactory = ViewModelFactory.createXray(MultiProviderFactory.createXray(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.yankeeFactory = ScreenViewModelFactory.createYankee(SessionDialogFactory.createYankee(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.zuluFactory = ViewModelFactory.createZulu(MultiProviderFactory.createZulu(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.betaFactory = ScreenViewModelFactory.createBeta(SessionDialogFactory.createBeta(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Built the same way as limaFactory, with the matching createGamma method called on both
        // levels.
        this.gammaFactory = ProviderFactory.createGamma(SourceFactory.createGamma(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.epsilonFactory = ScreenViewModelFactory.createEpsilon(SessionDialogFactory.createEpsilon(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.zetaFactory = ScreenViewModelFactory.createZeta(SessionDialogFactory.createZeta(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.etaFactory = ViewModelFactory.createEta(MultiProviderFactory.createEta(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.thetaFactory = ScreenViewModelFactory.createTheta(SessionDialogFactory.createTheta(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Here the wrapper is a MultiProviderFactory around a SessionDialogFactory. The same
        // nesting is used for maroonFactory.
        this.iotaFactory = MultiProviderFactory.createIota(SessionDialogFactory.createIota(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.kappaFactory = ScreenViewModelFactory.createKappa(SessionDialogFactory.createKappa(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Reads sourceCache and cache, both assigned near the top of the constructor, so this
        // line, like every other wrapper line, can move anywhere below those assignments.
        this.lambdaFactory = ViewModelFactory.createLambda(MultiProviderFactory.createLambda(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.muFactory = ScreenViewModelFactory.createMu(SessionDialogFactory.createMu(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The constructor never checks the result of a create call. Whatever a call returns, null
        // included, is stored as is in the final field.
        this.nuFactory = ScreenViewModelFactory.createNu(SessionDialogFactory.createNu(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.xiFactory = ViewModelFactory.createXi(MultiProviderFactory.createXi(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.omicronFactory = ViewModelFactory.createOmicron(MultiProviderFactory.createOmicron(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Every factory in this block receives the same responseFactory object twice, once in its
        // inner call and once in its wrapper, because both read the one local.
        this.piFactory = ViewModelFactory.createPi(MultiProviderFactory.createPi(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.rhoFactory = ScreenViewModelFactory.createRho(SessionDialogFactory.createRho(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The field is final, so once this line runs sigmaFactory keeps this instance for the life
        // of the registry. Getting a different instance means building a new registry.
        this.sigmaFactory = ScreenViewModelFactory.createSigma(SessionDialogFactory.createSigma(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.tauFactory = ScreenViewModelFactory.createTau(SessionDialogFactory.createTau(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.upsilonFactory = ScreenViewModelFactory.createUpsilon(SessionDialogFactory.createUpsilon(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.phiFactory = ViewModelFactory.createPhi(MultiProviderFactory.createPhi(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.chiFactory = ScreenViewModelFactory.createChi(SessionDialogFactory.createChi(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.psiFactory = ViewModelFactory.createPsi(MultiProviderFactory.createPsi(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The third of the six ProviderFactory lines. If ProviderFactory's argument list changes,
        // lima, gamma, omega, neptune, pluto and amber must all be changed together.
        this.omegaFactory = ProviderFactory.createOmega(SourceFactory.createOmega(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // storeSource comes before dataSource here, as for uniformFactory. Most siblings use the
        // reverse order.
        this.mercuryFactory = ViewModelFactory.createMercury(MultiProviderFactory.createMercury(context.storeSource, context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // A MultiProviderFactory over a SourceFactory. Unlike the ProviderFactory wrappers, this
        // one does not take storeSource.
        this.venusFactory = MultiProviderFactory.createVenus(SourceFactory.createVenus(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // earth, saturn, coral, ivory, lilac, ruby, sapphire, silver and cobalt all use the
        // standard MultiProviderFactory-inside-ViewModelFactory nesting, with dataSource first.
        this.earthFactory = ViewModelFactory.createEarth(MultiProviderFactory.createEarth(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.marsFactory = ScreenViewModelFactory.createMars(SessionDialogFactory.createMars(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.jupiterFactory = ScreenViewModelFactory.createJupiter(SessionDialogFactory.createJupiter(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.saturnFactory = ViewModelFactory.createSaturn(MultiProviderFactory.createSaturn(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.uranusFactory = ScreenViewModelFactory.createUranus(SessionDialogFactory.createUranus(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // neptune, pluto and amber repeat the ProviderFactory pattern in sequence. Apart from
        // sourceCache and cache, none of them reads another field of this class.
        this.neptuneFactory = ProviderFactory.createNeptune(SourceFactory.createNeptune(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.plutoFactory = ProviderFactory.createPluto(SourceFactory.createPluto(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.amberFactory = ProviderFactory.createAmber(SourceFactory.createAmber(context.dataSource, context.dispatchSource, sourceCache, responseFactory), context.storeSource, context.primaryClock, context.secondaryClock, responseFactory, cache);
        // As with oscarFactory, no context source other than the two clocks reaches this factory.
        this.azureFactory = SourceFactory.createAzure(context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.coralFactory = ViewModelFactory.createCoral(MultiProviderFactory.createCoral(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.crimsonFactory = SourceFactory.createCrimson(context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.ivoryFactory = ViewModelFactory.createIvory(MultiProviderFactory.createIvory(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // jade, olive, scarlet, teal, violet, copper and indigo all wrap an inner
        // SessionDialogFactory built from the usual five arguments, with dataSource first.
        this.jadeFactory = ScreenViewModelFactory.createJade(SessionDialogFactory.createJade(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.lilacFactory = ViewModelFactory.createLilac(MultiProviderFactory.createLilac(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.oliveFactory = ScreenViewModelFactory.createOlive(SessionDialogFactory.createOlive(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // SharedViewModelFactory wrappers (pearl, umber, topaz) take the same trailing clocks,
        // responseFactory and cache as the other wrappers.
        this.pearlFactory = SharedViewModelFactory.createPearl(MultiProviderFactory.createPearl(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.rubyFactory = ViewModelFactory.createRuby(MultiProviderFactory.createRuby(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.sapphireFactory = ViewModelFactory.createSapphire(MultiProviderFactory.createSapphire(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.scarletFactory = ScreenViewModelFactory.createScarlet(SessionDialogFactory.createScarlet(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.silverFactory = ViewModelFactory.createSilver(MultiProviderFactory.createSilver(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.tealFactory = ScreenViewModelFactory.createTeal(SessionDialogFactory.createTeal(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.violetFactory = ScreenViewModelFactory.createViolet(SessionDialogFactory.createViolet(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The second SharedViewModelFactory. Unlike topazFactory, its inner MultiProviderFactory
        // is created inline and is not kept in a field.
        this.umberFactory = SharedViewModelFactory.createUmber(MultiProviderFactory.createUmber(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.cobaltFactory = ViewModelFactory.createCobalt(MultiProviderFactory.createCobalt(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.copperFactory = ScreenViewModelFactory.createCopper(SessionDialogFactory.createCopper(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        this.indigoFactory = ScreenViewModelFactory.createIndigo(SessionDialogFactory.createIndigo(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The inner call has the same arguments as copperFactory's and indigoFactory's; only the
        // wrapper method and the declared field type differ.
        this.maroonFactory = MultiProviderFactory.createMaroon(SessionDialogFactory.createMaroon(context.dataSource, context.storeSource, context.dispatchSource, sourceCache, responseFactory), context.primaryClock, context.secondaryClock, responseFactory, cache);
        // The last of the factories built straight from the clocks. It does not read sourceCache,
        // so its position matters only relative to cache's assignment.
        this.bronzeFactory = SourceFactory.createBronze(context.primaryClock, context.secondaryClock, responseFactory, cache);
        // Must stay after deltaFactory's assignment; it wraps that same instance, which
        // echoFactory also wraps.
        this.topazFactory = SharedViewModelFactory.createTopaz(deltaFactory, context.primaryClock, context.secondaryClock, responseFactory, cache);
    }
}
