/*
 * Builds a fixed set of screen-level and data-level factories from the providers held by a
 * RenderContext, and exposes each one as a public final field that callers read directly. Most
 * entries take the same path. A static create...Source call on SessionDialogFactory,
 * MultiProviderFactory, SourceFactory, ProviderFactory or an app.auth class turns providers plus
 * contextCacheFactory into a source. A wrapper create call then combines that source with the
 * application and executor providers, ObjectFactories.FACTORY and the root cacheFactory.
 * examFactory and scheduleFactory are each passed to two wrappers, so the constructor must assign
 * them, and cacheFactory, before anything that reads them.
 */
package app.render;

// Was ComponentRegistry.26.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one factory per screen or data area, all built once in the constructor and never
 * reassigned. Every factory shares the same cacheFactory and the same providers from the render
 * context. Since the fields are public, callers read factories straight from them.
 */
public final class ComponentRegistry26 implements Lifecycle {
  /**
   * Set in the constructor; unlike the other fields it is not final, so any holder of the registry
   * can change it later.
   */
  public int capacity;
  /**
   * This is the same object the constructor received. It is stored so holders of the registry can
   * reach the providers every factory here was built from; the constructor itself reads them
   * through its parameter.
   */
  public final RenderContext renderContext;
  /**
   * This one instance is the last argument of every wrapper call and of the five standalone source
   * factories, and it is the base of scopedCacheFactory. Every entry therefore receives the same
   * root cache object.
   */
  public final CacheFactory cacheFactory;
  /**
   * Built directly from the application and executor providers, with no repository or api behind
   * it, like the message, summary, home and language source factories.
   */
  public final SourceFactory sessionSourceFactory;
  public final CacheFactory scopedCacheFactory;
  /**
   * cacheFactory, scopedCacheFactory and contextCacheFactory share one type, so the compiler
   * cannot catch one passed where another was meant. Only the argument position tells them apart
   * in the calls below.
   */
  public final CacheFactory contextCacheFactory;
  /**
   * Declared with the imported app.viewmodel.ViewModelFactory type, while its source comes from
   * app.auth.ViewModelFactory2, a different class with a similar simple name.
   */
  public final ViewModelFactory lessonViewModelFactory;
  public final ViewModelFactory3 courseViewModelFactory;
  public final ViewModelFactory quizViewModelFactory;
  /**
   * Written with its full package name because app.viewmodel.ViewModelFactory is already imported
   * under the same simple name. Importing app.auth.ViewModelFactory as well would be a
   * compile-time clash.
   */
  public final app.auth.ViewModelFactory examFactory;
  public final ViewModelFactory examResultViewModelFactory;
  public final ViewModelFactory gradeViewModelFactory;
  /**
   * The full package name is needed for the same reason as on examFactory: the imported
   * ViewModelFactory2 is the app.viewmodel class.
   */
  public final app.auth.ViewModelFactory2 scheduleFactory;
  /**
   * scheduleDetailViewModelFactory has the same wrapper type, and both wrap the single
   * scheduleFactory instance assigned just above them in the constructor.
   */
  public final ViewModelFactory3 scheduleViewModelFactory;
  public final ViewModelFactory3 teacherViewModelFactory;
  public final ViewModelFactory3 classroomViewModelFactory;
  public final ViewModelFactory assignmentViewModelFactory;
  /**
   * One of six ProviderFactory fields, together with audio, category, score, progress and review.
   * All six are filled by ProviderFactory create calls, which take the api provider beside the
   * source.
   */
  public final ProviderFactory homeworkProviderFactory;
  public final ViewModelFactory attendanceViewModelFactory;
  public final ViewModelFactory reportViewModelFactory;
  /**
   * Like sessionSourceFactory, this needs only application, executor, object factory and root
   * cache. Nothing in this registry depends on it, so its position in the constructor does not
   * matter.
   */
  public final SourceFactory messageSourceFactory;
  public final ViewModelFactory notificationViewModelFactory;
  public final ViewModelFactory profileViewModelFactory;
  public final ViewModelFactory settingsViewModelFactory;
  public final ViewModelFactory3 scheduleDetailViewModelFactory;
  /**
   * The only field typed SessionDialogFactory. Everywhere else that class only supplies sources
   * that other wrappers consume.
   */
  public final SessionDialogFactory accountDialogFactory;
  public final ViewModelFactory loginViewModelFactory;
  public final ViewModelFactory3 registerViewModelFactory;
  public final ViewModelFactory3 searchViewModelFactory;
  public final ViewModelFactory historyViewModelFactory;
  public final ViewModelFactory3 bookmarkViewModelFactory;
  public final ViewModelFactory downloadViewModelFactory;
  public final ViewModelFactory3 videoViewModelFactory;
  public final ProviderFactory audioProviderFactory;
  public final ViewModelFactory3 noteViewModelFactory;
  public final ViewModelFactory3 calendarViewModelFactory;
  public final ViewModelFactory eventViewModelFactory;
  public final ViewModelFactory3 paymentViewModelFactory;
  /**
   * One of three MultiProviderFactory fields, with chapter and image. In each case the wrapper
   * class, not the class that built the source, fixes the field's type.
   */
  public final MultiProviderFactory subscriptionProviderFactory;
  public final ViewModelFactory3 couponViewModelFactory;
  public final ViewModelFactory rankingViewModelFactory;
  public final ViewModelFactory3 badgeViewModelFactory;
  public final ViewModelFactory3 achievementViewModelFactory;
  public final ViewModelFactory feedbackViewModelFactory;
  public final ViewModelFactory helpViewModelFactory;
  public final ViewModelFactory faqViewModelFactory;
  public final ViewModelFactory3 chatViewModelFactory;
  public final ViewModelFactory3 groupViewModelFactory;
  public final ViewModelFactory3 friendViewModelFactory;
  public final ViewModelFactory3 commentViewModelFactory;
  public final ViewModelFactory postViewModelFactory;
  public final ViewModelFactory3 shareViewModelFactory;
  public final ViewModelFactory tagViewModelFactory;
  public final ProviderFactory categoryProviderFactory;
  public final ViewModelFactory subjectViewModelFactory;
  /**
   * Unlike the other two MultiProviderFactory fields, its source comes from SourceFactory, not
   * SessionDialogFactory.
   */
  public final MultiProviderFactory chapterProviderFactory;
  public final ViewModelFactory sectionViewModelFactory;
  public final ViewModelFactory3 questionViewModelFactory;
  public final ViewModelFactory3 answerViewModelFactory;
  public final ViewModelFactory optionViewModelFactory;
  public final ViewModelFactory3 resultViewModelFactory;
  public final ProviderFactory scoreProviderFactory;
  public final ProviderFactory progressProviderFactory;
  public final ProviderFactory reviewProviderFactory;
  public final SourceFactory summarySourceFactory;
  public final ViewModelFactory dashboardViewModelFactory;
  public final SourceFactory homeSourceFactory;
  public final ViewModelFactory bannerViewModelFactory;
  public final ViewModelFactory3 newsViewModelFactory;
  public final ViewModelFactory articleViewModelFactory;
  public final ViewModelFactory3 libraryViewModelFactory;
  /**
   * This ViewModelFactory2 is the imported app.viewmodel class, not the app.auth class of the same
   * simple name used for scheduleFactory.
   */
  public final ViewModelFactory2 bookViewModelFactory;
  public final ViewModelFactory readingViewModelFactory;
  public final ViewModelFactory practiceViewModelFactory;
  public final ViewModelFactory3 mockTestViewModelFactory;
  public final ViewModelFactory certificateViewModelFactory;
  public final ViewModelFactory3 mentorViewModelFactory;
  public final ViewModelFactory3 tutorViewModelFactory;
  /**
   * The second of three app.viewmodel.ViewModelFactory2 fields, with book and exam review.
   */
  public final ViewModelFactory2 liveClassViewModelFactory;
  public final ViewModelFactory replayViewModelFactory;
  public final ViewModelFactory3 uploadViewModelFactory;
  public final ViewModelFactory3 fileViewModelFactory;
  public final MultiProviderFactory imageProviderFactory;
  public final SourceFactory languageSourceFactory;
  /**
   * Assigned last in the constructor. Like examResultViewModelFactory it depends on examFactory
   * being set earlier.
   */
  public final ViewModelFactory2 examReviewViewModelFactory;

