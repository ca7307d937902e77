/*
 * Builds, in one constructor, the full set of data sources and view model factories and exposes
 * each one through a public final field for other code to read. Almost every entry is made in two
 * steps. First a source is built from members of the given RenderContext plus the shared apiBinder
 * and parser. Then a factory wraps it, also taking the context's two clocks, the same parser and
 * the one cache created here. The course source and the account source are kept in fields and
 * handed to two factories each, so each of those pairs reads through one instance; every other
 * source is built inline for a single factory. The order the code needs is that cache, cacheView,
 * apiBinder, courseSource and accountSource are assigned before their first reader, and Java's
 * definite-assignment rule for final fields enforces this at compile time.
 */
package app.render;

// Was ComponentRegistry.13.java: a class of its own under the name ComponentRegistry.

/**
 * Holds one instance of every source and view model factory, all built once in the constructor and
 * shared through public final fields. Every factory here receives the same cache, parser and pair
 * of clocks, so state cached by one screen's factory is visible to the others.
 */
public final class ComponentRegistry13 implements app.lifecycle.Lifecycle {

  /**
   * The only field that is not final, so any holder of the registry can overwrite it. The
   * constructor sets it to 25 before anything else runs, and nothing in this class reads it back.
   */
  public int version;
  /**
   * Holds the context passed to the constructor. Inside the constructor the parameter shadows this
   * field, so every later statement reads the parameter; the field matters only to code that needs
   * the context after construction.
   */
  public final app.render.RenderContext context;
  /**
   * The single cache made in the constructor. It is passed as the last argument to the resolver,
   * to every wrapping factory and provider, and to the four clock-only sources. The account source
   * also takes it directly, and the overview source reaches it only through cacheView.
   */
  public final app.api.CacheFactory cache;
  /**
   * Built from the two clocks, the parser and the cache and nothing else. statusSource,
   * syncSource, assetSource and languageSource are built from exactly the same four arguments.
   */
  public final app.source.SourceFactory resolver;
  /**
   * Declared with the CacheFactory type but produced by createView over cache, so it cannot exist
   * without cache. The overview source is its only consumer in this class.
   */
  public final app.api.CacheFactory cacheView;
  /**
   * Also typed CacheFactory, yet built from context.apiConfig rather than from cache. Nearly every
   * context-backed source takes it. The session source and the four clock-only sources do not.
   */
  public final app.api.CacheFactory apiBinder;
  public final app.viewmodel.ViewModelFactory overviewFactory;
  public final app.viewmodel.ViewModelProviderFactory summaryFactory;
  public final app.viewmodel.ViewModelFactory dashboardFactory;
  /**
   * Kept in a field, unlike most sources, because both courseFactory and courseDetailFactory are
   * given this one instance. Any state the source holds is therefore seen by both factories.
   */
  public final app.auth.CompositeSourceFactory courseSource;
  public final app.viewmodel.ViewModelFactory courseFactory;
  public final app.viewmodel.ViewModelFactory recordFactory;
  /**
   * Kept in a field because accountFactory and accountHistoryFactory both wrap this instance. It
   * is the only source here that receives cache itself as a constructor argument.
   */
  public final app.auth.CachingSourceFactory accountSource;
  public final app.viewmodel.ViewModelProviderFactory accountFactory;
  public final app.viewmodel.ViewModelProviderFactory noticeFactory;
  public final app.viewmodel.ViewModelProviderFactory scheduleFactory;
  public final app.viewmodel.ViewModelFactory attendanceFactory;
  /**
   * The ProviderFactory fields (message, badge, address, download, upload and chat) all wrap a
   * SourceFactory-built source that gets no session. For that reason each of their wrappers takes
   * context.session as a separate argument.
   */
  public final app.auth.ProviderFactory messageProvider;
  public final app.viewmodel.ViewModelFactory resultFactory;
  public final app.viewmodel.ViewModelFactory profileFactory;
  /**
   * A clock-only source: no context data member and no apiBinder reaches it, only the clocks, the
   * parser and the cache.
   */
  public final app.source.SourceFactory statusSource;
  public final app.viewmodel.ViewModelFactory subjectFactory;
  public final app.viewmodel.ViewModelFactory teacherFactory;
  public final app.viewmodel.ViewModelFactory preferenceFactory;
  public final app.viewmodel.ViewModelProviderFactory accountHistoryFactory;
  /**
   * Wraps the one source built from session, prefs, network and storage alone, with no db,
   * settings, apiBinder or parser.
   */
  public final app.anim.SessionDialogFactory sessionDialogFactory;
  public final app.viewmodel.ViewModelFactory memberFactory;
  public final app.viewmodel.ViewModelProviderFactory feeFactory;
  public final app.viewmodel.ViewModelProviderFactory paymentFactory;
  public final app.viewmodel.ViewModelFactory libraryFactory;
  public final app.viewmodel.ViewModelProviderFactory eventFactory;
  public final app.viewmodel.ViewModelFactory homeworkFactory;
  public final app.viewmodel.ViewModelProviderFactory timetableFactory;
  public final app.auth.ProviderFactory badgeProvider;
  public final app.viewmodel.ViewModelProviderFactory galleryFactory;
  public final app.viewmodel.ViewModelProviderFactory calendarFactory;
  public final app.viewmodel.ViewModelFactory examFactory;
  public final app.viewmodel.ViewModelProviderFactory gradeFactory;
  /**
   * One of three MultiProviderFactory fields. reportProvider and walletProvider wrap session-aware
   * SessionDialogFactory sources. alertProvider instead wraps a SourceFactory source.
   */
  public final app.auth.MultiProviderFactory reportProvider;
  public final app.viewmodel.ViewModelProviderFactory documentFactory;
  public final app.viewmodel.ViewModelFactory leaveFactory;
  public final app.viewmodel.ViewModelProviderFactory holidayFactory;
  public final app.viewmodel.ViewModelProviderFactory transportFactory;
  public final app.viewmodel.ViewModelFactory hostelFactory;
  public final app.viewmodel.ViewModelFactory assignmentFactory;
  public final app.viewmodel.ViewModelFactory quizFactory;
  public final app.viewmodel.ViewModelProviderFactory noteFactory;
  public final app.viewmodel.ViewModelProviderFactory circularFactory;
  public final app.viewmodel.ViewModelProviderFactory feedbackFactory;
  public final app.viewmodel.ViewModelProviderFactory complaintFactory;
  public final app.viewmodel.ViewModelFactory syllabusFactory;
  public final app.viewmodel.ViewModelProviderFactory lessonFactory;
  public final app.viewmodel.ViewModelFactory marksFactory;
  public final app.auth.ProviderFactory addressProvider;
  public final app.viewmodel.ViewModelFactory contactFactory;
  /**
   * Neither the alert source nor createAlert is given context.session, so of the provider fields
   * this is the only one built with no session passed in by this class.
   */
  public final app.auth.MultiProviderFactory alertProvider;
  public final app.viewmodel.ViewModelFactory progressFactory;
  public final app.viewmodel.ViewModelProviderFactory albumFactory;
  public final app.viewmodel.ViewModelProviderFactory videoFactory;
  public final app.viewmodel.ViewModelFactory certificateFactory;
  public final app.viewmodel.ViewModelProviderFactory newsFactory;
  public final app.auth.ProviderFactory downloadProvider;
  public final app.auth.ProviderFactory uploadProvider;
  public final app.auth.ProviderFactory chatProvider;
  public final app.source.SourceFactory syncSource;
  public final app.viewmodel.ViewModelFactory activityFactory;
  public final app.source.SourceFactory assetSource;
  public final app.viewmodel.ViewModelFactory clubFactory;
  public final app.viewmodel.ViewModelProviderFactory pollFactory;
  public final app.viewmodel.ViewModelFactory surveyFactory;
  public final app.viewmodel.ViewModelProviderFactory classroomFactory;
  /**
   * One of three ViewModelCreator fields, with announcementFactory and courseDetailFactory. Each
   * is built with the same wrapper arguments (clocks, parser, cache) as the ViewModelFactory
   * fields.
   */
  public final app.viewmodel.ViewModelCreator notificationFactory;
  public final app.viewmodel.ViewModelFactory rankFactory;
  public final app.viewmodel.ViewModelFactory awardFactory;
  public final app.viewmodel.ViewModelProviderFactory visitorFactory;
  public final app.viewmodel.ViewModelFactory meetingFactory;
  public final app.viewmodel.ViewModelProviderFactory taskFactory;
  public final app.viewmodel.ViewModelProviderFactory reminderFactory;
  public final app.viewmodel.ViewModelCreator announcementFactory;
  public final app.viewmodel.ViewModelFactory disciplineFactory;
  public final app.viewmodel.ViewModelProviderFactory healthFactory;
  public final app.viewmodel.ViewModelProviderFactory canteenFactory;
  public final app.auth.MultiProviderFactory walletProvider;
  public final app.source.SourceFactory languageSource;
  /**
   * The last field the constructor assigns. Its source is courseSource, the same instance
   * courseFactory wraps.
   */
  public final app.viewmodel.ViewModelCreator courseDetailFactory;

