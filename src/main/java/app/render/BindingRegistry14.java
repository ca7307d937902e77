/*
 * Builds, in a single constructor, the whole set of caches, use cases, binders, screen providers,
 * sources and report view models for one RenderContext, and exposes each as a public final field
 * for other code to read. Data flows one way: the context's sources and the caches go into small
 * input factories, and each result goes straight into the matching binder or provider factory
 * together with the primary and secondary sources, the shared object factory and the base cache.
 * Only baseCache, tokenCache, keyCache, courseUseCase and baseCurve are built once and handed to
 * several later calls, so they alone fix the order of the steps. The class declares no methods
 * besides the constructor, so nothing is rebuilt after construction.
 */
package app.render;

// Was BindingRegistry.14.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import auth.CurveUseCaseFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import auth.ScreenUseCaseFactory;
import lifecycle.Lifecycle;
import app.student.model.ObjectFactories;
import source.SourceFactory;
import viewmodel.ReportViewModelFactory;
import viewmodel.ScreenViewModelFactory;
import viewmodel.ViewModelFactory;

// Wires up the bindings and providers of this component from the shared sources of the render context.
public final class BindingRegistry14 implements Lifecycle {

    /**
     * The constructor never reads this value, and unlike the other fields it is not final, so any
     * code holding the registry can change it after construction.
     */
    public int maxSize = 14;

    /**
     * Kept exactly as passed; the constructor reads each source from it once, so replacing a
     * source on this context after construction does not reach the bindings built here, which keep
     * the source objects they were given.
     */
    public final RenderContext context;

