/*
 * Builds, in one constructor, the whole set of caches, sources, repositories and view-model
 * factories that other code reads from a registry, all wired to one render context. The
 * constructor first creates the base cache, then a key cache derived from it and a token cache
 * built from the API config, and hands these, together with the context's two clocks and one
 * shared response factory, to every later factory call. Nearly every entry follows one pattern: a
 * source or repository built from context services plus the token cache, then wrapped by a binding
 * factory that also receives the clocks, the response factory and the base cache. Two repositories
 * are kept in fields so that two bindings each can share them. Every field except version is
 * final, so Java's definite-assignment rules reject any reordering that reads a field such as
 * baseCache or attendanceRepository by its simple name before that field's own assignment.
 */
package app.render;

// Was BindingRegistry.23.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AuthRepositoryFactory;
import app.auth.CachedAuthRepositoryFactory;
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

// Holds the caches, factories and bindings built from the render context.
public final class BindingRegistry23 implements Lifecycle {

    public int version;

    /**
     * Stores the render context given to the constructor. The constructor itself reads the
     * renderContext parameter, which is the same reference, so this field serves readers of an
     * already built registry.
     */
    public final RenderContext context;

    /**
     * The one cache created first. It is the last argument of every source, provider and binding
     * factory call below, and the direct input of keyCache and of the repository stored in
     * baseCurve.
     */
    public final CacheFactory baseCache;

    /**
     * One of five SourceFactory fields. All five are built only from the two clocks, the shared
     * response factory and the base cache, with no network client, token store or token cache.
     */
    public final SourceFactory sessionSource;

    /**
     * Derived from baseCache. In this class its only consumer is the repository wrapped by
     * primaryBinder.
     */
    public final CacheFactory keyCache;

    /**
     * Built from renderContext.apiConfig. Every repository and network source built here takes
     * this instance, while the five SourceFactory fields and the source behind handlerBinding are
     * never handed it.
     */
    public final CacheFactory tokenCache;

    /**
     * Wraps a createAlternate repository that is built inline and not stored, so no other binding
     * in this class can reach that repository.
     */
    public final ViewModelFactory primaryBinder;

    /**
     * Typical ViewModelFactory3 field: a SessionDialogFactory source wrapped by a
     * ViewModelFactory3 method with the shared clocks, response factory and base cache.
     */
    public final ViewModelFactory3 accountSelector;

    /**
     * Its forDashboard repository is built inline and kept nowhere else, unlike
     * attendanceRepository, so nothing else here shares its state.
     */
    public final ViewModelFactory dashboardBinding;

    /**
     * The only AuthRepositoryFactory result kept in a field. Two bindings built by two different
     * factory classes, attendanceBinding and backoffPolicy, both read it.
     */
    public final AuthRepositoryFactory attendanceRepository;

    /**
     * One of the two readers of attendanceRepository. The other, backoffPolicy, is typed
     * ViewModelFactory2 rather than ViewModelFactory.
     */
    public final ViewModelFactory attendanceBinding;

    /**
     * Its source comes from SourceFactory.createKeySource, which gets no preferences, database or
     * storage.
     */
    public final ViewModelFactory keyBinding;

    /**
     * The cached repository from createDefault, read by changePasswordProvider and
     * curveActionProvider. A new binding that must see their cached state has to receive this
     * field rather than a freshly built repository.
     */
    public final CachedAuthRepositoryFactory baseCurve;

    /**
     * Built over baseCurve rather than over a SessionDialogFactory source, unlike most
     * ViewModelFactory3 fields.
     */
    public final ViewModelFactory3 changePasswordProvider;

    public final ViewModelFactory3 detailActionProvider;

    public final ViewModelFactory3 summaryActionProvider;

    public final ViewModelFactory contentBinding;

    /**
     * One of six ProviderFactory fields. Each wraps its own SourceFactory network source and,
     * unlike the view-model bindings, receives preferences as a separate argument.
     */
    public final ProviderFactory dataProvider;

    public final ViewModelFactory authBinding;

    public final ViewModelFactory profileBinding;

    /**
     * Assigned from SourceFactory.createPrimarySource, a local-only source with the same four
     * inputs as sessionSource.
     */
    public final SourceFactory aggregateMapper;

    public final ViewModelFactory addressView;

    public final ViewModelFactory avgClause;

