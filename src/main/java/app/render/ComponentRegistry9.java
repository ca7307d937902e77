/*
 * Builds, in one constructor, every render-layer binding, source and provider from a RenderContext
 * and stores each in a public final field. A shared cache, a view derived from it, a config-based
 * cache and the one ObjectFactories.FACTORY response factory are set up first and passed to later
 * calls. Most entries are two calls. A source is built from context stores, the event logger,
 * configCache and the factory. A create call then adds both schedulers, the factory and the cache.
 * sharedStage and sharedBuilder are built once and wrapped by two bindings each, so they must come
 * before those bindings.
 */
package app.render;

// Was ComponentRegistry.9.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.StageBuilder;
import app.auth.StageFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one instance of every binding, source and provider that the render layer uses. All of them
 * are built once, in the constructor, and share a single cache and a single response factory.
 */
public final class ComponentRegistry9 implements Lifecycle {
    /**
     * This is a public, non-final field, so any holder of the registry can reassign it after
     * construction. Nothing in this class reads it.
     */
    public int version = 4;
    /**
     * The context passed to the constructor is kept as it is. Every store, scheduler, logger and
     * config source used below is read from it only while the constructor runs.
     */
    public final RenderContext context;
    /**
     * This is the only cache created here. Every binding except the session dialog's source
     * receives this same instance, so they all share one cache rather than each having its own.
     */
    public final CacheFactory cache;
    /**
     * The resolver is assigned right after the cache and before cacheView and configCache, since
     * it needs neither of those two.
     */
    public final SourceFactory resolver;
    /**
     * This view is derived from the shared cache, not created separately. The primary stage source
     * receives this view, while the other bindings receive the cache itself.
     */
    public final CacheFactory cacheView;
    /**
     * This cache is built from the context's config source, not from the shared cache. It is
     * handed to almost every source factory below.
     */
    public final CacheFactory configCache;
    public final ViewModelFactory primaryStageBinding;
    public final ViewModelFactory3 overviewBinding;
    /**
     * detailBinding and transitionBinding both take StageFactory sources that receive all five
     * context stores, including the device store. Each makes its own call, so they share no
     * source.
     */
    public final ViewModelFactory detailBinding;
    /**
     * This single stage is shared by two bindings: stageBinding and alertBinding. Both are built
     * from this same object.
     */
    public final StageFactory sharedStage;
    public final ViewModelFactory stageBinding;
    /**
     * shadowStage is not built from sharedStage. It has its own SourceFactory source and shares
     * only the schedulers, factory and cache with stageBinding.
     */
    public final ViewModelFactory shadowStage;
    /**
     * This single builder is shared by two bindings: builderBinding and builderPreview.
     */
    public final StageBuilder sharedBuilder;
    public final ViewModelFactory3 builderBinding;
    public final ViewModelFactory3 outlineBinding;
    public final ViewModelFactory3 previewBinding;
    public final ViewModelFactory listBinding;
    public final ProviderFactory contentProvider;
    public final ViewModelFactory historyBinding;
    public final ViewModelFactory transitionBinding;
    public final SourceFactory resultSource;
    public final ViewModelFactory viewerBinding;
    public final ViewModelFactory welcomeBinding;
    public final ViewModelFactory accountBinding;
    public final ViewModelFactory3 builderPreview;
    /**
     * This is the only field typed SessionDialogFactory. Every other SessionDialogFactory call in
     * the constructor produces a source for some other create call.
     */
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory sessionBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 waveBinding;
    public final ViewModelFactory filterBinding;
    public final ViewModelFactory3 pageBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory feedBinding;
    public final ViewModelFactory3 journalBinding;
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 queueBinding;
    public final ViewModelFactory aggregateOperatorE;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory timelineBinding;
    public final ViewModelFactory3 dashboardBinding;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory inboxBinding;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory noticeBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 importBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory exportBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 agendaBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 scheduleBinding;
    public final ViewModelFactory2 zoneBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory reportBinding;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 bufferOperatorE;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory auditBinding;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    /**
     * This is the last field assigned in the constructor, and it reuses sharedStage. That is why
     * sharedStage has to stay assigned before it.
     */
    public final ViewModelFactory2 alertBinding;

