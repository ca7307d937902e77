/*
 * Builds, in a single constructor pass, a registry of rendering factories, each put together from
 * the dependency providers held by a RenderContext and exposed as a public final field. Three
 * caches come first: rowCount, created here and passed last to every create call; sharedCache,
 * derived from rowCount; and secondTier, which wraps the context's cache source and goes to almost
 * every data provider. Most fields then follow one two-step pattern: a provide call combines
 * repository, API, store and error-handler providers with secondTier and the shared config
 * factory, and a create call wraps that result with the navigator, logger, config and rowCount.
 * The attendance repository and the base curve are kept as fields because later factories reuse
 * them, so the order of assignments matters. Every provide and create call runs during
 * construction, so all factories exist once the constructor returns.
 */
package app.render;

// Was BindingRegistry.18.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AccountFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.SessionFactory;
import app.config.ConfigFactories;
import app.config.ConfigFactory;
import app.inject.DependencyProvider;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.viewmodel.ScreenModelFactory;
import app.viewmodel.SharedModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Declared final, with its factories exposed as public final fields, so callers read the wiring
 * directly after construction. The references cannot be reassigned, but that alone does not fix
 * the state of the objects they point to.
 */
public final class BindingRegistry18 implements Lifecycle {

    /**
     * Set to 12 by the constructor; no other statement in this class reads or writes it.
     */
    public int version;

    /**
     * The object the constructor takes every provider from. The factories built here were handed
     * the provider references as they stood during construction, so a later change to a provider
     * field on this context would not reach them.
     */
    public final RenderContext context;

    /**
     * Comes from CacheFactory.create() rather than from the context, unlike secondTier, which
     * wraps context.cacheSourceProvider.
     */
    public final CacheFactory rowCount;

    /**
     * No other factory in this constructor receives firstTier, so its only consumers are callers
     * that read this field.
     */
    public final SourceFactory firstTier;

    public final CacheFactory sharedCache;

    /**
     * No create call takes this cache directly; it reaches factories only through their provide
     * calls. The ones built without it are firstTier, the four SourceFactory fields made by
     * createAggregate, createNotifications, createAlarms and createAlerts, and groupHandler, whose
     * group source leaves it out.
     */
    public final CacheFactory secondTier;

    public final ViewModelFactory primaryBinder;

    public final ScreenModelFactory accountFilter;

    public final ViewModelFactory dashboardBinding;

    public final SessionFactory attendanceRepository;

    public final ViewModelFactory attendanceBinding;

    public final ViewModelFactory summaryBinding;

    public final AccountFactory baseCurve;

    public final ScreenModelFactory curveBinding;

    public final ScreenModelFactory bannerHandler;

    public final ScreenModelFactory promptHandler;

    public final ViewModelFactory queueBinding;

    public final ProviderFactory recordProvider;

    public final ViewModelFactory authBinding;

    public final ViewModelFactory profileBinding;

    public final SourceFactory aggregateMapper;

    public final ViewModelFactory addressView;

    public final ViewModelFactory avgClause;

    public final ViewModelFactory exportBinding;

    public final ScreenModelFactory curveDetail;

    /**
     * The only field typed SessionDialogFactory. Everywhere else, SessionDialogFactory only
     * supplies providers that ScreenModelFactory or MultiProviderFactory then wraps.
     */
    public final SessionDialogFactory groupHandler;

    public final ViewModelFactory archiveBinding;

    public final ScreenModelFactory contactHandler;

    public final ScreenModelFactory bannerRenderer;

    public final ViewModelFactory entryBinding;

    public final ScreenModelFactory eventHandler;

    public final ViewModelFactory memberBinder;

    /**
     * A ScreenModelFactory despite the Source suffix; the fields actually typed SourceFactory are
     * firstTier, aggregateMapper, notificationSource, alarmBuilder and alertBinder.
     */
    public final ScreenModelFactory bandSource;

    public final ProviderFactory chartProvider;

    public final ScreenModelFactory bandCalculator;

    public final ScreenModelFactory backupView;

    public final ViewModelFactory detailBinding;

    public final ScreenModelFactory archiveQuery;