    public final ViewModelFactory recordBinding;

    /**
     * The second reader of baseCurve, next to changePasswordProvider.
     */
    public final ViewModelFactory3 curveActionProvider;

    /**
     * The only field typed SessionDialogFactory. The source it wraps is built from the
     * preferences, database, storage and key store alone.
     */
    public final SessionDialogFactory handlerBinding;

    public final ViewModelFactory preferenceBinding;

    public final ViewModelFactory3 listActionProvider;

    /**
     * Unlike the other ViewModelFactory3 fields, built over a ProviderFactory.createDefault
     * provider rather than over a SessionDialogFactory source.
     */
    public final ViewModelFactory3 filterActionProvider;

    public final ViewModelFactory bannerRenderer;

    public final ViewModelFactory3 searchActionProvider;

    public final ViewModelFactory messageHandler;

    public final ViewModelFactory3 historyActionProvider;

    /**
     * Provider field whose source comes from SourceFactory.createMainSource.
     */
    public final ProviderFactory bandSource;

    public final ViewModelFactory3 scheduleActionProvider;

    public final ViewModelFactory3 examTimeTableProvider;

    public final ViewModelFactory backupView;

    public final ViewModelFactory3 settingsActionProvider;

    /**
     * One of three MultiProviderFactory fields. This one and saveHandler wrap SessionDialogFactory
     * sources, while amountFilter wraps a SourceFactory network source.
     */
    public final MultiProviderFactory archiveQuery;

    public final ViewModelFactory3 overviewActionProvider;

    public final ViewModelFactory badgeBinder;

    public final ViewModelFactory3 previewActionProvider;

    public final ViewModelFactory3 queueHandler;

    public final ViewModelFactory reportBinder;

    public final ViewModelFactory alphaList;

    public final ViewModelFactory angleSet;

    public final ViewModelFactory3 absClause;

    public final ViewModelFactory3 uploadActionProvider;

    public final ViewModelFactory3 downloadActionProvider;

    public final ViewModelFactory3 shareActionProvider;

    public final ViewModelFactory alumniRepository;

    public final ViewModelFactory3 archiveActionProvider;

    public final ViewModelFactory anchorSet;

    /**
     * Provider field over SourceFactory.createAltSource, built with the same six-argument provider
     * call as bandSource.
     */
    public final ProviderFactory aligner;

    public final ViewModelFactory eventBinding;

    /**
     * The only MultiProviderFactory field whose source is given no preferences; its own factory
     * call gets none either.
     */
    public final MultiProviderFactory amountFilter;

    public final ViewModelFactory biasedOutput;

    public final ViewModelFactory3 accountFilter;

    public final ViewModelFactory3 accountSorter;

    public final ViewModelFactory accountRows;

    public final ViewModelFactory3 accountGroup;

    /**
     * First of three provider fields assigned one after another in the constructor, along with
     * loadProvider and alarmBuilder.
     */
    public final ProviderFactory baseProvider;

    public final ProviderFactory loadProvider;

    public final ProviderFactory alarmBuilder;

    /**
     * Local-only SourceFactory field, built from createCounterSource.
     */
    public final SourceFactory counterSource;

    public final ViewModelFactory statusBinding;

    /**
     * Assigned from SourceFactory.createLabelSource, with the same four local-only inputs as the
     * other SourceFactory fields.
     */
    public final SourceFactory noiseSource;

    public final ViewModelFactory alertCheck;

    public final ViewModelFactory3 taskHandler;

    public final ViewModelFactory alertBinder;

    public final ViewModelFactory3 statusHandler;

    /**
     * One of three ViewModelFactory2 fields. This one and anchorSource wrap MultiProviderFactory
     * sources, while backoffPolicy wraps attendanceRepository.
     */
    public final ViewModelFactory2 animationBinder;

    public final ViewModelFactory archiveFilter;

    public final ViewModelFactory archiveSorter;

    public final ViewModelFactory3 refreshActionProvider;

    public final ViewModelFactory itemHandler;

    public final ViewModelFactory3 syncActionProvider;

    public final ViewModelFactory3 exportActionProvider;

    /**
     * ViewModelFactory2 field whose input comes from MultiProviderFactory.createAnchorSourceInput.
     */
    public final ViewModelFactory2 anchorSource;

    public final ViewModelFactory detailBinding;

