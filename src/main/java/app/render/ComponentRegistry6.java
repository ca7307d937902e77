/*
 * Assembles every factory binding of one component scope from a RenderContext in a single
 * constructor pass and exposes each binding as a public final field. The constructor creates one
 * scope cache, reads the context's two clocks once and takes one shared parser. It then passes
 * that same clock pair, parser and cache as the trailing arguments of every outer factory call.
 * Most bindings are built in two layers: an inner input is assembled from some of the context's
 * stores, its dispatcher, cacheBinder and the parser, and an outer create method then wraps that
 * input. Only courseFactory and defaultFactory are inner factories kept and reused by more than
 * one binding. After construction, version is the only field that can be reassigned.
 */
package app.render;

// Was ComponentRegistry.6.java: a class of its own under the name ComponentRegistry.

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

/** Builds and holds the factory bindings of one component scope. */
public final class ComponentRegistry6 implements Lifecycle {

    /**
     * This field is public and not final, so callers can overwrite it after construction. Nothing
     * in this class reads it.
     */
    public int version = 26;
    /**
     * The fields below are final. Java requires each one to be assigned exactly once before the
     * constructor returns, so adding a field here also means adding its assignment below.
     */
    public final RenderContext context;
    /**
     * Made by CacheFactory.create() inside the constructor rather than read from the context. It
     * is the trailing argument of every outer create call, and it is also the third argument of
     * defaultFactory.
     */
    public final CacheFactory cache;
    /**
     * Callers can reach this field, but no later call in the constructor takes it or the
     * baseResolver local as an argument.
     */
    public final SourceFactory resolver;
    /**
     * Kept as a field so callers can reach the same view that was handed to the alternate
     * binding's inner factory.
     */
    public final CacheFactory cacheView;
    /**
     * Built from context.cacheConfig. It goes only into inner inputs and never into an outer
     * create call, so each two-layer binding receives two different cache objects: this one inside
     * and cache outside.
     */
    public final CacheFactory cacheBinder;
    public final ViewModelFactory alternateBinding;
    public final ViewModelFactory3 sessionBinding;
    public final ViewModelFactory dashboardBinding;
    /**
     * The full name is needed because the imported ViewModelFactory is the app.viewmodel one.
     * These are two distinct types, so dropping the package would change which type the field has.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory shadowStage;
    /**
     * Qualified for the same reason as courseFactory: the imported ViewModelFactory2 is the
     * app.viewmodel type, not this app.auth one.
     */
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory3 defaultBinding;
    public final ViewModelFactory3 overlayBinding;
    public final ViewModelFactory3 paletteBinding;
    public final ViewModelFactory queueBinding;
    /**
     * This is one of six ProviderFactory fields: routeProvider, badgeFactory, addressFactory,
     * blurSource, secondaryBlurSource and anchorSelector. All six are built the same way, with
     * recordStore passed beside the input rather than inside it.
     */
    public final ProviderFactory routeProvider;
    public final ViewModelFactory scheduleBinding;
    public final ViewModelFactory timelineBinding;
    /**
     * This is one of five SourceFactory fields: resolver, usageSource, clockBinding, assetSource
     * and finalSource. None of them depends on any store of the context.
     */
    public final SourceFactory usageSource;
    public final ViewModelFactory volumeBinding;
    public final ViewModelFactory widgetBinding;
    public final ViewModelFactory exportBinding;
    public final ViewModelFactory3 defaultListBinding;
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory accountBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 effectBinding;
    public final ViewModelFactory filterBinding;
    public final ViewModelFactory3 gridBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory kernelBinding;
    public final ViewModelFactory3 layerBinding;
    /**
     * This is one of three MultiProviderFactory fields. aggregateNode and dialogAggregateNode wrap
     * SessionDialogFactory inputs, while sourceAggregateNode wraps a SourceFactory input.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 noteBinding;
    public final ViewModelFactory outlineBinding;
    public final ViewModelFactory3 previewBinding;
    public final ViewModelFactory3 queryBinding;
    public final ViewModelFactory ratingBinding;
    public final ViewModelFactory searchBinding;
    public final ViewModelFactory tagBinding;
    public final ViewModelFactory3 uploadBinding;
    public final ViewModelFactory3 viewerBinding;
    public final ViewModelFactory3 watchBinding;
    public final ViewModelFactory3 exchangeBinding;
    public final ViewModelFactory historyBinding;
    public final ViewModelFactory3 zoomBinding;
    public final ViewModelFactory annotationBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory sourceAggregateNode;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 inboxBinding;
    public final ProviderFactory blurSource;
    public final ProviderFactory secondaryBlurSource;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBinding;
    public final ViewModelFactory noticeBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 quotaBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 selectionBinding;
    /**
     * statusAlert, actionBinder and alertBinding are the three app.viewmodel.ViewModelFactory2
     * fields. The first two wrap MultiProviderFactory inputs, and alertBinding wraps
     * courseFactory.
     */
    public final ViewModelFactory2 statusAlert;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory reportBinding;
    public final ViewModelFactory3 bufferBinding;
    public final ViewModelFactory transferBinding;
    public final ViewModelFactory3 cursorBinding;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory binder;
    /**
     * The create method that builds this field is createChangePasswordViewModel, not a name
     * matching the field. Trace it through the field name when searching the constructor.
     */
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory dialogAggregateNode;
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    /**
     * The order matters only where a step reads a value made earlier. The cache must exist before
     * anything that takes it, cacheView needs cache, and courseFactory and defaultFactory must be
     * built before the bindings that reuse them. The remaining assignments are independent and can
     * be reordered.
     */
    public ComponentRegistry6(RenderContext context, RegistryOptions registryOptions) {
        // Stored before anything else. The stores, the dispatcher and cacheConfig are read from
        // context at each call below, not copied into locals as the clocks are. A null context
        // throws NullPointerException at the clock read, after the cache is already created. No
        // call here is wrapped in a try block, so an exception from any factory propagates out and
        // no registry object is returned.
        this.context = context;
        // This is created first because every later factory call receives it, including the
        // resolver built right after. Moving it down would hand a null cache to those calls.
        this.cache = CacheFactory.create();
        // Both clocks are read once from the context, and the same pair goes to every factory. A
        // factory made here never sees a clock the context swaps in later.
        ClockSource primaryClock = context.primaryClock, secondaryClock = context.secondaryClock;
        // One shared parser instance is passed to every factory and input below.
        ResponseFactory parser = ObjectFactories.FACTORY;
        // The resolver takes only the clocks, the parser and the cache, and no stores from the
        // context.
        SourceFactory baseResolver = SourceFactory.createResolver(primaryClock, secondaryClock, parser, cache);
        // The local and the field refer to the same object.
        this.resolver = baseResolver;
        // This is derived from the cache made above, so it must stay after that line. It is used
        // only by the alternate binding's inner factory.
        this.cacheView = CacheFactory.viewOf(cache);
        // This is built from the context's cache configuration, separate from cache. Most inputs
        // below receive this one, while the outer factories receive cache. The two are not
        // interchangeable arguments.
        this.cacheBinder = CacheFactory.forConfig(context.cacheConfig);
        // This is the only binding whose inner factory receives both cacheView and cacheBinder.
        var alternate = ViewModelFactory.createAlternateBinding(app.auth.ViewModelFactory2.createAlternate(context.dataStore, context.recordStore, context.configStore, context.optionStore, context.stateStore, cacheView, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This inner factory takes nine arguments: five stores, cacheView, the dispatcher,
        // cacheBinder and the parser. Only defaultFactory matches that width.
        this.alternateBinding = alternate;
        // The input takes recordStore before dataStore, as the account and auto-exposure inputs
        // also do. Each input method has its own parameter order, so match it when editing rather
        // than copying a neighbour's order. If the parameters share a type, a swapped store would
        // compile without error.
        this.sessionBinding = ViewModelFactory3.createSessionBinding(SessionDialogFactory.sessionBindingInput(context.recordStore, context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // The inner factory built here is not kept anywhere else. Although it is also called
        // dashboard, alertBinding's createDashboard wraps courseFactory, not this object.
        this.dashboardBinding = ViewModelFactory.createDashboardBinding(app.auth.ViewModelFactory.forDashboard(context.dataStore, context.recordStore, context.configStore, context.optionStore, context.stateStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This is kept as a field because it is reused. courseBinding wraps it on the next line,
        // and the final step wraps it again for alertBinding. Both therefore share one inner
        // factory instead of each building its own.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(context.recordStore, context.configStore, context.optionStore, context.stateStore, context.dataStore, context.dispatcher, cacheBinder, parser);
        // courseBinding is a ViewModelFactory around courseFactory, and alertBinding wraps the
        // same instance through a ViewModelFactory2 method. Any change to how courseFactory is
        // built therefore reaches both bindings.
        this.courseBinding = ViewModelFactory.createCourseBinding(courseFactory, primaryClock, secondaryClock, parser, cache);
        // Its input takes dataStore but no recordStore, and unlike the provider factories the
        // outer call takes no recordStore beside it.
        this.shadowStage = ViewModelFactory.createShadowStage(SourceFactory.shadowStageInput(context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This is shared by defaultBinding and defaultListBinding. Unlike the other inner
        // factories, it receives the scope's cache directly as well as cacheBinder.
        this.defaultFactory = app.auth.ViewModelFactory2.createDefault(context.dataStore, context.recordStore, cache, context.configStore, context.optionStore, context.stateStore, context.dispatcher, cacheBinder, parser);
        // Through defaultFactory the scope cache reaches this binding twice, once inside the inner
        // factory and once as the outer trailing argument.
        this.defaultBinding = ViewModelFactory3.createDefaultBinding(defaultFactory, primaryClock, secondaryClock, parser, cache);
        // From here on, SessionDialogFactory inputs are wrapped by ViewModelFactory3 create
        // methods and MultiProviderFactory inputs by ViewModelFactory ones. The exceptions are
        // aggregateNode and dialogAggregateNode, which become MultiProviderFactory; statusAlert
        // and actionBinder, which become ViewModelFactory2; and chromaPass, whose input comes from
        // ProviderFactory.
        this.overlayBinding = ViewModelFactory3.createOverlayBinding(SessionDialogFactory.overlayInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.paletteBinding = ViewModelFactory3.createPaletteBinding(SessionDialogFactory.paletteInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.queueBinding = ViewModelFactory.createQueueBinding(MultiProviderFactory.queueInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // The provider factories take recordStore as a separate argument, outside their input. The
        // inputs are built from dataStore alone, plus the dispatcher, cacheBinder and parser.
        this.routeProvider = ProviderFactory.createRoute(SourceFactory.routeInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        this.scheduleBinding = ViewModelFactory.createScheduleBinding(MultiProviderFactory.scheduleInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Like dashboardBinding, its inner factory comes from app.auth.ViewModelFactory and
        // receives all five stores, where most inputs take only two.
        this.timelineBinding = ViewModelFactory.createTimelineBinding(app.auth.ViewModelFactory.forTimeline(context.dataStore, context.recordStore, context.configStore, context.optionStore, context.stateStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Sources built this way take no stores or dispatcher, only the clocks, the parser and the
        // cache. The same holds for clockBinding, assetSource and finalSource.
        this.usageSource = SourceFactory.createUsageSource(primaryClock, secondaryClock, parser, cache);
        this.volumeBinding = ViewModelFactory.createVolumeBinding(MultiProviderFactory.volumeInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.widgetBinding = ViewModelFactory.createWidgetBinding(MultiProviderFactory.widgetInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This input pairs configStore with dataStore, where the neighbouring MultiProviderFactory
        // inputs pair recordStore with dataStore.
        this.exportBinding = ViewModelFactory.createExportBinding(MultiProviderFactory.exportInput(context.configStore, context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This reuses defaultFactory, which must already be assigned, so this line cannot move
        // above the line that creates it.
        this.defaultListBinding = ViewModelFactory3.createDefaultListBinding(defaultFactory, primaryClock, secondaryClock, parser, cache);
        // This input is built only from the record, config, option and state stores. Unlike the
        // others, it gets no dispatcher, cacheBinder or parser.
        this.sessionDialog = SessionDialogFactory.create(SourceFactory.sessionInput(context.recordStore, context.configStore, context.optionStore, context.stateStore), primaryClock, secondaryClock, parser, cache);
        // recordStore comes first here, as in sessionBinding and autoExposurePass.
        this.accountBinding = ViewModelFactory.createAccountBinding(MultiProviderFactory.accountInput(context.recordStore, context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.bigDecimalHandler = ViewModelFactory3.createBigDecimalHandler(SessionDialogFactory.bigDecimalInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This is the only input built by ProviderFactory, and it is the only two-layer input here
        // that also receives optionStore besides dataStore and recordStore.
        this.chromaPass = ViewModelFactory3.createChromaPass(ProviderFactory.chromaInput(context.dataStore, context.recordStore, context.optionStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.bevelOp = ViewModelFactory.createBevelOp(MultiProviderFactory.bevelInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.effectBinding = ViewModelFactory3.createEffectBinding(SessionDialogFactory.effectInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.filterBinding = ViewModelFactory.createFilterBinding(MultiProviderFactory.filterInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.gridBinding = ViewModelFactory3.createGridBinding(SessionDialogFactory.gridInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Built the same way as routeProvider: the input carries dataStore, the dispatcher,
        // cacheBinder and the parser, and recordStore is passed beside it.
        this.badgeFactory = ProviderFactory.createBadge(SourceFactory.badgeInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        this.badgeLoader = ViewModelFactory3.createBadgeLoader(SessionDialogFactory.badgeLoaderInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.badgeStore = ViewModelFactory3.createBadgeStore(SessionDialogFactory.badgeStoreInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.kernelBinding = ViewModelFactory.createKernelBinding(MultiProviderFactory.kernelInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.layerBinding = ViewModelFactory3.createLayerBinding(SessionDialogFactory.layerInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // A SessionDialogFactory input wrapped by MultiProviderFactory rather than by
        // ViewModelFactory3, which breaks the pattern followed by the surrounding
        // SessionDialogFactory inputs.
        this.aggregateNode = MultiProviderFactory.createAggregate(SessionDialogFactory.aggregateInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.noteBinding = ViewModelFactory3.createNoteBinding(SessionDialogFactory.noteInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.outlineBinding = ViewModelFactory.createOutlineBinding(MultiProviderFactory.outlineInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.previewBinding = ViewModelFactory3.createPreviewBinding(SessionDialogFactory.previewInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.queryBinding = ViewModelFactory3.createQueryBinding(SessionDialogFactory.queryInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.ratingBinding = ViewModelFactory.createRatingBinding(MultiProviderFactory.ratingInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.searchBinding = ViewModelFactory.createSearchBinding(MultiProviderFactory.searchInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.tagBinding = ViewModelFactory.createTagBinding(MultiProviderFactory.tagInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.uploadBinding = ViewModelFactory3.createUploadBinding(SessionDialogFactory.uploadInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.viewerBinding = ViewModelFactory3.createViewerBinding(SessionDialogFactory.viewerInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.watchBinding = ViewModelFactory3.createWatchBinding(SessionDialogFactory.watchInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.exchangeBinding = ViewModelFactory3.createExchangeBinding(SessionDialogFactory.exchangeInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.historyBinding = ViewModelFactory.createHistoryBinding(MultiProviderFactory.historyInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.zoomBinding = ViewModelFactory3.createZoomBinding(SessionDialogFactory.zoomInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.annotationBinding = ViewModelFactory.createAnnotationBinding(MultiProviderFactory.annotationInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // This is a separate object from addressBinder below. addressFactory is a ProviderFactory
        // over a SourceFactory input, while addressBinder is a ViewModelFactory over a
        // MultiProviderFactory input.
        this.addressFactory = ProviderFactory.createAddress(SourceFactory.addressInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        // recordStore is passed before dataStore, as in the session and account inputs.
        this.autoExposurePass = ViewModelFactory.createAutoExposurePass(MultiProviderFactory.autoExposureInput(context.recordStore, context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Its input has the same shape as the provider inputs, but the outer call takes no
        // separate recordStore, so this binding never receives that store.
        this.sourceAggregateNode = MultiProviderFactory.createSourceAggregate(SourceFactory.aggregateInput(context.dataStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.adaptationPass = ViewModelFactory.createAdaptationPass(MultiProviderFactory.adaptationInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.moveBinding = ViewModelFactory3.createMoveBinding(SessionDialogFactory.moveInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.alertResolver = ViewModelFactory3.createAlertResolver(SessionDialogFactory.alertResolverInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.attachmentIndex = ViewModelFactory.createAttachmentIndex(MultiProviderFactory.attachmentInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.inboxBinding = ViewModelFactory3.createInboxBinding(SessionDialogFactory.inboxInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // blurSource and secondaryBlurSource come from distinct create and input methods. They
        // share nothing beyond the arguments common to every call here.
        this.blurSource = ProviderFactory.createBlur(SourceFactory.blurInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        this.secondaryBlurSource = ProviderFactory.createSecondaryBlur(SourceFactory.secondaryBlurInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        this.anchorSelector = ProviderFactory.createAnchor(SourceFactory.anchorInput(context.dataStore, context.dispatcher, cacheBinder, parser), context.recordStore, primaryClock, secondaryClock, parser, cache);
        // It receives the same clock pair as every other factory, read once at the top of the
        // constructor, not clocks of its own.
        this.clockBinding = SourceFactory.createClockBinding(primaryClock, secondaryClock, parser, cache);
        this.noticeBinding = ViewModelFactory.createNoticeBinding(MultiProviderFactory.noticeInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.assetSource = SourceFactory.createAssetSource(primaryClock, secondaryClock, parser, cache);
        this.assetStore = ViewModelFactory.createAssetStore(MultiProviderFactory.assetStoreInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.quotaBinding = ViewModelFactory3.createQuotaBinding(SessionDialogFactory.quotaInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.addressBinder = ViewModelFactory.createAddressBinder(MultiProviderFactory.addressBinderInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.selectionBinding = ViewModelFactory3.createSelectionBinding(SessionDialogFactory.selectionInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // A MultiProviderFactory input wrapped by a ViewModelFactory2 method, unlike the other
        // MultiProviderFactory inputs, which are wrapped by ViewModelFactory.
        this.statusAlert = ViewModelFactory2.createStatus(MultiProviderFactory.statusInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.billingBinding = ViewModelFactory.createBillingBinding(MultiProviderFactory.billingInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.reportBinding = ViewModelFactory.createReportBinding(MultiProviderFactory.reportInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.bufferBinding = ViewModelFactory3.createBufferBinding(SessionDialogFactory.bufferInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.transferBinding = ViewModelFactory.createTransferBinding(MultiProviderFactory.transferInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.cursorBinding = ViewModelFactory3.createCursorBinding(SessionDialogFactory.cursorInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.bandFilter = ViewModelFactory3.createBandFilter(SessionDialogFactory.bandFilterInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Built by createProfile, a name that does not match the field. Like statusAlert, it is a
        // ViewModelFactory2 over a MultiProviderFactory input.
        this.actionBinder = ViewModelFactory2.createProfile(MultiProviderFactory.actionInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.binder = ViewModelFactory.createBinder(MultiProviderFactory.binderInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // The field name and the create method name differ here. The input comes from
        // archiveBinderInput, which is distinct from the archiveInput used on the next line.
        this.archiveBinder = ViewModelFactory3.createChangePasswordViewModel(SessionDialogFactory.archiveBinderInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        this.archiveFactory = ViewModelFactory3.createArchiveFactory(SessionDialogFactory.archiveInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // The second MultiProviderFactory built over a SessionDialogFactory input, after
        // aggregateNode. The two use different input and create methods and share no object apart
        // from the common arguments.
        this.dialogAggregateNode = MultiProviderFactory.createDialogAggregate(SessionDialogFactory.dialogAggregateInput(context.dataStore, context.recordStore, context.dispatcher, cacheBinder, parser), primaryClock, secondaryClock, parser, cache);
        // Only alertBinding follows this line, and it does not read finalSource, so this call
        // could move anywhere after the cache is created.
        this.finalSource = SourceFactory.createFinalSource(primaryClock, secondaryClock, parser, cache);
        // This reads this.courseFactory, so it must stay after that field is assigned. Reading it
        // earlier would pass null, and because the field is final the compiler would reject such a
        // read inside the constructor.
        ViewModelFactory2 dashboard = ViewModelFactory2.createDashboard(this.courseFactory, primaryClock, secondaryClock, parser, cache);
        // This is assigned last. Every other final field is already set by the time this binding
        // exists.
        this.alertBinding = dashboard;
    }

}
