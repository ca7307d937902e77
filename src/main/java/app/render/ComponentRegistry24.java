/*
 * Builds the application's view, screen, state, watcher, source and use-case objects in one
 * constructor pass, drawing every repository, binding and analytics handle from a RenderContext.
 * Three caches are made first: cache, a view over cache, and sourceCache taken from
 * ctx.cacheSource. Inner repository-level builders receive sourceCache, and the outer wrappers
 * receive cache. Each wrapper receives its inner object, the two bindings, the one shared
 * ObjectFactory and cache. Two inner objects, loginForm and searchQuery, are kept in fields so
 * that two wrappers each hold the same instance, and they must be assigned before those wrappers.
 */
package app.render;

// Was ComponentRegistry.24.java: a class of its own under the name ComponentRegistry.

import action.ActionFactory;
import app.api.CacheFactory;
import inject.Binding;
import lifecycle.Lifecycle;
import app.student.model.ObjectFactories;
import model.ObjectFactory;
import source.SourceFactory;
import usecase.FormFactory;
import usecase.QueryFactory;
import usecase.UseCaseFactory;
import usecase.WatcherFactory;
import viewmodel.ScreenModelFactory;
import viewmodel.StateModelFactory;
import viewmodel.ViewModelFactory;

/**
 * Holds one factory per screen, watcher, source and use case, all built once in the constructor
 * and exposed as public final fields. The only exception is mode, which stays writable. Every
 * factory gets the same binding pair, the same ObjectFactory and the same cache, so they share one
 * set of collaborators for the registry's lifetime.
 */
