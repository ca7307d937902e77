/*
 * Builds one fixed set of view-model bindings from a RenderContext and exposes each one as a
 * public final field. The constructor first creates a root cache for this registry, a cache
 * derived from it and a token cache. It then walks the fields in declaration order. For most of
 * them it builds an inner provider from the context's data source, dispatcher, stores, error
 * handler and token cache, then wraps that provider in a view-model factory together with the two
 * clocks, ObjectFactories.FACTORY and the root cache. Two providers, attendanceRepository and
 * baseCurve, are kept in fields of their own because several bindings share them, and that fixes
 * their place in the order. Callers read the fields directly and see the same instances for the
 * whole life of the registry.
 */
package app.render;

// Was BindingRegistry.16.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds the ViewModel factory bindings, all created in the constructor from the providers of a
 * {@link RenderContext}.
 */
public final class BindingRegistry16 implements Lifecycle {

    /**
     * The version number is public and not final, so any holder of the registry can change it
     * after construction. The constructor always starts it at 10.
     */
    public int version;

    // Base framework objects for creating ViewModel bindings
    public final RenderContext coordinator;
    /**
     * Public and final, so code outside the registry reaches the very root cache instance the
     * constructor hands to the bindings, and no holder can replace it.
     */
    public final CacheFactory baseCache;
    /**
     * Shares the SourceFactory type with aggregateMapper, probeFactory, noiseSource and
     * idleSource. Unlike them, it is assigned right after baseCache, ahead of every binding.
     */
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    public final CacheFactory tokenCache;