    /**
     * Shared by nearly every object below as its final factory argument and wrapped by keyCache,
     * so all bindings built here work against one cache; handing some of them a different cache
     * would split what they see.
     */
    public final CacheFactory baseCache;
    /**
     * Built from the primary and secondary sources, the object factory and baseCache only; no
     * other call in the constructor receives it, so other code can reach it only through this
     * field.
     */
    public final SourceFactory sessionStore;
    /**
     * Read once in the constructor, by the alternate curve use case built for primaryBinder; no
     * other binding here takes it.
     */
    public final CacheFactory keyCache;
    /**
     * Every call below that takes ctx.networkSource also takes this cache, always right after the
     * network source, so all network-backed inputs share the one token cache built from
     * ctx.tokenSource.
     */
    public final CacheFactory tokenCache;
    /**
     * Touches both caches: its inline use case reads through keyCache, while the binder itself
     * still gets baseCache as its last argument.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Its input lists the local source before the remote one, as do the inputs of alumniRepository
     * and catalogBinder; most other inputs put the remote source first.
     */
    public final ScreenViewModelFactory accountFinder;
    public final ViewModelFactory dashboardBinder;
    /**
     * Its forCourse call starts with the local, user, session and config sources and puts the
     * remote source fifth, whereas forDashboard and forProfile start with the remote source, so
     * these argument lists cannot be copied between the three use cases.
     */
    public final ScreenUseCaseFactory courseUseCase;
    public final ViewModelFactory courseBinder;
    public final ViewModelFactory listBinder;
    /**
     * baseCache sits third in its argument list, between the local and user sources, while the
     * alternate curve in primaryBinder takes keyCache sixth, after the config source; both end
     * with the network source, tokenCache and the object factory.
     */
    public final CurveUseCaseFactory baseCurve;
    public final ScreenViewModelFactory changePasswordProvider;
    public final ScreenViewModelFactory noticeProvider;
    public final ScreenViewModelFactory pageProvider;
    public final ViewModelFactory queryBinder;
    /**
     * Typed ProviderFactory like bandSource, aligner, journalSource, keywordSource and
     * alarmBuilder; all six are built from a SourceFactory input and take the local source as the
     * provider's second argument.
     */
    public final ProviderFactory recordProvider;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory profileBinder;
    /**
     * Shares its exact call shape with sessionStore, bindingSource, noiseSource and idleSource: no
     * input object, just the two shared sources, the object factory and baseCache.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory userBinder;
    public final ScreenViewModelFactory curveProvider;
    /**
     * The only field built by SessionDialogFactory itself; everywhere else that factory only makes
     * inputs, and here the input comes from SourceFactory instead.
     */
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory alumniRepository;
    public final ScreenViewModelFactory bookmarkProvider;
    /**
     * A screen provider whose input comes from ProviderFactory.createDefault rather than from
     * SessionDialogFactory, which builds the inputs of the other screen providers.
     */
    public final ScreenViewModelFactory defaultProvider;
    public final ViewModelFactory bannerRenderer;
    public final ScreenViewModelFactory eventProvider;
    public final ViewModelFactory filterBinder;
    public final ScreenViewModelFactory galleryProvider;
    public final ProviderFactory bandSource;
    public final ScreenViewModelFactory inboxProvider;
    public final ScreenViewModelFactory examTimeTableProvider;
    public final ViewModelFactory backupView;
    public final ScreenViewModelFactory libraryProvider;
    /**
     * Typed MultiProviderFactory yet fed a SessionDialogFactory input, the input family the screen
     * providers use; saveHandler is built the same way, while amountFilter gets a SourceFactory
     * input instead.
     */
    public final MultiProviderFactory archiveQuery;
    public final ScreenViewModelFactory newsProvider;
    public final ViewModelFactory biasedOutput;
    public final ScreenViewModelFactory accountGroup;
    public final ScreenViewModelFactory questionProvider;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory scheduleBinder;
    public final ViewModelFactory taskBinder;
    public final ScreenViewModelFactory uploadProvider;
    public final ScreenViewModelFactory videoProvider;
    public final ScreenViewModelFactory welcomeProvider;
    public final ScreenViewModelFactory exportProvider;
    public final ViewModelFactory yearBinder;
    public final ScreenViewModelFactory zoneProvider;
    public final ViewModelFactory alphaList;
    public final ProviderFactory aligner;
    public final ViewModelFactory catalogBinder;
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory entryBinder;
    public final ScreenViewModelFactory feedProvider;
    public final ScreenViewModelFactory gradeProvider;
    public final ViewModelFactory accountRows;
    public final ScreenViewModelFactory issueProvider;
    public final ProviderFactory journalSource;
    public final ProviderFactory keywordSource;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory bindingSource;
    public final ViewModelFactory noteBinder;
    public final SourceFactory noiseSource;
    public final ViewModelFactory pollBinder;
    public final ScreenViewModelFactory queueProvider;
    public final ViewModelFactory resultBinder;
    public final ScreenViewModelFactory searchProvider;
    /**
     * One of three ReportViewModelFactory fields, with anchorSource and backoffPolicy; the first
     * two take a MultiProviderFactory input, while backoffPolicy takes the shared courseUseCase.
     */
    public final ReportViewModelFactory animationBinder;
    public final ViewModelFactory unitBinder;
    public final ViewModelFactory visitBinder;
    public final ScreenViewModelFactory widgetProvider;
    public final ViewModelFactory extraBinder;
    public final ScreenViewModelFactory yieldProvider;
    public final ScreenViewModelFactory zoomProvider;
    public final ReportViewModelFactory anchorSource;
    public final ViewModelFactory bulletinBinder;
    public final ScreenViewModelFactory contactProvider;
    public final ScreenViewModelFactory detailProvider;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Holds the same courseUseCase instance as courseBinder; the only other pair of fields sharing
     * one use case is changePasswordProvider and curveProvider, which both hold baseCurve.
     */
    public final ReportViewModelFactory backoffPolicy;

