/*
 * Assembles, for one RenderContext, a fixed graph of caches, sources, providers and view-model
 * objects, and publishes each one as a field. The constructor runs strictly top to bottom. It
 * makes baseCache, reads the context's two clocks into the requesters/marshaler pair and picks the
 * shared ObjectFactories.FACTORY. It then derives keyCache from baseCache and tokenCache from the
 * context's key store. Most later fields are built in two steps: a dependency builder fed from
 * context DAOs, the api client, the common cache, tokenCache and the envelope factory, then a
 * product factory that adds the pair, the envelope factory and baseCache. attendanceRepository and
 * baseCurve are built once and each wrapped twice, which fixes their place in the order.
 */
package app.render;

// Was BindingRegistry.5.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AccountFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProfileFactory;
import app.auth.ProviderFactory;
import app.envelope.EnvelopeRegistry;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelBuilder;
import app.viewmodel.ViewModelCreator;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one instance of each factory for a render context. All are built once in the constructor
 * and exposed as final public fields, so every consumer of a registry shares the same instances.
 * Only status can change after construction.
 */
public final class BindingRegistry5 implements Lifecycle {
    /**
     * Unlike every other field, this one is neither final nor volatile, so a write by one thread
     * is not guaranteed to be visible to another thread without outside synchronization. The
     * constructor writes it once, and nothing in this class reads it back.
     */
    public int status;
    /**
     * Stored as given and never checked for null. A null context makes the first dereference,
     * context.primaryClock, throw NullPointerException, after baseCache has already been created.
     */
    public final RenderContext context;
    /**
     * This is a blank final read by its simple name, so the compiler rejects any read placed above
     * its assignment. It is passed to every call in the constructor except createBaseCache,
     * createTokenCache, the dependency builders and createAttendanceRepository. baseCurve is the
     * only dependency-side call that also takes it.
     */
    public final CacheFactory baseCache;
    /**
     * Built by SourceFactory from only the shared pair, the envelope factory and baseCache, with
     * nothing else from the context. No other field in this registry is given sessionStore as an
     * argument.
     */
    public final SourceFactory sessionStore;
    /**
     * Reaches exactly one consumer, the dependency builder for primaryBinder, and is never passed
     * to any product factory.
     */
    public final CacheFactory keyCache;
    /**
     * Goes into every dependency builder except noteBinder's, and also into
     * createAttendanceRepository and createBaseCurve. No product factory receives it directly, so
     * products see it only through their dependency.
     */
    public final CacheFactory tokenCache;
    /**
     * Its dependency is the only one holding both keyCache and tokenCache. Apart from keyCache,
     * its arguments follow the same order as the dependencies of subjectCatalog and
     * userRepository.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Each field's declared type matches the class whose static create method builds it, for
     * example ViewModelCreator here and ViewModelFactory above. Moving a binding to another
     * product class therefore also means changing its field type.
     */
    public final ViewModelCreator userProgressTracker;
    public final ViewModelFactory subjectCatalog;
    /**
     * Kept as the raw AccountFactory result, and that same value is the dependency passed to both
     * assignmentRepository and refundRepository. Its builder takes the four DAOs first and
     * apiClient fifth, whereas the AccountFactory dependency builders start with apiClient.
     */
    public final AccountFactory attendanceRepository;
    public final ViewModelFactory assignmentRepository;
    public final ViewModelFactory classSummaryRepository;
    /**
     * Like attendanceRepository, this is held raw and reused as a dependency, here by
     * practiceRepository and flowRepository. In its builder call, baseCache sits third, between
     * userInfoDao and sessionDao.
     */
    public final ProfileFactory baseCurve;
    public final ViewModelCreator practiceRepository;
    public final ViewModelCreator feedbackRepository;
    public final ViewModelCreator scoreRepository;
    public final ViewModelFactory subjectListing;
    /**
     * The ProviderFactory fields (batchErrorSource, bandSource, aligner, delaySource, kitSource,
     * alarmBuilder) are the only products whose factory takes userInfoDao directly, in the second
     * position after the dependency. subjectOverview's builder also comes from ProviderFactory,
     * but it yields a dependency, not one of these products.
     */
    public final ProviderFactory batchErrorSource;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory userRepository;
    /**
     * aggregateMapper, displaySource, noiseSource and penaltySource are never passed into another
     * factory call, so moving their assignments changes nothing that the other bindings receive.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory archiveRepository;
    public final ViewModelCreator flowRepository;
    /**
     * noteBinder is the only SessionDialogFactory product. Its dependency comes from
     * SourceFactory, which makes it the only two-step binding with no api client, common cache or
     * tokenCache anywhere in its chain.
     */
    public final SessionDialogFactory noteBinder;
    public final ViewModelFactory feedRepository;
    public final ViewModelCreator replayRepository;
    public final ViewModelCreator subjectOverview;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelCreator unitRepository;
    public final ViewModelFactory saveHandler;
    public final ViewModelCreator topicRepository;
    public final ProviderFactory bandSource;
    public final ViewModelCreator historyRepository;
    public final ViewModelCreator engagementRepository;
    public final ViewModelFactory backupView;
    public final ViewModelCreator reportingRepository;
    /**
     * archiveQuery, amountFilter and feeRepository are typed by MultiProviderFactory. Elsewhere
     * that class supplies dependencies for ViewModelFactory and ViewModelBuilder products, but
     * here it builds the product itself, around SessionDialogFactory or SourceFactory
     * dependencies.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelCreator forumRepository;
    public final ViewModelFactory badgeBinder;
    public final ViewModelCreator surveyRepository;
    public final ViewModelCreator checkoutRepository;
    public final ViewModelFactory pollRepository;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelCreator absClause;
    public final ViewModelCreator agendaRepository;
    public final ViewModelCreator publicationRepository;
    public final ViewModelCreator directoryRepository;
    public final ViewModelFactory alumniRepository;
    public final ViewModelCreator membershipRepository;
    public final ViewModelFactory anchorSet;
    public final ProviderFactory aligner;
    public final ViewModelFactory scholarshipRepository;
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelCreator accountFilter;
    public final ViewModelCreator accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelCreator accountGroup;
    public final ProviderFactory delaySource;
    public final ProviderFactory kitSource;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory displaySource;
    public final ViewModelFactory reconcileRepository;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelCreator reconciliationRepository;
    public final ViewModelFactory alertBinder;
    public final ViewModelCreator deductionRepository;
    /**
     * ViewModelBuilder is the type of three fields. animationBinder and disputeRepository wrap
     * MultiProviderFactory dependencies, while refundRepository wraps attendanceRepository.
     */
    public final ViewModelBuilder animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelCreator budgetRepository;
    public final ViewModelFactory taxRepository;
    public final ViewModelCreator expenseRepository;
    public final ViewModelCreator statementRepository;
    public final ViewModelBuilder disputeRepository;
    public final ViewModelFactory escrowRepository;
    public final ViewModelCreator insuranceRepository;
    public final ViewModelCreator grantRepository;
    public final MultiProviderFactory feeRepository;
    public final SourceFactory penaltySource;
    /**
     * refundRepository is the last assignment. Java requires every final field to be definitely
     * assigned exactly once before the constructor completes, so a new field needs its own
     * assignment in the constructor or compilation fails.
     */
    public final ViewModelBuilder refundRepository;

