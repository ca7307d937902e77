/*
 * Builds a fixed graph of screen and data-source factories in one constructor pass from a single
 * RenderContext, and exposes them as public fields for consumers of the Registry. The constructor
 * first creates a root cache and two more caches from it and from the context. It then builds one
 * data source per entry from the API client, some of the data access objects, the settings source,
 * the token cache and a shared response factory. Each source is wrapped in a screen factory that
 * also receives both clocks, the response factory and the root cache. Two intermediates,
 * attendanceRepository and baseCurve, each feed two factories, so their assignments must precede
 * those consumers; every other step depends only on the caches.
 */
package app.render;

// Was BindingRegistry.2.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.RepositoryFactory;
import app.auth.StoreFactory;
import app.di.Registry;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.time.ClockSource;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelProviders;
import app.viewmodel.ViewModelSuppliers;

/**
 * Holds one prebuilt factory per screen or data source, all wired once in the constructor from a
 * single RenderContext. Every field except version is final, so the graph never changes after
 * construction, and each consumer reads the same shared instances.
 */
public final class BindingRegistry2 implements Registry {

 /**
  * This is the only non-final field. The constructor sets it and nothing in this class reads or
  * changes it afterwards.
  */
 public int version;
 /**
  * Kept so consumers can reach the same clocks, data access objects, API client and settings that
  * every factory below was built from.
  */
 public final RenderContext context;
 /**
  * This is the root cache. Nearly every factory in the constructor receives this same instance as
  * its last argument, so they all share one cache.
  */
 public final CacheFactory baseCache;
 /**
  * One of five SourceFactory fields built with no data source. The constructor assigns it first
  * among them, directly after baseCache, and nothing else in this class reads it.
  */
 public final SourceFactory sessionStore;
 /**
  * Derived from baseCache, not built separately, so whatever link derive sets up ties it to the
  * shared root cache.
  */
 public final CacheFactory keyCache;
 /**
  * Built from the context's cache source, not from baseCache. It is the one passed to every data
  * source that also takes the API client and settings source.
  */
 public final CacheFactory tokenCache;
 /**
  * Its store comes from StoreFactory.createAlternate, the only call here that receives keyCache.
  * The store is not kept in a field of its own, so this factory is its only holder in this class.
  */
 public final ViewModelFactory primaryBinder;
 /**
  * Built over a SessionDialogFactory source, as most ViewModelProviders fields are. The source
  * object itself is not stored.
  */
 public final ViewModelProviders accountPanel;
 /**
  * Backed by a dashboard repository that is created inline and not stored, unlike
  * attendanceRepository, so this binding is its only holder here.
  */
 public final ViewModelFactory dashboardBinding;
 /**
  * Kept as a field because two factories depend on this one repository instance: attendanceBinding
  * and backoffPolicy.
  */
 public final RepositoryFactory attendanceRepository;
 /**
  * The only ViewModelFactory field built directly over another field rather than over a source or
  * store created inline in its own call.
  */
 public final ViewModelFactory attendanceBinding;
 /**
  * Neither its source nor the binding itself receives a data access object.
  */
 public final ViewModelFactory listingBinding;
 /**
  * Kept as a field because changePasswordProvider and overviewProvider are both built on this
  * single store.
  */
 public final StoreFactory baseCurve;
 /**
  * Created by createChangePasswordViewModel but typed ViewModelProviders, the same type as the
  * other provider fields.
  */
 public final ViewModelProviders changePasswordProvider;
 /**
  * Provider over a source from SessionDialogFactory.sourceForDetail. Because the field is final,
  * every consumer reads this one instance.
  */
 public final ViewModelProviders detailProvider;
 /**
  * Built the same way as detailProvider, but from its own sourceForSummary call, so the two
  * providers never share a source object.
  */
 public final ViewModelProviders summaryProvider;
 /**
  * The first ViewModelFactory in constructor order whose source comes from MultiProviderFactory.
  * Most binding fields after it follow that same shape.
  */
 public final ViewModelFactory noticeBinding;
 /**
  * One of six ProviderFactory fields, all built the same way: their source gets no data access
  * object, and the common data access object goes to the factory itself.
  */
 public final ProviderFactory feedBinding;
 /**
  * Built over a MultiProviderFactory source from sourceForAuth, like noticeBinding.
  */
 public final ViewModelFactory authBinding;
 /**
  * Backed by a profile repository that is separate from attendanceRepository and is not kept in a
  * field.
  */
 public final ViewModelFactory profileBinding;
 /**
  * Declared as SourceFactory, yet created by createAggregateMapper with no source argument, only
  * the shared clocks, response factory and root cache.
  */
 public final SourceFactory aggregateMapper;
 public final ViewModelFactory addressView;
 public final ViewModelFactory avgClause;
 /**
  * The only binding whose source receives the session data access object in place of the common
  * one.
  */
 public final ViewModelFactory sessionBinding;
 /**
  * The second provider built on baseCurve. It reads that field, so the field must be assigned
  * earlier in the constructor.
  */
 public final ViewModelProviders overviewProvider;
 /**
  * The only SessionDialogFactory field. Its source depends on neither the API client nor
  * tokenCache.
  */
 public final SessionDialogFactory localStore;
 public final ViewModelFactory commonBinding;
 public final ViewModelProviders menuProvider;
 /**
  * Its source comes from ProviderFactory.sourceForCourse, not from SessionDialogFactory as with
  * most provider fields.
  */
 public final ViewModelProviders courseProvider;
 public final ViewModelFactory bannerRenderer;
 public final ViewModelProviders editorProvider;
 public final ViewModelFactory alertHandler;
 public final ViewModelProviders galleryProvider;
 /**
  * A ProviderFactory field built with the feed pattern, with commonDao passed to createBandSource.
  */
 public final ProviderFactory bandSource;
 public final ViewModelProviders inboxProvider;
 public final ViewModelProviders examTimeTableProvider;
 public final ViewModelFactory backupView;
 public final ViewModelProviders libraryProvider;
 /**
  * One of three MultiProviderFactory fields. archiveQuery and archiveJob take a
  * SessionDialogFactory source, while amountFilter takes a SourceFactory one.
  */
 public final MultiProviderFactory archiveQuery;
 public final ViewModelProviders newsProvider;
 public final ViewModelFactory badgeBinder;
 public final ViewModelProviders planProvider;
 public final ViewModelProviders queueProvider;
 public final ViewModelFactory alphaBinder;
 public final ViewModelFactory alphaList;
 public final ViewModelFactory angleSet;
 public final ViewModelProviders absClause;
 public final ViewModelProviders viewerProvider;
 public final ViewModelProviders widgetProvider;
 public final ViewModelProviders exportProvider;
 public final ViewModelFactory alumniBinding;
 public final ViewModelProviders zoneProvider;
 public final ViewModelFactory anchorSet;
 /**
  * A ProviderFactory field built with the feed pattern from SourceFactory.sourceForAligner.
  */
 public final ProviderFactory aligner;
 public final ViewModelFactory settingsBinding;
 /**
  * The only MultiProviderFactory field whose source takes no data access object.
  */
 public final MultiProviderFactory amountFilter;
 public final ViewModelFactory biasedOutput;
 public final ViewModelProviders accountFilter;
 public final ViewModelProviders accountSorter;
 public final ViewModelFactory accountRows;
 public final ViewModelProviders accountGroup;
 /**
  * journalBinding, ticketBinding and alarmBuilder are the last three ProviderFactory fields, all
  * built with the feed pattern.
  */
 public final ProviderFactory journalBinding;
 public final ProviderFactory ticketBinding;
 public final ProviderFactory alarmBuilder;
 /**
  * Built like sessionStore, from the clocks, the response factory and baseCache only.
  */
 public final SourceFactory mainSource;
 public final ViewModelFactory noteBinding;
 public final SourceFactory noiseSource;
 public final ViewModelFactory alertCheck;
 public final ViewModelProviders quizProvider;
 public final ViewModelFactory alertBinder;
 public final ViewModelProviders searchProvider;
 /**
  * One of three ViewModelSuppliers fields, with anchorSource and backoffPolicy. Each is created by
  * a different ViewModelSuppliers method: createReport, createDashboard and createProfile.
  */
 public final ViewModelSuppliers animationBinder;
 public final ViewModelFactory archiveFilter;
 public final ViewModelFactory archiveSorter;
 public final ViewModelProviders welcomeProvider;
 public final ViewModelFactory extraBinding;
 public final ViewModelProviders yearProvider;
 public final ViewModelProviders zoomProvider;
 /**
  * Created by ViewModelSuppliers.createDashboard over a MultiProviderFactory source. It shares no
  * object with dashboardBinding apart from the caches, clocks and response factory.
  */
 public final ViewModelSuppliers anchorSource;
 public final ViewModelFactory contextView;
 public final ViewModelProviders calendarProvider;
 public final ViewModelProviders downloadProvider;
 /**
  * Built over a SessionDialogFactory source, the same nesting as archiveQuery.
  */
 public final MultiProviderFactory archiveJob;
 /**
  * The last field built with no data source. It reads baseCache and no other field.
  */
 public final SourceFactory idleSource;
 /**
  * Assigned last in the constructor, from the shared attendanceRepository.
  */
 public final ViewModelSuppliers backoffPolicy;