    // Wires every binding from the context's providers and the shared caches.
    public ComponentRegistry9(final RenderContext ctx, final Scope scope) {
        // Because every field is final, Java requires each one to be assigned exactly once before
        // the constructor returns. Adding a field without assigning it here, or assigning it
        // twice, will not compile.
        this.context = ctx;
        // This must run first. The resolver and the view on the next lines take this cache as an
        // argument, and Java rejects reading a final field before it is assigned.
        cache = CacheFactory.newCache();
        // This one factory instance is passed to every create and source call below, so all
        // bindings produce responses through the same object.
        ResponseFactory factory = ObjectFactories.FACTORY;
        // The resolver, resultSource, clockBindingB, assetSource and finalSource are built from
        // the schedulers, the factory and the cache alone. They take no store or logger from the
        // context.
        resolver = SourceFactory.createResolver(ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This view has to be taken after the cache exists and before primaryStageBinding, which
        // is the only caller in this class that is handed the view.
        cacheView = CacheFactory.viewOf(cache);
        // This must be assigned before any of the source calls that follow, since nearly all of
        // them take configCache as an argument.
        configCache = CacheFactory.fromConfig(ctx.configSource);
        // Every create call from here on follows the same shape. A source is built from context
        // stores, the logger, configCache and the factory. Then it is wrapped together with both
        // schedulers, the factory and the shared cache. Unlike the other sources, this one
        // receives both the cache view and configCache.
        primaryStageBinding = ViewModelFactory.createPrimaryStageBinding(StageBuilder.primaryStageSource(ctx.dataSource, ctx.sessionStore, ctx.accountStore, ctx.settingsStore, ctx.deviceStore, cacheView, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This SessionDialogFactory source takes the session store before the data source. All
        // later SessionDialogFactory sources list the data source first.
        overviewBinding = ViewModelFactory3.createOverviewBinding(SessionDialogFactory.overviewBindingSource(ctx.sessionStore, ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // detailBinding's StageFactory source receives the session, account, settings and device
        // stores. Only the stage and builder sources and the session dialog source take the device
        // store as well.
        detailBinding = ViewModelFactory.createDetailBinding(StageFactory.detailBindingSource(ctx.dataSource, ctx.sessionStore, ctx.accountStore, ctx.settingsStore, ctx.deviceStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // The shared stage is built directly from the stores and is not wrapped in a binding at
        // this point. It must stay above stageBinding and alertBinding, which both take it as an
        // argument.
        sharedStage = StageFactory.createSharedStage(ctx.sessionStore, ctx.accountStore, ctx.settingsStore, ctx.deviceStore, ctx.dataSource, ctx.eventLogger, configCache, factory);
        // This binding wraps the already-built sharedStage instead of building a fresh source, so
        // it observes the same stage instance as alertBinding.
        stageBinding = ViewModelFactory.createStageBinding(sharedStage, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Neither this source nor the ViewModelFactory create call receives the session store. So,
        // apart from aggregateNodeB, this is the only store-backed entry with no session store at
        // any level.
        shadowStage = ViewModelFactory.createShadowStage(SourceFactory.shadowStageSource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This is the only source-level call that receives the shared cache itself as an argument.
        // It must stay after the cache is assigned and before builderBinding and builderPreview.
        sharedBuilder = StageBuilder.createSharedBuilder(ctx.dataSource, ctx.sessionStore, cache, ctx.accountStore, ctx.settingsStore, ctx.deviceStore, ctx.eventLogger, configCache, factory);
        // This binding wraps the shared builder. builderPreview, further down, wraps the same
        // instance.
        builderBinding = ViewModelFactory3.createBuilderBinding(sharedBuilder, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        outlineBinding = ViewModelFactory3.createOutlineBinding(SessionDialogFactory.outlineBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        previewBinding = ViewModelFactory3.createPreviewBinding(SessionDialogFactory.previewBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This is the common ViewModelFactory shape: a MultiProviderFactory source takes the data
        // source, then the session store, then logger, configCache and factory, and a
        // ViewModelFactory create call wraps it. historyBinding, viewerBinding, welcomeBinding and
        // many later entries repeat it.
        listBinding = ViewModelFactory.createListBinding(MultiProviderFactory.listBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Provider-style entries take the session store as a separate argument alongside the
        // source, rather than inside it. The source here is built from the data source, the
        // logger, config and the factory only. The same pattern is used by badgeFactory,
        // addressFactory, blurSourceA, blurSourceB and anchorSelector.
        contentProvider = ProviderFactory.createContentProvider(SourceFactory.contentProviderSource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        historyBinding = ViewModelFactory.createHistoryBinding(MultiProviderFactory.historyBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // transitionBinding gets its own StageFactory source with all five stores. It does not
        // reuse detailBinding's source or sharedStage.
        transitionBinding = ViewModelFactory.createTransitionBinding(StageFactory.transitionBindingSource(ctx.dataSource, ctx.sessionStore, ctx.accountStore, ctx.settingsStore, ctx.deviceStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // resultSource needs only the schedulers, factory and cache. Its position is free as long
        // as it stays below the cache assignment.
        resultSource = SourceFactory.createResultSource(ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        viewerBinding = ViewModelFactory.createViewerBinding(MultiProviderFactory.viewerBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        welcomeBinding = ViewModelFactory.createWelcomeBinding(MultiProviderFactory.welcomeBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This source takes the account store first, followed by the data source. The other
        // MultiProviderFactory sources begin with the data source instead.
        accountBinding = ViewModelFactory.createAccountBinding(MultiProviderFactory.accountBindingSource(ctx.accountStore, ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This reuses sharedBuilder instead of creating a second builder, so it depends on
        // sharedBuilder having been assigned earlier in the constructor.
        builderPreview = ViewModelFactory3.createBuilderPreview(sharedBuilder, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // The session dialog source is built from the four stores alone. It receives no data
        // source, logger, configCache or factory, unlike every other source in this constructor.
        sessionDialog = SessionDialogFactory.createSessionDialog(SourceFactory.sessionDialogSource(ctx.sessionStore, ctx.accountStore, ctx.settingsStore, ctx.deviceStore), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Like autoExposurePass, this MultiProviderFactory source lists the session store before
        // the data source.
        sessionBinding = ViewModelFactory.createSessionBinding(MultiProviderFactory.sessionBindingSource(ctx.sessionStore, ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        bigDecimalHandler = ViewModelFactory3.createBigDecimalHandler(SessionDialogFactory.bigDecimalHandlerSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This is the only source produced by ProviderFactory in the constructor, and it also
        // takes the settings store. Its result goes to a ViewModelFactory3 create call, not to a
        // ProviderFactory create call.
        chromaPass = ViewModelFactory3.createChromaPass(ProviderFactory.chromaPassSource(ctx.dataSource, ctx.sessionStore, ctx.settingsStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        bevelOp = ViewModelFactory.createBevelOp(MultiProviderFactory.bevelOpSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        waveBinding = ViewModelFactory3.createWaveBinding(SessionDialogFactory.waveBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        filterBinding = ViewModelFactory.createFilterBinding(MultiProviderFactory.filterBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        pageBinding = ViewModelFactory3.createPageBinding(SessionDialogFactory.pageBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Same provider form as contentProvider. The source leaves out the session store, and the
        // create call takes it as its second argument, before the schedulers.
        badgeFactory = ProviderFactory.createBadgeFactory(SourceFactory.badgeFactorySource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        badgeLoader = ViewModelFactory3.createBadgeLoader(SessionDialogFactory.badgeLoaderSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        badgeStore = ViewModelFactory3.createBadgeStore(SessionDialogFactory.badgeStoreSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        feedBinding = ViewModelFactory.createFeedBinding(MultiProviderFactory.feedBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        journalBinding = ViewModelFactory3.createJournalBinding(SessionDialogFactory.journalBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Aggregate nodes are produced by MultiProviderFactory but are fed sources from different
        // factories. This one and aggregateNodeC use SessionDialogFactory sources, while
        // aggregateNodeB uses a SourceFactory source.
        aggregateNode = MultiProviderFactory.createAggregateNode(SessionDialogFactory.aggregateNodeSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorB = ViewModelFactory3.createAggregateOperatorB(SessionDialogFactory.aggregateOperatorBSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // The C and E aggregate operators use MultiProviderFactory sources wrapped by
        // ViewModelFactory. The B, D, J, K, L and N operators use SessionDialogFactory sources
        // wrapped by ViewModelFactory3.
        aggregateOperatorC = ViewModelFactory.createAggregateOperatorC(MultiProviderFactory.aggregateOperatorCSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorD = ViewModelFactory3.createAggregateOperatorD(SessionDialogFactory.aggregateOperatorDSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        queueBinding = ViewModelFactory3.createQueueBinding(SessionDialogFactory.queueBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorE = ViewModelFactory.createAggregateOperatorE(MultiProviderFactory.aggregateOperatorESource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        summaryBinding = ViewModelFactory.createSummaryBinding(MultiProviderFactory.summaryBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        timelineBinding = ViewModelFactory.createTimelineBinding(MultiProviderFactory.timelineBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        dashboardBinding = ViewModelFactory3.createDashboardBinding(SessionDialogFactory.dashboardBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // aggregateOperatorJ, K and L each build a separate SessionDialogFactory source. Apart
        // from the common arguments, they share nothing.
        aggregateOperatorJ = ViewModelFactory3.createAggregateOperatorJ(SessionDialogFactory.aggregateOperatorJSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorK = ViewModelFactory3.createAggregateOperatorK(SessionDialogFactory.aggregateOperatorKSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorL = ViewModelFactory3.createAggregateOperatorL(SessionDialogFactory.aggregateOperatorLSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        inboxBinding = ViewModelFactory.createInboxBinding(MultiProviderFactory.inboxBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateOperatorN = ViewModelFactory3.createAggregateOperatorN(SessionDialogFactory.aggregateOperatorNSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        noticeBinding = ViewModelFactory.createNoticeBinding(MultiProviderFactory.noticeBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        addressFactory = ProviderFactory.createAddressFactory(SourceFactory.addressFactorySource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Here the session store is passed before the data source. The neighbouring
        // MultiProviderFactory sources take the data source first.
        autoExposurePass = ViewModelFactory.createAutoExposurePass(MultiProviderFactory.autoExposurePassSource(ctx.sessionStore, ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This source is built without the session store, and the create call receives no session
        // store either.
        aggregateNodeB = MultiProviderFactory.createAggregateNodeB(SourceFactory.aggregateNodeBSource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        adaptationPass = ViewModelFactory.createAdaptationPass(MultiProviderFactory.adaptationPassSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        moveBinding = ViewModelFactory3.createMoveBinding(SessionDialogFactory.moveBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        alertResolver = ViewModelFactory3.createAlertResolver(SessionDialogFactory.alertResolverSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        attachmentIndex = ViewModelFactory.createAttachmentIndex(MultiProviderFactory.attachmentIndexSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        importBinding = ViewModelFactory3.createImportBinding(SessionDialogFactory.importBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // blurSourceA, blurSourceB and anchorSelector all use the provider form. Each
        // SourceFactory source leaves out the session store, and the ProviderFactory create call
        // adds it.
        blurSourceA = ProviderFactory.createBlurSourceA(SourceFactory.blurSourceASource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        blurSourceB = ProviderFactory.createBlurSourceB(SourceFactory.blurSourceBSource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        anchorSelector = ProviderFactory.createAnchorSelector(SourceFactory.anchorSelectorSource(ctx.dataSource, ctx.eventLogger, configCache, factory), ctx.sessionStore, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        clockBindingB = SourceFactory.createClockBindingB(ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        exportBinding = ViewModelFactory.createExportBinding(MultiProviderFactory.exportBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // assetSource and the next field, assetStore, are independent of each other. assetStore
        // builds its own MultiProviderFactory source and never receives assetSource.
        assetSource = SourceFactory.createAssetSource(ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        assetStore = ViewModelFactory.createAssetStore(MultiProviderFactory.assetStoreSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        agendaBinding = ViewModelFactory3.createAgendaBinding(SessionDialogFactory.agendaBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        addressBinder = ViewModelFactory.createAddressBinder(MultiProviderFactory.addressBinderSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        scheduleBinding = ViewModelFactory3.createScheduleBinding(SessionDialogFactory.scheduleBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This is one of three ViewModelFactory2 bindings, along with actionBinder and
        // alertBinding. Its source comes from MultiProviderFactory, like most ViewModelFactory
        // entries.
        zoneBinding = ViewModelFactory2.createZoneBinding(MultiProviderFactory.zoneBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        billingBinding = ViewModelFactory.createBillingBinding(MultiProviderFactory.billingBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        reportBinding = ViewModelFactory.createReportBinding(MultiProviderFactory.reportBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        bufferOperatorC = ViewModelFactory3.createBufferOperatorC(SessionDialogFactory.bufferOperatorCSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        binder = ViewModelFactory.createBinder(MultiProviderFactory.binderSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        bufferOperatorE = ViewModelFactory3.createBufferOperatorE(SessionDialogFactory.bufferOperatorESource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        bandFilter = ViewModelFactory3.createBandFilter(SessionDialogFactory.bandFilterSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // Like zoneBinding, actionBinder is a ViewModelFactory2 create call over a
        // MultiProviderFactory source, with the same argument order. Among the ViewModelFactory2
        // entries, only alertBinding wraps a shared object.
        actionBinder = ViewModelFactory2.createActionBinder(MultiProviderFactory.actionBinderSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        auditBinding = ViewModelFactory.createAuditBinding(MultiProviderFactory.auditBindingSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // archiveBinder and archiveFactory each build their own SessionDialogFactory source, so
        // they share no source instance.
        archiveBinder = ViewModelFactory3.createArchiveBinder(SessionDialogFactory.archiveBinderSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        archiveFactory = ViewModelFactory3.createArchiveFactory(SessionDialogFactory.archiveFactorySource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        aggregateNodeC = MultiProviderFactory.createAggregateNodeC(SessionDialogFactory.aggregateNodeCSource(ctx.dataSource, ctx.sessionStore, ctx.eventLogger, configCache, factory), ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // finalSource is assigned second to last, but nothing depends on that position except that
        // the cache must already exist.
        finalSource = SourceFactory.createFinalSource(ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
        // This is the second binding over sharedStage. Moving it above the sharedStage assignment
        // would not compile, because a final field cannot be read before it is assigned.
        alertBinding = ViewModelFactory2.createAlertBinding(sharedStage, ctx.primaryScheduler, ctx.secondaryScheduler, factory, cache);
    }
}
