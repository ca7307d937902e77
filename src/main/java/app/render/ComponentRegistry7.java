/*
 * Builds, in one constructor pass, a fixed set of screen, view-model, provider and source
 * factories from the resources held by a RenderContext, and exposes each one as a public field.
 * Most entries follow one shape: an inner data source is built from context resources plus
 * seededCache and the shared response factory, then wrapped by an outer factory that takes
 * ctx.clock, ctx.fallbackClock, the response factory and the plain cache. Three caches, one
 * response factory and two stored sources (passwordSourceFactory, userSourceFactory) are shared
 * across entries. A shared value must be assigned before its first reader, so the order of the
 * constructor steps matters.
 */
package app.render;

// Was ComponentRegistry.7.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.AuthModelFactory;
import app.auth.AuthSourceFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ScreenModelFactory;
import app.viewmodel.SharedModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires the component's factories together from the providers held by its parent context.
public final class ComponentRegistry7 implements Lifecycle {
  /**
   * Set by the constructor to a fixed value. Nothing in this class reads it again, so its meaning
   * comes only from code outside the class.
   */
  public int componentId;
  /**
   * Holds the same RenderContext reference the constructor received, not a copy. The constructor
   * itself reads ctx directly, so this field only serves readers after construction.
   */
  public final RenderContext context;
  /**
   * The plain shared cache. It is the last argument of every outer factory call and of the four
   * clock-only sources. It is also wrapped into derivedCache and passed directly into
   * userSourceFactory.
   */
  public final CacheFactory cache;
  /**
   * The only source built from the clock locals instead of reading ctx fields inline. It is
   * created before derivedCache and seededCache exist, so it can take only the plain cache.
   */
  public final SourceFactory sessionSource;
  /**
   * Read by exactly one consumer, the account source. Nothing else in the registry sees this
   * wrapper.
   */
  public final CacheFactory derivedCache;
  /**
   * Handed to every inner data source except the dialog source and the four clock-only sources. No
   * outer factory receives it.
   */
  public final CacheFactory seededCache;
  /**
   * The outer factory gets the plain cache, while its inner account source gets both derivedCache
   * and seededCache.
   */
  public final ViewModelFactory accountViewModel;
  public final ScreenModelFactory loginScreen;
  public final ViewModelFactory registrationViewModel;
  /**
   * Stored rather than built inline because two consumers wrap it: passwordViewModel and
   * passwordModel.
   */
  public final AuthModelFactory passwordSourceFactory;
  public final ViewModelFactory passwordViewModel;
  public final ViewModelFactory homeViewModel;
  /**
   * Stored because userScreen and userDetailScreen wrap this one instance. It is the only inner
   * source that receives the plain cache directly.
   */
  public final AuthSourceFactory userSourceFactory;
  public final ScreenModelFactory userScreen;
  public final ScreenModelFactory searchScreen;
  public final ScreenModelFactory filterScreen;
  public final ViewModelFactory listViewModel;
  /**
   * The provider fields built by ProviderFactory (detail, members, subscription, device, storage,
   * sync) receive ctx.dispatcher on the outer call, because their inner SourceFactory sources take
   * none.
   */
  public final ProviderFactory detailProvider;
  public final ViewModelFactory editorViewModel;
  public final ViewModelFactory verificationViewModel;
  public final SourceFactory settingsSource;
  public final ViewModelFactory historyViewModel;
  public final ViewModelFactory notificationsViewModel;
  public final ViewModelFactory preferencesViewModel;
  public final ScreenModelFactory userDetailScreen;
  public final SessionDialogFactory dialogFactory;
  public final ViewModelFactory calendarViewModel;
  public final ScreenModelFactory scheduleScreen;
  public final ScreenModelFactory messagesScreen;
  public final ViewModelFactory inboxViewModel;
  public final ScreenModelFactory chatScreen;
  public final ViewModelFactory contactsViewModel;
  public final ScreenModelFactory groupsScreen;
  public final ProviderFactory membersProvider;
  public final ScreenModelFactory tasksScreen;
  public final ScreenModelFactory taskDetailScreen;
  public final ViewModelFactory gradesViewModel;
  public final ScreenModelFactory reportScreen;
  /**
   * Built by MultiProviderFactory.createAttachments, which takes no dispatcher. The dispatcher
   * reaches it only through its inner SessionDialogFactory source.
   */
  public final MultiProviderFactory attachmentsProvider;
  public final ScreenModelFactory uploadScreen;
  public final ViewModelFactory downloadsViewModel;
  public final ScreenModelFactory galleryScreen;
  public final ScreenModelFactory viewerScreen;
  public final ViewModelFactory playerViewModel;
  public final ViewModelFactory feedViewModel;
  public final ViewModelFactory postViewModel;
  public final ScreenModelFactory commentsScreen;
  public final ScreenModelFactory shareScreen;
  public final ScreenModelFactory invitationScreen;
  public final ScreenModelFactory eventsScreen;
  public final ViewModelFactory attendanceViewModel;
  public final ScreenModelFactory statisticsScreen;
  public final ViewModelFactory paymentsViewModel;
  public final ProviderFactory subscriptionProvider;
  public final ViewModelFactory billingViewModel;
  /**
   * Neither the receipts source nor createReceipts takes a dispatcher, so this chain gets none
   * from the registry.
   */
  public final MultiProviderFactory receiptsProvider;
  public final ViewModelFactory supportViewModel;
  public final ScreenModelFactory feedbackScreen;
  public final ScreenModelFactory aboutScreen;
  public final ViewModelFactory helpViewModel;
  public final ScreenModelFactory onboardingScreen;
  public final ProviderFactory deviceProvider;
  public final ProviderFactory storageProvider;
  public final ProviderFactory syncProvider;
  public final SourceFactory languageSource;
  public final ViewModelFactory themeViewModel;
  public final SourceFactory privacySource;
  public final ViewModelFactory securityViewModel;
  public final ScreenModelFactory backupScreen;
  public final ViewModelFactory restoreViewModel;
  public final ScreenModelFactory exportScreen;
  /**
   * Shared-model fields (import, scanner) wrap MultiProviderFactory sources, while passwordModel
   * wraps the stored auth source.
   */
  public final SharedModelFactory importModel;
  public final ViewModelFactory favoritesViewModel;
  public final ViewModelFactory bookmarksViewModel;
  public final ScreenModelFactory tagsScreen;
  public final ViewModelFactory categoriesViewModel;
  public final ScreenModelFactory mapScreen;
  public final ScreenModelFactory locationScreen;
  public final SharedModelFactory scannerModel;
  public final ViewModelFactory cameraViewModel;
  public final ScreenModelFactory printScreen;
  public final ScreenModelFactory widgetScreen;
  public final MultiProviderFactory shortcutsProvider;
  public final SourceFactory logoutSource;
  /**
   * Assigned last and reuses passwordSourceFactory, so it depends on that field already being set.
   */
  public final SharedModelFactory passwordModel;