    public final ViewModelFactory3 importActionProvider;

    public final ViewModelFactory3 sortActionProvider;

    /**
     * MultiProviderFactory field built over a SessionDialogFactory source, in the same way as
     * archiveQuery.
     */
    public final MultiProviderFactory saveHandler;

    /**
     * Assigned from SourceFactory.createRouterSource, the last of the five local-only sources.
     */
    public final SourceFactory idleSource;

    /**
     * The last field assigned in the constructor. It is built by ViewModelFactory2 over
     * attendanceRepository rather than over a source.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Builds every cache, source and binding once, in a fixed order. Each field is final and
     * assigned only here, so one registry holds exactly one instance of each. All bindings share
     * the same context, clocks, object factory and base cache, so they all see the same cached
     * state.
     */
    public BindingRegistry23(RenderContext renderContext, LoginBinding loginBinding) {
        // Set before anything else and left non-final, so code outside the constructor can
        // overwrite it; nothing in this class reads it back.
        this.version = 24;
        // There is no null check. With a null renderContext this store succeeds and baseCache is
        // still created, then the first read of renderContext.primaryClock throws
        // NullPointerException and no registry is returned.
        this.context = renderContext;
        // Must be created first: the session source, key cache and nearly every binding below take
        // this instance. Moving it later would leave those calls with a null cache.
        this.baseCache = CacheFactory.createCache();
        // Read into locals for the session source; later calls read the same two fields from the
        // context again, so both paths see the same clock objects.
        ClockSource primaryClock = renderContext.primaryClock;
        ClockSource secondaryClock = renderContext.secondaryClock;
        // One shared response factory for every repository, source and binding built here.
        // Swapping it for a per-binding factory would split objects that are now made the same
        // way.
        ResponseFactory objectFactory = ObjectFactories.FACTORY;
        // Built only from clocks, the object factory and the base cache; it takes no network
        // client or token store.
        this.sessionSource = SourceFactory.createSessionSource(primaryClock, secondaryClock, objectFactory, baseCache);
        // Derived from the base cache, so it has to follow it. The primary binder's repository
        // takes this key cache, which fixes the order again.
        this.keyCache = CacheFactory.createKeyCache(baseCache);
        // Built from the API config, not the base cache. Every network-backed source below takes
        // this same instance, so they share one token cache.
        this.tokenCache = CacheFactory.createTokenCache(renderContext.apiConfig);
        // The only repository here that takes both the key cache and the token cache. It therefore
        // needs both lines above to have run first.
        this.primaryBinder = ViewModelFactory.createPrimaryBinder(CachedAuthRepositoryFactory.createAlternate(renderContext.networkClient, renderContext.preferences, renderContext.database, renderContext.storage, renderContext.keyStore, keyCache, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Its source takes preferences before the network client, the reverse of most
        // SessionDialogFactory sources below. There is no try/catch anywhere in this constructor,
        // so an exception from this or any other factory call leaves the constructor and no
        // registry is returned.
        this.accountSelector = ViewModelFactory3.createAccountSelector(SessionDialogFactory.createAccountSelectorSource(renderContext.preferences, renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // No key cache here. Of the five repositories built in this constructor (createAlternate,
        // forDashboard, forCourse, createDefault and forProfile), only the createAlternate one
        // behind primaryBinder takes keyCache.
        this.dashboardBinding = ViewModelFactory.createDashboardBinding(AuthRepositoryFactory.forDashboard(renderContext.networkClient, renderContext.preferences, renderContext.database, renderContext.storage, renderContext.keyStore, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Kept in a field rather than built inline because two bindings use it: the attendance
        // binding just below, and the backoff policy at the end of the constructor. Both read the
        // same repository instance.
        this.attendanceRepository = AuthRepositoryFactory.forCourse(renderContext.preferences, renderContext.database, renderContext.storage, renderContext.keyStore, renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory);
        // Depends on the repository assigned on the line above, so these two lines cannot be
        // swapped.
        this.attendanceBinding = ViewModelFactory.createAttendanceBinding(attendanceRepository, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Count of arguments: the key source takes four (network client, token store, token cache,
        // response factory), and the binding call then takes five (that source, two clocks, the
        // response factory, the base cache).
        this.keyBinding = ViewModelFactory.createKeyBinding(SourceFactory.createKeySource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Unlike the other repositories, this one also takes the base cache. It is stored so the
        // change-password and curve action providers share one instance; building a second one
        // would split their cached state.
        this.baseCurve = CachedAuthRepositoryFactory.createDefault(renderContext.networkClient, renderContext.preferences, baseCache, renderContext.database, renderContext.storage, renderContext.keyStore, renderContext.tokenStore, tokenCache, objectFactory);
        // First of the two users of the shared repository; the other is the curve action provider
        // further down.
        this.changePasswordProvider = ViewModelFactory3.createChangePasswordViewModel(baseCurve, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The standard action-provider shape. A SessionDialogFactory source gets network client,
        // preferences, token store, token cache and response factory, and ViewModelFactory3 wraps
        // it with the shared clocks, response factory and base cache, so each such entry makes two
        // calls with five arguments each.
        this.detailActionProvider = ViewModelFactory3.createDetailActionProvider(SessionDialogFactory.createDetailActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Built exactly like the line above, from its own SessionDialogFactory method.
        this.summaryActionProvider = ViewModelFactory3.createSummaryActionProvider(SessionDialogFactory.createSummaryActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // ViewModelFactory bindings use MultiProviderFactory sources with the same five inputs, in
        // the same order, as the SessionDialogFactory sources above.
        this.contentBinding = ViewModelFactory.createContentBinding(MultiProviderFactory.createContentBindingSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Provider-backed fields such as this one also take preferences alongside the clocks,
        // unlike the view-model bindings, which get preferences only through their source.
        this.dataProvider = ProviderFactory.createDataProvider(SourceFactory.createDataSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Same MultiProviderFactory source shape as contentBinding, with nothing shared beyond the
        // token cache, clocks, response factory and base cache.
        this.authBinding = ViewModelFactory.createAuthBinding(MultiProviderFactory.createAuthBindingSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The profile repository takes the network client first and then preferences, whereas
        // forCourse takes preferences first. Both still receive database, storage, key store,
        // token store, token cache and response factory.
        this.profileBinding = ViewModelFactory.createProfileBinding(AuthRepositoryFactory.forProfile(renderContext.networkClient, renderContext.preferences, renderContext.database, renderContext.storage, renderContext.keyStore, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Like the session source, this takes no network client or token store, only clocks, the
        // object factory and the base cache.
        this.aggregateMapper = SourceFactory.createPrimarySource(renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.addressView = ViewModelFactory.createAddressView(MultiProviderFactory.createAddressViewSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Follows the same five-argument source and five-argument binding shape as addressView.
        this.avgClause = ViewModelFactory.createAvgClause(MultiProviderFactory.createAvgClauseSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // This source takes the database in place of preferences, unlike its neighbours built from
        // the same factory.
        this.recordBinding = ViewModelFactory.createRecordBinding(MultiProviderFactory.createRecordBindingSource(renderContext.database, renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Reuses the repository stored earlier instead of building a new one, so it shares cached
        // state with the change-password provider.
        this.curveActionProvider = ViewModelFactory3.createCurveActionProvider(baseCurve, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The source here gets only preferences, database, storage and key store: no network
        // client, token store, token cache or object factory.
        this.handlerBinding = SessionDialogFactory.createHandlerBinding(SourceFactory.createHandlerSource(renderContext.preferences, renderContext.database, renderContext.storage, renderContext.keyStore), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Preferences come before the network client in this source, as they do in the event
        // binding source further down.
        this.preferenceBinding = ViewModelFactory.createPreferenceBinding(MultiProviderFactory.createPreferenceBindingSource(renderContext.preferences, renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A standard action-provider entry; its source method name matches the field name.
        this.listActionProvider = ViewModelFactory3.createListActionProvider(SessionDialogFactory.createListActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Built from a generic provider that also takes storage, not from a per-action source like
        // the other action providers.
        this.filterActionProvider = ViewModelFactory3.createFilterActionProvider(ProviderFactory.createDefault(renderContext.networkClient, renderContext.preferences, renderContext.storage, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Same shape as the other ViewModelFactory bindings.
        this.bannerRenderer = ViewModelFactory.createBannerRenderer(MultiProviderFactory.createBannerRendererSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.searchActionProvider = ViewModelFactory3.createSearchActionProvider(SessionDialogFactory.createSearchActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Same MultiProviderFactory source shape as bannerRenderer; its token calls go through the
        // one shared tokenCache.
        this.messageHandler = ViewModelFactory.createMessageHandler(MultiProviderFactory.createMessageHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.historyActionProvider = ViewModelFactory3.createHistoryActionProvider(SessionDialogFactory.createHistoryActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Provider fields like this one wrap a source that gets only the network client, token
        // store, token cache and object factory. Preferences are passed to the provider itself
        // instead.
        this.bandSource = ProviderFactory.createBandSource(SourceFactory.createMainSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A standard action-provider entry.
        this.scheduleActionProvider = ViewModelFactory3.createScheduleActionProvider(SessionDialogFactory.createScheduleActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // This pair uses createExamTimeTableViewModel and createExamTimeTableSource rather than
        // the action-provider naming, but takes the same arguments as its neighbours.
        this.examTimeTableProvider = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createExamTimeTableSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.backupView = ViewModelFactory.createBackupView(MultiProviderFactory.createBackupViewSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.settingsActionProvider = ViewModelFactory3.createSettingsActionProvider(SessionDialogFactory.createSettingsActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Built by MultiProviderFactory rather than ViewModelFactory3, yet from a
        // SessionDialogFactory source; the result is stored as a MultiProviderFactory.
        this.archiveQuery = MultiProviderFactory.createArchiveQuery(SessionDialogFactory.createArchiveQuerySource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.overviewActionProvider = ViewModelFactory3.createOverviewActionProvider(SessionDialogFactory.createOverviewActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.badgeBinder = ViewModelFactory.createBadgeBinder(MultiProviderFactory.createBadgeBinderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.previewActionProvider = ViewModelFactory3.createPreviewActionProvider(SessionDialogFactory.createPreviewActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Typed ViewModelFactory3 and built like the action providers around it.
        this.queueHandler = ViewModelFactory3.createQueueHandler(SessionDialogFactory.createQueueHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.reportBinder = ViewModelFactory.createReportBinder(MultiProviderFactory.createReportBinderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.alphaList = ViewModelFactory.createAlphaList(MultiProviderFactory.createAlphaListSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.angleSet = ViewModelFactory.createAngleSet(MultiProviderFactory.createAngleSetSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A ViewModelFactory3 entry over a SessionDialogFactory source, with the same five
        // arguments on each call.
        this.absClause = ViewModelFactory3.createAbsClause(SessionDialogFactory.createAbsClauseSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.uploadActionProvider = ViewModelFactory3.createUploadActionProvider(SessionDialogFactory.createUploadActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.downloadActionProvider = ViewModelFactory3.createDownloadActionProvider(SessionDialogFactory.createDownloadActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.shareActionProvider = ViewModelFactory3.createShareActionProvider(SessionDialogFactory.createShareActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A ViewModelFactory entry over a MultiProviderFactory source, with the same five
        // arguments on each call.
        this.alumniRepository = ViewModelFactory.createAlumniRepository(MultiProviderFactory.createAlumniRepositorySource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.archiveActionProvider = ViewModelFactory3.createArchiveActionProvider(SessionDialogFactory.createArchiveActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.anchorSet = ViewModelFactory.createAnchorSet(MultiProviderFactory.createAnchorSetSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Like bandSource, a ProviderFactory over a SourceFactory network source. The provider
        // call takes six arguments, with preferences second.
        this.aligner = ProviderFactory.createAligner(SourceFactory.createAltSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The second source in this constructor that takes preferences before the network client.
        this.eventBinding = ViewModelFactory.createEventBinding(MultiProviderFactory.createEventBindingSource(renderContext.preferences, renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Wraps a SourceFactory network source directly. Unlike the ProviderFactory entries, it is
        // given no preferences at any level.
        this.amountFilter = MultiProviderFactory.createAmountFilter(SourceFactory.createNetSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.biasedOutput = ViewModelFactory.createBiasedOutput(MultiProviderFactory.createBiasedOutputSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.accountFilter = ViewModelFactory3.createAccountFilter(SessionDialogFactory.createAccountFilterSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.accountSorter = ViewModelFactory3.createAccountSorter(SessionDialogFactory.createAccountSorterSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The only ViewModelFactory entry in the run of account fields; the other three are
        // ViewModelFactory3 over SessionDialogFactory sources.
        this.accountRows = ViewModelFactory.createAccountRows(MultiProviderFactory.createAccountRowsSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.accountGroup = ViewModelFactory3.createAccountGroup(SessionDialogFactory.createAccountGroupSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Three provider entries in a row, each pairing a ProviderFactory method with its own
        // SourceFactory method. For example, loadProvider gets createLoadSource and alarmBuilder
        // gets createTertiarySource.
        this.baseProvider = ProviderFactory.createBaseProvider(SourceFactory.createBaseSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.loadProvider = ProviderFactory.createLoadProvider(SourceFactory.createLoadSource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.alarmBuilder = ProviderFactory.createAlarmBuilder(SourceFactory.createTertiarySource(renderContext.networkClient, renderContext.tokenStore, tokenCache, objectFactory), renderContext.preferences, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A local-only source built from clocks, the object factory and the base cache, the same
        // inputs as the session source.
        this.counterSource = SourceFactory.createCounterSource(renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A standard ViewModelFactory entry between two local-only sources.
        this.statusBinding = ViewModelFactory.createStatusBinding(MultiProviderFactory.createStatusBindingSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The field name and the factory method differ. The factory call is what decides what is
        // stored here.
        this.noiseSource = SourceFactory.createLabelSource(renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Same MultiProviderFactory source shape as statusBinding.
        this.alertCheck = ViewModelFactory.createAlertCheck(MultiProviderFactory.createAlertCheckSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.taskHandler = ViewModelFactory3.createTaskHandler(SessionDialogFactory.createTaskHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.alertBinder = ViewModelFactory.createAlertBinder(MultiProviderFactory.createAlertBinderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.statusHandler = ViewModelFactory3.createStatusHandler(SessionDialogFactory.createStatusHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Built by ViewModelFactory2 rather than ViewModelFactory, although its
        // MultiProviderFactory source is made the same way as the sources of the ViewModelFactory
        // bindings.
        this.animationBinder = ViewModelFactory2.createAnimationBinder(MultiProviderFactory.createAnimationBinderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.archiveFilter = ViewModelFactory.createArchiveFilter(MultiProviderFactory.createArchiveFilterSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Paired with archiveFilter: two separate factory methods with identical argument lists.
        this.archiveSorter = ViewModelFactory.createArchiveSorter(MultiProviderFactory.createArchiveSorterSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.refreshActionProvider = ViewModelFactory3.createRefreshActionProvider(SessionDialogFactory.createRefreshActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.itemHandler = ViewModelFactory.createItemHandler(MultiProviderFactory.createItemHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A standard action-provider entry.
        this.syncActionProvider = ViewModelFactory3.createSyncActionProvider(SessionDialogFactory.createSyncActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.exportActionProvider = ViewModelFactory3.createExportActionProvider(SessionDialogFactory.createExportActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Its input method is named createAnchorSourceInput, but it takes the same five arguments
        // as the other MultiProviderFactory sources.
        this.anchorSource = ViewModelFactory2.createAnchorSource(MultiProviderFactory.createAnchorSourceInput(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.detailBinding = ViewModelFactory.createDetailBinding(MultiProviderFactory.createDetailBindingSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // A standard action-provider entry, like the sort provider on the next line.
        this.importActionProvider = ViewModelFactory3.createImportActionProvider(SessionDialogFactory.createImportActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        this.sortActionProvider = ViewModelFactory3.createSortActionProvider(SessionDialogFactory.createSortActionProviderSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Like archiveQuery, a MultiProviderFactory result built over a SessionDialogFactory
        // source.
        this.saveHandler = MultiProviderFactory.createSaveHandler(SessionDialogFactory.createSaveHandlerSource(renderContext.networkClient, renderContext.preferences, renderContext.tokenStore, tokenCache, objectFactory), renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // The field name and the factory method differ here too. Like the other local-only
        // sources, it gets no network client or token store.
        this.idleSource = SourceFactory.createRouterSource(renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
        // Must stay after the repository assignment above; it reads the same repository instance
        // as the attendance binding, not a copy.
        this.backoffPolicy = ViewModelFactory2.createBackoffPolicy(attendanceRepository, renderContext.primaryClock, renderContext.secondaryClock, objectFactory, baseCache);
    }
}
