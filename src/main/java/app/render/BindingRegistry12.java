/*
 * Builds a fixed set of view models, providers and data sources in one constructor and exposes
 * each as a public final field, so the whole set exists once construction returns. Data flows one
 * way: the RenderContext supplies two dependency scopes, a cache seed and several context data
 * sources, and the constructor turns these into a shared cache, a wrapped cache and a seeded
 * cache. Each data-source builder is then called and its result is passed straight into a model or
 * provider builder. Two intermediate sources, the shared composite and the shared auth source, are
 * kept as fields and handed to two consumers each, so they must be assigned before those
 * consumers.
 */
package app.render;

// Was BindingRegistry.12.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.CompositeFactory;
import app.auth.ProviderFactory;
import app.inject.Dependency;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one provider per screen or flow, all built once in the constructor and exposed as public
 * final fields, so a consumer reads them directly and none is ever rebuilt or swapped after
 * construction. The mutable version counter is the only state that can change later, and nothing
 * in this class changes it after the constructor sets it.
 */
public final class BindingRegistry12 implements Lifecycle {
    /**
     * Starts at zero in the constructor and is public and not final, so any holder of this
     * registry may change it, and nothing here reads it back.
     */
    public int version;
    /**
     * Kept exactly as passed in. The constructor reads every scope, data source and the cache seed
     * through the parameter rather than through this field, which is the same reference.
     */
    public final RenderContext context;
    /**
     * The one instance that every model and provider builder receives as its last argument. The
     * scope-only sources, the wrapped cache and the shared auth source take it as well, so a
     * consumer reading this field gets the object all of them were built with.
     */
    public final CacheFactory cache;
    /**
     * One of five sources (ocean, tide, current, shoal and wave) built only from the two scopes,
     * the response factory and the shared cache, with no context data source behind them.
     */
    public final SourceFactory oceanSource;
    /**
     * Exposed publicly so a consumer can reach the same wrapped view that the harbor source was
     * given.
     */
    public final CacheFactory wrappedCache;
    /**
     * Passed to every data-source builder that reads context sources, except the island source. It
     * is never passed directly to a model or provider builder; those take the shared cache
     * instead.
     */
    public final CacheFactory seededCache;
    public final ViewModelFactory harborModel;
    /**
     * Every ViewModelFactory3-typed field comes from a ViewModelFactory3 builder fed a
     * SessionDialogFactory source. The exceptions are orchard and valley, which take the shared
     * auth source, and fjord, whose source comes from ProviderFactory.
     */
    public final ViewModelFactory3 meadowModel;
    /**
     * Most ViewModelFactory-typed fields wrap a source from app.auth.ViewModelFactory. The
     * exceptions are harbor (an app.auth.ViewModelFactory2 source), summit and grove (their own
     * CompositeFactory sources), canyon (the shared composite) and lagoon (a SourceFactory
     * source).
     */
    public final ViewModelFactory summitModel;
    /**
     * Public, so the single composite instance that canyon and crest both wrap can be reached
     * directly. No builder other than those two receives it.
     */
    public final CompositeFactory sharedComposite;
    public final ViewModelFactory canyonModel;
    /**
     * The lagoon model wraps a source that carries no session input, and the lagoon builder takes
     * no separate session argument either.
     */
    public final ViewModelFactory lagoonModel;
    /**
     * Written fully qualified because the import of app.viewmodel.ViewModelFactory2 already claims
     * that simple name, and this auth type is a different class. The harbor source is built by a
     * method on this same qualified class.
     */
    public final app.auth.ViewModelFactory2 sharedAuthSource;
    public final ViewModelFactory3 orchardModel;
    public final ViewModelFactory3 glacierModel;
    public final ViewModelFactory3 prairieModel;
    public final ViewModelFactory deltaModel;
    public final ProviderFactory tundraProvider;
    public final ViewModelFactory ridgeModel;
    public final ViewModelFactory groveModel;
    public final SourceFactory tideSource;
    public final ViewModelFactory marshModel;
    public final ViewModelFactory plateauModel;
    public final ViewModelFactory reefModel;
    public final ViewModelFactory3 valleyModel;
    /**
     * The only field of SessionDialogFactory type. The same factory class also supplies the data
     * sources behind most ViewModelFactory3 models and behind jungle and coast.
     */
    public final SessionDialogFactory islandProvider;
    public final ViewModelFactory coveModel;
    public final ViewModelFactory3 duneModel;
    public final ViewModelFactory3 fjordModel;
    public final ViewModelFactory basinModel;
    public final ViewModelFactory3 cliffModel;
    public final ViewModelFactory creekModel;
    public final ViewModelFactory3 geyserModel;
    public final ProviderFactory estuaryProvider;
    public final ViewModelFactory3 forestModel;
    public final ViewModelFactory3 gladeModel;
    public final ViewModelFactory heathModel;
    public final ViewModelFactory3 inletModel;
    /**
     * Qualified for the same reason as the shared auth source: the simple name ViewModelFactory
     * already refers to the imported app.viewmodel class. Jungle, bay and coast are all built by
     * this auth class; jungle and coast get SessionDialogFactory sources, and bay gets a
     * SourceFactory source.
     */
    public final app.auth.ViewModelFactory jungleProvider;
    public final ViewModelFactory3 knollModel;
    public final ViewModelFactory lakeModel;
    public final ViewModelFactory3 mesaModel;
    public final ViewModelFactory3 oasisModel;
    public final ViewModelFactory peakModel;
    public final ViewModelFactory quarryModel;
    public final ViewModelFactory riverModel;
    public final ViewModelFactory3 savannaModel;
    public final ViewModelFactory3 shoreModel;
    public final ViewModelFactory3 springModel;
    public final ViewModelFactory3 straitModel;
    public final ViewModelFactory swampModel;
    public final ViewModelFactory3 terraceModel;
    public final ViewModelFactory uplandModel;
    public final ProviderFactory volcanoProvider;
    public final ViewModelFactory wetlandModel;
    public final app.auth.ViewModelFactory bayProvider;
    public final ViewModelFactory bluffModel;
    public final ViewModelFactory3 brookModel;
    public final ViewModelFactory3 capeModel;
    public final ViewModelFactory cavernModel;
    public final ViewModelFactory3 craterModel;
    public final ProviderFactory desertProvider;
    public final ProviderFactory gorgeProvider;
    public final ProviderFactory gulfProvider;
    public final SourceFactory currentSource;
    public final ViewModelFactory hillModel;
    public final SourceFactory shoalSource;
    public final ViewModelFactory isthmusModel;
    public final ViewModelFactory3 lowlandModel;
    public final ViewModelFactory moorModel;
    public final ViewModelFactory3 pondModel;
    /**
     * The three ViewModelFactory2-typed fields are rapids, atoll and crest. Rapids and atoll wrap
     * app.auth sources, and crest wraps the shared composite.
     */
    public final ViewModelFactory2 rapidsModel;
    public final ViewModelFactory soundModel;
    public final ViewModelFactory steppeModel;
    public final ViewModelFactory3 streamModel;
    public final ViewModelFactory thicketModel;
    public final ViewModelFactory3 valeModel;
    public final ViewModelFactory3 waterfallModel;
    public final ViewModelFactory2 atollModel;
    public final ViewModelFactory bogModel;
    public final ViewModelFactory3 butteModel;
    public final ViewModelFactory3 channelModel;
    public final app.auth.ViewModelFactory coastProvider;
    public final SourceFactory waveSource;
    /**
     * Assigned last in the constructor. Because it depends on the shared composite, moving its
     * assignment above that composite would make the read of a blank final field fail to compile.
     */
    public final ViewModelFactory2 crestModel;