    /**
     * One of three MultiProviderFactory fields, with ledgerBinding and feedbackProvider. In every
     * other use, MultiProviderFactory only supplies providers that ViewModelFactory or
     * SharedModelFactory wraps.
     */
    public final MultiProviderFactory animationBinder;

    public final ScreenModelFactory filterHandler;

    public final ViewModelFactory banderBuilder;

    public final ScreenModelFactory overviewHandler;

    public final ScreenModelFactory saveHandler;

    public final ViewModelFactory yearBinding;

    public final ViewModelFactory weekBinding;

    /**
     * Typed ViewModelFactory, while bannerRenderer and alertRenderer, which share the Renderer
     * suffix, are ScreenModelFactory fields.
     */
    public final ViewModelFactory badgeRenderer;

    public final ScreenModelFactory absProvider;

    public final ScreenModelFactory noticeHandler;

    /**
     * A ScreenModelFactory built by provideCache and createCache. It is separate from the three
     * CacheFactory fields and is passed to no other factory here.
     */
    public final ScreenModelFactory cache;

    public final ScreenModelFactory accountSorter;

    public final ViewModelFactory archiveFilter;

    public final ScreenModelFactory alertRenderer;

    public final ViewModelFactory validationBinding;

    /**
     * Typed ProviderFactory and built the same way as recordProvider; attendanceRepository is the
     * only field typed SessionFactory.
     */
    public final ProviderFactory alumniRepository;

    public final ViewModelFactory journalBinding;

    public final MultiProviderFactory ledgerBinding;

    public final ViewModelFactory angleSet;

    public final ScreenModelFactory absClause;

    public final ScreenModelFactory anchorSource;

    public final ViewModelFactory historyBinding;

    public final ScreenModelFactory course;

    /**
     * A ProviderFactory, unlike absProvider and absClause, which are ScreenModelFactory fields;
     * none of the three is built from another.
     */
    public final ProviderFactory absHandler;

    public final ProviderFactory anchorLoader;

    public final ProviderFactory batchProvider;

    public final SourceFactory notificationSource;

    public final ViewModelFactory aligner;

    public final SourceFactory alarmBuilder;

    public final ViewModelFactory alphaList;

    public final ScreenModelFactory amountFilter;

    public final ViewModelFactory alertCheck;

    public final ScreenModelFactory scheduleHandler;

    /**
     * One of three SharedModelFactory fields, with attachmentProvider and attendanceSummary, and
     * not a SourceFactory despite its name.
     */
    public final SharedModelFactory noiseSource;

    public final ViewModelFactory usageBinding;

    public final ViewModelFactory attendanceReport;

    public final ScreenModelFactory archiveSorter;

    public final ViewModelFactory accountRows;

    public final ScreenModelFactory sharedAccountFilter;

    public final ScreenModelFactory anchorSet;

    public final SharedModelFactory attachmentProvider;

    public final ViewModelFactory accountDetail;

    public final ScreenModelFactory commentHandler;

    public final ScreenModelFactory messageHandler;

    public final MultiProviderFactory feedbackProvider;

    public final SourceFactory alertBinder;

    public final SharedModelFactory attendanceSummary;