    /**
     * Each binding below is final and assigned exactly once in the constructor. A registry
     * therefore never swaps a binding for a new instance during its lifetime.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * The ViewModelFactory3 fields wrap a provider from the imported
     * app.anim.SessionDialogFactory. There are three exceptions: dispatchBroker's provider comes
     * from app.auth.ProviderFactory, and fieldSlot and animationScene wrap the shared baseCurve.
     */
    public final ViewModelFactory3 splitBinder;
    public final ViewModelFactory paneBinder;
    public final app.auth.SessionDialogFactory0 attendanceRepository;
    /**
     * Wraps the stored attendanceRepository instead of building a provider of its own.
     */
    public final ViewModelFactory todoAdapter;
    public final ViewModelFactory todoDetailComponent;
    /**
     * app.auth.ViewModelFactory2 is a different type from the imported
     * app.viewmodel.ViewModelFactory2 used by animationBinder, anchorSource and backoffPolicy. The
     * import already claims the simple name, so this type has to be written fully qualified.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 fieldSlot;
    public final ViewModelFactory3 syncWorker;
    public final ViewModelFactory3 inputStep;
    public final ViewModelFactory timerLoop;
    /**
     * Fields typed app.auth.ProviderFactory hold the provider itself, with no view-model factory
     * around it, so callers receive the provider directly.
     */
    public final app.auth.ProviderFactory alarmController;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory timetableAdapter;
    /**
     * Held as a bare SourceFactory, with no provider or view-model factory wrapped around it.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory orbitControl;
    public final ViewModelFactory3 animationScene;
    /**
     * The only field typed with the imported app.anim.SessionDialogFactory. Everywhere else that
     * class only builds inner providers, which are then wrapped by another factory.
     */
    public final SessionDialogFactory scenePlayer;
    public final ViewModelFactory stateMachine;
    public final ViewModelFactory3 middlewareChain;
    public final ViewModelFactory3 dispatchBroker;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 sessionToken;
    public final ViewModelFactory authGate;
    public final ViewModelFactory3 aliasResolver;
    public final app.auth.ProviderFactory bandSource;
    public final ViewModelFactory3 graphResolver;
    public final ViewModelFactory3 nodeForge;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 transitionEngine;
    /**
     * Fields typed app.auth.MultiProviderFactory hold the multi-provider itself. In most other
     * bindings a MultiProviderFactory result is only an inner argument to ViewModelFactory or
     * ViewModelFactory2.
     */
    public final app.auth.MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 eventChannel;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 signalRouter;
    public final ViewModelFactory3 promiseBroker;
    public final ViewModelFactory deferredSlot;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 mapTransform;
    public final ViewModelFactory3 reducerHost;
    public final ViewModelFactory3 windowBuffer;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 retryHandler;
    public final ViewModelFactory anchorSet;
    public final app.auth.ProviderFactory aligner;
    public final ViewModelFactory poolManager;
    /**
     * archiveQuery and saveHandler nest a SessionDialogFactory provider. This multi-provider
     * instead wraps a source from SourceFactory.
     */
    public final app.auth.MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelFactory3 accountFilter;
    public final ViewModelFactory3 accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelFactory3 accountGroup;
    public final app.auth.ProviderFactory traceEmitter;
    public final app.auth.ProviderFactory logFunnel;
    public final app.auth.ProviderFactory alarmBuilder;
    public final SourceFactory probeFactory;
    /**
     * Not built from probeFactory. Its provider is a MultiProviderFactory variant built from the
     * data source, and probeFactory is never passed to it.
     */
    public final ViewModelFactory diagnosticProbe;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 counterSet;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 histogramBin;
    /**
     * One of three app.viewmodel.ViewModelFactory2 fields. animationBinder and anchorSource wrap a
     * MultiProviderFactory provider, while backoffPolicy wraps attendanceRepository.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 mutexGuard;
    public final ViewModelFactory cursorChain;
    public final ViewModelFactory3 transformPipeline;
    public final ViewModelFactory3 eventBus;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory strategySelector;
    public final ViewModelFactory3 observerSubject;
    public final ViewModelFactory3 visitorTraverser;
    /**
     * Built like archiveQuery: one multi-provider around a SessionDialogFactory provider, left
     * without a view-model wrapper.
     */
    public final app.auth.MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Assigned in the last statement of the constructor, and reads attendanceRepository, so that
     * field must be assigned somewhere earlier.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * The constructor builds every binding eagerly and in a fixed order, because some fields are
     * inputs to later ones. baseCache, keyCache and tokenCache must exist before any binding that
     * takes them, and attendanceRepository and baseCurve must be assigned before the bindings that
     * wrap them. Java rejects reading a blank final field by its simple name before it is
     * assigned, so moving such a line below its users stops compilation rather than passing null.
     */
    public BindingRegistry16(RenderContext coordinator,
                        BaseModel baseModel) {
        // The constructor never reads version, so its starting value has no effect on how any
        // binding below is built.
        this.version = 10;
        // Every later read uses the coordinator parameter, which shadows this field, so the
        // bindings do not depend on this assignment coming first. A null coordinator gets past
        // this line and the baseCache call, then throws NullPointerException at the first
        // dereference, coordinator.primaryClock in the session store call. The registry is then
        // never returned.
        this.coordinator = coordinator;
        // The root cache is created once per registry, and nearly every binding below receives
        // this same instance as its last argument. Two registries therefore never share cached
        // entries, while all bindings inside one registry do. It must be assigned first, because
        // sessionStore, keyCache, baseCurve and every factory call read it.
        this.baseCache = CacheFactory.create();
        // The session store takes the same clock pair, object factory and root cache as the
        // bindings. Because of this it must be created after baseCache.
        this.sessionStore = SourceFactory.createSessionStore(
                coordinator.primaryClock, coordinator.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // This cache is derived from baseCache, so it needs baseCache to be assigned first. Within
        // this constructor it is passed only to the provider behind primaryBinder.
        this.keyCache = CacheFactory.derive(baseCache);
        // This cache is built from the coordinator's token source rather than from baseCache. It
        // is handed to every provider that talks to the data source, so all of them share one
        // token cache per registry.
        this.tokenCache = CacheFactory.wrap(coordinator.tokenSource);
        // This binding is the only one whose provider also receives keyCache in addition to
        // tokenCache. The factory call also gets the usual trailing arguments: the primary and
        // secondary clocks, ObjectFactories.FACTORY and baseCache.
        this.primaryBinder = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        coordinator.dataSource, coordinator.dispatcher, coordinator.localStore,
                        coordinator.remoteStore, coordinator.cacheStore, keyCache,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This provider takes the dispatcher before dataSource, the reverse of most
        // SessionDialogFactory calls below. Java evaluates the inner provider call completely
        // before the outer factory call, so an exception from the provider ends construction
        // before splitBinder exists.
        this.splitBinder = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(coordinator.dispatcher, coordinator.dataSource,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The SessionDialogFactory0 providers, forDashboard here and forProfile for
        // timetableAdapter, receive all three stores as well as the data source, dispatcher, error
        // handler and token cache. The dialog providers used by most ViewModelFactory3 bindings
        // get no stores.
        this.paneBinder = ViewModelFactory.createFactory0(
                app.auth.SessionDialogFactory0.forDashboard(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.localStore, coordinator.remoteStore, coordinator.cacheStore,
                        coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        this.attendanceRepository = app.auth.SessionDialogFactory0
                .forCourse(coordinator.dispatcher, coordinator.localStore, coordinator.remoteStore,
                        coordinator.cacheStore, coordinator.dataSource, coordinator.errorHandler,
                        tokenCache, ObjectFactories.FACTORY);
        // Because it reuses the stored provider rather than creating one, its view models and
        // those of backoffPolicy go through the same attendanceRepository instance.
        this.todoAdapter = ViewModelFactory.createFactory14(attendanceRepository,
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        this.todoDetailComponent = ViewModelFactory.createFactory17(
                SourceFactory.createTodoDetail(coordinator.dataSource,
                        coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY,
                baseCache);
        // baseCurve is the shared source for fieldSlot and animationScene, so both view models sit
        // on one instance. Unlike the other providers it also receives baseCache directly, which
        // ties it to the same cache every binding writes through. It must stay above fieldSlot and
        // animationScene.
        this.baseCurve = app.auth.ViewModelFactory2
                .createDefault(coordinator.dataSource, coordinator.dispatcher, baseCache,
                        coordinator.localStore, coordinator.remoteStore, coordinator.cacheStore,
                        coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY);
        // Reuses the baseCurve provider assigned just above rather than building one. Apart from
        // that it takes the standard trailing clocks, object factory and root cache.
        this.fieldSlot = ViewModelFactory3.createChangePasswordViewModel(baseCurve,
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Most ViewModelFactory3 bindings from here on share one shape. A SessionDialogFactory
        // provider is built from dataSource, dispatcher, errorHandler, tokenCache and the object
        // factory, then wrapped with both clocks, the object factory and baseCache. The inner
        // provider is stored in no field, so within this registry only the wrapping binding refers
        // to it.
        this.syncWorker = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Same shape as syncWorker. Only the provider variant and the view-model method differ.
        this.inputStep = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The ViewModelFactory bindings mirror that shape with an app.auth.MultiProviderFactory
        // provider in place of the dialog provider. The provider receives the same five values in
        // the same order.
        this.timerLoop = ViewModelFactory.createFactory12(
                app.auth.MultiProviderFactory.createVariant10(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Provider-style bindings like this one wrap a source built from dataSource, errorHandler
        // and tokenCache. The dispatcher is passed separately, ahead of the clocks, object factory
        // and cache. The bindings bandSource, aligner, traceEmitter, logFunnel and alarmBuilder
        // follow the same argument order.
        this.alarmController = app.auth.ProviderFactory
                .createVariantSix(
                        SourceFactory.createAlarmSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Follows the MultiProviderFactory shape of timerLoop, with a provider instance created
        // for this binding alone.
        this.authBinding = ViewModelFactory.createFactory10(
                app.auth.MultiProviderFactory.createVariant8(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Built like paneBinder but through forProfile, so its provider also receives the local,
        // remote and cache stores in addition to the data source and token cache.
        this.timetableAdapter = ViewModelFactory.createFactory22(
                app.auth.SessionDialogFactory0.forProfile(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.localStore, coordinator.remoteStore, coordinator.cacheStore,
                        coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This source is built only from the clocks, the object factory and the root cache. It
        // does not use the data source or the token cache. probeFactory, noiseSource and
        // idleSource are built the same way.
        this.aggregateMapper = SourceFactory.createAggregateMapper(coordinator.primaryClock,
                coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Its provider takes dataSource first and dispatcher second, the common order.
        // stateMachine and poolManager reverse it.
        this.addressView = ViewModelFactory.createFactory19(
                app.auth.MultiProviderFactory.createVariant15(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Same MultiProviderFactory shape. ObjectFactories.FACTORY reaches it twice, once in the
        // provider call and once in the outer factory call, as it does in every wrapped binding.
        this.avgClause = ViewModelFactory.createFactory25(
                app.auth.MultiProviderFactory.createVariant20(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // This provider takes localStore in place of the dispatcher, unlike the similar bindings
        // around it. This means it reads from the local store rather than dispatching through the
        // coordinator.
        this.orbitControl = ViewModelFactory.createFactory21(
                app.auth.MultiProviderFactory.createVariant17(coordinator.localStore, coordinator.dataSource,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The second and last reader of baseCurve. Like fieldSlot, it adds no provider of its own.
        this.animationScene = ViewModelFactory3.createViewModel25(baseCurve,
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The scene source is the only source here built from the dispatcher and the three stores
        // without dataSource, errorHandler or tokenCache.
        this.scenePlayer = SessionDialogFactory.createVariant0(
                SourceFactory.createSceneSource(
                        coordinator.dispatcher, coordinator.localStore,
                        coordinator.remoteStore, coordinator.cacheStore),
                coordinator.primaryClock, coordinator.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Its provider takes the dispatcher first and dataSource second, the reverse of the
        // neighbouring MultiProviderFactory calls. poolManager and splitBinder use the same
        // reversed order.
        this.stateMachine = ViewModelFactory.createFactory16(
                app.auth.MultiProviderFactory.createVariant13(coordinator.dispatcher, coordinator.dataSource,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape, with the provider built inline and held only through
        // this binding.
        this.middlewareChain = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The only ViewModelFactory3 binding whose provider comes from
        // app.auth.ProviderFactory.createDefault. That provider receives remoteStore but neither
        // localStore nor cacheStore.
        this.dispatchBroker = ViewModelFactory3.createViewModel13(
                app.auth.ProviderFactory.createDefault(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.remoteStore, coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape, with dataSource before the dispatcher.
        this.bannerRenderer = ViewModelFactory.createFactory8(
                app.auth.MultiProviderFactory.createVariant6(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape. Like every provider built from the data source, it
        // shares the single tokenCache of this registry.
        this.sessionToken = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape wrapped by ViewModelFactory.
        this.authGate = ViewModelFactory.createFactory20(
                app.auth.MultiProviderFactory.createVariant16(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape, with dataSource before the dispatcher.
        this.aliasResolver = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The band source is built first from dataSource, errorHandler, tokenCache and the object
        // factory. The dispatcher reaches only the outer ProviderFactory call, placed just before
        // the clocks.
        this.bandSource = app.auth.ProviderFactory
                .createVariantTwo(
                        SourceFactory.createBandSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.graphResolver = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // createExamTimeTableViewModel and createChangePasswordViewModel are the two named
        // ViewModelFactory3 methods. Both take the same trailing arguments as the numbered ones.
        this.nodeForge = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape wrapped by ViewModelFactory.
        this.backupView = ViewModelFactory.createFactory9(
                app.auth.MultiProviderFactory.createVariant7(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.transitionEngine = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Here one provider is nested directly inside another. The inner dialog provider gets the
        // data-source arguments, and the outer one gets the clocks, object factory and root cache.
        // saveHandler is built the same way.
        this.archiveQuery = app.auth.MultiProviderFactory
                .createVariant29(SessionDialogFactory.createVariant2(
                                coordinator.dataSource, coordinator.dispatcher,
                                coordinator.errorHandler, tokenCache,
                                ObjectFactories.FACTORY), coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape, built after archiveQuery but independent of it.
        this.eventChannel = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.badgeBinder = ViewModelFactory.createFactory24(
                app.auth.MultiProviderFactory.createVariant19(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.signalRouter = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.promiseBroker = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.deferredSlot = ViewModelFactory.createFactory5(
                app.auth.MultiProviderFactory.createVariant4(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // In this constructor each MultiProviderFactory.createVariantN from 0 to 29 is called
        // exactly once, and so is each ViewModelFactory.createFactoryN from 0 to 29. No two
        // bindings therefore get a provider or wrapper from the same variant method.
        this.alphaList = ViewModelFactory.createFactory2(
                app.auth.MultiProviderFactory.createVariant1(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.angleSet = ViewModelFactory.createFactory3(
                app.auth.MultiProviderFactory.createVariant2(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Each SessionDialogFactory.createVariantN from 0 to 29 is likewise called exactly once in
        // this constructor, counting the nested providers of archiveQuery and saveHandler and the
        // scene player.
        this.absClause = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.mapTransform = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.reducerHost = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.windowBuffer = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.alumniRepository = ViewModelFactory.createFactory18(
                app.auth.MultiProviderFactory.createVariant14(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.retryHandler = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.anchorSet = ViewModelFactory.createFactory13(
                app.auth.MultiProviderFactory.createVariant11(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Built like bandSource: a SourceFactory source from the data source and token cache, with
        // the dispatcher passed only to the outer ProviderFactory call.
        this.aligner = app.auth.ProviderFactory
                .createVariantFour(
                        SourceFactory.createAlignerSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Another provider with the dispatcher ahead of dataSource, matching stateMachine rather
        // than the common order.
        this.poolManager = ViewModelFactory.createFactory11(
                app.auth.MultiProviderFactory.createVariant9(coordinator.dispatcher, coordinator.dataSource,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The amount source skips the dispatcher. Only dataSource, errorHandler, tokenCache and
        // the object factory reach it, while the clocks and cache go to the outer factory.
        this.amountFilter = app.auth.MultiProviderFactory
                .createVariant27(SourceFactory.createAmountSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY,
                        baseCache);
        // Standard MultiProviderFactory shape.
        this.biasedOutput = ViewModelFactory.createFactory26(
                app.auth.MultiProviderFactory.createVariant21(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.accountFilter = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.accountSorter = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.accountRows = ViewModelFactory.createFactory1(
                app.auth.MultiProviderFactory.createVariant0(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.accountGroup = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The ProviderFactory variants One through Six are each used once, for traceEmitter,
        // bandSource, logFunnel, aligner, alarmBuilder and alarmController, all with the same
        // argument order.
        this.traceEmitter = app.auth.ProviderFactory
                .createVariantOne(
                        SourceFactory.createTraceSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Same construction as traceEmitter, through createVariantThree and the log source.
        this.logFunnel = app.auth.ProviderFactory
                .createVariantThree(
                        SourceFactory.createLogSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Same construction again, through createVariantFive and the alarm-builder source.
        this.alarmBuilder = app.auth.ProviderFactory
                .createVariantFive(
                        SourceFactory.createAlarmBuilderSource(coordinator.dataSource,
                                coordinator.errorHandler, tokenCache, ObjectFactories.FACTORY),
                        coordinator.dispatcher, coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Among the fields it reads only baseCache, so it could sit anywhere after that
        // assignment. No later binding takes it as input.
        this.probeFactory = SourceFactory.createProbeFactory(coordinator.primaryClock, coordinator.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape. It takes nothing from probeFactory just above.
        this.diagnosticProbe = ViewModelFactory.createFactory23(
                app.auth.MultiProviderFactory.createVariant18(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Like probeFactory, it needs only the clocks, the object factory and baseCache, and no
        // other binding reads it.
        this.noiseSource = SourceFactory.createNoiseSource(coordinator.primaryClock, coordinator.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.alertCheck = ViewModelFactory.createFactory4(
                app.auth.MultiProviderFactory.createVariant3(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.counterSet = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.alertBinder = ViewModelFactory.createFactory27(
                app.auth.MultiProviderFactory.createVariant22(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.histogramBin = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // app.viewmodel.ViewModelFactory2.createProfile wraps a MultiProviderFactory provider and
        // takes the same trailing clocks, object factory and root cache as the other wrappers.
        this.animationBinder = ViewModelFactory2.createProfile(
                app.auth.MultiProviderFactory.createVariant26(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.archiveFilter = ViewModelFactory.createFactory28(
                app.auth.MultiProviderFactory.createVariant23(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.archiveSorter = ViewModelFactory.createFactory15(
                app.auth.MultiProviderFactory.createVariant12(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.mutexGuard = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.cursorChain = ViewModelFactory.createFactory6(
                app.auth.MultiProviderFactory.createVariant5(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.transformPipeline = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.eventBus = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The second ViewModelFactory2 binding, through createDashboard. It is built like
        // animationBinder.
        this.anchorSource = ViewModelFactory2.createDashboard(
                app.auth.MultiProviderFactory.createVariant25(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard MultiProviderFactory shape.
        this.strategySelector = ViewModelFactory.createFactory29(
                app.auth.MultiProviderFactory.createVariant24(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.observerSubject = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // Standard dialog-provider shape.
        this.visitorTraverser = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(coordinator.dataSource, coordinator.dispatcher,
                        coordinator.errorHandler, tokenCache,
                        ObjectFactories.FACTORY),
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
        // The inner dialog provider is evaluated first. Its result and the clocks, object factory
        // and root cache then go to the outer MultiProviderFactory call.
        this.saveHandler = app.auth.MultiProviderFactory
                .createVariant28(SessionDialogFactory.createVariant1(
                                coordinator.dataSource, coordinator.dispatcher,
                                coordinator.errorHandler, tokenCache,
                                ObjectFactories.FACTORY), coordinator.primaryClock, coordinator.secondaryClock,
                        ObjectFactories.FACTORY, baseCache);
        // Built only from the clocks, the object factory and baseCache, like probeFactory and
        // noiseSource.
        this.idleSource = SourceFactory.createIdleSource(coordinator.primaryClock, coordinator.secondaryClock,
                ObjectFactories.FACTORY, baseCache);
        this.backoffPolicy = ViewModelFactory2.createDefault(attendanceRepository,
                coordinator.primaryClock, coordinator.secondaryClock, ObjectFactories.FACTORY, baseCache);
    }

}