    // Wires every factory from the shared context's dependencies, the caches and the envelope factory.
    public BindingRegistry5(RenderContext context, StudentInfo studentInfo) {
        // Written before anything else. If a later factory call throws, the exception leaves the
        // constructor and the caller never receives the instance, because the constructor never
        // passes this to any call.
        status = 11;
        // Reads such as context.primaryClock below resolve to the parameter, which shadows this
        // field, so the position of this assignment does not affect them. Only baseCache,
        // keyCache, tokenCache, attendanceRepository and baseCurve are read back after assignment.
        // Every other assignment can be reordered without changing what any call receives.
        this.context = context;
        // baseCache must be created first. sessionStore, keyCache, baseCurve and the trailing
        // argument of almost every factory below all read it, so moving it down would leave them
        // holding a null.
        baseCache = CacheFactory.createBaseCache();
        // The primary and secondary clocks are passed as the requesters and marshaler pair to
        // nearly every factory below. Swapping the two locals would swap them for every binding at
        // once.
        EnvelopeRegistry requesters = context.primaryClock;
        // The two clocks are read once into locals, and every binding receives these references.
        // Reassigning the context's clock fields after construction would not change what this
        // registry's bindings were given.
        EnvelopeRegistry marshaler = context.secondaryClock;
        // One response factory is shared by the session store, every dependency builder and every
        // factory. Envelopes produced anywhere in this registry therefore come from the same
        // source.
        ResponseFactory envelopeFactory = ObjectFactories.FACTORY;
        // The session store receives the same pair, envelope factory and baseCache as the
        // bindings, so it shares their cache contents.
        sessionStore = SourceFactory.createSessionStore(requesters, marshaler, envelopeFactory, baseCache);
        // keyCache wraps baseCache, so it has to follow it. Of the factories below, only the
        // primaryBinder dependency receives keyCache.
        keyCache = CacheFactory.createKeyCache(baseCache);
        // tokenCache is derived from the context's key store rather than from baseCache. It must
        // exist before any dependency builder runs, because nearly all of them take it.
        tokenCache = CacheFactory.createTokenCache(context.keyStore);
        // Of all the dependency builders, only this one receives keyCache in addition to the DAOs,
        // caches and tokenCache.
        primaryBinder = ViewModelFactory.createPrimaryBinder(ProfileFactory.createPrimaryBinderDependency(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, keyCache, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // The argument order here starts with userInfoDao, not apiClient. The builders do not
        // share one parameter order, so check each signature before copying a call.
        userProgressTracker = ViewModelCreator.createUserProgressTracker(SessionDialogFactory.createUserProgressTrackerDependency(context.userInfoDao, context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Uses the same AccountFactory dependency shape as primaryBinder, minus keyCache:
        // apiClient, userInfoDao, sessionDao, courseDao, featureDao, commonCache, tokenCache,
        // envelopeFactory. userRepository's dependency uses the identical list.
        subjectCatalog = ViewModelFactory.createSubjectCatalog(AccountFactory.createSubjectCatalogDependency(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // attendanceRepository is built on its own, not inline. The same instance is reused by
        // assignmentRepository here and by refundRepository at the end, so both wrap one shared
        // repository.
        attendanceRepository = AccountFactory.createAttendanceRepository(context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.apiClient, context.commonCache, tokenCache, envelopeFactory);
        // attendanceRepository takes the place where the other ViewModelFactory calls put a
        // freshly built dependency, while the four trailing arguments are unchanged.
        assignmentRepository = ViewModelFactory.createAssignmentRepository(attendanceRepository, requesters, marshaler, envelopeFactory, baseCache);
        // The SourceFactory dependency has no userInfoDao. Unlike the ProviderFactory products,
        // ViewModelFactory adds none either, so this binding receives no userInfoDao at all.
        // amountFilter is in the same position.
        classSummaryRepository = ViewModelFactory.createClassSummaryRepository(SourceFactory.createClassSummaryRepositoryDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // baseCurve also takes baseCache, unlike the other dependency builders. Its single
        // instance is shared by practiceRepository and flowRepository, so it must be assigned
        // before either of them.
        baseCurve = ProfileFactory.createBaseCurve(context.apiClient, context.userInfoDao, baseCache, context.sessionDao, context.courseDao, context.featureDao, context.commonCache, tokenCache, envelopeFactory);
        // Reuses baseCurve instead of building a fresh dependency.
        practiceRepository = ViewModelCreator.createPracticeRepository(baseCurve, requesters, marshaler, envelopeFactory, baseCache);
        // This is the common SessionDialogFactory shape: a five-argument dependency (apiClient,
        // userInfoDao, commonCache, tokenCache, envelopeFactory) wrapped by ViewModelCreator. Most
        // ViewModelCreator fields follow it. The exceptions are userProgressTracker (userInfoDao
        // first), subjectOverview (a ProviderFactory dependency with courseDao), and
        // practiceRepository and flowRepository (baseCurve).
        feedbackRepository = ViewModelCreator.createFeedbackRepository(SessionDialogFactory.createFeedbackRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        scoreRepository = ViewModelCreator.createScoreRepository(SessionDialogFactory.createScoreRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // This is the common MultiProviderFactory shape: the same five dependency arguments,
        // wrapped by ViewModelFactory. feedRepository and scholarshipRepository swap the first two
        // arguments, and archiveRepository takes sessionDao in place of userInfoDao.
        subjectListing = ViewModelFactory.createSubjectListing(MultiProviderFactory.createSubjectListingDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // ProviderFactory products take userInfoDao as a separate argument beside their
        // dependency. The SourceFactory dependency itself gets only the api client, common cache,
        // tokenCache and envelope factory. bandSource, aligner, delaySource, kitSource and
        // alarmBuilder follow the same shape.
        batchErrorSource = ProviderFactory.createBatchErrorSource(SourceFactory.createBatchErrorSourceDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        // Follows the MultiProviderFactory-to-ViewModelFactory shape exactly, so it receives the
        // same common cache and tokenCache as every other binding built that way.
        authBinding = ViewModelFactory.createAuthBinding(MultiProviderFactory.createAuthBindingDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Its dependency argument list is identical to subjectCatalog's, but it comes from a
        // separate builder call rather than reusing subjectCatalog's dependency.
        userRepository = ViewModelFactory.createUserRepository(AccountFactory.createUserRepositoryDependency(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // This is built from the shared pair, envelope factory and baseCache only, with no context
        // DAOs or token cache. displaySource, noiseSource and penaltySource follow the same shape.
        aggregateMapper = SourceFactory.createAggregateMapper(requesters, marshaler, envelopeFactory, baseCache);
        // addressView and avgClause both use the plain MultiProviderFactory shape. Nothing else in
        // the constructor reads either field, so their place in the sequence is free.
        addressView = ViewModelFactory.createAddressView(MultiProviderFactory.createAddressViewDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        avgClause = ViewModelFactory.createAvgClause(MultiProviderFactory.createAvgClauseDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // This builder takes sessionDao first and no userInfoDao, unlike its MultiProviderFactory
        // neighbours.
        archiveRepository = ViewModelFactory.createArchiveRepository(MultiProviderFactory.createArchiveRepositoryDependency(context.sessionDao, context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Shares the same baseCurve instance as practiceRepository.
        flowRepository = ViewModelCreator.createFlowRepository(baseCurve, requesters, marshaler, envelopeFactory, baseCache);
        // This dependency gets only the four DAOs, with no api client, caches or envelope factory.
        noteBinder = SessionDialogFactory.createNoteBinder(SourceFactory.createNoteBinderDependency(context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao), requesters, marshaler, envelopeFactory, baseCache);
        // Here userInfoDao comes before apiClient. scholarshipRepository's call has the same
        // order.
        feedRepository = ViewModelFactory.createFeedRepository(MultiProviderFactory.createFeedRepositoryDependency(context.userInfoDao, context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Plain SessionDialogFactory-to-ViewModelCreator shape, with apiClient first, unlike
        // userProgressTracker.
        replayRepository = ViewModelCreator.createReplayRepository(SessionDialogFactory.createReplayRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Unlike the other ProviderFactory dependency builders, this one also receives courseDao.
        subjectOverview = ViewModelCreator.createSubjectOverview(ProviderFactory.createSubjectOverviewDependency(context.apiClient, context.userInfoDao, context.courseDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        bannerRenderer = ViewModelFactory.createBannerRenderer(MultiProviderFactory.createBannerRendererDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        unitRepository = ViewModelCreator.createUnitRepository(SessionDialogFactory.createUnitRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // saveHandler and the alternating bindings around it change only the builder and product
        // names. The argument lists are the same five dependency values plus the shared four, so a
        // new binding of either family can copy a neighbour's line and rename the two methods.
        saveHandler = ViewModelFactory.createSaveHandler(MultiProviderFactory.createSaveHandlerDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        topicRepository = ViewModelCreator.createTopicRepository(SessionDialogFactory.createTopicRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        bandSource = ProviderFactory.createBandSource(SourceFactory.createBandSourceDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        historyRepository = ViewModelCreator.createHistoryRepository(SessionDialogFactory.createHistoryRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        engagementRepository = ViewModelCreator.createEngagementRepository(SessionDialogFactory.createEngagementRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        backupView = ViewModelFactory.createBackupView(MultiProviderFactory.createBackupViewDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        reportingRepository = ViewModelCreator.createReportingRepository(SessionDialogFactory.createReportingRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // The dependency comes from SessionDialogFactory, while the product comes from
        // MultiProviderFactory. feeRepository follows the same pairing.
        archiveQuery = MultiProviderFactory.createArchiveQuery(SessionDialogFactory.createArchiveQueryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        forumRepository = ViewModelCreator.createForumRepository(SessionDialogFactory.createForumRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        badgeBinder = ViewModelFactory.createBadgeBinder(MultiProviderFactory.createBadgeBinderDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        surveyRepository = ViewModelCreator.createSurveyRepository(SessionDialogFactory.createSurveyRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        checkoutRepository = ViewModelCreator.createCheckoutRepository(SessionDialogFactory.createCheckoutRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // pollRepository, alphaList and angleSet form a run of plain MultiProviderFactory
        // bindings. Their order relative to each other has no effect, because none of them is read
        // again.
        pollRepository = ViewModelFactory.createPollRepository(MultiProviderFactory.createPollRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        alphaList = ViewModelFactory.createAlphaList(MultiProviderFactory.createAlphaListDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        angleSet = ViewModelFactory.createAngleSet(MultiProviderFactory.createAngleSetDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Same SessionDialogFactory shape as forumRepository and surveyRepository. Every
        // SessionDialogFactory dependency builder in this constructor takes apiClient before
        // userInfoDao, except the one for userProgressTracker.
        absClause = ViewModelCreator.createAbsClause(SessionDialogFactory.createAbsClauseDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        agendaRepository = ViewModelCreator.createAgendaRepository(SessionDialogFactory.createAgendaRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        publicationRepository = ViewModelCreator.createPublicationRepository(SessionDialogFactory.createPublicationRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        directoryRepository = ViewModelCreator.createDirectoryRepository(SessionDialogFactory.createDirectoryRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        alumniRepository = ViewModelFactory.createAlumniRepository(MultiProviderFactory.createAlumniRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        membershipRepository = ViewModelCreator.createMembershipRepository(SessionDialogFactory.createMembershipRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        anchorSet = ViewModelFactory.createAnchorSet(MultiProviderFactory.createAnchorSetDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        aligner = ProviderFactory.createAligner(SourceFactory.createAlignerDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        scholarshipRepository = ViewModelFactory.createScholarshipRepository(MultiProviderFactory.createScholarshipRepositoryDependency(context.userInfoDao, context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // This MultiProviderFactory product is built from a SourceFactory dependency, which has no
        // userInfoDao.
        amountFilter = MultiProviderFactory.createAmountFilter(SourceFactory.createAmountFilterDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        biasedOutput = ViewModelFactory.createBiasedOutput(MultiProviderFactory.createBiasedOutputDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        accountFilter = ViewModelCreator.createAccountFilter(SessionDialogFactory.createAccountFilterDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        accountSorter = ViewModelCreator.createAccountSorter(SessionDialogFactory.createAccountSorterDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // accountRows is a ViewModelFactory product between the ViewModelCreator products
        // accountSorter and accountGroup. The field type, not the shared name prefix, shows which
        // factory class builds it.
        accountRows = ViewModelFactory.createAccountRows(MultiProviderFactory.createAccountRowsDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        accountGroup = ViewModelCreator.createAccountGroup(SessionDialogFactory.createAccountGroupDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        delaySource = ProviderFactory.createDelaySource(SourceFactory.createDelaySourceDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        kitSource = ProviderFactory.createKitSource(SourceFactory.createKitSourceDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        alarmBuilder = ProviderFactory.createAlarmBuilder(SourceFactory.createAlarmBuilderDependency(context.apiClient, context.commonCache, tokenCache, envelopeFactory), context.userInfoDao, requesters, marshaler, envelopeFactory, baseCache);
        // A dependency-free SourceFactory product. From the context, only the two clocks reach it,
        // through the shared pair.
        displaySource = SourceFactory.createDisplaySource(requesters, marshaler, envelopeFactory, baseCache);
        reconcileRepository = ViewModelFactory.createReconcileRepository(MultiProviderFactory.createReconcileRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        noiseSource = SourceFactory.createNoiseSource(requesters, marshaler, envelopeFactory, baseCache);
        alertCheck = ViewModelFactory.createAlertCheck(MultiProviderFactory.createAlertCheckDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        reconciliationRepository = ViewModelCreator.createReconciliationRepository(SessionDialogFactory.createReconciliationRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        alertBinder = ViewModelFactory.createAlertBinder(MultiProviderFactory.createAlertBinderDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        deductionRepository = ViewModelCreator.createDeductionRepository(SessionDialogFactory.createDeductionRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // ViewModelBuilder products take the same argument shape as the ViewModelFactory ones.
        // disputeRepository follows the same pattern.
        animationBinder = ViewModelBuilder.createAnimationBinder(MultiProviderFactory.createAnimationBinderDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Unlike archiveRepository, archiveFilter and archiveSorter use the standard
        // MultiProviderFactory dependency, which starts with apiClient and userInfoDao.
        archiveFilter = ViewModelFactory.createArchiveFilter(MultiProviderFactory.createArchiveFilterDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        archiveSorter = ViewModelFactory.createArchiveSorter(MultiProviderFactory.createArchiveSorterDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        budgetRepository = ViewModelCreator.createBudgetRepository(SessionDialogFactory.createBudgetRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        taxRepository = ViewModelFactory.createTaxRepository(MultiProviderFactory.createTaxRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        expenseRepository = ViewModelCreator.createExpenseRepository(SessionDialogFactory.createExpenseRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        statementRepository = ViewModelCreator.createStatementRepository(SessionDialogFactory.createStatementRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        disputeRepository = ViewModelBuilder.createDisputeRepository(MultiProviderFactory.createDisputeRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        escrowRepository = ViewModelFactory.createEscrowRepository(MultiProviderFactory.createEscrowRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // insuranceRepository and grantRepository use the plain SessionDialogFactory shape. Like
        // every dependency builder here, theirs receives the context's common cache and
        // tokenCache, while baseCache reaches them only through the product call.
        insuranceRepository = ViewModelCreator.createInsuranceRepository(SessionDialogFactory.createInsuranceRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        grantRepository = ViewModelCreator.createGrantRepository(SessionDialogFactory.createGrantRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        feeRepository = MultiProviderFactory.createFeeRepository(SessionDialogFactory.createFeeRepositoryDependency(context.apiClient, context.userInfoDao, context.commonCache, tokenCache, envelopeFactory), requesters, marshaler, envelopeFactory, baseCache);
        // Built from the same four values as sessionStore, the last of the dependency-free
        // SourceFactory products.
        penaltySource = SourceFactory.createPenaltySource(requesters, marshaler, envelopeFactory, baseCache);
        // Reuses attendanceRepository, so it wraps the same instance as assignmentRepository.
        refundRepository = ViewModelBuilder.createRefundRepository(attendanceRepository, requesters, marshaler, envelopeFactory, baseCache);
    }
}