  /**
   * Reads all providers from ctx, which must be fully populated before this runs. A null provider
   * is passed straight into the factories, because nothing here checks for it. Each field is
   * assigned exactly once. Apart from the shared sources noted below, each factory gets its own
   * source that is created inline and is not kept.
   */
  public ComponentRegistry7(RenderContext ctx, ModuleOptions opts) {
    // This is a public field and is not final, so code outside the class can overwrite the value
    // set here after construction.
    componentId = 29;
    // Because this stores a reference, later changes to ctx's fields are visible through context.
    // The locals and arguments captured below keep whatever objects ctx held at this moment.
    context = ctx;
    // Every factory built below receives this one cache instance, so it must be assigned before
    // any of them. Java also rejects reading a final field before its assignment, so this line has
    // to stay first.
    cache = CacheFactory.create();
    // The session source reads the clocks through these locals, while later lines read ctx.clock
    // and ctx.fallbackClock directly. Both read the same context fields, so they pass the same
    // objects only as long as those fields are not reassigned while the constructor runs.
    ClockSource clock = ctx.clock;
    // Every outer factory below gets ctx.clock first and ctx.fallbackClock second. Swapping the
    // pair in one call would not be caught if both have the same ClockSource type.
    ClockSource fallbackClock = ctx.fallbackClock;
    // A single response factory instance is shared by every source and factory in this registry,
    // so all of them build responses the same way.
    ResponseFactory responseFactory = ObjectFactories.FACTORY;
    // Has the same four-argument shape (clock, fallback clock, response factory, cache) as the
    // settings, language, privacy and logout sources. No later step in the constructor reads this
    // field.
    sessionSource = SourceFactory.createSession(clock, fallbackClock, responseFactory, cache);
    // Wraps the shared cache rather than creating a new one. Only the account source uses it, so
    // entries it holds are tied to the same cache the other factories receive.
    derivedCache = CacheFactory.wrap(cache);
    // Seeded from the context rather than created empty. It is the cache handed to every data
    // source below, while the plain cache goes to the outer factories. Assign it before line 117,
    // which is its first reader.
    seededCache = CacheFactory.of(ctx.cacheSeed);
    // The account source is the only source given derivedCache, and it also receives the seeded
    // cache. The outer factory still gets the plain shared cache.
    accountViewModel = ViewModelFactory.createAccount(AuthSourceFactory.accountSource(ctx.repository, ctx.dispatcher, ctx.preferences, ctx.network, ctx.database, derivedCache, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // loginSource takes the dispatcher before the repository, the reverse of the other
    // SessionDialogFactory sources. Unlike the auth sources around it, it gets no preferences,
    // network or database.
    loginScreen = ScreenModelFactory.createLogin(SessionDialogFactory.loginSource(ctx.dispatcher, ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Gets the same six context inputs as the account source, in the same order, but without
    // derivedCache. Only seededCache and the response factory follow the logger.
    registrationViewModel = ViewModelFactory.createRegistration(AuthModelFactory.registrationSource(ctx.repository, ctx.dispatcher, ctx.preferences, ctx.network, ctx.database, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Kept in a field because two consumers share it: passwordViewModel on the next line and
    // passwordModel at the end. Moving this below either of them fails to compile, since a final
    // field cannot be read before it is assigned.
    passwordSourceFactory = AuthModelFactory.passwordSource(ctx.dispatcher, ctx.preferences, ctx.network, ctx.database, ctx.repository, ctx.logger, seededCache, responseFactory);
    // Wraps the stored password source instead of a fresh one, so the view model and passwordModel
    // share that source object.
    passwordViewModel = ViewModelFactory.createPassword(passwordSourceFactory, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // homeSource takes no dispatcher and createHome takes none either, so this chain gets no
    // dispatcher from the registry. The provider entries with the same source shape get one
    // through ProviderFactory; this one does not.
    homeViewModel = ViewModelFactory.createHome(SourceFactory.homeSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // This is the only source built with the shared cache as well as the seeded one. It is kept in
    // a field because userScreen and userDetailScreen both wrap this same instance. It must stay
    // above both of them.
    userSourceFactory = AuthSourceFactory.userSource(ctx.repository, ctx.dispatcher, cache, ctx.preferences, ctx.network, ctx.database, ctx.logger, seededCache, responseFactory);
    // First of the two screens over userSourceFactory. Replacing the argument with an inline
    // source would split the two screens onto separate source objects.
    userScreen = ScreenModelFactory.createUser(userSourceFactory, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Standard screen shape: a fresh SessionDialogFactory source from repository, dispatcher,
    // logger, seededCache and the response factory. It is not stored, so only the returned screen
    // holds it.
    searchScreen = ScreenModelFactory.createSearch(SessionDialogFactory.searchSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    filterScreen = ScreenModelFactory.createFilter(SessionDialogFactory.filterSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Standard view-model shape: a fresh MultiProviderFactory source with the same five inputs as
    // the screen sources, wrapped by a ViewModelFactory call and not kept.
    listViewModel = ViewModelFactory.createList(MultiProviderFactory.listSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Provider factories take the dispatcher as a direct argument, and their inner source is built
    // without one. Receipts at line 166 is the exception, because
    // MultiProviderFactory.createReceipts takes no dispatcher.
    detailProvider = ProviderFactory.createDetail(SourceFactory.detailSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Editor follows the view-model shape. Its source is private to this view model.
    editorViewModel = ViewModelFactory.createEditor(MultiProviderFactory.editorSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // An auth source with the same six context inputs as registration. The inner source is not
    // stored, so nothing else shares it.
    verificationViewModel = ViewModelFactory.createVerification(AuthModelFactory.verificationSource(ctx.repository, ctx.dispatcher, ctx.preferences, ctx.network, ctx.database, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Settings, language, privacy and logout sources are built only from the clocks, the response
    // factory and the shared cache. They take no repository or other context data source.
    settingsSource = SourceFactory.createSettings(ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // History and notifications take the standard five source inputs, with the repository first
    // and the dispatcher second.
    historyViewModel = ViewModelFactory.createHistory(MultiProviderFactory.historySource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    notificationsViewModel = ViewModelFactory.createNotifications(MultiProviderFactory.notificationsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // preferencesSource takes ctx.preferences where its neighbours take the dispatcher, with
    // preferences placed before the repository. No dispatcher reaches this view model.
    preferencesViewModel = ViewModelFactory.createPreferences(MultiProviderFactory.preferencesSource(ctx.preferences, ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Shares userSourceFactory with userScreen, so both screens read through one source.
    userDetailScreen = ScreenModelFactory.createUserDetail(userSourceFactory, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Unlike the other sources, the dialog source gets no logger, no seeded cache and no response
    // factory. It is built only from the dispatcher, preferences, network and database. The
    // response factory reaches the dialog only through the outer call.
    dialogFactory = SessionDialogFactory.createDialog(SourceFactory.dialogSource(ctx.dispatcher, ctx.preferences, ctx.network, ctx.database), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // calendarSource takes the dispatcher before the repository, like billingSource. Copying a
    // neighbouring line's argument order here means reordering those two.
    calendarViewModel = ViewModelFactory.createCalendar(MultiProviderFactory.calendarSource(ctx.dispatcher, ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    scheduleScreen = ScreenModelFactory.createSchedule(SessionDialogFactory.scheduleSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // messagesSource comes from ProviderFactory but takes the dispatcher and ctx.network, unlike
    // the other ProviderFactory-made sources. Its result is wrapped by a ScreenModelFactory, not a
    // provider.
    messagesScreen = ScreenModelFactory.createMessages(ProviderFactory.messagesSource(ctx.repository, ctx.dispatcher, ctx.network, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    inboxViewModel = ViewModelFactory.createInbox(MultiProviderFactory.inboxSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    chatScreen = ScreenModelFactory.createChat(SessionDialogFactory.chatSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    contactsViewModel = ViewModelFactory.createContacts(MultiProviderFactory.contactsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    groupsScreen = ScreenModelFactory.createGroups(SessionDialogFactory.groupsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Provider shape: the SourceFactory source gets repository, logger, seededCache and the
    // response factory. The dispatcher is inserted on the outer call, just before the clocks.
    membersProvider = ProviderFactory.createMembers(SourceFactory.membersSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    tasksScreen = ScreenModelFactory.createTasks(SessionDialogFactory.tasksSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    taskDetailScreen = ScreenModelFactory.createTaskDetail(SessionDialogFactory.taskDetailSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    gradesViewModel = ViewModelFactory.createGrades(MultiProviderFactory.gradesSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    reportScreen = ScreenModelFactory.createReport(SessionDialogFactory.reportSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Attachments, like shortcuts, pairs a MultiProviderFactory outer call with a
    // SessionDialogFactory source. The dispatcher enters only on the inner side.
    attachmentsProvider = MultiProviderFactory.createAttachments(SessionDialogFactory.attachmentsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    uploadScreen = ScreenModelFactory.createUpload(SessionDialogFactory.uploadSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    downloadsViewModel = ViewModelFactory.createDownloads(MultiProviderFactory.downloadsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    galleryScreen = ScreenModelFactory.createGallery(SessionDialogFactory.gallerySource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    viewerScreen = ScreenModelFactory.createViewer(SessionDialogFactory.viewerSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    playerViewModel = ViewModelFactory.createPlayer(MultiProviderFactory.playerSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    feedViewModel = ViewModelFactory.createFeed(MultiProviderFactory.feedSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    postViewModel = ViewModelFactory.createPost(MultiProviderFactory.postSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    commentsScreen = ScreenModelFactory.createComments(SessionDialogFactory.commentsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    shareScreen = ScreenModelFactory.createShare(SessionDialogFactory.shareSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    invitationScreen = ScreenModelFactory.createInvitation(SessionDialogFactory.invitationSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    eventsScreen = ScreenModelFactory.createEvents(SessionDialogFactory.eventsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    attendanceViewModel = ViewModelFactory.createAttendance(MultiProviderFactory.attendanceSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    statisticsScreen = ScreenModelFactory.createStatistics(SessionDialogFactory.statisticsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    paymentsViewModel = ViewModelFactory.createPayments(MultiProviderFactory.paymentsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Subscription uses the provider shape, with the dispatcher added on the outer call.
    subscriptionProvider = ProviderFactory.createSubscription(SourceFactory.subscriptionSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Dispatcher-first ordering again, as in calendarSource.
    billingViewModel = ViewModelFactory.createBilling(MultiProviderFactory.billingSource(ctx.dispatcher, ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Like homeViewModel, this chain receives no dispatcher at any level.
    receiptsProvider = MultiProviderFactory.createReceipts(SourceFactory.receiptsSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    supportViewModel = ViewModelFactory.createSupport(MultiProviderFactory.supportSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    feedbackScreen = ScreenModelFactory.createFeedback(SessionDialogFactory.feedbackSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    aboutScreen = ScreenModelFactory.createAbout(SessionDialogFactory.aboutSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    helpViewModel = ViewModelFactory.createHelp(MultiProviderFactory.helpSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    onboardingScreen = ScreenModelFactory.createOnboarding(SessionDialogFactory.onboardingSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Device, storage and sync are built the same way and in sequence. Each gets its own inner
    // source and the dispatcher on the outer call.
    deviceProvider = ProviderFactory.createDevice(SourceFactory.deviceSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    storageProvider = ProviderFactory.createStorage(SourceFactory.storageSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    syncProvider = ProviderFactory.createSync(SourceFactory.syncSource(ctx.repository, ctx.logger, seededCache, responseFactory), ctx.dispatcher, ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Clock-only source, built like settingsSource: no repository, logger or seeded cache.
    languageSource = SourceFactory.createLanguage(ctx.clock, ctx.fallbackClock, responseFactory, cache);
    themeViewModel = ViewModelFactory.createTheme(MultiProviderFactory.themeSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Another clock-only source, with the same four arguments as the language and settings
    // sources.
    privacySource = SourceFactory.createPrivacy(ctx.clock, ctx.fallbackClock, responseFactory, cache);
    securityViewModel = ViewModelFactory.createSecurity(MultiProviderFactory.securitySource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    backupScreen = ScreenModelFactory.createBackup(SessionDialogFactory.backupSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    restoreViewModel = ViewModelFactory.createRestore(MultiProviderFactory.restoreSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    exportScreen = ScreenModelFactory.createExport(SessionDialogFactory.exportSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // A SharedModelFactory over a MultiProviderFactory source. Scanner repeats this pairing.
    importModel = SharedModelFactory.createImport(MultiProviderFactory.importSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    favoritesViewModel = ViewModelFactory.createFavorites(MultiProviderFactory.favoritesSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    bookmarksViewModel = ViewModelFactory.createBookmarks(MultiProviderFactory.bookmarksSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    tagsScreen = ScreenModelFactory.createTags(SessionDialogFactory.tagsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    categoriesViewModel = ViewModelFactory.createCategories(MultiProviderFactory.categoriesSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    mapScreen = ScreenModelFactory.createMap(SessionDialogFactory.mapSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    locationScreen = ScreenModelFactory.createLocation(SessionDialogFactory.locationSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Same pairing as importModel. The inner source is not kept.
    scannerModel = SharedModelFactory.createScanner(MultiProviderFactory.scannerSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    cameraViewModel = ViewModelFactory.createCamera(MultiProviderFactory.cameraSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    printScreen = ScreenModelFactory.createPrint(SessionDialogFactory.printSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    widgetScreen = ScreenModelFactory.createWidget(SessionDialogFactory.widgetSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Same shape as attachmentsProvider: the MultiProviderFactory outer call takes no dispatcher.
    shortcutsProvider = MultiProviderFactory.createShortcuts(SessionDialogFactory.shortcutsSource(ctx.repository, ctx.dispatcher, ctx.logger, seededCache, responseFactory), ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Last clock-only source. It needs only the shared cache and response factory, so it could sit
    // anywhere after those are assigned.
    logoutSource = SourceFactory.createLogout(ctx.clock, ctx.fallbackClock, responseFactory, cache);
    // Reuses the password source from line 120 instead of building a second one, so this model and
    // passwordViewModel work off the same source object.
    passwordModel = SharedModelFactory.createPassword(passwordSourceFactory, ctx.clock, ctx.fallbackClock, responseFactory, cache);
  }
}