  // Builds every factory from the shared providers of the render context.
  public ComponentRegistry26(RenderContext renderContext, DecodeContext decodeContext) {
    // Assigned before the factories are built, so nothing that runs later in construction sees its
    // default of zero.
    capacity = 16;
    // Inside the constructor, renderContext names the parameter, which shadows this field, so
    // every provider read below goes through the parameter. If the parameter is null, the first
    // such read in the session source call throws NullPointerException and no registry is
    // returned.
    this.renderContext = renderContext;
    // The root cache must be created first. Nearly every factory below takes it as its last
    // argument, and scopedCacheFactory wraps it. Java rejects reading a blank final field before
    // it is assigned, so moving this line down stops the class from compiling rather than failing
    // at run time.
    cacheFactory = CacheFactory.create();
    // The session source is built from the same application and executor providers and the same
    // root cache as the view model factories. They therefore share one cache instead of each
    // keeping its own.
    sessionSourceFactory = SourceFactory.createSession(renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // Wraps cacheFactory, so it has to come after it. Only the lesson source receives this scoped
    // cache; every other source gets contextCacheFactory instead.
    scopedCacheFactory = CacheFactory.scoped(cacheFactory);
    // Built from the render context's own cache provider, not from cacheFactory. It is the cache
    // handed to the data sources, while cacheFactory goes to the view model and provider
    // factories. Swapping the two would change which cache each layer writes to.
    contextCacheFactory = CacheFactory.from(renderContext.cacheProvider);
    // The lesson source is the only one given both scopedCacheFactory and contextCacheFactory. Its
    // argument order differs from the other sources, with repository before api, so keep the
    // positions when editing.
    lessonViewModelFactory = ViewModelFactory.createLesson(
      app.auth.ViewModelFactory2.createLessonSource(
        renderContext.repositoryProvider,
        renderContext.apiProvider,
        renderContext.databaseProvider,
        renderContext.preferencesProvider,
        renderContext.networkProvider,
        scopedCacheFactory,
        renderContext.dispatcherProvider,
        contextCacheFactory,
        ObjectFactories.FACTORY
      ),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The course source takes the api provider before the repository provider, the reverse of most
    // sources below. The arguments are positional, so matching the neighbouring calls by pattern
    // would pass them in the wrong slots.
    courseViewModelFactory = ViewModelFactory3.createCourse(
      SessionDialogFactory.createCourseSource(
        renderContext.apiProvider,
        renderContext.repositoryProvider,
        renderContext.dispatcherProvider,
        contextCacheFactory,
        ObjectFactories.FACTORY
      ),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The quiz and report sources take the same eight arguments in the same order. A change to one
    // signature is likely needed in the other as well.
    quizViewModelFactory = ViewModelFactory.createQuiz(
      app.auth.ViewModelFactory.createQuizSource(
        renderContext.repositoryProvider,
        renderContext.apiProvider,
        renderContext.databaseProvider,
        renderContext.preferencesProvider,
        renderContext.networkProvider,
        renderContext.dispatcherProvider,
        contextCacheFactory,
        ObjectFactories.FACTORY
      ),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // One exam factory is built here and shared by examResultViewModelFactory and
    // examReviewViewModelFactory. Both therefore read through the same instance. It must stay
    // above both uses, because a final field cannot be read before it is assigned.
    examFactory = app.auth.ViewModelFactory.createExam(renderContext.apiProvider, renderContext.databaseProvider, renderContext.preferencesProvider, renderContext.networkProvider, renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY);
    // Receives the shared examFactory rather than a source of its own. Creating a second exam
    // factory here would split its state from the one exam review uses.
    examResultViewModelFactory = ViewModelFactory.createExamResult(examFactory, renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // Grade's source comes from SourceFactory without an api provider, and its ViewModelFactory
    // wrapper does not take one either. Grade is therefore built with no api provider at all, as
    // chapter is further down.
    gradeViewModelFactory = ViewModelFactory.createGrade(SourceFactory.createGradeSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY), renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // The schedule factory is the only source-level factory that also takes the root cacheFactory,
    // third in its argument list, besides contextCacheFactory. It is shared by
    // scheduleViewModelFactory and scheduleDetailViewModelFactory, so it must be assigned before
    // either of them.
    scheduleFactory = app.auth.ViewModelFactory2.createSchedule(renderContext.repositoryProvider, renderContext.apiProvider, cacheFactory, renderContext.databaseProvider, renderContext.preferencesProvider, renderContext.networkProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY);
    // Uses the shared scheduleFactory, as scheduleDetailViewModelFactory does further down. Both
    // see the same schedule data.
    scheduleViewModelFactory = ViewModelFactory3.createSchedule(scheduleFactory, renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // From here on, most ViewModelFactory3 wrappers take a SessionDialogFactory source and most
    // ViewModelFactory wrappers a MultiProviderFactory source. Each such source takes repository,
    // api, dispatcher, contextCacheFactory and ObjectFactories.FACTORY in that order. Java
    // evaluates the source call first, so if it throws, the wrapper is never called and
    // construction fails.
    teacherViewModelFactory = ViewModelFactory3.createTeacher(
      SessionDialogFactory.createTeacherSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as teacher: a SessionDialogFactory source with repository before api, wrapped by
    // ViewModelFactory3.
    classroomViewModelFactory = ViewModelFactory3.createClassroom(
      SessionDialogFactory.createClassroomSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // This is the first MultiProviderFactory source feeding a ViewModelFactory wrapper. Repository
    // comes before api here, unlike login and subject below.
    assignmentViewModelFactory = ViewModelFactory.createAssignment(
      MultiProviderFactory.createAssignmentSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Provider factories such as homework, audio, category, score, progress and review take the
    // api provider as a separate argument after the source. Their sources get only repository,
    // dispatcher, context cache and object factory, and no api.
    homeworkProviderFactory = ProviderFactory.createHomework(
      SourceFactory.createHomeworkSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Built exactly like assignment; only the two create method names differ. A copied block needs
    // both names changed, or it silently builds the wrong pair.
    attendanceViewModelFactory = ViewModelFactory.createAttendance(
      MultiProviderFactory.createAttendanceSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Its source comes from app.auth.ViewModelFactory, the same class that builds examFactory. Its
    // argument list starts with repository, while examFactory's starts with api.
    reportViewModelFactory = ViewModelFactory.createReport(
      app.auth.ViewModelFactory.createReportSource(
        renderContext.repositoryProvider,
        renderContext.apiProvider,
        renderContext.databaseProvider,
        renderContext.preferencesProvider,
        renderContext.networkProvider,
        renderContext.dispatcherProvider,
        contextCacheFactory,
        ObjectFactories.FACTORY
      ),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The message, summary, home and language source factories are built with no data source. They
    // take only the application and executor providers, the object factory and the root cache.
    messageSourceFactory = SourceFactory.createMessage(renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // A standard MultiProviderFactory source wrapped by ViewModelFactory. It gets the same
    // contextCacheFactory as every other data source.
    notificationViewModelFactory = ViewModelFactory.createNotification(
      MultiProviderFactory.createNotificationSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same five source arguments and five wrapper arguments as notification, in the same order.
    profileViewModelFactory = ViewModelFactory.createProfile(
      MultiProviderFactory.createProfileSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The settings source takes the database provider first and repository second, and gets no api
    // provider. It is the only MultiProviderFactory source here that uses the database provider.
    settingsViewModelFactory = ViewModelFactory.createSettings(
      MultiProviderFactory.createSettingsSource(renderContext.databaseProvider, renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Reuses scheduleFactory instead of building a detail source. This line depends on
    // scheduleFactory having been assigned earlier in this constructor.
    scheduleDetailViewModelFactory = ViewModelFactory3.createScheduleDetail(
      scheduleFactory,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The account source is the only one built without repository, dispatcher, context cache or
    // object factory. It takes just the api, database, preferences and network providers.
    accountDialogFactory = SessionDialogFactory.createAccount(
      SourceFactory.createAccountSource(renderContext.apiProvider, renderContext.databaseProvider, renderContext.preferencesProvider, renderContext.networkProvider),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Login's source puts api before repository, the reverse of most neighbours. Both arguments
    // are positional, so reordering them to match the pattern would change which provider lands in
    // each slot.
    loginViewModelFactory = ViewModelFactory.createLogin(
      MultiProviderFactory.createLoginSource(renderContext.apiProvider, renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source with repository first, wrapped by ViewModelFactory3 like the
    // other SessionDialogFactory-sourced entries.
    registerViewModelFactory = ViewModelFactory3.createRegister(
      SessionDialogFactory.createRegisterSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The search source also receives the preferences provider, which the similar sources around
    // it do not.
    searchViewModelFactory = ViewModelFactory3.createSearch(
      ProviderFactory.createSearchSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.preferencesProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A standard MultiProviderFactory source and ViewModelFactory wrapper with repository before
    // api.
    historyViewModelFactory = ViewModelFactory.createHistory(
      MultiProviderFactory.createHistorySource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A standard SessionDialogFactory source and ViewModelFactory3 wrapper. The result is used
    // only by this field and is not stored elsewhere.
    bookmarkViewModelFactory = ViewModelFactory3.createBookmark(
      SessionDialogFactory.createBookmarkSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as history: a MultiProviderFactory source with repository first, passed to a
    // ViewModelFactory wrapper.
    downloadViewModelFactory = ViewModelFactory.createDownload(
      MultiProviderFactory.createDownloadSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as bookmark: a SessionDialogFactory source passed to a ViewModelFactory3 wrapper.
    videoViewModelFactory = ViewModelFactory3.createVideo(
      SessionDialogFactory.createVideoSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same ProviderFactory shape as homework. The source has no api, and the api provider goes to
    // the wrapper right after the source, ahead of application and executor, so the wrapper takes
    // six arguments instead of five.
    audioProviderFactory = ProviderFactory.createAudio(
      SourceFactory.createAudioSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source with repository, api, dispatcher, context cache and object
    // factory, wrapped by ViewModelFactory3.
    noteViewModelFactory = ViewModelFactory3.createNote(
      SessionDialogFactory.createNoteSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as note; each wrapper gets its own source built by this call.
    calendarViewModelFactory = ViewModelFactory3.createCalendar(
      SessionDialogFactory.createCalendarSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source with ViewModelFactory wrapper, in the standard
    // repository-then-api order.
    eventViewModelFactory = ViewModelFactory.createEvent(
      MultiProviderFactory.createEventSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source with ViewModelFactory3 wrapper, in the standard
    // repository-then-api order.
    paymentViewModelFactory = ViewModelFactory3.createPayment(
      SessionDialogFactory.createPaymentSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Built by MultiProviderFactory but fed a source from SessionDialogFactory. The image factory
    // follows the same pattern.
    subscriptionProviderFactory = MultiProviderFactory.createSubscription(
      SessionDialogFactory.createSubscriptionSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as payment. Its source is built separately from the subscription source above and
    // is not shared with it.
    couponViewModelFactory = ViewModelFactory3.createCoupon(
      SessionDialogFactory.createCouponSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A standard MultiProviderFactory source with ViewModelFactory wrapper, with the root
    // cacheFactory last.
    rankingViewModelFactory = ViewModelFactory.createRanking(
      MultiProviderFactory.createRankingSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Badge and achievement below are built identically apart from their create method names.
    badgeViewModelFactory = ViewModelFactory3.createBadge(
      SessionDialogFactory.createBadgeSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as badge: a SessionDialogFactory source passed to ViewModelFactory3.
    achievementViewModelFactory = ViewModelFactory3.createAchievement(
      SessionDialogFactory.createAchievementSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Feedback, help and faq form a run of three identical MultiProviderFactory and
    // ViewModelFactory builds.
    feedbackViewModelFactory = ViewModelFactory.createFeedback(
      MultiProviderFactory.createFeedbackSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Second of the feedback, help and faq run, with the same argument order.
    helpViewModelFactory = ViewModelFactory.createHelp(
      MultiProviderFactory.createHelpSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Last of that run. Like its neighbours, it reads contextCacheFactory for the source and
    // cacheFactory for the wrapper.
    faqViewModelFactory = ViewModelFactory.createFaq(
      MultiProviderFactory.createFaqSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Chat, group, friend and comment form a run of four SessionDialogFactory and
    // ViewModelFactory3 builds.
    chatViewModelFactory = ViewModelFactory3.createChat(
      SessionDialogFactory.createChatSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Second of the chat run, with repository before api.
    groupViewModelFactory = ViewModelFactory3.createGroup(
      SessionDialogFactory.createGroupSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Third of the chat run, with the same five source arguments.
    friendViewModelFactory = ViewModelFactory3.createFriend(
      SessionDialogFactory.createFriendSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Last of the chat run. Post, which follows, switches back to a MultiProviderFactory source.
    commentViewModelFactory = ViewModelFactory3.createComment(
      SessionDialogFactory.createCommentSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    postViewModelFactory = ViewModelFactory.createPost(
      MultiProviderFactory.createPostSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source wrapped by ViewModelFactory3, in the standard order.
    shareViewModelFactory = ViewModelFactory3.createShare(
      SessionDialogFactory.createShareSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    tagViewModelFactory = ViewModelFactory.createTag(
      MultiProviderFactory.createTagSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Another ProviderFactory build. The source from SourceFactory has no api, and the api
    // provider is passed to the wrapper second.
    categoryProviderFactory = ProviderFactory.createCategory(
      SourceFactory.createCategorySource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Subject's source puts api before repository, as login's does. Keep that order when editing
    // instead of copying a neighbour.
    subjectViewModelFactory = ViewModelFactory.createSubject(
      MultiProviderFactory.createSubjectSource(renderContext.apiProvider, renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The chapter factory gets its source from SourceFactory, without an api provider. Unlike the
    // ProviderFactory group, it is not given the api provider separately either.
    chapterProviderFactory = MultiProviderFactory.createChapter(
      SourceFactory.createChapterSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Back to the usual repository-then-api order for a MultiProviderFactory source.
    sectionViewModelFactory = ViewModelFactory.createSection(
      MultiProviderFactory.createSectionSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Question, answer and result are all SessionDialogFactory sources wrapped by
    // ViewModelFactory3; option, between them, is not.
    questionViewModelFactory = ViewModelFactory3.createQuestion(
      SessionDialogFactory.createQuestionSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as question.
    answerViewModelFactory = ViewModelFactory3.createAnswer(
      SessionDialogFactory.createAnswerSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Unlike question and answer around it, option uses a MultiProviderFactory source and a
    // ViewModelFactory wrapper, which is why its field is a ViewModelFactory.
    optionViewModelFactory = ViewModelFactory.createOption(
      MultiProviderFactory.createOptionSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source and ViewModelFactory3 wrapper like question and answer.
    resultViewModelFactory = ViewModelFactory3.createResult(
      SessionDialogFactory.createResultSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Score, progress and review form three consecutive ProviderFactory builds. Each source gets
    // repository, dispatcher, context cache and object factory, and each wrapper gets the api
    // provider separately.
    scoreProviderFactory = ProviderFactory.createScore(
      SourceFactory.createScoreSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Second of that run, with arguments identical to score's apart from the method names.
    progressProviderFactory = ProviderFactory.createProgress(
      SourceFactory.createProgressSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Last of the ProviderFactory run, with the same six wrapper arguments.
    reviewProviderFactory = ProviderFactory.createReview(
      SourceFactory.createReviewSource(renderContext.repositoryProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.apiProvider,
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A standalone source factory with the same four arguments as sessionSourceFactory, so it
    // receives the same application and executor providers and the same root cache.
    summarySourceFactory = SourceFactory.createSummary(renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    dashboardViewModelFactory = ViewModelFactory.createDashboard(
      MultiProviderFactory.createDashboardSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Another standalone source factory, built with no data-layer provider at all.
    homeSourceFactory = SourceFactory.createHome(renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    bannerViewModelFactory = ViewModelFactory.createBanner(
      MultiProviderFactory.createBannerSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source wrapped by ViewModelFactory3, in the standard order.
    newsViewModelFactory = ViewModelFactory3.createNews(
      SessionDialogFactory.createNewsSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    articleViewModelFactory = ViewModelFactory.createArticle(
      MultiProviderFactory.createArticleSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source wrapped by ViewModelFactory3, in the standard order.
    libraryViewModelFactory = ViewModelFactory3.createLibrary(
      SessionDialogFactory.createLibrarySource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Book and live class use ViewModelFactory2, while their neighbours use ViewModelFactory or
    // ViewModelFactory3. The wrapper class decides the field's type, so changing one means
    // changing the matching field declaration too.
    bookViewModelFactory = ViewModelFactory2.createBook(
      MultiProviderFactory.createBookSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, with repository first.
    readingViewModelFactory = ViewModelFactory.createReading(
      MultiProviderFactory.createReadingSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as reading.
    practiceViewModelFactory = ViewModelFactory.createPractice(
      MultiProviderFactory.createPracticeSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A SessionDialogFactory source wrapped by ViewModelFactory3, with repository first.
    mockTestViewModelFactory = ViewModelFactory3.createMockTest(
      SessionDialogFactory.createMockTestSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, with repository first.
    certificateViewModelFactory = ViewModelFactory.createCertificate(
      MultiProviderFactory.createCertificateSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Mentor and tutor are built identically apart from their method names.
    mentorViewModelFactory = ViewModelFactory3.createMentor(
      SessionDialogFactory.createMentorSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as mentor.
    tutorViewModelFactory = ViewModelFactory3.createTutor(
      SessionDialogFactory.createTutorSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A ViewModelFactory2 wrapper like book. Its source is an ordinary MultiProviderFactory source
    // with the standard five arguments.
    liveClassViewModelFactory = ViewModelFactory2.createLiveClass(
      MultiProviderFactory.createLiveClassSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory source wrapped by ViewModelFactory, in the standard order.
    replayViewModelFactory = ViewModelFactory.createReplay(
      MultiProviderFactory.createReplaySource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Upload and file are consecutive SessionDialogFactory and ViewModelFactory3 builds with
    // identical arguments.
    uploadViewModelFactory = ViewModelFactory3.createUpload(
      SessionDialogFactory.createUploadSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // Same shape as upload.
    fileViewModelFactory = ViewModelFactory3.createFile(
      SessionDialogFactory.createFileSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // A MultiProviderFactory wrapper fed a SessionDialogFactory source, as subscription is. The
    // field type follows the wrapper.
    imageProviderFactory = MultiProviderFactory.createImage(
      SessionDialogFactory.createImageSource(renderContext.repositoryProvider, renderContext.apiProvider, renderContext.dispatcherProvider, contextCacheFactory, ObjectFactories.FACTORY),
      renderContext.applicationProvider,
      renderContext.executorProvider,
      ObjectFactories.FACTORY,
      cacheFactory
    );
    // The last standalone source factory. Like message, summary and home, it receives only the
    // application and executor providers, the object factory and the root cache.
    languageSourceFactory = SourceFactory.createLanguage(renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
    // Last assignment. It reuses examFactory, so exam review and exam result share one exam
    // instance. Every final field must be assigned by the end of the constructor, so adding a
    // field requires a matching assignment here.
    examReviewViewModelFactory = ViewModelFactory2.createExamReview(examFactory, renderContext.applicationProvider, renderContext.executorProvider, ObjectFactories.FACTORY, cacheFactory);
  }
}
