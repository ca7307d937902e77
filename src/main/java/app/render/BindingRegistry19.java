/*
 * Builds and holds, in one constructor pass, every factory the render layer hands out, all drawn
 * from the collaborators of a RenderContext. Most bindings follow one two-step shape. An inner
 * factory gets api, storage, executor, tokenCache and the shared object factory. An outer factory
 * then wraps it with the realtime clock, the monotonic clock, the same object factory and
 * baseCache. Four fields are shared state that later steps read back: baseCache, keyCache,
 * tokenCache and catalogRepository. courseDataSource is shared too, so the constructor must assign
 * those before their users. After construction only version can change, and callers read the
 * public final fields directly.
 */
package app.render;

// Was BindingRegistry.19.java: a class of its own under the name BindingRegistry.

import app.api.CacheFactory;
import app.clock.ClockSource;
import app.component.Lifecycle;
import app.student.model.ObjectFactories;
import app.model.ObjectFactory;
import app.repository.DataSourceFactory;
import app.repository.RepositoryFactory;
import app.repository.RepositoryProviders;
import app.repository.SyncFactory;
import app.source.SourceFactory;
import app.usecase.UseCaseFactory;
import app.viewmodel.FlowFactory;
import app.viewmodel.StateFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one instance of every factory for the render layer, all built eagerly in the constructor
 * and shared from then on. Every field except version is final, so each binding is fixed for the
 * life of this registry and cannot be swapped after construction.
 */
public final class BindingRegistry19 implements Lifecycle {
  /**
   * The one writable field; nothing in this class reads it back, so changing it affects none of
   * the factories already built.
   */
  public int version;
  /**
   * The same object passed to the constructor; every collaborator the factories received was read
   * from it during construction.
   */
  public final RenderContext context;
  /**
   * One instance per registry, handed as the last argument to every outer factory and also to
   * courseDataSource, so all bindings share it.
   */
  public final CacheFactory baseCache;
  /**
   * Needs no api, storage or token access; it is built from the clocks, the object factory and
   * baseCache only.
   */
  public final SourceFactory sessionStore;
  /**
   * Read by exactly one consumer, the data source inside primaryBinder; no other factory here
   * receives it.
   */
  public final CacheFactory keyCache;
  /**
   * Wraps the context's token source and is passed to every inner factory that also gets the api.
   */
  public final CacheFactory tokenCache;
  public final ViewModelFactory primaryBinder;
  public final StateFactory accountProvider;
  public final ViewModelFactory catalogBinder;
  /**
   * Shared by catalogListBinder and catalogFlow, so both work on one repository instance rather
   * than two.
   */
  public final RepositoryFactory catalogRepository;
  public final ViewModelFactory catalogListBinder;
  public final ViewModelFactory preferencesBinder;
  /**
   * Shared by courseProvider and courseDetailProvider; it is the only inner data factory here that
   * also receives baseCache.
   */
  public final DataSourceFactory courseDataSource;
  public final StateFactory courseProvider;
  public final StateFactory lessonProvider;
  public final StateFactory moduleProvider;
  public final ViewModelFactory sectionBinder;
  public final SyncFactory progressSync;
  public final ViewModelFactory quizBinder;
  public final ViewModelFactory catalogDetailBinder;
  public final SourceFactory noteSource;
  public final ViewModelFactory noteBinder;
  public final ViewModelFactory videoBinder;
  public final ViewModelFactory scheduleBinder;
  public final StateFactory courseDetailProvider;
  public final UseCaseFactory profileUseCase;
  public final ViewModelFactory profileBinder;
  public final StateFactory dashboardProvider;
  public final StateFactory downloadProvider;
  public final ViewModelFactory downloadBinder;
  public final StateFactory favoriteProvider;
  public final ViewModelFactory favoriteBinder;
  public final StateFactory searchProvider;
  public final SyncFactory searchSync;
  public final StateFactory notificationProvider;
  public final StateFactory reminderProvider;
  public final ViewModelFactory reminderBinder;
  public final StateFactory timetableProvider;
  /**
   * Outer repository built around a use-case factory rather than a data source, the same way as
   * loginRepository.
   */
  public final RepositoryProviders timetableRepository;
  public final StateFactory subjectProvider;
  public final ViewModelFactory subjectBinder;
  public final StateFactory topicProvider;
  public final StateFactory chapterProvider;
  public final ViewModelFactory chapterBinder;
  public final ViewModelFactory topicBinder;
  public final ViewModelFactory assignmentBinder;
  public final StateFactory assignmentProvider;
  public final StateFactory examProvider;
  public final StateFactory resultProvider;
  public final StateFactory leaderboardProvider;
  public final ViewModelFactory leaderboardBinder;
  public final StateFactory feedbackProvider;
  public final ViewModelFactory feedbackBinder;
  public final SyncFactory feedbackSync;
  public final ViewModelFactory supportBinder;
  /**
   * Built around an api-backed SourceFactory with no storage, unlike the two repositories built
   * around use cases.
   */
  public final RepositoryProviders supportRepository;
  public final ViewModelFactory settingsBinder;
  public final StateFactory settingsProvider;
  public final StateFactory subscriptionProvider;
  public final ViewModelFactory subscriptionBinder;
  public final StateFactory paymentProvider;
  public final SyncFactory paymentSync;
  public final SyncFactory historySync;
  public final SyncFactory bookmarkSync;
  public final SourceFactory bookmarkSource;
  public final ViewModelFactory bookmarkBinder;
  public final SourceFactory historySource;
  public final ViewModelFactory historyBinder;
  public final StateFactory historyProvider;
  public final ViewModelFactory messageBinder;
  public final StateFactory messageProvider;
  /**
   * Distinct from the providers behind messageBinder and messageProvider; each of the three has
   * its own inner factory.
   */
  public final FlowFactory messageFlow;
  public final ViewModelFactory doubtBinder;
  public final ViewModelFactory libraryBinder;
  public final StateFactory libraryProvider;
  public final ViewModelFactory mentorBinder;
  public final StateFactory mentorProvider;
  public final StateFactory batchProvider;
  /**
   * Distinct from the providers behind batchBinder and batchProvider; none of the three batch
   * fields reads another.
   */
  public final FlowFactory batchFlow;
  public final ViewModelFactory batchBinder;
  public final StateFactory onboardingProvider;
  public final StateFactory loginProvider;
  public final RepositoryProviders loginRepository;
  public final SourceFactory loginSource;
  /**
   * Wraps catalogRepository, the same instance catalogListBinder uses, so it is assigned last,
   * after that field is set.
   */
  public final FlowFactory catalogFlow;