    /**
     * All objects are created eagerly, in field order, when the registry is constructed; nothing
     * here is lazy, so every factory call runs once per registry even if a screen is never shown.
     * The context's sources are passed by reference to every factory, so all bindings built here
     * share them.
     */
    public BindingRegistry14(RenderContext ctx, FeeStatus adapter) {
        // No step before the sessionStore line dereferences ctx, so a null context first fails
        // there with a NullPointerException, after baseCache is already built. Because the fields
        // are blank finals read by simple name, Java's definite-assignment check rejects any
        // reordering that reads a field before its assignment. If any factory call throws, the
        // constructor stops, the registry is never returned, and nothing here releases objects
        // that earlier calls already created.
        this.context = ctx;
        // This cache must be built first: almost every binder, provider and source below receives
        // this same instance as its last argument, and keyCache is derived from it, so moving this
        // line down would hand earlier calls a field that is still null.
        baseCache = CacheFactory.createBase();
        // The session store needs no network or token input: it is built only from the two shared
        // sources, the object factory and the base cache.
        sessionStore = SourceFactory.createSessionStore(ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // keyCache wraps baseCache and is used only by the alternate curve use case feeding
        // primaryBinder, so it has to stay after baseCache and before that line.
        keyCache = CacheFactory.createKeyCache(baseCache);
        // tokenCache depends only on the context's token source, not on baseCache, but nearly
        // every input builder below takes it, so it must stay ahead of all of them.
        tokenCache = CacheFactory.createTokenCache(ctx.tokenSource);
        // The curve use case built inline here differs from baseCurve: it gets keyCache instead of
        // baseCache and is not stored, so only primaryBinder sees it.
        primaryBinder = ViewModelFactory.createPrimaryBinder(CurveUseCaseFactory.createAlternate(ctx.remoteSource, ctx.localSource, ctx.userSource, ctx.sessionSource, ctx.configSource, keyCache, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Inputs built inline like this one are not kept in fields, so each binder owns its own
        // input and no other binding can reach it.
        accountFinder = ScreenViewModelFactory.createAccountFinder(SessionDialogFactory.createAccountFinderInput(ctx.localSource, ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The dashboard use case is built inline, so unlike courseUseCase no other field shares
        // it; its arguments run remote, local, user, session, config, network, tokenCache, object
        // factory, the same order forProfile uses below.
        dashboardBinder = ViewModelFactory.createDashboardBinder(ScreenUseCaseFactory.forDashboard(ctx.remoteSource, ctx.localSource, ctx.userSource, ctx.sessionSource, ctx.configSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // courseUseCase is kept in a field because one instance is shared: courseBinder below and
        // backoffPolicy at the end of the constructor both receive it, so both read from the same
        // use case rather than from two separate copies.
        courseUseCase = ScreenUseCaseFactory.forCourse(ctx.localSource, ctx.userSource, ctx.sessionSource, ctx.configSource, ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY);
        // Like every binder and provider here, it ends with the same four arguments in the same
        // order: primary source, secondary source, ObjectFactories.FACTORY, then baseCache; only
        // the first argument changes from call to call.
        courseBinder = ViewModelFactory.createCourseBinder(courseUseCase, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Its SourceFactory input takes only the remote, network and token sources, and unlike the
        // ProviderFactory steps the binder gets no local source afterwards, so the local source
        // reaches this binding nowhere.
        listBinder = ViewModelFactory.createListBinder(SourceFactory.createListInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // baseCurve is likewise built once and shared by changePasswordProvider and curveProvider.
        // It is the only use case here that also takes baseCache directly, so it must follow the
        // cache setup.
        baseCurve = CurveUseCaseFactory.createDefault(ctx.remoteSource, ctx.localSource, baseCache, ctx.userSource, ctx.sessionSource, ctx.configSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY);
        // First of the two screen providers holding baseCurve; curveProvider gets the same
        // instance further down, so both read one use case built with baseCache.
        changePasswordProvider = ScreenViewModelFactory.createChangePasswordViewModel(baseCurve, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Typical screen-provider step: a SessionDialogFactory input from the remote, local,
        // network and token sources plus the object factory, then the four shared trailing
        // arguments. A new step like this may go anywhere after tokenCache; one that needs
        // courseUseCase or baseCurve must come after those assignments.
        noticeProvider = ScreenViewModelFactory.createNoticeProvider(SessionDialogFactory.createNoticeInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        pageProvider = ScreenViewModelFactory.createPageProvider(SessionDialogFactory.createPageInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Typical binder step: a MultiProviderFactory input with the same five arguments as the
        // screen-provider inputs, passed to a ViewModelFactory method.
        queryBinder = ViewModelFactory.createQueryBinder(MultiProviderFactory.createQueryInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Record, band, aligner, journal, keyword and alarm providers follow a second pattern:
        // their input takes only remote, network and token sources, while the local source is
        // passed to the provider itself instead.
        recordProvider = ProviderFactory.createRecordProvider(SourceFactory.createRecordInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Built exactly like the other binders, from a MultiProviderFactory input over the remote,
        // local, network and token sources; it receives no user, session or config source.
        authBinding = ViewModelFactory.createAuthBinding(MultiProviderFactory.createAuthInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Its use case is built inline and is distinct from courseUseCase, even though
        // backoffPolicy, filled by the report factory's createProfile, reads courseUseCase rather
        // than any profile use case.
        profileBinder = ViewModelFactory.createProfileBinder(ScreenUseCaseFactory.forProfile(ctx.remoteSource, ctx.localSource, ctx.userSource, ctx.sessionSource, ctx.configSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The aggregate mapper, binding source, noise source and idle source take only the shared
        // sources, the object factory and the base cache, with no network or token input.
        aggregateMapper = SourceFactory.createAggregateMapper(ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        addressView = ViewModelFactory.createAddressView(MultiProviderFactory.createAddressInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        badgeBinder = ViewModelFactory.createBadgeBinder(MultiProviderFactory.createBadgeInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The user input takes the user source first rather than the remote source, unlike the
        // neighbouring inputs, so argument order differs between these factory methods and must be
        // checked against each signature.
        userBinder = ViewModelFactory.createUserBinder(MultiProviderFactory.createUserInput(ctx.userSource, ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Second holder of baseCurve; it must stay below the baseCurve assignment, which the
        // compiler enforces because the field is final and read by simple name.
        curveProvider = ScreenViewModelFactory.createCurveProvider(baseCurve, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The dialog input takes no remote, network or token source, so the session dialog works
        // only from local, user, session and config data.
        sessionDialog = SessionDialogFactory.createSessionDialog(SourceFactory.createDialogInput(ctx.localSource, ctx.userSource, ctx.sessionSource, ctx.configSource), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Like accountFinder and catalogBinder, its input puts the local source before the remote
        // one, so it must not be edited to match the neighbouring inputs' order.
        alumniRepository = ViewModelFactory.createAlumniRepository(MultiProviderFactory.createAlumniInput(ctx.localSource, ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        bookmarkProvider = ScreenViewModelFactory.createBookmarkProvider(SessionDialogFactory.createBookmarkInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The default provider's input also takes the session source, which the other provider
        // inputs in this block do not receive.
        defaultProvider = ScreenViewModelFactory.createDefaultProvider(ProviderFactory.createDefault(ctx.remoteSource, ctx.localSource, ctx.sessionSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        bannerRenderer = ViewModelFactory.createBannerRenderer(MultiProviderFactory.createBannerInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        eventProvider = ScreenViewModelFactory.createEventProvider(SessionDialogFactory.createEventInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        filterBinder = ViewModelFactory.createFilterBinder(MultiProviderFactory.createFilterInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        galleryProvider = ScreenViewModelFactory.createGalleryProvider(SessionDialogFactory.createGalleryInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        bandSource = ProviderFactory.createBandSource(SourceFactory.createBandInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        inboxProvider = ScreenViewModelFactory.createInboxProvider(SessionDialogFactory.createInboxInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        examTimeTableProvider = ScreenViewModelFactory.createExamTimeTableViewModel(SessionDialogFactory.createExamTimeTableInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        backupView = ViewModelFactory.createBackupView(MultiProviderFactory.createBackupInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        libraryProvider = ScreenViewModelFactory.createLibraryProvider(SessionDialogFactory.createLibraryInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Here and at saveHandler a MultiProviderFactory method is the outer call that produces
        // the field, rather than the builder of the input as in the binder steps.
        archiveQuery = MultiProviderFactory.createArchiveQuery(SessionDialogFactory.createArchiveInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        newsProvider = ScreenViewModelFactory.createNewsProvider(SessionDialogFactory.createNewsInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        biasedOutput = ViewModelFactory.createBiasedOutput(MultiProviderFactory.createBiasedOutputInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        accountGroup = ScreenViewModelFactory.createAccountGroup(SessionDialogFactory.createAccountGroupInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        questionProvider = ScreenViewModelFactory.createQuestionProvider(SessionDialogFactory.createQuestionInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        alertBinder = ViewModelFactory.createAlertBinder(MultiProviderFactory.createAlertInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        scheduleBinder = ViewModelFactory.createScheduleBinder(MultiProviderFactory.createScheduleInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        taskBinder = ViewModelFactory.createTaskBinder(MultiProviderFactory.createTaskInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        uploadProvider = ScreenViewModelFactory.createUploadProvider(SessionDialogFactory.createUploadInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        videoProvider = ScreenViewModelFactory.createVideoProvider(SessionDialogFactory.createVideoInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        welcomeProvider = ScreenViewModelFactory.createWelcomeProvider(SessionDialogFactory.createWelcomeInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        exportProvider = ScreenViewModelFactory.createExportProvider(SessionDialogFactory.createExportInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        yearBinder = ViewModelFactory.createYearBinder(MultiProviderFactory.createYearInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        zoneProvider = ScreenViewModelFactory.createZoneProvider(SessionDialogFactory.createZoneInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        alphaList = ViewModelFactory.createAlphaList(MultiProviderFactory.createAlphaInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        aligner = ProviderFactory.createAligner(SourceFactory.createAlignerInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Third input that lists the local source first; the rest of its arguments match the usual
        // binder step.
        catalogBinder = ViewModelFactory.createCatalogBinder(MultiProviderFactory.createCatalogInput(ctx.localSource, ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The amount filter follows the remote-only input pattern but, unlike the providers above,
        // does not receive the local source anywhere.
        amountFilter = MultiProviderFactory.createAmountFilter(SourceFactory.createAmountInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        entryBinder = ViewModelFactory.createEntryBinder(MultiProviderFactory.createEntryInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        feedProvider = ScreenViewModelFactory.createFeedProvider(SessionDialogFactory.createFeedInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        gradeProvider = ScreenViewModelFactory.createGradeProvider(SessionDialogFactory.createGradeInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        accountRows = ViewModelFactory.createAccountRows(MultiProviderFactory.createAccountRowsInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        issueProvider = ScreenViewModelFactory.createIssueProvider(SessionDialogFactory.createIssueInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // journalSource, keywordSource and alarmBuilder are three consecutive ProviderFactory
        // steps whose inputs take one identical argument list, so they differ only in the factory
        // methods called.
        journalSource = ProviderFactory.createJournalSource(SourceFactory.createJournalInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        keywordSource = ProviderFactory.createKeywordSource(SourceFactory.createKeywordInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        alarmBuilder = ProviderFactory.createAlarmBuilder(SourceFactory.createAlarmInput(ctx.remoteSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.localSource, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Depends on nothing built earlier except baseCache, so it could sit anywhere after that
        // assignment without changing what it receives.
        bindingSource = SourceFactory.createBindingSource(ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        noteBinder = ViewModelFactory.createNoteBinder(MultiProviderFactory.createNoteInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Same arguments as bindingSource; the two differ only in the SourceFactory method that
        // builds them.
        noiseSource = SourceFactory.createNoiseSource(ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        pollBinder = ViewModelFactory.createPollBinder(MultiProviderFactory.createPollInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        queueProvider = ScreenViewModelFactory.createQueueProvider(SessionDialogFactory.createQueueInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        resultBinder = ViewModelFactory.createResultBinder(MultiProviderFactory.createResultInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        searchProvider = ScreenViewModelFactory.createSearchProvider(SessionDialogFactory.createSearchInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // The field name and factory method do not match here: this field is filled by the report
        // factory's createReport.
        animationBinder = ReportViewModelFactory.createReport(MultiProviderFactory.createAnimationInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        unitBinder = ViewModelFactory.createUnitBinder(MultiProviderFactory.createUnitInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        visitBinder = ViewModelFactory.createVisitBinder(MultiProviderFactory.createVisitInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        widgetProvider = ScreenViewModelFactory.createWidgetProvider(SessionDialogFactory.createWidgetInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        extraBinder = ViewModelFactory.createExtraBinder(MultiProviderFactory.createExtraInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        yieldProvider = ScreenViewModelFactory.createYieldProvider(SessionDialogFactory.createYieldInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        zoomProvider = ScreenViewModelFactory.createZoomProvider(SessionDialogFactory.createZoomInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // This field is filled by the report factory's createDashboard.
        anchorSource = ReportViewModelFactory.createDashboard(MultiProviderFactory.createAnchorInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        bulletinBinder = ViewModelFactory.createBulletinBinder(MultiProviderFactory.createBulletinInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        contactProvider = ScreenViewModelFactory.createContactProvider(SessionDialogFactory.createContactInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        detailProvider = ScreenViewModelFactory.createDetailProvider(SessionDialogFactory.createDetailInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Like archiveQuery, a MultiProviderFactory object built from a SessionDialogFactory
        // input, with the usual four trailing arguments.
        saveHandler = MultiProviderFactory.createSaveHandler(SessionDialogFactory.createSaveInput(ctx.remoteSource, ctx.localSource, ctx.networkSource, tokenCache, ObjectFactories.FACTORY), ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // Last input-free SourceFactory step; like bindingSource it relies only on baseCache and
        // the context, so its position is not tied to any other field.
        idleSource = SourceFactory.createIdleSource(ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
        // This reuses the courseUseCase instance created earlier rather than building a new one,
        // so it has to stay after that field is assigned; moving it above would pass null.
        backoffPolicy = ReportViewModelFactory.createProfile(courseUseCase, ctx.primarySource, ctx.secondarySource, ObjectFactories.FACTORY, baseCache);
    }

}