  // Wires every source and view model factory from the sources held by the render context.
  public ComponentRegistry13(app.render.RenderContext context, app.render.RenderConfig config) {
    // Set on every construction; the field stays public and mutable afterwards.
    this.version = 25;
    // If context is null, this assignment still succeeds and the cache is still created. The first
    // read of context.sourceClock then throws NullPointerException, which aborts construction.
    this.context = context;

    // Created first because the resolver, the cache view and every factory below take this same
    // instance. Replacing it after construction is not possible, since the field is final.
    this.cache = app.api.CacheFactory.create();
    // These locals are the same references as context.sourceClock and context.backupClock. The
    // lines below read the context fields directly, so both forms pass identical clocks.
    app.clock.ClockSource fastClock = context.sourceClock;
    // The two locals are read only by the resolver call. Every other statement reads
    // context.sourceClock and context.backupClock directly, so changing the locals affects the
    // resolver alone.
    app.clock.ClockSource slowClock = context.backupClock;
    // One parser instance, taken from a static field, is shared by the resolver, every source and
    // every factory below.
    app.student.model.ResponseFactory jsonParser = app.student.model.ObjectFactories.FACTORY;

    // The resolver gets only the clocks, the parser and the cache; it takes none of the context's
    // data sources.
    this.resolver = app.source.SourceFactory.createResolver(fastClock, slowClock, jsonParser, cache);
    // Built over the cache created above, so it must stay after line 97. Only the overview source
    // is handed this view; the account source at line 124 gets the cache itself.
    this.cacheView = app.api.CacheFactory.createView(cache);
    // Built from the context's API config and passed into nearly every source below. It must be
    // assigned before the first source is built at line 106.
    this.apiBinder = app.api.CacheFactory.createBinder(context.apiConfig);

    // Each factory below follows the same pattern: a source is built from context members, then
    // wrapped together with the two clocks, the parser and the shared cache. Apart from the course
    // and account sources, each source is built inline and owned by the one factory that wraps it.
    this.overviewFactory = app.viewmodel.ViewModelFactory.createOverview(app.auth.CachingSourceFactory.createAlternate(
        context.db, context.session, context.prefs, context.network, context.storage, cacheView, context.settings, apiBinder, jsonParser),
        context.sourceClock, context.backupClock, jsonParser, cache);

    // The summary source takes session before db, the reverse of the notice and schedule sources
    // that follow. Keep each call's argument order as it stands when editing, since the two orders
    // are not interchangeable by pattern.
    this.summaryFactory = app.viewmodel.ViewModelProviderFactory.createSummary(app.anim.SessionDialogFactory.createSummarySource(
        context.session, context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The dashboard and profile sources come from separate CompositeSourceFactory calls with the
    // same eight arguments in the same order. Neither shares the courseSource field, whose
    // forCourse call puts session first and db fifth.
    this.dashboardFactory = app.viewmodel.ViewModelFactory.createDashboard(app.auth.CompositeSourceFactory.forDashboard(
        context.db, context.session, context.prefs, context.network, context.storage, context.settings, apiBinder, jsonParser),
        context.sourceClock, context.backupClock, jsonParser, cache);

    // Kept in a field rather than built inline because two factories share it: courseFactory at
    // line 119 and courseDetailFactory at line 334. Both therefore read through one source
    // instance. This line must stay above both of them.
    this.courseSource = app.auth.CompositeSourceFactory.forCourse(context.session, context.prefs, context.network, context.storage, context.db, context.settings, apiBinder, jsonParser);

    // Reads this.courseSource. Java's definite-assignment rule for blank final fields makes it a
    // compile error to move this statement above the assignment of courseSource.
    this.courseFactory = app.viewmodel.ViewModelFactory.createCourse(this.courseSource, context.sourceClock, context.backupClock, jsonParser, cache);

    // The record source gets no session, and unlike the ProviderFactory wrappers, createRecord
    // takes no session argument either.
    this.recordFactory = app.viewmodel.ViewModelFactory.createRecord(app.source.SourceFactory.createRecordSource(
        context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Shared by accountFactory at line 126 and accountHistoryFactory at line 158, so both see the
    // same account source. It must be assigned before either of them. Unlike the overview source,
    // it is given the cache directly rather than cacheView.
    this.accountSource = app.auth.CachingSourceFactory.createDefault(context.db, context.session, cache, context.prefs, context.network, context.storage, context.settings, apiBinder, jsonParser);

    // The same compile-time constraint as the course factory applies: this statement must follow
    // the accountSource assignment because it reads this.accountSource.
    this.accountFactory = app.viewmodel.ViewModelProviderFactory.createAccount(this.accountSource, context.sourceClock, context.backupClock, jsonParser, cache);

    // Most entries from here on take one of two inline shapes. One is a SessionDialogFactory
    // source wrapped by ViewModelProviderFactory; the other is a MultiProviderFactory source
    // wrapped by ViewModelFactory. Both pass db, session, settings, apiBinder and the parser to
    // the source.
    this.noticeFactory = app.viewmodel.ViewModelProviderFactory.createNotice(app.anim.SessionDialogFactory.createNoticeSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Second example of the SessionDialogFactory-to-ViewModelProviderFactory shape, with db first
    // and session second.
    this.scheduleFactory = app.viewmodel.ViewModelProviderFactory.createSchedule(app.anim.SessionDialogFactory.createScheduleSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // First use of the other common shape: a MultiProviderFactory source inside a ViewModelFactory
    // wrapper.
    this.attendanceFactory = app.viewmodel.ViewModelFactory.createAttendance(app.auth.MultiProviderFactory.createAttendanceSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The ProviderFactory wrappers take the session as a separate argument beside the source.
    // Their sources, built from SourceFactory, receive no session of their own.
    this.messageProvider = app.auth.ProviderFactory.createMessage(app.source.SourceFactory.createMessageSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    // Uses the MultiProviderFactory-source, ViewModelFactory-wrapper shape with db, session,
    // settings, apiBinder and parser.
    this.resultFactory = app.viewmodel.ViewModelFactory.createResult(app.auth.MultiProviderFactory.createResultSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Like the dashboard source, the profile source also takes prefs, network and storage, which
    // the simpler five-argument sources do not receive.
    this.profileFactory = app.viewmodel.ViewModelFactory.createProfile(app.auth.CompositeSourceFactory.forProfile(
        context.db, context.session, context.prefs, context.network, context.storage, context.settings, apiBinder, jsonParser),
        context.sourceClock, context.backupClock, jsonParser, cache);

    // Built from the clocks, the parser and the cache only, with no context data source and no
    // apiBinder. The same holds for syncSource, assetSource and languageSource.
    this.statusSource = app.source.SourceFactory.createStatus(context.sourceClock, context.backupClock, jsonParser, cache);

    // Same MultiProviderFactory-source, ViewModelFactory-wrapper shape. Its source is built inline
    // and owned only by this factory.
    this.subjectFactory = app.viewmodel.ViewModelFactory.createSubject(app.auth.MultiProviderFactory.createSubjectSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Another inline MultiProviderFactory source in a ViewModelFactory wrapper. Every such source
    // here gets the same apiBinder instance.
    this.teacherFactory = app.viewmodel.ViewModelFactory.createTeacher(app.auth.MultiProviderFactory.createTeacherSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The preference source takes context.prefs in first position, where most sibling sources take
    // context.db.
    this.preferenceFactory = app.viewmodel.ViewModelFactory.createPreference(app.auth.MultiProviderFactory.createPreferenceSource(
        context.prefs, context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The second reader of accountSource. It and accountFactory therefore build their view models
    // over one account source instance rather than two.
    this.accountHistoryFactory = app.viewmodel.ViewModelProviderFactory.createAccountHistory(this.accountSource, context.sourceClock, context.backupClock, jsonParser, cache);

    // The session source is built from session, prefs, network and storage only. It gets no db,
    // settings, apiBinder or parser.
    this.sessionDialogFactory = app.anim.SessionDialogFactory.createSessionDialog(app.source.SourceFactory.createSessionSource(
        context.session, context.prefs, context.network, context.storage), context.sourceClock, context.backupClock, jsonParser, cache);

    // The member source takes session before db. The contact source uses the same order; most
    // sibling MultiProviderFactory sources put db first.
    this.memberFactory = app.viewmodel.ViewModelFactory.createMember(app.auth.MultiProviderFactory.createMemberSource(
        context.session, context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // SessionDialogFactory source wrapped by ViewModelProviderFactory, with db before session.
    this.feeFactory = app.viewmodel.ViewModelProviderFactory.createFee(app.anim.SessionDialogFactory.createFeeSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The payment source is the only one of its group that also receives context.network.
    this.paymentFactory = app.viewmodel.ViewModelProviderFactory.createPayment(app.auth.ProviderFactory.createPaymentSource(
        context.db, context.session, context.network, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // MultiProviderFactory source wrapped by ViewModelFactory, with db before session.
    this.libraryFactory = app.viewmodel.ViewModelFactory.createLibrary(app.auth.MultiProviderFactory.createLibrarySource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory.
    this.eventFactory = app.viewmodel.ViewModelProviderFactory.createEvent(app.anim.SessionDialogFactory.createEventSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.homeworkFactory = app.viewmodel.ViewModelFactory.createHomework(app.auth.MultiProviderFactory.createHomeworkSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory, sharing the clocks,
    // parser and cache with every other factory.
    this.timetableFactory = app.viewmodel.ViewModelProviderFactory.createTimetable(app.anim.SessionDialogFactory.createTimetableSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Like the message provider, the badge source is built without a session, and the wrapper
    // receives context.session before the clocks.
    this.badgeProvider = app.auth.ProviderFactory.createBadge(app.source.SourceFactory.createBadgeSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    this.galleryFactory = app.viewmodel.ViewModelProviderFactory.createGallery(app.anim.SessionDialogFactory.createGallerySource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.calendarFactory = app.viewmodel.ViewModelProviderFactory.createCalendar(app.anim.SessionDialogFactory.createCalendarSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.examFactory = app.viewmodel.ViewModelFactory.createExam(app.auth.MultiProviderFactory.createExamSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.gradeFactory = app.viewmodel.ViewModelProviderFactory.createGrade(app.anim.SessionDialogFactory.createGradeSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // A MultiProviderFactory provider over a SessionDialogFactory source. Session reaches it only
    // through the source, because the createReport wrapper, unlike the ProviderFactory wrappers,
    // takes no session argument.
    this.reportProvider = app.auth.MultiProviderFactory.createReport(app.anim.SessionDialogFactory.createReportSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.documentFactory = app.viewmodel.ViewModelProviderFactory.createDocument(app.anim.SessionDialogFactory.createDocumentSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.leaveFactory = app.viewmodel.ViewModelFactory.createLeave(app.auth.MultiProviderFactory.createLeaveSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.holidayFactory = app.viewmodel.ViewModelProviderFactory.createHoliday(app.anim.SessionDialogFactory.createHolidaySource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory.
    this.transportFactory = app.viewmodel.ViewModelProviderFactory.createTransport(app.anim.SessionDialogFactory.createTransportSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.hostelFactory = app.viewmodel.ViewModelFactory.createHostel(app.auth.MultiProviderFactory.createHostelSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.assignmentFactory = app.viewmodel.ViewModelFactory.createAssignment(app.auth.MultiProviderFactory.createAssignmentSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.quizFactory = app.viewmodel.ViewModelFactory.createQuiz(app.auth.MultiProviderFactory.createQuizSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.noteFactory = app.viewmodel.ViewModelProviderFactory.createNote(app.anim.SessionDialogFactory.createNoteSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.circularFactory = app.viewmodel.ViewModelProviderFactory.createCircular(app.anim.SessionDialogFactory.createCircularSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory.
    this.feedbackFactory = app.viewmodel.ViewModelProviderFactory.createFeedback(app.anim.SessionDialogFactory.createFeedbackSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.complaintFactory = app.viewmodel.ViewModelProviderFactory.createComplaint(app.anim.SessionDialogFactory.createComplaintSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.syllabusFactory = app.viewmodel.ViewModelFactory.createSyllabus(app.auth.MultiProviderFactory.createSyllabusSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.lessonFactory = app.viewmodel.ViewModelProviderFactory.createLesson(app.anim.SessionDialogFactory.createLessonSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.marksFactory = app.viewmodel.ViewModelFactory.createMarks(app.auth.MultiProviderFactory.createMarksSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // ProviderFactory shape again: a session-free SourceFactory source, with the session given to
    // the wrapper instead.
    this.addressProvider = app.auth.ProviderFactory.createAddress(app.source.SourceFactory.createAddressSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    // Session comes before db here, as in the member source. Do not reorder it to match the
    // neighbouring sources.
    this.contactFactory = app.viewmodel.ViewModelFactory.createContact(app.auth.MultiProviderFactory.createContactSource(
        context.session, context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The alert source gets db, settings, apiBinder and the parser, but no session. createAlert is
    // a MultiProviderFactory wrapper that takes no session either.
    this.alertProvider = app.auth.MultiProviderFactory.createAlert(app.source.SourceFactory.createAlertSource(
        context.db, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.progressFactory = app.viewmodel.ViewModelFactory.createProgress(app.auth.MultiProviderFactory.createProgressSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.albumFactory = app.viewmodel.ViewModelProviderFactory.createAlbum(app.anim.SessionDialogFactory.createAlbumSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.videoFactory = app.viewmodel.ViewModelProviderFactory.createVideo(app.anim.SessionDialogFactory.createVideoSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.certificateFactory = app.viewmodel.ViewModelFactory.createCertificate(app.auth.MultiProviderFactory.createCertificateSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.newsFactory = app.viewmodel.ViewModelProviderFactory.createNews(app.anim.SessionDialogFactory.createNewsSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // ProviderFactory shape: session goes to the wrapper, not to the SourceFactory-built source.
    this.downloadProvider = app.auth.ProviderFactory.createDownload(app.source.SourceFactory.createDownloadSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    // Same arguments as the download provider, including the separate session argument.
    this.uploadProvider = app.auth.ProviderFactory.createUpload(app.source.SourceFactory.createUploadSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    // The last of the ProviderFactory group, built the same way as the message, badge, address,
    // download and upload providers.
    this.chatProvider = app.auth.ProviderFactory.createChat(app.source.SourceFactory.createChatSource(
        context.db, context.settings, apiBinder, jsonParser), context.session, context.sourceClock, context.backupClock, jsonParser, cache);

    // A clock-only source like statusSource. It reads no other field of this class, so its
    // position among the factories carries no dependency.
    this.syncSource = app.source.SourceFactory.createSync(context.sourceClock, context.backupClock, jsonParser, cache);

    this.activityFactory = app.viewmodel.ViewModelFactory.createActivity(app.auth.MultiProviderFactory.createActivitySource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Another clock-only source, built from the same four arguments as the resolver.
    this.assetSource = app.source.SourceFactory.createAsset(context.sourceClock, context.backupClock, jsonParser, cache);

    this.clubFactory = app.viewmodel.ViewModelFactory.createClub(app.auth.MultiProviderFactory.createClubSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory.
    this.pollFactory = app.viewmodel.ViewModelProviderFactory.createPoll(app.anim.SessionDialogFactory.createPollSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.surveyFactory = app.viewmodel.ViewModelFactory.createSurvey(app.auth.MultiProviderFactory.createSurveySource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.classroomFactory = app.viewmodel.ViewModelProviderFactory.createClassroom(app.anim.SessionDialogFactory.createClassroomSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Built with ViewModelCreator rather than ViewModelFactory, but the source shape and wrapper
    // arguments match the MultiProviderFactory entries around it.
    this.notificationFactory = app.viewmodel.ViewModelCreator.createNotification(app.auth.MultiProviderFactory.createNotificationSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.rankFactory = app.viewmodel.ViewModelFactory.createRank(app.auth.MultiProviderFactory.createRankSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.awardFactory = app.viewmodel.ViewModelFactory.createAward(app.auth.MultiProviderFactory.createAwardSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.visitorFactory = app.viewmodel.ViewModelProviderFactory.createVisitor(app.anim.SessionDialogFactory.createVisitorSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline MultiProviderFactory source wrapped by ViewModelFactory.
    this.meetingFactory = app.viewmodel.ViewModelFactory.createMeeting(app.auth.MultiProviderFactory.createMeetingSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.taskFactory = app.viewmodel.ViewModelProviderFactory.createTask(app.anim.SessionDialogFactory.createTaskSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.reminderFactory = app.viewmodel.ViewModelProviderFactory.createReminder(app.anim.SessionDialogFactory.createReminderSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // A second ViewModelCreator entry, over an inline MultiProviderFactory source.
    this.announcementFactory = app.viewmodel.ViewModelCreator.createAnnouncement(app.auth.MultiProviderFactory.createAnnouncementSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.disciplineFactory = app.viewmodel.ViewModelFactory.createDiscipline(app.auth.MultiProviderFactory.createDisciplineSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Inline SessionDialogFactory source wrapped by ViewModelProviderFactory.
    this.healthFactory = app.viewmodel.ViewModelProviderFactory.createHealth(app.anim.SessionDialogFactory.createHealthSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    this.canteenFactory = app.viewmodel.ViewModelProviderFactory.createCanteen(app.anim.SessionDialogFactory.createCanteenSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // Same pairing as the report provider: a MultiProviderFactory wrapper over a session-aware
    // SessionDialogFactory source.
    this.walletProvider = app.auth.MultiProviderFactory.createWallet(app.anim.SessionDialogFactory.createWalletSource(
        context.db, context.session, context.settings, apiBinder, jsonParser), context.sourceClock, context.backupClock, jsonParser, cache);

    // The last clock-only source, given the clocks, parser and cache like the resolver.
    this.languageSource = app.source.SourceFactory.createLanguage(context.sourceClock, context.backupClock, jsonParser, cache);

    // Reuses courseSource from line 117, so course detail and course screens share one source and
    // one cache.
    this.courseDetailFactory = app.viewmodel.ViewModelCreator.createCourseDetail(this.courseSource, context.sourceClock, context.backupClock, jsonParser, cache);
  }
}