public final class ComponentRegistry24 implements Lifecycle {
  /**
   * Starts at 11 in the constructor. It is the one non-final field here, so code outside the
   * constructor may change it.
   */
  public int mode;
  /**
   * Holds the same RenderContext object the constructor read from. The constructor never reads
   * this field back; every builder call goes to ctx and its members directly.
   */
  public final RenderContext context;
  /**
   * Made by CacheFactory.create() with no arguments, so it does not depend on ctx. The resolver,
   * cacheView, searchQuery, the four repository-free sources and every outer wrapper receive this
   * one instance.
   */
  public final CacheFactory cache;
  /**
   * The only builder fed from the primaryBinding and secondaryBinding locals rather than from ctx.
   * It receives no repository, analytics or sourceCache. Nothing else in the constructor reads it
   * after assignment.
   */
  public final SourceFactory resolver;
  /**
   * A view over cache rather than a separate cache. It is public, so outside code can reach the
   * same view the dashboard query holds.
   */
  public final CacheFactory cacheView;
  /**
   * Built from ctx.cacheSource, so its content is independent of cache. It goes to every
   * repository-level builder except the session source, which receives no cache argument at all.
   */
  public final CacheFactory sourceCache;
  public final ViewModelFactory dashboardViewModel;
  public final ScreenModelFactory profileScreenModel;
  public final ViewModelFactory registrationViewModel;
  /**
   * Public, so outside code reaches the same form instance that loginViewModel and loginStateModel
   * both wrap. Any change made through this field is visible to both wrappers.
   */
  public final FormFactory loginForm;
  public final ViewModelFactory loginViewModel;
  public final ViewModelFactory settingsViewModel;
  /**
   * Public and shared. The search screen, the search history screen and any outside reader of this
   * field all see one query object.
   */
  public final QueryFactory searchQuery;
  public final ScreenModelFactory searchScreenModel;
  public final ScreenModelFactory notificationsScreenModel;
  public final ScreenModelFactory messagesScreenModel;
  public final ViewModelFactory coursesViewModel;
  /**
   * One of six WatcherFactory fields: progress, connectivity, upload, playback, transfer and
   * inbox. The streak watcher is not stored on its own and exists only inside streakScreenModel.
   */
  public final WatcherFactory progressWatcher;
  public final ViewModelFactory lessonsViewModel;
  public final ViewModelFactory passwordChangeViewModel;
  /**
   * One of four repository-free SourceFactory fields: sync, config, theme and locale. The other
   * sources built in the constructor, apart from resolver, are consumed inside view models, use
   * cases, actions or watchers and are not stored.
   */
  public final SourceFactory syncSource;
  public final ViewModelFactory quizzesViewModel;
  public final ViewModelFactory assignmentsViewModel;
  public final ViewModelFactory preferencesViewModel;
  public final ScreenModelFactory searchHistoryScreenModel;
  /**
   * The only ActionFactory value stored directly. Every other action built here sits inside a
   * screen model or a use case.
   */
  public final ActionFactory sessionAction;
  public final ViewModelFactory badgesViewModel;
  public final ScreenModelFactory leaderboardScreenModel;
  public final ScreenModelFactory streakScreenModel;
  public final ViewModelFactory calendarViewModel;
  public final ScreenModelFactory bookmarksScreenModel;
  public final ViewModelFactory downloadsViewModel;
  public final ScreenModelFactory remindersScreenModel;
  public final WatcherFactory connectivityWatcher;
  public final ScreenModelFactory certificatesScreenModel;
  public final ScreenModelFactory feedbackScreenModel;
  public final ViewModelFactory subscriptionViewModel;
  public final ScreenModelFactory onboardingScreenModel;
  /**
   * One of three UseCaseFactory fields: logout, cleanup and backup. Every other use case built
   * here is wrapped by a view model or a state model and is not stored separately.
   */
  public final UseCaseFactory logoutUseCase;
  public final ScreenModelFactory helpScreenModel;
  public final ViewModelFactory paymentsViewModel;
  public final ScreenModelFactory invoicesScreenModel;
  public final ScreenModelFactory reportsScreenModel;
  public final ViewModelFactory scheduleViewModel;
  public final ViewModelFactory attendanceViewModel;
  public final ViewModelFactory gradesViewModel;
  public final ScreenModelFactory friendsScreenModel;
  public final ScreenModelFactory groupsScreenModel;
  public final ScreenModelFactory chatScreenModel;
  public final ScreenModelFactory forumScreenModel;
  public final ViewModelFactory notesViewModel;
  public final ScreenModelFactory libraryScreenModel;
  public final ViewModelFactory examsViewModel;
  public final WatcherFactory uploadWatcher;
  public final ViewModelFactory accountViewModel;
  public final UseCaseFactory cleanupUseCase;
  public final ViewModelFactory achievementsViewModel;
  public final ScreenModelFactory tutorialsScreenModel;
  public final ScreenModelFactory videosScreenModel;
  public final ViewModelFactory playlistViewModel;
  public final ScreenModelFactory favoritesScreenModel;
  public final WatcherFactory playbackWatcher;
  public final WatcherFactory transferWatcher;
  public final WatcherFactory inboxWatcher;
  public final SourceFactory configSource;
  public final ViewModelFactory supportViewModel;
  public final SourceFactory themeSource;
  public final ViewModelFactory languageViewModel;
  public final ScreenModelFactory aboutScreenModel;
  public final ViewModelFactory privacyViewModel;
  public final ScreenModelFactory termsScreenModel;
  /**
   * One of three StateModelFactory fields. Player and timer wrap a use case, and login wraps the
   * shared loginForm.
   */
  public final StateModelFactory playerStateModel;
  public final ViewModelFactory contactsViewModel;
  public final ViewModelFactory eventsViewModel;
  public final ScreenModelFactory newsScreenModel;
  public final ViewModelFactory rewardsViewModel;
  public final ScreenModelFactory tasksScreenModel;
  public final ScreenModelFactory goalsScreenModel;
  public final StateModelFactory timerStateModel;
  public final ViewModelFactory statisticsViewModel;
  public final ScreenModelFactory shareScreenModel;
  public final ScreenModelFactory cameraScreenModel;
  public final UseCaseFactory backupUseCase;
  public final SourceFactory localeSource;
  /**
   * The last field assigned in the constructor. It holds the same loginForm as loginViewModel, so
   * the two login wrappers work on one form.
   */
  public final StateModelFactory loginStateModel;

