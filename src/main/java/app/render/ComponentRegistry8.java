/*
 * Builds, in one constructor, a fixed set of factories from a RenderContext and keeps each one in
 * a public final field. Providers are read off the context and, together with one shared cache, a
 * courseStore and the single ObjectFactories.INSTANCE, go into an inner data-side factory. An
 * outer factory then wraps that inner factory with the main and fallback providers, the object
 * factory and the same cache. Two inner factories, inboxStore and newScreen, are kept as fields
 * and each is wrapped twice. The class declares no method besides the constructor, so the only
 * ordering rule is the order of assignments inside it.
 */
package app.render;

// Was ComponentRegistry.8.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.inject.DependencySource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ObjectFactory;
import app.ui.ViewModelFactory;
import app.ui.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one factory per screen or component, all built once in the constructor and exposed as
 * final fields. Only info can change after construction. Every other field is fixed, so a
 * dependency must be built before anything that takes it.
 */
public final class ComponentRegistry8 implements Lifecycle {
    /**
     * This field is public and not final, so any holder of the registry may overwrite it. The
     * constructor sets it, and no code in this class reads it again.
     */
    public int info;
    /**
     * The constructor reads every provider from this context, but it never passes the context
     * itself to a factory. Each factory gets only the individual providers.
     */
    public final RenderContext render;
    /**
     * This is the one cache built here. It goes to every outer factory and to timeStore, termView,
     * dateFactory, subject, sketch, scrollStore and newScreen's inner factory, so all of them
     * share a single instance.
     */
    public final CacheFactory cache;
    /**
     * This is built from the same main and fallback providers as every outer wrapper, but the
     * constructor reads them through the local copies mainSource and fallbackSource.
     */
    public final SourceFactory timeStore;
    public final CacheFactory scrollStore;
    /**
     * This comes from the config provider alone and is independent of the shared cache. It is not
     * passed to timeStore, termView, dateFactory, subject, sketch or fetcher's inner factory;
     * every other inner factory receives it.
     */
    public final CacheFactory courseStore;
    public final ViewModelFactory newView;
    public final ViewModelFactory3 messageProvider;
    public final ViewModelFactory feedFactory;
    /**
     * The full package name is needed because the simple name ViewModelFactory already means the
     * imported app.ui type. The inner calls for feedFactory, suiteHandler and inboxStore use this
     * app.auth class, and the outer wrappers use the app.ui class.
     */
    public final app.auth.ViewModelFactory inboxStore;
    public final ViewModelFactory appView;
    public final ViewModelFactory readySignal;
    /**
     * app.auth.ViewModelFactory2 is spelled out for the same reason: the imported
     * ViewModelFactory2 is the app.ui type used for resourceView, chatView and formatter.
     */
    public final app.auth.ViewModelFactory2 newScreen;
    public final ViewModelFactory3 locationScreen;
    public final ViewModelFactory3 adminScreen;
    public final ViewModelFactory3 dashboard;
    public final ViewModelFactory toasts;
    /**
     * The ProviderFactory fields are periodProvider, adapter, medalFactory, sheetView,
     * dropdownFactory and collectionBinder. They are the only outer factories here that also
     * receive the store provider directly.
     */
    public final ProviderFactory periodProvider;
    public final ViewModelFactory complete;
    public final ViewModelFactory suiteHandler;
    public final SourceFactory termView;
    public final ViewModelFactory dashboardStore;
    public final ViewModelFactory topicStore;
    public final ViewModelFactory overlayBuilder;
    public final ViewModelFactory3 courseView;
    /**
     * This is the only field typed SessionDialogFactory. Everywhere else in this constructor,
     * SessionDialogFactory produces inner factories.
     */
    public final SessionDialogFactory fetcher;
    public final ViewModelFactory toastView;
    public final ViewModelFactory3 eventFactory;
    public final ViewModelFactory3 clock;
    public final ViewModelFactory snackbar;
    public final ViewModelFactory3 surveyView;
    public final ViewModelFactory clockFactory;
    public final ViewModelFactory3 tabView;
    public final ProviderFactory adapter;
    public final ViewModelFactory3 ticker;
    public final ViewModelFactory3 badgeView;
    public final ViewModelFactory map;
    public final ViewModelFactory3 indicator;
    public final MultiProviderFactory networkStore;
    public final ViewModelFactory3 albumFactory;
    public final ViewModelFactory paywallFactory;
    public final ViewModelFactory3 checkout;
    public final ViewModelFactory3 overlay;
    public final ViewModelFactory bannerFactory;
    public final ViewModelFactory gate;
    public final ViewModelFactory scratchSurface;
    public final ViewModelFactory3 wallet;
    public final ViewModelFactory3 lifecycle;
    public final ViewModelFactory3 levelFactory;
    public final ViewModelFactory3 profileEditor;
    public final ViewModelFactory widgetFactory;
    public final ViewModelFactory3 reward;
    public final ViewModelFactory popupView;
    public final ProviderFactory medalFactory;
    public final ViewModelFactory logFactory;
    public final MultiProviderFactory glassBinding;
    public final ViewModelFactory progressFactory;
    public final ViewModelFactory3 roomFactory;
    public final ViewModelFactory3 screenView;
    public final ViewModelFactory globalView;
    public final ViewModelFactory3 stateFactory;
    public final ProviderFactory sheetView;
    public final ProviderFactory dropdownFactory;
    public final ProviderFactory collectionBinder;
    public final SourceFactory dateFactory;
    public final ViewModelFactory moment;
    public final SourceFactory subject;
    public final ViewModelFactory sliderView;
    public final ViewModelFactory3 actionFactory;
    public final ViewModelFactory formBinding;
    public final ViewModelFactory3 statBinder;
    /**
     * This is one of three app.ui ViewModelFactory2 fields, with chatView and formatter.
     * resourceView and chatView wrap MultiProviderFactory inner factories, while formatter wraps
     * the shared inboxStore.
     */
    public final ViewModelFactory2 resourceView;
    public final ViewModelFactory quizAdapter;
    public final ViewModelFactory exportView;
    public final ViewModelFactory3 invoiceFactory;
    public final ViewModelFactory consentStore;
    public final ViewModelFactory3 scannerView;
    public final ViewModelFactory3 messageRenderer;
    public final ViewModelFactory2 chatView;
    public final ViewModelFactory composer;
    public final ViewModelFactory3 photoPicker;
    public final ViewModelFactory3 surfaceProvider;
    public final MultiProviderFactory crop;
    public final SourceFactory sketch;
    public final ViewModelFactory2 formatter;