  /**
   * Construction order matters: baseCache, keyCache, tokenCache and catalogRepository are read by
   * later initializers, so each must be assigned before the first line that passes it on. Moving
   * one of them below a user would leave it null where it is passed, because Java reads an
   * unassigned final field as null through this inside a constructor. The scope argument is never
   * read here.
   */
  public BindingRegistry19(RenderContext context, ScopeHolder scope) {
    // Set to 9 on every construction; unlike the other fields it is public and mutable, so callers
    // can change it afterwards.
    this.version = 9;
    // Assigned before any factory is built, although the lines below read the context parameter
    // directly rather than this field.
    this.context = context;
    // Root cache shared by nearly every factory below and the source of keyCache; it must be the
    // first field assigned.
    this.baseCache = CacheFactory.create();
    // Pulled into locals once for sessionStore; later lines read context.realtimeClock and
    // context.monotonicClock again directly, so all factories receive the same two clock objects
    // either way.
    ClockSource realtimeClock = context.realtimeClock;
    // Nothing here checks the clocks for null; whatever the context holds, null included, reaches
    // every factory unchanged.
    ClockSource monotonicClock = context.monotonicClock;
    // The same object factory instance is handed to every factory in this registry.
    ObjectFactory objectFactory = ObjectFactories.INSTANCE;
    // Takes the clocks, the object factory and baseCache but nothing from the api, storage or
    // token source, unlike the data-backed factories below.
    this.sessionStore = SourceFactory.sessionStore(realtimeClock, monotonicClock, objectFactory, this.baseCache);
    // Derived from baseCache, so it has to come after it; only primaryBinder uses it.
    this.keyCache = CacheFactory.derive(this.baseCache);
    // Built from the context's token source rather than from baseCache, and passed to nearly every
    // api-backed factory below, so it must exist before them.
    this.tokenCache = CacheFactory.of(context.tokenSource);
    // The only binding that also takes keyCache, next to tokenCache, for its data source.
    this.primaryBinder = ViewModelFactory.forPrimary(DataSourceFactory.primary(context.api, context.storage, context.preferences, context.connectivity, context.analytics, this.keyCache, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // The account use case takes storage before api, the reverse of most UseCaseFactory calls
    // below. The arguments are positional, so any edit must match this call's own order.
    this.accountProvider = StateFactory.forAccount(UseCaseFactory.account(context.storage, context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Builds its own catalog repository, separate from the shared catalogRepository field. Unlike
    // the RepositoryProviders calls, RepositoryFactory also takes preferences, connectivity and
    // analytics.
    this.catalogBinder = ViewModelFactory.forCatalog(RepositoryFactory.catalog(context.api, context.storage, context.preferences, context.connectivity, context.analytics, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Kept as a field because both catalogListBinder and catalogFlow are built on this one
    // instance; it must be assigned before both of them.
    this.catalogRepository = RepositoryFactory.catalogRepository(context.storage, context.preferences, context.connectivity, context.analytics, context.api, context.executor, this.tokenCache, objectFactory);
    // Shares catalogRepository with catalogFlow rather than building its own.
    this.catalogListBinder = ViewModelFactory.forCatalogList(this.catalogRepository, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Its inner source takes only api, executor, tokenCache and the object factory;
    // context.preferences and storage are not passed to it.
    this.preferencesBinder = ViewModelFactory.forPreferences(SourceFactory.preferences(context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Kept as a field because courseProvider and courseDetailProvider share this one instance.
    // Unlike most data-backed factories it also takes baseCache directly.
    this.courseDataSource = DataSourceFactory.courseDataSource(context.api, context.storage, this.baseCache, context.preferences, context.connectivity, context.analytics, context.executor, this.tokenCache, objectFactory);
    // Uses the shared courseDataSource, so it must come after that field is set.
    this.courseProvider = StateFactory.forCourse(this.courseDataSource, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Typical state binding: a use case over api, storage, executor, tokenCache and the object
    // factory, which StateFactory then wraps with both clocks, the object factory and baseCache.
    this.lessonProvider = StateFactory.forLesson(UseCaseFactory.lesson(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Same shape as lessonProvider but with its own use case; the two share only the context
    // collaborators, tokenCache, the object factory and baseCache.
    this.moduleProvider = StateFactory.forModule(UseCaseFactory.module(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Typical view-model binding: a RepositoryProviders factory over the same five inputs the use
    // cases get, which ViewModelFactory then wraps with the clocks, object factory and baseCache.
    this.sectionBinder = ViewModelFactory.forSection(RepositoryProviders.section(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Sync factories take storage alongside the api-backed source, while the view-model and state
    // factories here get storage only through their inner factory.
    this.progressSync = SyncFactory.forProgress(SourceFactory.progress(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Same view-model shape as sectionBinder, with its own quiz provider instance.
    this.quizBinder = ViewModelFactory.forQuiz(RepositoryProviders.quiz(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // A third catalog-side repository, built with the wider RepositoryFactory argument list. It is
    // separate from catalogRepository and from the one inside catalogBinder.
    this.catalogDetailBinder = ViewModelFactory.forCatalogDetail(RepositoryFactory.catalogDetail(context.api, context.storage, context.preferences, context.connectivity, context.analytics, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Like the other SourceFactory sources built from clocks, the object factory and baseCache
    // alone, this gets no api, storage or token access.
    this.noteSource = SourceFactory.noteSource(context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Unrelated to noteSource just above; this binding's provider is api-backed and gets
    // tokenCache.
    this.noteBinder = ViewModelFactory.forNote(RepositoryProviders.note(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; its video provider is not shared with any other field.
    this.videoBinder = ViewModelFactory.forVideo(RepositoryProviders.video(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // The schedule provider takes preferences in place of storage, unlike its neighbours.
    this.scheduleBinder = ViewModelFactory.forSchedule(RepositoryProviders.schedule(context.preferences, context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Shares the one courseDataSource with courseProvider.
    this.courseDetailProvider = StateFactory.forCourseDetail(this.courseDataSource, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // The profile source gets storage, preferences, connectivity and analytics but no api,
    // executor or token cache.
    this.profileUseCase = UseCaseFactory.profileUseCase(SourceFactory.profile(context.storage, context.preferences, context.connectivity, context.analytics), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate from profileUseCase; this provider takes storage before api and, unlike the profile
    // source, does reach the api and tokenCache.
    this.profileBinder = ViewModelFactory.forProfile(RepositoryProviders.profile(context.storage, context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own dashboard use case.
    this.dashboardProvider = StateFactory.forDashboard(UseCaseFactory.dashboard(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // The only state provider here that wraps a SyncFactory instead of a use case; that inner sync
    // also takes connectivity.
    this.downloadProvider = StateFactory.forDownload(SyncFactory.download(context.api, context.storage, context.connectivity, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Independent of downloadProvider; the binder's provider is a plain RepositoryProviders
    // factory with no connectivity.
    this.downloadBinder = ViewModelFactory.forDownload(RepositoryProviders.download(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; the favorite use case is not shared with favoriteBinder.
    this.favoriteProvider = StateFactory.forFavorite(UseCaseFactory.favorite(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate favorite provider from the one inside favoriteProvider, built with the same five
    // inputs.
    this.favoriteBinder = ViewModelFactory.forFavorite(RepositoryProviders.favorite(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own search use case.
    this.searchProvider = StateFactory.forSearch(UseCaseFactory.search(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Sync shape: the inner SourceFactory gets no storage, and storage goes straight to
    // SyncFactory as its second argument.
    this.searchSync = SyncFactory.forSearch(SourceFactory.search(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; no other field reuses this notification use case.
    this.notificationProvider = StateFactory.forNotification(UseCaseFactory.notification(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; reminderBinder gets a separate provider.
    this.reminderProvider = StateFactory.forReminder(UseCaseFactory.reminder(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate reminder provider, independent of reminderProvider.
    this.reminderBinder = ViewModelFactory.forReminder(RepositoryProviders.reminder(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Independent of timetableRepository, although both are built from UseCaseFactory with
    // identical inputs.
    this.timetableProvider = StateFactory.forTimetable(UseCaseFactory.timetable(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Wraps a use-case factory rather than a plain data source, like loginRepository; the outer
    // factory then adds the clocks and baseCache.
    this.timetableRepository = RepositoryProviders.timetableRepository(UseCaseFactory.timetableRepository(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own subject use case.
    this.subjectProvider = StateFactory.forSubject(UseCaseFactory.subject(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate subject provider; subjectProvider and subjectBinder share no instance.
    this.subjectBinder = ViewModelFactory.forSubject(RepositoryProviders.subject(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; topicBinder, further down, gets its own provider.
    this.topicProvider = StateFactory.forTopic(UseCaseFactory.topic(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own chapter use case.
    this.chapterProvider = StateFactory.forChapter(UseCaseFactory.chapter(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate chapter provider from the one inside chapterProvider.
    this.chapterBinder = ViewModelFactory.forChapter(RepositoryProviders.chapter(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Built after the chapter bindings, but it reads no field set here except tokenCache and
    // baseCache, so its position is free.
    this.topicBinder = ViewModelFactory.forTopic(RepositoryProviders.topic(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; assignmentProvider, next, does not reuse this provider.
    this.assignmentBinder = ViewModelFactory.forAssignment(RepositoryProviders.assignment(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own assignment use case.
    this.assignmentProvider = StateFactory.forAssignment(UseCaseFactory.assignment(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; no exam view-model binding is built.
    this.examProvider = StateFactory.forExam(UseCaseFactory.exam(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; no result view-model binding is built.
    this.resultProvider = StateFactory.forResult(UseCaseFactory.result(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own leaderboard use case.
    this.leaderboardProvider = StateFactory.forLeaderboard(UseCaseFactory.leaderboard(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate leaderboard provider from the one inside leaderboardProvider.
    this.leaderboardBinder = ViewModelFactory.forLeaderboard(RepositoryProviders.leaderboard(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // First of three feedback bindings, each with its own inner factory.
    this.feedbackProvider = StateFactory.forFeedback(UseCaseFactory.feedback(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Second feedback binding, over a RepositoryProviders factory.
    this.feedbackBinder = ViewModelFactory.forFeedback(RepositoryProviders.feedback(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Third feedback binding, in the sync shape: storage goes to SyncFactory, not to the inner
    // source.
    this.feedbackSync = SyncFactory.forFeedback(SourceFactory.feedback(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Its provider takes storage before api, like the profile provider; positional arguments must
    // keep this order.
    this.supportBinder = ViewModelFactory.forSupport(RepositoryProviders.support(context.storage, context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Built from an api-backed source, not a use case, unlike the timetable and login
    // repositories.
    this.supportRepository = RepositoryProviders.supportRepository(SourceFactory.support(context.api, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; settingsProvider, next, has its own use case.
    this.settingsBinder = ViewModelFactory.forSettings(RepositoryProviders.settings(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own settings use case.
    this.settingsProvider = StateFactory.forSettings(UseCaseFactory.settings(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; subscriptionBinder gets a separate provider.
    this.subscriptionProvider = StateFactory.forSubscription(UseCaseFactory.subscription(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate subscription provider, not shared with subscriptionProvider.
    this.subscriptionBinder = ViewModelFactory.forSubscription(RepositoryProviders.subscription(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; paymentSync does not reuse this use case.
    this.paymentProvider = StateFactory.forPayment(UseCaseFactory.payment(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Sync shape; the inner payment source has no storage, which is given to SyncFactory instead.
    this.paymentSync = SyncFactory.forPayment(SourceFactory.payment(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Sync shape; it is one of four history bindings, and they share no instance.
    this.historySync = SyncFactory.forHistory(SourceFactory.history(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Sync shape; it is independent of bookmarkSource and bookmarkBinder.
    this.bookmarkSync = SyncFactory.forBookmark(SourceFactory.bookmark(context.api, context.executor, this.tokenCache, objectFactory), context.storage, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate from bookmarkSync and bookmarkBinder: this one is built only from the clocks, the
    // object factory and baseCache.
    this.bookmarkSource = SourceFactory.bookmarkSource(context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Its api-backed bookmark provider is separate from both bookmarkSync and bookmarkSource.
    this.bookmarkBinder = ViewModelFactory.forBookmark(RepositoryProviders.bookmark(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Separate from historySync, historyBinder and historyProvider, and built only from the
    // clocks, the object factory and baseCache.
    this.historySource = SourceFactory.historySource(context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape over its own history provider.
    this.historyBinder = ViewModelFactory.forHistory(RepositoryProviders.history(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; the last of the history bindings, all four built independently.
    this.historyProvider = StateFactory.forHistory(UseCaseFactory.history(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; messageProvider and messageFlow get their own inner factories.
    this.messageBinder = ViewModelFactory.forMessage(RepositoryProviders.message(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own message use case.
    this.messageProvider = StateFactory.forMessage(UseCaseFactory.message(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // A flow over its own message provider, distinct from the one behind messageBinder.
    this.messageFlow = FlowFactory.forMessage(RepositoryProviders.messageFlow(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // The only doubt binding in this registry, in the standard view-model shape.
    this.doubtBinder = ViewModelFactory.forDoubt(RepositoryProviders.doubt(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; libraryProvider gets a separate use case.
    this.libraryBinder = ViewModelFactory.forLibrary(RepositoryProviders.library(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own library use case.
    this.libraryProvider = StateFactory.forLibrary(UseCaseFactory.library(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard view-model shape; mentorProvider gets its own use case.
    this.mentorBinder = ViewModelFactory.forMentor(RepositoryProviders.mentor(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape over its own mentor use case.
    this.mentorProvider = StateFactory.forMentor(UseCaseFactory.mentor(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    this.batchProvider = StateFactory.forBatch(UseCaseFactory.batch(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // A flow over its own batch provider, distinct from the one behind batchBinder.
    this.batchFlow = FlowFactory.forBatch(RepositoryProviders.batchFlow(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Assigned after batchFlow, but it reads neither batchFlow nor batchProvider, so the order
    // among the three can change freely.
    this.batchBinder = ViewModelFactory.forBatch(RepositoryProviders.batch(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; there is no other onboarding binding.
    this.onboardingProvider = StateFactory.forOnboarding(UseCaseFactory.onboarding(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Standard state shape; loginRepository and loginSource are built from separate factories, so
    // the three login fields share nothing.
    this.loginProvider = StateFactory.forLogin(UseCaseFactory.login(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Like timetableRepository, this wraps a use-case factory rather than a plain data source.
    this.loginRepository = RepositoryProviders.loginRepository(UseCaseFactory.loginRepository(context.api, context.storage, context.executor, this.tokenCache, objectFactory), context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Built only from the clocks, the object factory and baseCache, with no api or token access.
    this.loginSource = SourceFactory.loginSource(context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
    // Reuses catalogRepository, so it must stay after that field's assignment; building a fresh
    // repository here would split it from catalogListBinder.
    this.catalogFlow = FlowFactory.forCatalog(this.catalogRepository, context.realtimeClock, context.monotonicClock, objectFactory, this.baseCache);
  }
}