    // Every provider below is built on the context's two scopes, the shared response factory and one cache.
    public BindingRegistry12(RenderContext context, KeyStoreScope keyStore) {
        // Written explicitly even though an int field already defaults to zero, which keeps the
        // starting value visible beside the other assignments.
        version = 0;
        // Assigned before anything else, but nothing later reads the field back. Every later
        // access goes through the constructor parameter, so changing the order here affects no
        // builder.
        this.context = context;
        // This one cache instance is passed as the last argument to nearly every provider below,
        // so they all share it rather than each getting its own. Creating it first is required:
        // every later builder call reads it, and a final field used before assignment would not
        // compile.
        cache = CacheFactory.create();
        // Both scopes are copied to locals here, yet most calls below still read them from context
        // again; the two forms name the same objects because the context field is read once into
        // the local and the later reads are of the same field.
        Dependency primaryScope = context.primaryScope;
        // If context is null, the primaryScope read just before this throws NullPointerException
        // after the shared cache already exists, and the constructor ends there. The same holds
        // for any builder below that throws: the reference to this object is never passed out
        // before the end, so no partly built registry can be seen.
        Dependency secondaryScope = context.secondaryScope;
        // A single shared response factory object is handed to every builder, so all providers
        // produce responses through the same instance.
        ResponseFactory factory = ObjectFactories.FACTORY;
        // The first provider only needs the scopes, factory and cache, so it can be built as soon
        // as the cache exists and before the derived caches.
        oceanSource = SourceFactory.createOcean(primaryScope, secondaryScope, factory, cache);
        // Wraps the shared cache rather than creating a fresh one, so this is a second view over
        // the same underlying cache; only the harbor source uses it.
        wrappedCache = CacheFactory.wrap(cache);
        // Built from the context's cache seed, not from the shared cache, so it is a separate
        // cache. Every data source below that takes a cache uses this seeded one, while the models
        // themselves take the shared cache; swapping these two arguments would change which cache
        // the source reads from.
        seededCache = CacheFactory.from(context.cacheSeed);
        // The harbor source is the only one that takes both the wrapped cache and the seeded
        // cache, and it needs its whole list of context sources; the wrapped cache must already
        // exist, which is why it is created above.
        harborModel = ViewModelFactory.createHarbor(
                app.auth.ViewModelFactory2.createHarborSource(context.baseSource, context.sessionSource,
                        context.regionSource, context.profileSource, context.settingsSource, wrappedCache,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The meadow source receives the session source ahead of the base source. Its builder is
        // on SessionDialogFactory and the result is wrapped by ViewModelFactory3, a pairing that
        // most later ViewModelFactory3 models repeat.
        meadowModel = ViewModelFactory3.createMeadow(
                SessionDialogFactory.createMeadowSource(context.sessionSource, context.baseSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Calls its own CompositeFactory source builder rather than reusing sharedComposite. The
        // two calls take the same six context sources, seeded cache and factory, but summit leads
        // with base while the shared composite leads with session.
        summitModel = ViewModelFactory.createSummit(
                CompositeFactory.createSummitSource(context.baseSource, context.sessionSource, context.regionSource,
                        context.profileSource, context.settingsSource, context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Built once and reused by two consumers, canyon and crest, so both see the same composite
        // instance. It must be assigned before canyonModel, which reads it directly.
        sharedComposite = CompositeFactory.createShared(context.sessionSource, context.regionSource,
                context.profileSource, context.settingsSource, context.baseSource, context.storageSource,
                seededCache, factory);
        // Reuses the shared composite instead of building a fresh composite source, unlike summit
        // and grove, which each get their own.
        canyonModel = ViewModelFactory.createCanyon(sharedComposite, context.primaryScope, context.secondaryScope,
                factory, cache);
        // Its source takes only base, storage, seeded cache and factory. That is the same short
        // shape the provider sources use, yet no session source is passed to the model builder
        // here.
        lagoonModel = ViewModelFactory.createLagoon(
                SourceFactory.createLagoonSource(context.baseSource, context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Built once and handed to both orchard and valley, so those two models share one auth
        // source. It takes the shared cache as well as the seeded one, and it must be assigned
        // before orchardModel reads it.
        sharedAuthSource = app.auth.ViewModelFactory2.createShared(context.baseSource, context.sessionSource, cache,
                context.regionSource, context.profileSource, context.settingsSource, context.storageSource,
                seededCache, factory);
        // Uses the shared auth source built just above rather than creating its own, so state held
        // in that source is common with valleyModel.
        orchardModel = ViewModelFactory3.createOrchard(sharedAuthSource, context.primaryScope,
                context.secondaryScope, factory, cache);
        // Sets the five-argument source shape that most later sources follow: base, session,
        // storage, seeded cache, factory. Meadow, cove and wetland swap the first two, reef puts
        // region in place of session, and fjord inserts profile after session.
        glacierModel = ViewModelFactory3.createGlacier(
                SessionDialogFactory.createGlacierSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // No model or provider built so far is passed to any later builder. Judged by the values
        // shown, each call from here on depends only on the caches, the factory, the scopes and
        // the two shared sources already assigned.
        prairieModel = ViewModelFactory3.createPrairie(
                SessionDialogFactory.createPrairieSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The first ViewModelFactory model whose source comes from app.auth.ViewModelFactory. The
        // source call must be qualified because the unqualified ViewModelFactory used for the
        // outer call is the imported app.viewmodel class.
        deltaModel = ViewModelFactory.createDelta(
                app.auth.ViewModelFactory.createDeltaSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Provider builders of this kind take the session source as a separate argument rather
        // than inside their data source, whose own source gets only base, storage, seeded cache
        // and factory.
        tundraProvider = ProviderFactory.createTundra(
                SourceFactory.createTundraSource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // Same source and model shape as delta. Only the method names differ, so the argument
        // positions must be kept in step with delta's if either builder's parameters change.
        ridgeModel = ViewModelFactory.createRidge(
                app.auth.ViewModelFactory.createRidgeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Like summit, this calls its own CompositeFactory source builder with the same argument
        // order, instead of reusing sharedComposite.
        groveModel = ViewModelFactory.createGrove(
                CompositeFactory.createGroveSource(context.baseSource, context.sessionSource, context.regionSource,
                        context.profileSource, context.settingsSource, context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Like oceanSource, this source is built from the scopes, factory and shared cache alone,
        // with no context data source or seeded cache.
        tideSource = SourceFactory.createTide(context.primaryScope, context.secondaryScope, factory, cache);
        // The source layer gets the seeded cache and the model layer gets the shared cache, so the
        // two objects built here are handed different caches.
        marshModel = ViewModelFactory.createMarsh(
                app.auth.ViewModelFactory.createMarshSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as marsh: an app.auth source wrapped by a ViewModelFactory model with the
        // scopes, factory and shared cache.
        plateauModel = ViewModelFactory.createPlateau(
                app.auth.ViewModelFactory.createPlateauSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Passes the region source first and the base source second, an argument order that
        // differs from most sources, which lead with the base source; the order must match what
        // the builder expects.
        reefModel = ViewModelFactory.createReef(
                app.auth.ViewModelFactory.createReefSource(context.regionSource, context.baseSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Shares the same auth source instance as orchardModel; replacing it with a freshly built
        // source would split state that the two models currently have in common.
        valleyModel = ViewModelFactory3.createValley(sharedAuthSource, context.primaryScope,
                context.secondaryScope, factory, cache);
        // The island source is the only data source here that takes neither the factory nor any
        // cache, only the four context sources.
        islandProvider = SessionDialogFactory.createIsland(
                SourceFactory.createIslandSource(context.sessionSource, context.regionSource, context.profileSource,
                        context.settingsSource),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The session source comes before the base source here, the reverse of most neighbouring
        // calls; wetland and meadow use the same order.
        coveModel = ViewModelFactory.createCove(
                app.auth.ViewModelFactory.createCoveSource(context.sessionSource, context.baseSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // A SessionDialogFactory source in the standard five-argument order, wrapped by
        // ViewModelFactory3.
        duneModel = ViewModelFactory3.createDune(
                SessionDialogFactory.createDuneSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The fjord source additionally takes the profile source, which other sources of this same
        // shape do not.
        fjordModel = ViewModelFactory3.createFjord(
                ProviderFactory.createFjordSource(context.baseSource, context.sessionSource, context.profileSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // An app.auth source wrapped by ViewModelFactory, with the standard base-then-session
        // order.
        basinModel = ViewModelFactory.createBasin(
                app.auth.ViewModelFactory.createBasinSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same SessionDialogFactory and ViewModelFactory3 pairing as dune and glacier.
        cliffModel = ViewModelFactory3.createCliff(
                SessionDialogFactory.createCliffSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same app.auth and ViewModelFactory pairing as basin.
        creekModel = ViewModelFactory.createCreek(
                app.auth.ViewModelFactory.createCreekSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same SessionDialogFactory and ViewModelFactory3 pairing, with no argument beyond the
        // standard five.
        geyserModel = ViewModelFactory3.createGeyser(
                SessionDialogFactory.createGeyserSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same shape as tundra. The session source goes to the provider builder between the data
        // source and the primary scope, so that position must match the builder's parameter order.
        estuaryProvider = ProviderFactory.createEstuary(
                SourceFactory.createEstuarySource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        forestModel = ViewModelFactory3.createForest(
                SessionDialogFactory.createForestSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Identical in shape to forest; only the builder pair differs.
        gladeModel = ViewModelFactory3.createGlade(
                SessionDialogFactory.createGladeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        heathModel = ViewModelFactory.createHeath(
                app.auth.ViewModelFactory.createHeathSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        inletModel = ViewModelFactory3.createInlet(
                SessionDialogFactory.createInletSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The provider builder here is the app.auth class, yet its source comes from
        // SessionDialogFactory, unlike the app.auth sources that feed ViewModelFactory models. The
        // source keeps the standard five-argument order, and the provider takes no separate
        // session argument.
        jungleProvider = app.auth.ViewModelFactory.createJungle(
                SessionDialogFactory.createJungleSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        knollModel = ViewModelFactory3.createKnoll(
                SessionDialogFactory.createKnollSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        lakeModel = ViewModelFactory.createLake(
                app.auth.ViewModelFactory.createLakeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        mesaModel = ViewModelFactory3.createMesa(
                SessionDialogFactory.createMesaSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as mesa, with no extra context source.
        oasisModel = ViewModelFactory3.createOasis(
                SessionDialogFactory.createOasisSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        peakModel = ViewModelFactory.createPeak(
                app.auth.ViewModelFactory.createPeakSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as peak.
        quarryModel = ViewModelFactory.createQuarry(
                app.auth.ViewModelFactory.createQuarrySource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as peak and quarry.
        riverModel = ViewModelFactory.createRiver(
                app.auth.ViewModelFactory.createRiverSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        savannaModel = ViewModelFactory3.createSavanna(
                SessionDialogFactory.createSavannaSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as savanna.
        shoreModel = ViewModelFactory3.createShore(
                SessionDialogFactory.createShoreSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as savanna and shore.
        springModel = ViewModelFactory3.createSpring(
                SessionDialogFactory.createSpringSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as spring.
        straitModel = ViewModelFactory3.createStrait(
                SessionDialogFactory.createStraitSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        swampModel = ViewModelFactory.createSwamp(
                app.auth.ViewModelFactory.createSwampSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        terraceModel = ViewModelFactory3.createTerrace(
                SessionDialogFactory.createTerraceSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        uplandModel = ViewModelFactory.createUpland(
                app.auth.ViewModelFactory.createUplandSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same shape as tundra and estuary: a SourceFactory source with no session input, and the
        // session source passed to the provider builder.
        volcanoProvider = ProviderFactory.createVolcano(
                SourceFactory.createVolcanoSource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // The wetland source takes session before base, matching cove, so swapping it back to
        // base-first would pass each value into the other's parameter.
        wetlandModel = ViewModelFactory.createWetland(
                app.auth.ViewModelFactory.createWetlandSource(context.sessionSource, context.baseSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Unlike the other builders whose data source omits the session source, bay takes no
        // separate session source argument, so it has no session input at all.
        bayProvider = app.auth.ViewModelFactory.createBay(
                SourceFactory.createBaySource(context.baseSource, context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        bluffModel = ViewModelFactory.createBluff(
                app.auth.ViewModelFactory.createBluffSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        brookModel = ViewModelFactory3.createBrook(
                SessionDialogFactory.createBrookSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as brook.
        capeModel = ViewModelFactory3.createCape(
                SessionDialogFactory.createCapeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        cavernModel = ViewModelFactory.createCavern(
                app.auth.ViewModelFactory.createCavernSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        craterModel = ViewModelFactory3.createCrater(
                SessionDialogFactory.createCraterSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Desert, gorge and gulf are three providers of the tundra shape in a row. Each calls its
        // own SourceFactory source builder, and none reuses another's source.
        desertProvider = ProviderFactory.createDesert(
                SourceFactory.createDesertSource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // Same arguments as desert in the same positions, including the session source after the
        // data source.
        gorgeProvider = ProviderFactory.createGorge(
                SourceFactory.createGorgeSource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // Same arguments as gorge; the only difference is the builder pair.
        gulfProvider = ProviderFactory.createGulf(
                SourceFactory.createGulfSource(context.baseSource, context.storageSource, seededCache, factory),
                context.sessionSource, context.primaryScope, context.secondaryScope, factory, cache);
        // Another source built from the scopes, factory and shared cache alone; ocean, tide, shoal
        // and wave follow the same pattern.
        currentSource = SourceFactory.createCurrent(context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        hillModel = ViewModelFactory.createHill(
                app.auth.ViewModelFactory.createHillSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Placed between two models although it depends on neither. Like the other scope-only
        // sources, it never receives the seeded cache.
        shoalSource = SourceFactory.createShoal(context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        isthmusModel = ViewModelFactory.createIsthmus(
                app.auth.ViewModelFactory.createIsthmusSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        lowlandModel = ViewModelFactory3.createLowland(
                SessionDialogFactory.createLowlandSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        moorModel = ViewModelFactory.createMoor(
                app.auth.ViewModelFactory.createMoorSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        pondModel = ViewModelFactory3.createPond(
                SessionDialogFactory.createPondSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // One of the few models built through the second view model factory, together with atoll
        // and crest, with the same argument shape as the others.
        rapidsModel = ViewModelFactory2.createRapids(
                app.auth.ViewModelFactory.createRapidsSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        soundModel = ViewModelFactory.createSound(
                app.auth.ViewModelFactory.createSoundSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as sound.
        steppeModel = ViewModelFactory.createSteppe(
                app.auth.ViewModelFactory.createSteppeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        streamModel = ViewModelFactory3.createStream(
                SessionDialogFactory.createStreamSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        thicketModel = ViewModelFactory.createThicket(
                app.auth.ViewModelFactory.createThicketSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        valeModel = ViewModelFactory3.createVale(
                SessionDialogFactory.createValeSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as vale.
        waterfallModel = ViewModelFactory3.createWaterfall(
                SessionDialogFactory.createWaterfallSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The second ViewModelFactory2 model. It also wraps an app.auth source in the standard
        // order, so its argument list matches rapids exactly.
        atollModel = ViewModelFactory2.createAtoll(
                app.auth.ViewModelFactory.createAtollSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard app.auth source wrapped by ViewModelFactory.
        bogModel = ViewModelFactory.createBog(
                app.auth.ViewModelFactory.createBogSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Standard SessionDialogFactory source wrapped by ViewModelFactory3.
        butteModel = ViewModelFactory3.createButte(
                SessionDialogFactory.createButteSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Same pairing as butte.
        channelModel = ViewModelFactory3.createChannel(
                SessionDialogFactory.createChannelSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // Built by the app.auth class from a SessionDialogFactory source, the same pairing as
        // jungle, with no separate session argument.
        coastProvider = app.auth.ViewModelFactory.createCoast(
                SessionDialogFactory.createCoastSource(context.baseSource, context.sessionSource,
                        context.storageSource, seededCache, factory),
                context.primaryScope, context.secondaryScope, factory, cache);
        // The last of the five scope-only sources. It is built from the same scopes, factory and
        // shared cache as ocean, tide, current and shoal.
        waveSource = SourceFactory.createWave(context.primaryScope, context.secondaryScope, factory, cache);
        // Last assignment, and the second consumer of the shared composite built earlier, so crest
        // and canyon hold the same composite instance. Every final field must be assigned by the
        // end of the constructor, so a field added above needs its own assignment here.
        crestModel = ViewModelFactory2.createCrest(sharedComposite, context.primaryScope, context.secondaryScope,
                factory, cache);
    }
}