    // Builds every screen factory from the shared clocks, data access objects and caches of the context.
    public BindingRegistry2(RenderContext renderContext, ParentComponent parent) {
        // Fixed at construction and not derived from any input.
        this.version = 16;
        // Stored first, but every later step reads renderContext directly rather than
        // this.context. Both name the same object, so either works.
        this.context = renderContext;
        // Must come first, because sessionStore, keyCache and every factory after them take this
        // instance.
        this.baseCache = CacheFactory.create();
        // The two clocks are read once into locals for the first few steps. Later steps read them
        // straight from renderContext, which gives the same references.
        ClockSource primaryClock = renderContext.primaryClock;
        // These two locals are read only by the sessionStore call. Every later call passes
        // renderContext.primaryClock and renderContext.secondaryClock instead.
        ClockSource secondaryClock = renderContext.secondaryClock;
        // A single response factory taken from a static holder. It is passed to every factory so
        // they all build responses the same way.
        ResponseFactory responseFactory = ObjectFactories.FACTORY;
        // Needs only the clocks, the response factory and the root cache. It does not use the API
        // client or any data access object.
        this.sessionStore = SourceFactory.createSessionStore(primaryClock, secondaryClock, responseFactory, this.baseCache);
        // Reads baseCache, so it must stay after the line that creates it. Its only consumer here
        // is the alternate store for primaryBinder.
        this.keyCache = CacheFactory.derive(this.baseCache);
        // Must come before primaryBinder, the first factory that reads it.
        this.tokenCache = CacheFactory.of(renderContext.cacheSource);
        // The only factory whose store gets keyCache. It also gets tokenCache and the full set of
        // four data access objects.
        this.primaryBinder = ViewModelFactory.createPrimaryBinder(StoreFactory.createAlternate(renderContext.apiClient, renderContext.commonDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, this.keyCache, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Account panel source. It takes the common data access object first and the API client
        // second, the reverse of most sibling sources.
        this.accountPanel = ViewModelProviders.createAccountPanel(SessionDialogFactory.sourceForAccountPanel(renderContext.commonDao, renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Same argument order as the profile repository: the API client, then the common, session,
        // course and feature data access objects, then settings, tokenCache and the response
        // factory.
        this.dashboardBinding = ViewModelFactory.createDashboardBinding(RepositoryFactory.forDashboard(renderContext.apiClient, renderContext.commonDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Built once and reused, so attendanceBinding and backoffPolicy see the same repository
        // state. The argument order puts the data access objects before the API client, unlike the
        // dashboard and profile repositories.
        this.attendanceRepository = RepositoryFactory.forCourse(renderContext.commonDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory);
        // Reads the field assigned just above, so the two lines must stay in this order.
        this.attendanceBinding = ViewModelFactory.createAttendanceBinding(this.attendanceRepository, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Unlike the feed-pattern bindings, the common data access object is not passed to the
        // binding either, so this binding gets no data access object at all.
        this.listingBinding = ViewModelFactory.createListingBinding(SourceFactory.sourceForListing(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Unlike the other stores, this one takes baseCache directly as well as tokenCache. It
        // must be assigned before changePasswordProvider and overviewProvider.
        this.baseCurve = StoreFactory.createDefault(renderContext.apiClient, renderContext.commonDao, this.baseCache, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.settingsSource, this.tokenCache, responseFactory);
        // Shares baseCurve with overviewProvider, so changes made through one store are seen by
        // the other.
        this.changePasswordProvider = ViewModelProviders.createChangePasswordViewModel(this.baseCurve, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern, repeated by most ViewModelProviders fields below. A
        // SessionDialogFactory source is built from the API client, the common data access object,
        // the settings source, tokenCache and the response factory. It is then wrapped with both
        // clocks, the response factory and baseCache.
        this.detailProvider = ViewModelProviders.createDetailProvider(SessionDialogFactory.sourceForDetail(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Same five source inputs in the same order as the detail source, but a separate sourceFor
        // call. No source object in this constructor is passed to two factories.
        this.summaryProvider = ViewModelProviders.createSummaryProvider(SessionDialogFactory.sourceForSummary(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern, repeated by most ViewModelFactory fields below. A
        // MultiProviderFactory source takes the API client before the common data access object,
        // then settings, tokenCache and the response factory.
        this.noticeBinding = ViewModelFactory.createNoticeBinding(MultiProviderFactory.sourceForNotice(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Feed binding pattern, also used by bandSource, aligner, journalBinding, ticketBinding
        // and alarmBuilder. The source gets no data access object, and the common data access
        // object goes to the binding instead.
        this.feedBinding = ProviderFactory.createFeedBinding(SourceFactory.sourceForFeed(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Follows the standard binding pattern. None of these MultiProviderFactory sources
        // receives the session, course or feature data access objects, except the session source.
        this.authBinding = ViewModelFactory.createAuthBinding(MultiProviderFactory.sourceForAuth(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The profile repository takes the full set of four data access objects, as the dashboard
        // and attendance repositories do. backoffPolicy does not use it, because it is fed
        // attendanceRepository.
        this.profileBinding = ViewModelFactory.createProfileBinding(RepositoryFactory.forProfile(renderContext.apiClient, renderContext.commonDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Has no data source of its own. Like mainSource, noiseSource, idleSource and
        // sessionStore, it is built only from the clocks, the response factory and the root cache.
        this.aggregateMapper = SourceFactory.createAggregateMapper(renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAddress.
        this.addressView = ViewModelFactory.createAddressView(MultiProviderFactory.sourceForAddress(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAvgClause, with the same five source inputs as
        // the notice source.
        this.avgClause = ViewModelFactory.createAvgClause(MultiProviderFactory.sourceForAvgClause(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The session binding source uses the session data access object where its siblings use
        // the common one.
        this.sessionBinding = ViewModelFactory.createSessionBinding(MultiProviderFactory.sourceForSession(renderContext.sessionDao, renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Reuses baseCurve, so it must stay after the line that assigns it.
        this.overviewProvider = ViewModelProviders.createOverviewProvider(this.baseCurve, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The local store's source takes only the four data access objects. It gets no API client,
        // settings source, token cache or response factory, so it reads local data only.
        this.localStore = SessionDialogFactory.createLocalStore(SourceFactory.sourceForLocalStore(renderContext.commonDao, renderContext.sessionDao, renderContext.courseDao, renderContext.featureDao), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Here the common data access object comes before the API client, as in the account panel
        // and settings sources.
        this.commonBinding = ViewModelFactory.createCommonBinding(MultiProviderFactory.sourceForCommon(renderContext.commonDao, renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through SessionDialogFactory.sourceForMenu.
        this.menuProvider = ViewModelProviders.createMenuProvider(SessionDialogFactory.sourceForMenu(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The course provider's source is the only one that takes both the common and the course
        // data access objects, besides the API client.
        this.courseProvider = ViewModelProviders.createCourseProvider(ProviderFactory.sourceForCourse(renderContext.apiClient, renderContext.commonDao, renderContext.courseDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForBanner. Its order relative to the neighbouring
        // lines does not matter, since it reads only baseCache and tokenCache among the fields.
        this.bannerRenderer = ViewModelFactory.createBannerRenderer(MultiProviderFactory.sourceForBanner(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForEditor.
        this.editorProvider = ViewModelProviders.createEditorProvider(SessionDialogFactory.sourceForEditor(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // One of three alert bindings, with alertCheck and alertBinder. Each gets its own source
        // from its own MultiProviderFactory method.
        this.alertHandler = ViewModelFactory.createAlertHandler(MultiProviderFactory.sourceForAlertHandler(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForGallery.
        this.galleryProvider = ViewModelProviders.createGalleryProvider(SessionDialogFactory.sourceForGallery(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Second use of the feed pattern. SourceFactory.sourceForBand takes only the API client,
        // settings, tokenCache and the response factory, and commonDao goes to createBandSource as
        // its second argument.
        this.bandSource = ProviderFactory.createBandSource(SourceFactory.sourceForBand(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForInbox.
        this.inboxProvider = ViewModelProviders.createInboxProvider(SessionDialogFactory.sourceForInbox(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Created by createExamTimeTableViewModel and stored as ViewModelProviders, like
        // changePasswordProvider. Its source follows the standard provider pattern.
        this.examTimeTableProvider = ViewModelProviders.createExamTimeTableViewModel(SessionDialogFactory.sourceForExamTimeTable(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForBackup.
        this.backupView = ViewModelFactory.createBackupView(MultiProviderFactory.sourceForBackup(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForLibrary.
        this.libraryProvider = ViewModelProviders.createLibraryProvider(SessionDialogFactory.sourceForLibrary(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The nesting is reversed here: MultiProviderFactory builds the outer factory, and
        // SessionDialogFactory supplies the source. archiveJob is built the same way.
        this.archiveQuery = MultiProviderFactory.createArchiveQuery(SessionDialogFactory.sourceForArchiveQuery(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForNews.
        this.newsProvider = ViewModelProviders.createNewsProvider(SessionDialogFactory.sourceForNews(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForBadge.
        this.badgeBinder = ViewModelFactory.createBadgeBinder(MultiProviderFactory.sourceForBadge(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForPlan.
        this.planProvider = ViewModelProviders.createPlanProvider(SessionDialogFactory.sourceForPlan(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForQueue.
        this.queueProvider = ViewModelProviders.createQueueProvider(SessionDialogFactory.sourceForQueue(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAlphaBinder. alphaList on the next line uses a
        // separate source.
        this.alphaBinder = ViewModelFactory.createAlphaBinder(MultiProviderFactory.sourceForAlphaBinder(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAlphaList.
        this.alphaList = ViewModelFactory.createAlphaList(MultiProviderFactory.sourceForAlphaList(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAngleSet.
        this.angleSet = ViewModelFactory.createAngleSet(MultiProviderFactory.sourceForAngleSet(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through SessionDialogFactory.sourceForAbsClause.
        this.absClause = ViewModelProviders.createAbsClause(SessionDialogFactory.sourceForAbsClause(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForViewer.
        this.viewerProvider = ViewModelProviders.createViewerProvider(SessionDialogFactory.sourceForViewer(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForWidget.
        this.widgetProvider = ViewModelProviders.createWidgetProvider(SessionDialogFactory.sourceForWidget(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForExport.
        this.exportProvider = ViewModelProviders.createExportProvider(SessionDialogFactory.sourceForExport(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAlumni.
        this.alumniBinding = ViewModelFactory.createAlumniBinding(MultiProviderFactory.sourceForAlumni(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForZone.
        this.zoneProvider = ViewModelProviders.createZoneProvider(SessionDialogFactory.sourceForZone(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAnchorSet.
        this.anchorSet = ViewModelFactory.createAnchorSet(MultiProviderFactory.sourceForAnchorSet(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Third use of the feed pattern. commonDao goes to createAligner, not to sourceForAligner.
        this.aligner = ProviderFactory.createAligner(SourceFactory.sourceForAligner(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Same argument order as the commonBinding source, with the common data access object
        // before the API client.
        this.settingsBinding = ViewModelFactory.createSettingsBinding(MultiProviderFactory.sourceForSettings(renderContext.commonDao, renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The amount filter's source takes no data access object.
        this.amountFilter = MultiProviderFactory.createAmountFilter(SourceFactory.sourceForAmountFilter(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForBiasedOutput.
        this.biasedOutput = ViewModelFactory.createBiasedOutput(MultiProviderFactory.sourceForBiasedOutput(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // accountFilter, accountSorter and accountGroup use the standard provider pattern, while
        // accountRows between them is a ViewModelFactory with a MultiProviderFactory source.
        this.accountFilter = ViewModelProviders.createAccountFilter(SessionDialogFactory.sourceForAccountFilter(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForAccountSorter.
        this.accountSorter = ViewModelProviders.createAccountSorter(SessionDialogFactory.sourceForAccountSorter(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForAccountRows.
        this.accountRows = ViewModelFactory.createAccountRows(MultiProviderFactory.sourceForAccountRows(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForAccountGroup.
        this.accountGroup = ViewModelProviders.createAccountGroup(SessionDialogFactory.sourceForAccountGroup(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Fourth use of the feed pattern, with commonDao passed to createJournalBinding.
        this.journalBinding = ProviderFactory.createJournalBinding(SourceFactory.sourceForJournal(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Fifth use of the feed pattern, through sourceForTicket.
        this.ticketBinding = ProviderFactory.createTicketBinding(SourceFactory.sourceForTicket(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Sixth and last use of the feed pattern, through sourceForAlarm.
        this.alarmBuilder = ProviderFactory.createAlarmBuilder(SourceFactory.sourceForAlarm(renderContext.apiClient, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.commonDao, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Built from shared values only. It has no dependency on the fields around it and can move
        // anywhere after baseCache.
        this.mainSource = SourceFactory.createMainSource(renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForNote.
        this.noteBinding = ViewModelFactory.createNoteBinding(MultiProviderFactory.sourceForNote(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Same inputs as mainSource and idleSource. Only the factory method differs.
        this.noiseSource = SourceFactory.createNoiseSource(renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Second of the alert bindings, with its own source from sourceForAlertCheck.
        this.alertCheck = ViewModelFactory.createAlertCheck(MultiProviderFactory.sourceForAlertCheck(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForQuiz.
        this.quizProvider = ViewModelProviders.createQuizProvider(SessionDialogFactory.sourceForQuiz(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Third alert binding, with its own source from sourceForAlertBinder.
        this.alertBinder = ViewModelFactory.createAlertBinder(MultiProviderFactory.sourceForAlertBinder(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForSearch.
        this.searchProvider = ViewModelProviders.createSearchProvider(SessionDialogFactory.sourceForSearch(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Built with the report factory and the report source, whatever the field name suggests.
        // Consumers get a report supplier from this field.
        this.animationBinder = ViewModelSuppliers.createReport(MultiProviderFactory.sourceForReport(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // archiveFilter and archiveSorter are ViewModelFactory bindings with MultiProviderFactory
        // sources, unlike archiveQuery and archiveJob.
        this.archiveFilter = ViewModelFactory.createArchiveFilter(MultiProviderFactory.sourceForArchiveFilter(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForArchiveSorter.
        this.archiveSorter = ViewModelFactory.createArchiveSorter(MultiProviderFactory.sourceForArchiveSorter(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForWelcome.
        this.welcomeProvider = ViewModelProviders.createWelcomeProvider(SessionDialogFactory.sourceForWelcome(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForExtra.
        this.extraBinding = ViewModelFactory.createExtraBinding(MultiProviderFactory.sourceForExtra(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForYear.
        this.yearProvider = ViewModelProviders.createYearProvider(SessionDialogFactory.sourceForYear(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForZoom.
        this.zoomProvider = ViewModelProviders.createZoomProvider(SessionDialogFactory.sourceForZoom(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Built with the dashboard supplier factory. This is separate from dashboardBinding, which
        // uses a repository-backed source.
        this.anchorSource = ViewModelSuppliers.createDashboard(MultiProviderFactory.sourceForDashboard(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard binding pattern through sourceForContextView.
        this.contextView = ViewModelFactory.createContextView(MultiProviderFactory.sourceForContextView(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForCalendar.
        this.calendarProvider = ViewModelProviders.createCalendarProvider(SessionDialogFactory.sourceForCalendar(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Standard provider pattern through sourceForDownload.
        this.downloadProvider = ViewModelProviders.createDownloadProvider(SessionDialogFactory.sourceForDownload(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // A MultiProviderFactory over a SessionDialogFactory source, matching archiveQuery.
        this.archiveJob = MultiProviderFactory.createArchiveJob(SessionDialogFactory.sourceForArchiveJob(renderContext.apiClient, renderContext.commonDao, renderContext.settingsSource, this.tokenCache, responseFactory), renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // The last factory built with no data source. Like mainSource and noiseSource, it takes
        // the same four shared inputs.
        this.idleSource = SourceFactory.createIdleSource(renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
        // Built with the profile supplier factory but fed attendanceRepository, not the profile
        // repository used for profileBinding. It must stay after attendanceRepository is assigned.
        this.backoffPolicy = ViewModelSuppliers.createProfile(this.attendanceRepository, renderContext.primaryClock, renderContext.secondaryClock, responseFactory, this.baseCache);
    }

}