  // Builds every factory from the context's shared bindings, repositories and cache.
  public ComponentRegistry24(RenderContext ctx, DownloadProgressDialog dialog) {
    // No builder in the constructor reads mode, and this is never passed to any of them. Its
    // starting value therefore has no effect on any object built here.
    this.mode = 11;
    // Assigned before the builders run, but they read ctx and its members rather than this field,
    // so this assignment's position relative to them does not matter.
    this.context = ctx;
    // Created before anything else because the resolver, cacheView and every factory below take
    // this instance. Moving this line down would hand them an unassigned final field, which the
    // compiler rejects.
    this.cache = CacheFactory.create();
    // Read once into locals for the resolver call. The later calls read ctx.primaryBinding and
    // ctx.secondaryBinding directly, so they get the same references as long as ctx does not
    // change them during construction.
    Binding primaryBinding = ctx.primaryBinding;
    Binding secondaryBinding = ctx.secondaryBinding;
    // One ObjectFactory instance is passed to every factory below, so all of them share it.
    ObjectFactory factory = ObjectFactories.FACTORY;
    // Same argument shape as the sync, config, theme and locale sources further down. Those read
    // the bindings from ctx directly, while this call uses the locals.
    this.resolver = SourceFactory.createResolver(primaryBinding, secondaryBinding, factory, cache);
    // Built on top of cache, so it must come after cache is assigned. Only the dashboard query
    // receives this view; every other consumer gets cache or sourceCache.
    this.cacheView = CacheFactory.createView(cache);
    // Built from ctx.cacheSource rather than from cache. The repository-level builders (queries,
    // forms, actions, use cases, sources) take this one, while the outer view and screen model
    // builders take cache.
    this.sourceCache = CacheFactory.createForSource(ctx.cacheSource);
    // The dashboard query is the only builder that takes both cacheView and sourceCache.
    this.dashboardViewModel = ViewModelFactory.createDashboard(QueryFactory.createDashboard(ctx.userRepository,
        ctx.contentRepository, ctx.settingsRepository, ctx.sessionRepository, ctx.historyRepository, cacheView,
        ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    // Shows the usual two-level shape. An inner object is built from repositories, analytics,
    // sourceCache and factory, and an outer wrapper adds the two bindings, factory and cache. If
    // any builder call throws, construction stops there and no registry is returned.
    this.profileScreenModel = ScreenModelFactory.createProfile(ActionFactory.createProfile(ctx.contentRepository,
        ctx.userRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding, factory,
        cache);
    // Forms take all five repositories. Registration and password change list them as user,
    // content, settings, session, history. The login form below puts userRepository last.
    this.registrationViewModel = ViewModelFactory.createRegistration(FormFactory.createRegistration(ctx.userRepository,
        ctx.contentRepository, ctx.settingsRepository, ctx.sessionRepository, ctx.historyRepository, ctx.analytics,
        sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    // Kept in a field instead of being built inline because loginViewModel and loginStateModel
    // both wrap this same instance. It must be assigned before either of them. Building a second
    // form for one of them would leave the two wrappers on separate form state.
    this.loginForm = FormFactory.createLogin(ctx.contentRepository, ctx.settingsRepository, ctx.sessionRepository,
        ctx.historyRepository, ctx.userRepository, ctx.analytics, sourceCache, factory);
    // Reuses loginForm, which was assigned two lines above.
    this.loginViewModel = ViewModelFactory.createLogin(loginForm, ctx.primaryBinding, ctx.secondaryBinding, factory,
        cache);
    // The settings view model wraps a source, not a use case. That source receives userRepository
    // but no contentRepository, unlike the use cases around it.
    this.settingsViewModel = ViewModelFactory.createSettings(SourceFactory.createSettings(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    // Shared by searchScreenModel and searchHistoryScreenModel, so both see one query instance. It
    // must be assigned before either. Unlike the other builders it takes cache as its third
    // argument, between contentRepository and settingsRepository. Keep that position if the
    // signature changes.
    this.searchQuery = QueryFactory.createSearch(ctx.userRepository, ctx.contentRepository, cache,
        ctx.settingsRepository, ctx.sessionRepository, ctx.historyRepository, ctx.analytics, sourceCache, factory);
    // Reads the searchQuery field assigned on the line above. Placing this assignment before it
    // would read a final field that is still unassigned, which does not compile.
    this.searchScreenModel = ScreenModelFactory.createSearch(searchQuery, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.notificationsScreenModel = ScreenModelFactory.createNotifications(ActionFactory.createNotifications(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // Notification, message and most later actions take userRepository then contentRepository,
    // analytics, sourceCache and factory. Keep that order when adding a screen of the same kind.
    this.messagesScreenModel = ScreenModelFactory.createMessages(ActionFactory.createMessages(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Most view models wrap a use case built from user and content repositories, analytics,
    // sourceCache and factory. The courses, lessons, quizzes and later view models all follow this
    // shape.
    this.coursesViewModel = ViewModelFactory.createCourses(UseCaseFactory.createCourses(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Watchers take a source built from the user repository, analytics, sourceCache and factory.
    // They also take contentRepository as a separate argument after that source, not inside it.
    // The same shape repeats for the connectivity, upload, playback, transfer and inbox watchers.
    this.progressWatcher = WatcherFactory.createProgress(SourceFactory.createProgress(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.contentRepository, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.lessonsViewModel = ViewModelFactory.createLessons(UseCaseFactory.createLessons(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Same five repositories in the same order as the registration form, not the order the login
    // form uses. The outer wrapper is built as for every other view model.
    this.passwordChangeViewModel = ViewModelFactory.createPasswordChange(FormFactory.createPasswordChange(
        ctx.userRepository, ctx.contentRepository, ctx.settingsRepository, ctx.sessionRepository,
        ctx.historyRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Sources built from only the bindings, factory and cache have no repository or analytics
    // dependency. The same applies to configSource, themeSource and localeSource below.
    this.syncSource = SourceFactory.createSync(ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    this.quizzesViewModel = ViewModelFactory.createQuizzes(UseCaseFactory.createQuizzes(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.assignmentsViewModel = ViewModelFactory.createAssignments(UseCaseFactory.createAssignments(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // The preferences use case takes settingsRepository first and userRepository second, unlike
    // the neighbouring builders, which start with userRepository.
    this.preferencesViewModel = ViewModelFactory.createPreferences(UseCaseFactory.createPreferences(
        ctx.settingsRepository, ctx.userRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // Reuses the searchQuery instance, not a new query. Search history and search therefore share
    // whatever state that query holds.
    this.searchHistoryScreenModel = ScreenModelFactory.createSearchHistory(searchQuery, ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // The session source takes only the four content, settings, session and history repositories.
    // It gets no analytics, sourceCache or factory, unlike every other repository-level builder
    // here.
    this.sessionAction = ActionFactory.createSession(SourceFactory.createSession(ctx.contentRepository,
        ctx.settingsRepository, ctx.sessionRepository, ctx.historyRepository), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.badgesViewModel = ViewModelFactory.createBadges(UseCaseFactory.createBadges(ctx.contentRepository,
        ctx.userRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.leaderboardScreenModel = ScreenModelFactory.createLeaderboard(ActionFactory.createLeaderboard(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // The streak screen wraps a watcher rather than an action. That watcher is the only one here
    // that also receives sessionRepository.
    this.streakScreenModel = ScreenModelFactory.createStreak(WatcherFactory.createStreak(ctx.userRepository,
        ctx.contentRepository, ctx.sessionRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.calendarViewModel = ViewModelFactory.createCalendar(UseCaseFactory.createCalendar(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.bookmarksScreenModel = ScreenModelFactory.createBookmarks(ActionFactory.createBookmarks(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.downloadsViewModel = ViewModelFactory.createDownloads(UseCaseFactory.createDownloads(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.remindersScreenModel = ScreenModelFactory.createReminders(ActionFactory.createReminders(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // Same shape as progressWatcher. The watcher gets userRepository only through its inner source
    // and gets contentRepository directly as its own argument.
    this.connectivityWatcher = WatcherFactory.createConnectivity(SourceFactory.createConnectivity(
        ctx.userRepository, ctx.analytics, sourceCache, factory), ctx.contentRepository, ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.certificatesScreenModel = ScreenModelFactory.createCertificates(ActionFactory.createCertificates(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.feedbackScreenModel = ScreenModelFactory.createFeedback(ActionFactory.createFeedback(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.subscriptionViewModel = ViewModelFactory.createSubscription(UseCaseFactory.createSubscription(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.onboardingScreenModel = ScreenModelFactory.createOnboarding(ActionFactory.createOnboarding(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    // The logout and backup use cases wrap an action rather than a source. The cleanup use case
    // wraps a source instead.
    this.logoutUseCase = UseCaseFactory.createLogout(ActionFactory.createLogout(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.helpScreenModel = ScreenModelFactory.createHelp(ActionFactory.createHelp(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.paymentsViewModel = ViewModelFactory.createPayments(UseCaseFactory.createPayments(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.invoicesScreenModel = ScreenModelFactory.createInvoices(ActionFactory.createInvoices(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.reportsScreenModel = ScreenModelFactory.createReports(ActionFactory.createReports(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.scheduleViewModel = ViewModelFactory.createSchedule(UseCaseFactory.createSchedule(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.attendanceViewModel = ViewModelFactory.createAttendance(UseCaseFactory.createAttendance(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.gradesViewModel = ViewModelFactory.createGrades(UseCaseFactory.createGrades(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.friendsScreenModel = ScreenModelFactory.createFriends(ActionFactory.createFriends(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.groupsScreenModel = ScreenModelFactory.createGroups(ActionFactory.createGroups(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.chatScreenModel = ScreenModelFactory.createChat(ActionFactory.createChat(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.forumScreenModel = ScreenModelFactory.createForum(ActionFactory.createForum(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.notesViewModel = ViewModelFactory.createNotes(UseCaseFactory.createNotes(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.libraryScreenModel = ScreenModelFactory.createLibrary(ActionFactory.createLibrary(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.examsViewModel = ViewModelFactory.createExams(UseCaseFactory.createExams(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Follows the watcher shape described at progressWatcher, with upload-specific inner and outer
    // builders.
    this.uploadWatcher = WatcherFactory.createUpload(SourceFactory.createUpload(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.contentRepository, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // The account use case takes contentRepository before userRepository. The profile action and
    // the badges use case use the same order.
    this.accountViewModel = ViewModelFactory.createAccount(UseCaseFactory.createAccount(ctx.contentRepository,
        ctx.userRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // This use case wraps a source built from userRepository, analytics, sourceCache and factory.
    // contentRepository does not appear anywhere in its inputs.
    this.cleanupUseCase = UseCaseFactory.createCleanup(SourceFactory.createCleanup(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    this.achievementsViewModel = ViewModelFactory.createAchievements(UseCaseFactory.createAchievements(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.tutorialsScreenModel = ScreenModelFactory.createTutorials(ActionFactory.createTutorials(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.videosScreenModel = ScreenModelFactory.createVideos(ActionFactory.createVideos(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.playlistViewModel = ViewModelFactory.createPlaylist(UseCaseFactory.createPlaylist(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.favoritesScreenModel = ScreenModelFactory.createFavorites(ActionFactory.createFavorites(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.playbackWatcher = WatcherFactory.createPlayback(SourceFactory.createPlayback(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.contentRepository, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.transferWatcher = WatcherFactory.createTransfer(SourceFactory.createTransfer(ctx.userRepository,
        ctx.analytics, sourceCache, factory), ctx.contentRepository, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.inboxWatcher = WatcherFactory.createInbox(SourceFactory.createInbox(ctx.userRepository, ctx.analytics,
        sourceCache, factory), ctx.contentRepository, ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    // A repository-free source. It shares cache with every outer wrapper but never receives
    // sourceCache or analytics.
    this.configSource = SourceFactory.createConfig(ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    this.supportViewModel = ViewModelFactory.createSupport(UseCaseFactory.createSupport(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Built like configSource and syncSource, from the two bindings, factory and cache only.
    this.themeSource = SourceFactory.createTheme(ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    this.languageViewModel = ViewModelFactory.createLanguage(UseCaseFactory.createLanguage(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.aboutScreenModel = ScreenModelFactory.createAbout(ActionFactory.createAbout(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.privacyViewModel = ViewModelFactory.createPrivacy(UseCaseFactory.createPrivacy(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.termsScreenModel = ScreenModelFactory.createTerms(ActionFactory.createTerms(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // State models wrap a use case and take the same trailing bindings, factory and cache as the
    // view models. The timer state model is built the same way.
    this.playerStateModel = StateModelFactory.createPlayer(UseCaseFactory.createPlayer(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.contactsViewModel = ViewModelFactory.createContacts(UseCaseFactory.createContacts(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.eventsViewModel = ViewModelFactory.createEvents(UseCaseFactory.createEvents(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.newsScreenModel = ScreenModelFactory.createNews(ActionFactory.createNews(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.rewardsViewModel = ViewModelFactory.createRewards(UseCaseFactory.createRewards(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.tasksScreenModel = ScreenModelFactory.createTasks(ActionFactory.createTasks(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.goalsScreenModel = ScreenModelFactory.createGoals(ActionFactory.createGoals(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Same inputs as the player state model. The use case it wraps is built fresh here and shared
    // with nothing else.
    this.timerStateModel = StateModelFactory.createTimer(UseCaseFactory.createTimer(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.statisticsViewModel = ViewModelFactory.createStatistics(UseCaseFactory.createStatistics(
        ctx.userRepository, ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding,
        ctx.secondaryBinding, factory, cache);
    this.shareScreenModel = ScreenModelFactory.createShare(ActionFactory.createShare(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    this.cameraScreenModel = ScreenModelFactory.createCamera(ActionFactory.createCamera(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // Wraps an action, as logoutUseCase does, and is stored as a use case rather than wrapped
    // further by a view or screen model.
    this.backupUseCase = UseCaseFactory.createBackup(ActionFactory.createBackup(ctx.userRepository,
        ctx.contentRepository, ctx.analytics, sourceCache, factory), ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
    // The last of the four repository-free sources. It takes the same arguments as syncSource,
    // configSource and themeSource, and its position in the constructor has no dependency on the
    // objects built before it.
    this.localeSource = SourceFactory.createLocale(ctx.primaryBinding, ctx.secondaryBinding, factory, cache);
    // Assigned last but depends only on loginForm, which already exists by this point. It can move
    // anywhere after the loginForm assignment. It cannot move before it, since that would read a
    // final field that is still unassigned.
    this.loginStateModel = StateModelFactory.createLogin(loginForm, ctx.primaryBinding, ctx.secondaryBinding,
        factory, cache);
  }
}