    // Wires every screen factory from the providers held by the render context.
    public BindingRegistry18(RenderContext context, ParentScope parentScope) {
        // The registry's own revision marker; unlike every other field it is not final, so code
        // holding the registry can change it after construction.
        this.version = 12;
        // Assigned before any factory is built, yet every call below reads context.* through the
        // constructor parameter, which shadows this field, and never through this.context.
        this.context = context;
        // This cache must exist before anything else is built. Every factory below gets this same
        // instance as its last argument, and firstTier and sharedCache are built from it. Moving
        // this line lower would hand null to whatever runs before it.
        this.rowCount = CacheFactory.create();
        // These two locals are read once from the context and are the same references as
        // context.navigatorProvider and context.loggerProvider, which the later calls read
        // directly. Replacing either field on the context during construction would leave
        // firstTier out of step with the rest.
        DependencyProvider navigatorProvider = context.navigatorProvider;
        DependencyProvider loggerProvider = context.loggerProvider;
        // One config factory instance is shared by every provider and factory in this registry, so
        // all screens see the same configuration source.
        ConfigFactory factory = ConfigFactories.INSTANCE;
        // The first tier is built only from navigation, logging, config and the shared row cache.
        // It has no repository or API input, so it does not depend on the second tier.
        this.firstTier = SourceFactory.createTier(navigatorProvider, loggerProvider, factory, this.rowCount);
        // sharedCache is derived from rowCount, so it must come after it. In the shown code only
        // the primary account provider receives it; every other provider gets secondTier instead.
        this.sharedCache = CacheFactory.derive(this.rowCount);
        // The second tier comes from the context's cache source rather than from rowCount. Nearly
        // every provide call below takes it next to the config factory, so it must be assigned
        // before the first of them.
        this.secondTier = CacheFactory.of(context.cacheSourceProvider);
        // The primary account provider is the only one that gets both caches: sharedCache among
        // its store inputs and secondTier at the end. Its view-model factory then adds the usual
        // navigator, logger, config and rowCount.
        this.primaryBinder = ViewModelFactory.createPrimary(AccountFactory.providePrimary(context.repositoryProvider, context.apiProvider, context.userStoreProvider, context.settingsStoreProvider, context.sessionStoreProvider,
            this.sharedCache, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The account filter provider lists the API before the repository and takes no store
        // providers. The screen-model wrapper then adds navigator, logger, config and rowCount, in
        // the order every ScreenModelFactory create call uses.
        this.accountFilter = ScreenModelFactory.createAccountFilter(SessionDialogFactory.provideAccountFilter(context.apiProvider, context.repositoryProvider,
            context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Gets the same repository, API and three store providers as the primary account provider,
        // in the same order, but no sharedCache. After the stores come the error handler, then
        // secondTier and config.
        this.dashboardBinding = ViewModelFactory.createDashboard(SessionFactory.provideDashboard(context.repositoryProvider, context.apiProvider, context.userStoreProvider, context.settingsStoreProvider, context.sessionStoreProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The attendance repository is kept in a field instead of being built inline because two
        // consumers share it: attendanceBinding just below and attendanceSummary at the very end.
        // It must stay above both, or they would receive null.
        this.attendanceRepository = SessionFactory.provideAttendance(context.apiProvider, context.userStoreProvider, context.settingsStoreProvider, context.sessionStoreProvider, context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory);
        // Reuses the shared attendance repository, so this binding and attendanceSummary work
        // against one instance.
        this.attendanceBinding = ViewModelFactory.createAttendance(this.attendanceRepository, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The summary source takes no API or store providers. Here a ViewModelFactory wraps a
        // SourceFactory result, whereas most view-model fields wrap a MultiProviderFactory result.
        this.summaryBinding = ViewModelFactory.createSummary(SourceFactory.provideSummary(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The base curve is the only provider here that takes rowCount as a direct input, between
        // the API and user-store providers. It is stored because curveBinding and curveDetail both
        // build on this one instance.
        this.baseCurve = AccountFactory.provideBaseCurve(context.repositoryProvider, context.apiProvider, this.rowCount, context.userStoreProvider, context.settingsStoreProvider, context.sessionStoreProvider,
            context.errorHandlerProvider,
            this.secondTier, factory);
        // First of two screen models built on the shared base curve; curveDetail is the other.
        this.curveBinding = ScreenModelFactory.createCurve(this.baseCurve, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Sets the common dialog pattern: SessionDialogFactory.provide* takes repository, API,
        // error handler, secondTier and config, and ScreenModelFactory.create* adds navigator,
        // logger, config and rowCount. Most later ScreenModelFactory fields repeat it, with only
        // the method pair changed.
        this.bannerHandler = ScreenModelFactory.createBanner(SessionDialogFactory.provideBanner(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Every argument matches bannerHandler's, so only the method pair, providePrompt with
        // createPrompt, tells the two apart. When editing, keep each provide call paired with its
        // own create call.
        this.promptHandler = ScreenModelFactory.createPrompt(SessionDialogFactory.providePrompt(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Sets the common view-model pattern: MultiProviderFactory.provide* takes repository, API,
        // error handler, secondTier and config, and ViewModelFactory.create* wraps it with
        // navigator, logger, config and rowCount.
        this.queueBinding = ViewModelFactory.createQueue(MultiProviderFactory.provideQueue(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // ProviderFactory.create* calls take the API provider again beside the source provider.
        // The source provider itself gets only the repository, the error handler, secondTier and
        // config, not the API.
        this.recordProvider = ProviderFactory.createRecord(SourceFactory.provideRecord(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Like queueBinding, the auth provider takes no store providers, whereas dashboardBinding
        // and profileBinding pass all three.
        this.authBinding = ViewModelFactory.createAuth(MultiProviderFactory.provideAuth(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Store providers go in user, settings, session order after the repository and API,
        // matching dashboardBinding and the primary account provider. attendanceRepository instead
        // lists the API first and the repository after the stores.
        this.profileBinding = ViewModelFactory.createProfile(SessionFactory.provideProfile(context.repositoryProvider, context.apiProvider, context.userStoreProvider,
            context.settingsStoreProvider, context.sessionStoreProvider,
            context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Built without any data provider: only navigation, logging, config and the row cache.
        // notificationSource, alarmBuilder and alertBinder follow the same four-argument form.
        this.aggregateMapper = SourceFactory.createAggregate(context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.addressView = ViewModelFactory.createAddress(MultiProviderFactory.provideAddress(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The field name differs from the provideAverage and createAverage methods that build it,
        // so search by method name when tracing this binding.
        this.avgClause = ViewModelFactory.createAverage(MultiProviderFactory.provideAverage(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The export provider takes the user store ahead of the repository and has no API
        // provider, unlike most of its neighbours.
        this.exportBinding = ViewModelFactory.createExport(MultiProviderFactory.provideExport(context.userStoreProvider, context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Second consumer of the shared base curve. It must stay below baseCurve's assignment, or
        // it would read null from the field.
        this.curveDetail = ScreenModelFactory.createCurveDetail(this.baseCurve, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The group source is built from the API and store providers only. It gets no error
        // handler, no secondTier and no config factory, so it does not share the second-tier cache
        // the other providers use.
        this.groupHandler = SessionDialogFactory.createGroup(SourceFactory.provideGroup(context.apiProvider, context.userStoreProvider, context.settingsStoreProvider,
            context.sessionStoreProvider), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The archive provider takes the API provider ahead of the repository; the parameter order
        // differs from most neighbours, so check it against the provide method's signature before
        // editing.
        this.archiveBinding = ViewModelFactory.createArchive(MultiProviderFactory.provideArchive(context.apiProvider, context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // From here down, every ScreenModelFactory field wraps a SessionDialogFactory provider,
        // except bannerRenderer, which wraps a ProviderFactory result.
        this.contactHandler = ScreenModelFactory.createContact(SessionDialogFactory.provideContact(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Of the dialog-style providers, this is the only one that also receives the settings
        // store.
        this.bannerRenderer = ScreenModelFactory.createBannerRenderer(ProviderFactory.provideBannerRenderer(context.repositoryProvider, context.apiProvider, context.settingsStoreProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // From here down, every ViewModelFactory field wraps a MultiProviderFactory provider that
        // takes the repository before the API, except journalBinding, which lists the API first.
        this.entryBinding = ViewModelFactory.createEntry(MultiProviderFactory.provideEntry(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Standard dialog pair; the event provider gets no user, settings or session store
        // provider from this constructor.
        this.eventHandler = ScreenModelFactory.createEvent(SessionDialogFactory.provideEvent(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.memberBinder = ViewModelFactory.createMember(MultiProviderFactory.provideMember(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // bandSource and bandCalculator come from separate provide calls with identical arguments,
        // and neither is passed to the other.
        this.bandSource = ScreenModelFactory.createBand(SessionDialogFactory.provideBand(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The six ProviderFactory fields (record, chart, alumni, absence, anchor and batch) all
        // wrap a SourceFactory.provide* result built from repository, error handler, secondTier
        // and config.
        this.chartProvider = ProviderFactory.createChart(SourceFactory.provideChart(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.bandCalculator = ScreenModelFactory.createBandCalculator(SessionDialogFactory.provideBandCalculator(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.backupView = ScreenModelFactory.createBackup(SessionDialogFactory.provideBackup(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // detailBinding, accountDetail and curveDetail are unrelated in wiring: each has its own
        // input, and only curveDetail is built on baseCurve.
        this.detailBinding = ViewModelFactory.createDetail(MultiProviderFactory.provideDetail(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // None of the archive fields (archiveBinding, archiveQuery, archiveFilter, archiveSorter)
        // is built from another, and only archiveBinding's provider takes the API before the
        // repository.
        this.archiveQuery = ScreenModelFactory.createArchiveQuery(SessionDialogFactory.provideArchiveQuery(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // A multi-provider factory wrapping a session-dialog provider; the outer and inner factory
        // kinds are not the same as the field's siblings, so the field type follows the outer
        // create call.
        this.animationBinder = MultiProviderFactory.createAnimation(SessionDialogFactory.provideAnimation(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.filterHandler = ScreenModelFactory.createFilter(SessionDialogFactory.provideFilter(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.banderBuilder = ViewModelFactory.createBander(MultiProviderFactory.provideBander(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.overviewHandler = ScreenModelFactory.createOverview(SessionDialogFactory.provideOverview(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.saveHandler = ScreenModelFactory.createSave(SessionDialogFactory.provideSave(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // yearBinding and weekBinding take identical argument lists, so only the provide and
        // create method names tell them apart.
        this.yearBinding = ViewModelFactory.createYear(MultiProviderFactory.provideYear(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.weekBinding = ViewModelFactory.createWeek(MultiProviderFactory.provideWeek(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.badgeRenderer = ViewModelFactory.createBadge(MultiProviderFactory.provideBadge(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Built by the provideAbsenceList and createAbsenceList pair; no other factory here
        // receives this field.
        this.absProvider = ScreenModelFactory.createAbsenceList(SessionDialogFactory.provideAbsenceList(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.noticeHandler = ScreenModelFactory.createNotice(SessionDialogFactory.provideNotice(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.cache = ScreenModelFactory.createCache(SessionDialogFactory.provideCache(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.accountSorter = ScreenModelFactory.createAccountSorter(SessionDialogFactory.provideAccountSorter(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.archiveFilter = ViewModelFactory.createArchiveFilter(MultiProviderFactory.provideArchiveFilter(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // alertRenderer, alertCheck and alertBinder have three different types and three different
        // builders; only alertBinder is built without any data provider.
        this.alertRenderer = ScreenModelFactory.createAlertRenderer(SessionDialogFactory.provideAlertRenderer(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.validationBinding = ViewModelFactory.createValidation(MultiProviderFactory.provideValidation(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The alumni source takes only the repository, error handler, secondTier and config. The
        // API provider reaches this factory only through the outer create call.
        this.alumniRepository = ProviderFactory.createAlumni(SourceFactory.provideAlumni(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The journal provider, like the archive provider, takes the API provider before the
        // repository.
        this.journalBinding = ViewModelFactory.createJournal(MultiProviderFactory.provideJournal(context.apiProvider, context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The ledger builds on a source provider with no API input, even though its outer factory
        // is a multi-provider.
        this.ledgerBinding = MultiProviderFactory.createLedger(SourceFactory.provideLedger(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.angleSet = ViewModelFactory.createAngle(MultiProviderFactory.provideAngle(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Its dialog provider takes the same five arguments as absProvider's, but the two fields
        // come from different method pairs and neither is passed to the other.
        this.absClause = ScreenModelFactory.createAbsenceClause(SessionDialogFactory.provideAbsenceClause(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // anchorSource and anchorSet wrap separate dialog providers, and anchorLoader wraps a
        // repository-backed source; none of the three is passed to another.
        this.anchorSource = ScreenModelFactory.createAnchorSource(SessionDialogFactory.provideAnchorSource(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.historyBinding = ViewModelFactory.createHistory(MultiProviderFactory.provideHistory(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.course = ScreenModelFactory.createCourse(SessionDialogFactory.provideCourse(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The absence, anchor and batch providers take the same inputs in the same order as the
        // record provider: a repository-backed source, then the API provider beside the navigation
        // inputs.
        this.absHandler = ProviderFactory.createAbsence(SourceFactory.provideAbsence(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.anchorLoader = ProviderFactory.createAnchor(SourceFactory.provideAnchor(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Last of the ProviderFactory fields; no create call after it takes the API provider
        // directly.
        this.batchProvider = ProviderFactory.createBatch(SourceFactory.provideBatch(context.repositoryProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.apiProvider, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Depends only on values set at the top of the constructor. Unlike attendanceSummary or
        // curveDetail, its position among the later assignments carries no ordering constraint.
        this.notificationSource = SourceFactory.createNotifications(context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.aligner = ViewModelFactory.createAligner(MultiProviderFactory.provideAligner(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Same four-argument SourceFactory form as notificationSource: rowCount is the only cache
        // it receives, never secondTier.
        this.alarmBuilder = SourceFactory.createAlarms(context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.alphaList = ViewModelFactory.createAlpha(MultiProviderFactory.provideAlpha(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.amountFilter = ScreenModelFactory.createAmount(SessionDialogFactory.provideAmount(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.alertCheck = ViewModelFactory.createAlertCheck(MultiProviderFactory.provideAlertCheck(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.scheduleHandler = ScreenModelFactory.createSchedule(SessionDialogFactory.provideSchedule(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Shared-model factories here wrap multi-providers. attendanceSummary is the exception and
        // reuses the attendance repository instead.
        this.noiseSource = SharedModelFactory.createNoise(MultiProviderFactory.provideNoise(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.usageBinding = ViewModelFactory.createUsage(MultiProviderFactory.provideUsage(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Not handed attendanceRepository. Its provider is a separate MultiProviderFactory call
        // with the usual repository, API, error handler, secondTier and config, so the repository
        // shared by attendanceBinding and attendanceSummary never reaches it.
        this.attendanceReport = ViewModelFactory.createAttendanceReport(MultiProviderFactory.provideAttendanceReport(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.archiveSorter = ScreenModelFactory.createArchiveSorter(SessionDialogFactory.provideArchiveSorter(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // rowCount reaches this factory only as the trailing create argument, as it does for every
        // other factory; its provider is the standard multi-provider call.
        this.accountRows = ViewModelFactory.createAccountRows(MultiProviderFactory.provideAccountRows(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Wired independently of accountFilter: each has its own provide call, and the argument
        // order differs, with the repository first here and the API first there.
        this.sharedAccountFilter = ScreenModelFactory.createSharedAccountFilter(SessionDialogFactory.provideSharedAccountFilter(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.anchorSet = ScreenModelFactory.createAnchorSet(SessionDialogFactory.provideAnchorSet(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Typed SharedModelFactory despite the Provider suffix, and wraps a MultiProviderFactory
        // provider, as noiseSource does.
        this.attachmentProvider = SharedModelFactory.createAttachment(MultiProviderFactory.provideAttachment(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // None of the account fields (primaryBinder, accountFilter, accountSorter, accountRows,
        // accountDetail, sharedAccountFilter) is built from another. Only primaryBinder's provider
        // comes from AccountFactory.
        this.accountDetail = ViewModelFactory.createAccountDetail(MultiProviderFactory.provideAccountDetail(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        this.commentHandler = ScreenModelFactory.createComment(SessionDialogFactory.provideComment(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Last field built by the standard dialog pair. After it only feedbackProvider,
        // alertBinder and attendanceSummary remain, each with a different shape.
        this.messageHandler = ScreenModelFactory.createMessage(SessionDialogFactory.provideMessage(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // The feedback provider wraps a session-dialog provider in a multi-provider factory, the
        // same nesting used for animationBinder.
        this.feedbackProvider = MultiProviderFactory.createFeedback(SessionDialogFactory.provideFeedback(context.repositoryProvider, context.apiProvider, context.errorHandlerProvider,
            this.secondTier, factory), context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // Last of the four-argument SourceFactory fields. Its arguments include no repository,
        // API, store or error-handler provider, only the navigator, logger, config and rowCount.
        this.alertBinder = SourceFactory.createAlerts(context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
        // This must stay after attendanceRepository is assigned. Together with attendanceBinding
        // it shares that one repository instance.
        this.attendanceSummary = SharedModelFactory.createAttendanceSummary(this.attendanceRepository, context.navigatorProvider,
            context.loggerProvider, factory, this.rowCount);
    }

}