    /**
     * Construction order matters. cache, courseStore, scrollStore, inboxStore and newScreen are
     * passed into later factories. Each must be assigned before its first use, or the later call
     * gets a null argument; Java reports no error when a field is read before it is assigned
     * inside a constructor. The options argument is not read here.
     */
    public ComponentRegistry8(RenderContext render, Options options) {
        // Wires every factory from the providers held by the render context.
        info = 14;
        // The parameter shadows the field, so the this prefix is required. Without it the
        // parameter would be assigned to itself, the blank final field would stay unassigned, and
        // the class would not compile.
        this.render = render;
        // This single cache instance is passed to almost every factory below, so they all share
        // it. Build it first: timeStore, scrollStore and all the wrapping factories take it.
        cache = CacheFactory.forCache();
        // mainSource and fallbackSource are read through local names only for timeStore. Later
        // lines read render.mainProvider and render.fallbackProvider directly. Both forms give the
        // same references as long as the render context does not reassign those fields while this
        // constructor runs.
        DependencySource mainSource = render.mainProvider;
        DependencySource fallbackSource = render.fallbackProvider;
        // The same ObjectFactories.INSTANCE is passed to every factory, so they all share one
        // object factory.
        ObjectFactory otherPlayer = ObjectFactories.INSTANCE;
        // timeStore gets the providers, the object factory and the cache directly, with no inner
        // factory and no courseStore. It therefore depends on nothing except the cache assignment
        // above.
        timeStore = SourceFactory.forTimeStore(mainSource, fallbackSource, otherPlayer, cache);
        // scrollStore is built from the shared cache. Only newView's inner factory takes it, so it
        // must exist before newView is built.
        scrollStore = CacheFactory.forScrollStore(cache);
        // courseStore is built from the config provider. Nearly every inner factory takes it, so
        // it must stay ahead of all of them.
        courseStore = CacheFactory.forCourseStore(render.configProvider);
        // This follows a two-level pattern that most later lines repeat. An inner factory gets the
        // data-side providers (repository, store, logger, with user, account and settings for the
        // auth factories) plus courseStore and the object factory. An outer factory then wraps it
        // with the main and fallback providers, the object factory and the shared cache.
        newView = ViewModelFactory.forNewView(app.auth.ViewModelFactory2.forNewView(render.repositoryProvider, render.storeProvider, render.userProvider, render.accountProvider, render.settingsProvider, scrollStore, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This inner SessionDialogFactory takes the store provider before the repository provider.
        // Every later SessionDialogFactory inner call lists the repository first.
        messageProvider = ViewModelFactory3.forMessageProvider(SessionDialogFactory.forMessageProvider(render.storeProvider, render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // The inner call is app.auth.ViewModelFactory.forDashboard. That is a different method, on
        // a different class, from the SessionDialogFactory.forDashboard used for the dashboard
        // field below.
        feedFactory = ViewModelFactory.forFeedFactory(app.auth.ViewModelFactory.forDashboard(render.repositoryProvider, render.storeProvider, render.userProvider, render.accountProvider, render.settingsProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // inboxStore is kept as a field and also passed to appView and formatter. Those two
        // therefore share this one instance instead of each building its own inner factory. Moving
        // this line below either of them would pass null.
        inboxStore = app.auth.ViewModelFactory.forCourse(render.storeProvider, render.userProvider, render.accountProvider, render.settingsProvider, render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer);
        // This wraps the already-built inboxStore rather than a fresh inner factory, so appView
        // and formatter depend on the same object.
        appView = ViewModelFactory.forAppView(inboxStore, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // readySignal's inner SourceFactory gets repository, logger, courseStore and the object
        // factory, but no store provider. Unlike the ProviderFactory entries, its outer
        // ViewModelFactory call adds no store either.
        readySignal = ViewModelFactory.forReadySignal(SourceFactory.forReadySignal(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // newScreen is also the inner factory for locationScreen and courseView, so those two
        // share one instance. Unlike most inner factories, it takes the shared cache directly as
        // well.
        newScreen = app.auth.ViewModelFactory2.forNewScreen(render.repositoryProvider, render.storeProvider, cache, render.userProvider, render.accountProvider, render.settingsProvider, render.loggerProvider, courseStore, otherPlayer);
        // This reuses newScreen; it must stay below the newScreen assignment.
        locationScreen = ViewModelFactory3.forLocationScreen(newScreen, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // adminScreen and dashboard each build their own SessionDialogFactory inner factory.
        // Unlike locationScreen and courseView, they share no inner instance.
        adminScreen = ViewModelFactory3.forAdminScreen(SessionDialogFactory.forAdminScreen(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        dashboard = ViewModelFactory3.forDashboard(SessionDialogFactory.forDashboard(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This is the most common shape in the constructor. A MultiProviderFactory inner factory
        // takes repository, store, logger, courseStore and the object factory, and an app.ui
        // ViewModelFactory wraps it. complete, dashboardStore, topicStore, snackbar and most later
        // ViewModelFactory fields repeat it.
        toasts = ViewModelFactory.forToasts(MultiProviderFactory.forToasts(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // ProviderFactory wrappers take the store provider at the outer level. Their inner
        // SourceFactory gets only repository, logger, courseStore and the object factory.
        periodProvider = ProviderFactory.forPeriodProvider(SourceFactory.forPeriodProvider(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        complete = ViewModelFactory.forComplete(MultiProviderFactory.forComplete(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // Like feedFactory and inboxStore, this inner app.auth.ViewModelFactory call also takes
        // the user, account and settings providers. It is a separate call and does not reuse
        // inboxStore.
        suiteHandler = ViewModelFactory.forSuiteHandler(app.auth.ViewModelFactory.forProfile(render.repositoryProvider, render.storeProvider, render.userProvider, render.accountProvider, render.settingsProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // termView has no inner factory. It is built straight from the main and fallback
        // providers, the object factory and the cache, so it depends on no other field here.
        // dateFactory, subject and sketch follow the same form.
        termView = SourceFactory.forTermView(render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        dashboardStore = ViewModelFactory.forDashboardStore(MultiProviderFactory.forDashboardStore(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        topicStore = ViewModelFactory.forTopicStore(MultiProviderFactory.forTopicStore(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This inner factory takes the user provider in place of the store provider, and lists it
        // first. Every other MultiProviderFactory inner call in this constructor takes the store
        // provider.
        overlayBuilder = ViewModelFactory.forOverlayBuilder(MultiProviderFactory.forOverlayBuilder(render.userProvider, render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This is the second user of the shared newScreen, after locationScreen.
        courseView = ViewModelFactory3.forCourseView(newScreen, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // The inner factory here takes only store, user, account and settings providers: no
        // repository, logger, courseStore or object factory.
        fetcher = SessionDialogFactory.forFetcher(SourceFactory.forFetcher(render.storeProvider, render.userProvider, render.accountProvider, render.settingsProvider), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // Here the store provider comes before the repository provider, as it also does for
        // logFactory. The remaining MultiProviderFactory inner calls list the repository first.
        toastView = ViewModelFactory.forToastView(MultiProviderFactory.forToastView(render.storeProvider, render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        eventFactory = ViewModelFactory3.forEventFactory(SessionDialogFactory.forEventFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This inner ProviderFactory also takes the account provider, which the other
        // SessionDialogFactory-based inner factories do not.
        clock = ViewModelFactory3.forClock(ProviderFactory.forClock(render.repositoryProvider, render.storeProvider, render.accountProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        snackbar = ViewModelFactory.forSnackbar(MultiProviderFactory.forSnackbar(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        surveyView = ViewModelFactory3.forSurveyView(SessionDialogFactory.forSurveyView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        clockFactory = ViewModelFactory.forClockFactory(MultiProviderFactory.forClockFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        tabView = ViewModelFactory3.forTabView(SessionDialogFactory.forTabView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        adapter = ProviderFactory.forAdapter(SourceFactory.forAdapter(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        ticker = ViewModelFactory3.forTicker(SessionDialogFactory.forTicker(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // Every ViewModelFactory3 outer call wraps a SessionDialogFactory inner factory, with
        // three exceptions: locationScreen and courseView, which wrap newScreen, and clock, which
        // wraps a ProviderFactory.
        badgeView = ViewModelFactory3.forBadgeView(SessionDialogFactory.forBadgeView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        map = ViewModelFactory.forMap(MultiProviderFactory.forMap(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        indicator = ViewModelFactory3.forIndicator(SessionDialogFactory.forIndicator(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // networkStore and crop are stored as MultiProviderFactory but are built around a
        // SessionDialogFactory. Elsewhere MultiProviderFactory mostly serves as the inner factory.
        networkStore = MultiProviderFactory.forNetworkStore(SessionDialogFactory.forNetworkStore(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // albumFactory and the entries that follow take no field other than cache and courseStore.
        // Reordering them among themselves changes nothing the constructor depends on.
        albumFactory = ViewModelFactory3.forAlbumFactory(SessionDialogFactory.forAlbumFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        paywallFactory = ViewModelFactory.forPaywallFactory(MultiProviderFactory.forPaywallFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        checkout = ViewModelFactory3.forCheckout(SessionDialogFactory.forCheckout(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        overlay = ViewModelFactory3.forOverlay(SessionDialogFactory.forOverlay(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        bannerFactory = ViewModelFactory.forBannerFactory(MultiProviderFactory.forBannerFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        gate = ViewModelFactory.forGate(MultiProviderFactory.forGate(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        scratchSurface = ViewModelFactory.forScratchSurface(MultiProviderFactory.forScratchSurface(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        wallet = ViewModelFactory3.forWallet(SessionDialogFactory.forWallet(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        lifecycle = ViewModelFactory3.forLifecycle(SessionDialogFactory.forLifecycle(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        levelFactory = ViewModelFactory3.forLevelFactory(SessionDialogFactory.forLevelFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        profileEditor = ViewModelFactory3.forProfileEditor(SessionDialogFactory.forProfileEditor(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        widgetFactory = ViewModelFactory.forWidgetFactory(MultiProviderFactory.forWidgetFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        reward = ViewModelFactory3.forReward(SessionDialogFactory.forReward(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        popupView = ViewModelFactory.forPopupView(MultiProviderFactory.forPopupView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // Same ProviderFactory form as periodProvider. The inner SourceFactory has no store
        // provider, and the outer call takes the store as its second argument, right after the
        // inner factory.
        medalFactory = ProviderFactory.forMedalFactory(SourceFactory.forMedalFactory(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        logFactory = ViewModelFactory.forLogFactory(MultiProviderFactory.forLogFactory(render.storeProvider, render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // glassBinding uses a MultiProviderFactory wrapper around a SourceFactory inner factory.
        // Its inner factory gets no store provider.
        glassBinding = MultiProviderFactory.forGlassBinding(SourceFactory.forGlassBinding(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        progressFactory = ViewModelFactory.forProgressFactory(MultiProviderFactory.forProgressFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        roomFactory = ViewModelFactory3.forRoomFactory(SessionDialogFactory.forRoomFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        screenView = ViewModelFactory3.forScreenView(SessionDialogFactory.forScreenView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        globalView = ViewModelFactory.forGlobalView(MultiProviderFactory.forGlobalView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        stateFactory = ViewModelFactory3.forStateFactory(SessionDialogFactory.forStateFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // sheetView, dropdownFactory and collectionBinder each build their own SourceFactory inner
        // factory. None of them shares an inner instance with another field.
        sheetView = ProviderFactory.forSheetView(SourceFactory.forSheetView(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        dropdownFactory = ProviderFactory.forDropdownFactory(SourceFactory.forDropdownFactory(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        collectionBinder = ProviderFactory.forCollectionBinder(SourceFactory.forCollectionBinder(render.repositoryProvider, render.loggerProvider, courseStore, otherPlayer), render.storeProvider, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        dateFactory = SourceFactory.forDateFactory(render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        moment = ViewModelFactory.forMoment(MultiProviderFactory.forMoment(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        subject = SourceFactory.forSubject(render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        sliderView = ViewModelFactory.forSliderView(MultiProviderFactory.forSliderView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        actionFactory = ViewModelFactory3.forActionFactory(SessionDialogFactory.forActionFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        formBinding = ViewModelFactory.forFormBinding(MultiProviderFactory.forFormBinding(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        statBinder = ViewModelFactory3.forStatBinder(SessionDialogFactory.forStatBinder(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // The outer type here is app.ui ViewModelFactory2, yet its arguments follow the
        // ViewModelFactory pattern: inner MultiProviderFactory, then main, fallback, object
        // factory and cache.
        resourceView = ViewModelFactory2.forResourceView(MultiProviderFactory.forResourceView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        quizAdapter = ViewModelFactory.forQuizAdapter(MultiProviderFactory.forQuizAdapter(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        exportView = ViewModelFactory.forExportView(MultiProviderFactory.forExportView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        invoiceFactory = ViewModelFactory3.forInvoiceFactory(SessionDialogFactory.forInvoiceFactory(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        consentStore = ViewModelFactory.forConsentStore(MultiProviderFactory.forConsentStore(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        scannerView = ViewModelFactory3.forScannerView(SessionDialogFactory.forScannerView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        messageRenderer = ViewModelFactory3.forMessageRenderer(SessionDialogFactory.forMessageRenderer(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        chatView = ViewModelFactory2.forChatView(MultiProviderFactory.forChatView(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        composer = ViewModelFactory.forComposer(MultiProviderFactory.forComposer(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        photoPicker = ViewModelFactory3.forPhotoPicker(SessionDialogFactory.forPhotoPicker(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        surfaceProvider = ViewModelFactory3.forSurfaceProvider(SessionDialogFactory.forSurfaceProvider(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // crop wraps a SessionDialogFactory inner factory in a MultiProviderFactory, just as
        // networkStore does. Neither depends on any field except courseStore and the cache.
        crop = MultiProviderFactory.forCrop(SessionDialogFactory.forCrop(render.repositoryProvider, render.storeProvider, render.loggerProvider, courseStore, otherPlayer), render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // sketch reads only the cache and the context providers. It can sit anywhere as long as it
        // stays below the cache assignment.
        sketch = SourceFactory.forSketch(render.mainProvider, render.fallbackProvider, otherPlayer, cache);
        // This is the second user of the shared inboxStore, after appView. It must stay below the
        // inboxStore assignment.
        formatter = ViewModelFactory2.forFormatter(inboxStore, render.mainProvider, render.fallbackProvider, otherPlayer, cache);
    }
}
