/*
 * Builds every screen and feature factory of one render scope in a single constructor pass from
 * the bindings of a RenderContext, and exposes each one as a public final field that callers read
 * directly. Most fields come from a two-level call. A static for* method builds an inline
 * data-layer source from the repository, database and network bindings, the binder2 config binding
 * and the shared factory. A static create* method then wraps that source with the scheduler,
 * resources, the shared factory and the one scope cache. Two sources, courseFactory and
 * accountFactory, are stored and reused by two screens each, and those are the only ordering
 * constraints between screen lines.
 */
package app.render;

// Was ComponentRegistry.29.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.core.SharedFactory;
import app.core.SharedFactoryHolder;
import app.data.SourceFactory;
import app.inject.Binding;
import app.lifecycle.Lifecycle;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one factory per screen or feature of this scope, all built once in the constructor and
 * never reassigned. The only mutable field is state. Every factory here shares the same
 * cacheFactory, binder2 and SharedFactoryHolder instance, so they see one cache and one config
 * binding for the life of this registry.
 */
public final class ComponentRegistry29 implements Lifecycle {
    /**
     * Set to 1 as the first step of construction. Other code that reads it can use it to tell a
     * registry that has started building from one that has not.
     */
    public int state;
    /**
     * Holds the same RenderContext whose bindings were handed to the factories below. Factories
     * keep the binding objects they were given, so replacing a binding field on this context later
     * does not reach factories that were already built.
     */
    public final RenderContext context;
    /**
     * Passed as the last argument of every outer create* call and of the five factories built
     * without a source. Among the inner sources, only accountFactory receives it directly.
     */
    public final CacheFactory cacheFactory;
    public final SourceFactory enrollmentFactory;
    /**
     * Declared as CacheFactory, like cacheFactory and binder2, so the three are told apart only by
     * the method that produced them: create, wrap or forConfig.
     */
    public final CacheFactory cacheView;
    /**
     * Although declared as CacheFactory, it is built from ctx.config and goes in the slot just
     * before sharedFactory in every data-layer for* call. The login source and the five sourceless
     * factories never receive it.
     */
    public final CacheFactory binder2;
    /**
     * Each field's declared type is the class whose static create* method builds it. Moving a
     * screen to another factory class therefore means changing its field type here as well.
     */
    public final ViewModelFactory homeFactory;
    public final ViewModelFactory3 lessonFactory;
    public final ViewModelFactory dashboardFactory;
    /**
     * The fully qualified name is required because the simple name ViewModelFactory in this file
     * refers to the imported app.viewmodel type. This field holds the auth-level source that two
     * screen factories reuse.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory courseScreenFactory;
    public final ViewModelFactory scheduleFactory;
    /**
     * Written fully qualified for the same reason as courseFactory. The simple name
     * ViewModelFactory2 here refers to the imported app.viewmodel type used by admissionFactory,
     * enquiryFactory and courseDetailsFactory.
     */
    public final app.auth.ViewModelFactory2 accountFactory;
    public final ViewModelFactory3 changePasswordFactory;
    public final ViewModelFactory3 quizFactory;
    public final ViewModelFactory3 assignmentFactory;
    public final ViewModelFactory gradeFactory;
    public final ProviderFactory attendanceFactory;
    public final ViewModelFactory timetableFactory;
    public final ViewModelFactory profileFactory;
    public final SourceFactory settingsFactory;
    public final ViewModelFactory notificationFactory;
    public final ViewModelFactory messageFactory;
    public final ViewModelFactory languageFactory;
    public final ViewModelFactory3 accountScreenFactory;
    /**
     * The only SessionDialogFactory field. Every other SessionDialogFactory call in the
     * constructor builds an inner source that is wrapped by a screen factory and not stored.
     */
    public final SessionDialogFactory loginFactory;
    public final ViewModelFactory libraryFactory;
    public final ViewModelFactory3 bookFactory;
    public final ViewModelFactory3 examFactory;
    public final ViewModelFactory resultFactory;
    public final ViewModelFactory3 homeworkFactory;
    public final ViewModelFactory teacherFactory;
    public final ViewModelFactory3 classroomFactory;
    public final ProviderFactory feeFactory;
    public final ViewModelFactory3 eventFactory;
    public final ViewModelFactory3 calendarFactory;
    public final ViewModelFactory announcementFactory;
    public final ViewModelFactory3 noteFactory;
    /**
     * One of three MultiProviderFactory fields, with holidayFactory and mentorFactory. Elsewhere,
     * MultiProviderFactory only builds inner sources for ViewModelFactory and ViewModelFactory2
     * screens.
     */
    public final MultiProviderFactory subjectFactory;
    public final ViewModelFactory3 chapterFactory;
    public final ViewModelFactory reportFactory;
    public final ViewModelFactory3 videoFactory;
    public final ViewModelFactory3 documentFactory;
    public final ViewModelFactory downloadFactory;
    public final ViewModelFactory searchFactory;
    public final ViewModelFactory feedbackFactory;
    public final ViewModelFactory3 discussionFactory;
    public final ViewModelFactory3 commentFactory;
    public final ViewModelFactory3 certificateFactory;
    public final ViewModelFactory3 achievementFactory;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory3 progressFactory;
    public final ViewModelFactory paymentFactory;
    public final ProviderFactory invoiceFactory;
    public final ViewModelFactory transportFactory;
    public final MultiProviderFactory holidayFactory;
    public final ViewModelFactory clubFactory;
    public final ViewModelFactory3 activityFactory;
    public final ViewModelFactory3 galleryFactory;
    public final ViewModelFactory parentFactory;
    public final ViewModelFactory3 studentFactory;
    public final ProviderFactory hostelFactory;
    public final ProviderFactory canteenFactory;
    public final ProviderFactory sportFactory;
    public final SourceFactory supportFactory;
    public final ViewModelFactory surveyFactory;
    public final SourceFactory helpFactory;
    public final ViewModelFactory pollFactory;
    public final ViewModelFactory3 bookmarkFactory;
    public final ViewModelFactory syllabusFactory;
    public final ViewModelFactory3 forumFactory;
    /**
     * The three app.viewmodel ViewModelFactory2 fields are admissionFactory and enquiryFactory,
     * both over MultiProviderFactory sources, and courseDetailsFactory, over the shared
     * courseFactory.
     */
    public final ViewModelFactory2 admissionFactory;
    public final ViewModelFactory scholarshipFactory;
    public final ViewModelFactory batchFactory;
    public final ViewModelFactory3 liveClassFactory;
    public final ViewModelFactory circularFactory;
    public final ViewModelFactory3 practiceFactory;
    public final ViewModelFactory3 flashcardFactory;
    public final ViewModelFactory2 enquiryFactory;
    public final ViewModelFactory complaintFactory;
    public final ViewModelFactory3 plannerFactory;
    public final ViewModelFactory3 reminderFactory;
    public final MultiProviderFactory mentorFactory;
    public final SourceFactory aboutFactory;
    public final ViewModelFactory2 courseDetailsFactory;

    // Builds every factory of this scope from the shared bindings of the render context.
    public ComponentRegistry29(final RenderContext ctx, final LoadingCallback loadingListener) {
        // This is set before any factory is built, so state is already 1 if a factory creation
        // call below throws partway through.
        state = 1;
        // No later line reads this field back, since every binding is taken from the ctx
        // parameter. Moving this assignment within the constructor changes nothing about the
        // factories that get built.
        context = ctx;
        // This is the one cache instance for the scope. It must be created before
        // enrollmentFactory, cacheView and every create* call below, because all of them receive
        // this same object. Creating a second instance anywhere would split the cache between
        // screens.
        cacheFactory = CacheFactory.create();
        // The scheduler and resources bindings are read once into locals here, but only
        // enrollmentFactory uses these locals. Later lines read ctx.scheduler and ctx.resources
        // again, so replacing those fields on ctx during construction would give factories
        // different bindings.
        Binding scheduler = ctx.scheduler;
        Binding resources = ctx.resources;
        // This is the single shared instance taken from the holder and passed to every factory.
        // Reading it once keeps all factories on the same object even if the holder's field were
        // replaced later.
        SharedFactory sharedFactory = SharedFactoryHolder.INSTANCE;
        // Its argument list has the same shape as the settings, support, help and about factories.
        // It therefore carries no repository, database, network or config binding, and it does not
        // need cacheView or binder2 to exist yet.
        enrollmentFactory = SourceFactory.createEnrollment(scheduler, resources, sharedFactory, cacheFactory);
        // This wraps the scope cache rather than creating a new one, so it depends on cacheFactory
        // already being assigned. In the code shown, only the alternate account factory behind
        // homeFactory receives the wrapped view.
        cacheView = CacheFactory.wrap(cacheFactory);
        // This config binding is built once and handed to every data-layer factory below. It must
        // be assigned before homeFactory, which is the first line to use it.
        binder2 = CacheFactory.forConfig(ctx.config);
        // The inner factory is built inline and kept only inside homeFactory. It is not stored as
        // a field, so no other screen shares it, unlike courseFactory and accountFactory.
        homeFactory = ViewModelFactory.createHome(app.auth.ViewModelFactory2.createAlternate(ctx.repository, ctx.database, ctx.preferences, ctx.session, ctx.analytics, cacheView, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This source takes ctx.database before ctx.repository, the reverse of the other
        // SessionDialogFactory sources here. Copy its argument list from the called method rather
        // than from a neighbouring line. Each ViewModelFactory3 screen gets a fresh inline source
        // of its own.
        lessonFactory = ViewModelFactory3.createLesson(SessionDialogFactory.forLesson(ctx.database, ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The auth-level source adds preferences, session and analytics to the usual repository,
        // database, network, config binding and shared factory.
        dashboardFactory = ViewModelFactory.createDashboard(app.auth.ViewModelFactory.forDashboard(ctx.repository, ctx.database, ctx.preferences, ctx.session, ctx.analytics, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This is stored as a field because two screen factories reuse it: courseScreenFactory and
        // courseDetailsFactory. It must stay above both of those lines, or they would receive null
        // from this final field during construction.
        courseFactory = app.auth.ViewModelFactory.forCourse(ctx.database, ctx.preferences, ctx.session, ctx.analytics, ctx.repository, ctx.network, binder2, sharedFactory);
        // This reuses the shared courseFactory instead of building a new one, so the course screen
        // and course details screens share one underlying factory.
        courseScreenFactory = ViewModelFactory.createCourse(courseFactory, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The SourceFactory source gets no database, and unlike the ProviderFactory screens,
        // createSchedule is not handed ctx.database either. This screen is therefore built without
        // the database binding at any level.
        scheduleFactory = ViewModelFactory.createSchedule(SourceFactory.forSchedule(ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This is the only auth-level factory that takes cacheFactory directly. It is shared by
        // changePasswordFactory and accountScreenFactory, so it must be assigned before both of
        // them.
        accountFactory = app.auth.ViewModelFactory2.createDefault(ctx.repository, ctx.database, cacheFactory, ctx.preferences, ctx.session, ctx.analytics, ctx.network, binder2, sharedFactory);
        // This depends on accountFactory being assigned on the line above.
        changePasswordFactory = ViewModelFactory3.createChangePasswordViewModel(accountFactory, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The shared factory is passed at both levels: once into the inline source and again into
        // the outer create call. Nearly every screen line below does the same.
        quizFactory = ViewModelFactory3.createQuiz(SessionDialogFactory.forQuiz(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        assignmentFactory = ViewModelFactory3.createAssignment(SessionDialogFactory.forAssignment(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // From here on, a ViewModelFactory screen is normally paired with a MultiProviderFactory
        // source, and a ViewModelFactory3 screen with a SessionDialogFactory source. The field's
        // declared type shows which pairing a line follows.
        gradeFactory = ViewModelFactory.createGrade(MultiProviderFactory.forGrade(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // ProviderFactory screens take ctx.database as a separate argument, after the source,
        // because their SourceFactory.for* source gets no database. The same pattern is used for
        // fee, invoice, hostel, canteen and sport.
        attendanceFactory = ProviderFactory.createAttendance(SourceFactory.forAttendance(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Lines like this one depend only on ctx, binder2, sharedFactory and cacheFactory, so they
        // can be reordered among themselves. Only courseFactory and accountFactory tie other lines
        // to a position.
        timetableFactory = ViewModelFactory.createTimetable(MultiProviderFactory.forTimetable(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Built from the same eight arguments in the same order as the dashboard source, but as a
        // new instance. The profile and dashboard screens therefore do not share an auth source
        // the way the course screens do.
        profileFactory = ViewModelFactory.createProfile(app.auth.ViewModelFactory.forProfile(ctx.repository, ctx.database, ctx.preferences, ctx.session, ctx.analytics, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Settings, support, help and about get no data-layer source. They are built only from the
        // scheduler, resources, the shared factory and the cache.
        settingsFactory = SourceFactory.createSettings(ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        notificationFactory = ViewModelFactory.createNotification(MultiProviderFactory.forNotification(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        messageFactory = ViewModelFactory.createMessage(MultiProviderFactory.forMessage(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This source takes ctx.preferences first and gets no database. It is the only
        // MultiProviderFactory source here built that way.
        languageFactory = ViewModelFactory.createLanguage(MultiProviderFactory.forLanguage(ctx.preferences, ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This reuses the same accountFactory as changePasswordFactory.
        accountScreenFactory = ViewModelFactory3.createAccount(accountFactory, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The login source gets the database, preferences, session and analytics, but no
        // repository, network or binder2. Unlike the other screens, it does not depend on the
        // config binding.
        loginFactory = SessionDialogFactory.createLogin(SourceFactory.forLogin(ctx.database, ctx.preferences, ctx.session, ctx.analytics), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Like the lesson source, this passes ctx.database before ctx.repository. The transport
        // source does the same, while the other MultiProviderFactory sources start with the
        // repository.
        libraryFactory = ViewModelFactory.createLibrary(MultiProviderFactory.forLibrary(ctx.database, ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        bookFactory = ViewModelFactory3.createBook(SessionDialogFactory.forBook(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The only ViewModelFactory3 screen whose source comes from ProviderFactory.forExam rather
        // than SessionDialogFactory. That source also takes ctx.session, which otherwise reaches
        // only the auth-level sources and the login source.
        examFactory = ViewModelFactory3.createExam(ProviderFactory.forExam(ctx.repository, ctx.database, ctx.session, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        resultFactory = ViewModelFactory.createResult(MultiProviderFactory.forResult(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        homeworkFactory = ViewModelFactory3.createHomework(SessionDialogFactory.forHomework(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The MultiProviderFactory sources under ViewModelFactory and ViewModelFactory2 screens
        // take repository, database, network, binder2 and sharedFactory in that order. The
        // library, transport and language sources are the exceptions.
        teacherFactory = ViewModelFactory.createTeacher(MultiProviderFactory.forTeacher(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        classroomFactory = ViewModelFactory3.createClassroom(SessionDialogFactory.forClassroom(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Same shape as attendanceFactory. The SourceFactory source takes four arguments, and
        // ctx.database is handed to the outer call as its second argument.
        feeFactory = ProviderFactory.createFee(SourceFactory.forFee(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        eventFactory = ViewModelFactory3.createEvent(SessionDialogFactory.forEvent(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        calendarFactory = ViewModelFactory3.createCalendar(SessionDialogFactory.forCalendar(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        announcementFactory = ViewModelFactory.createAnnouncement(MultiProviderFactory.forAnnouncement(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        noteFactory = ViewModelFactory3.createNote(SessionDialogFactory.forNote(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This follows the same inline pattern as the other screens, but the outer factory is a
        // MultiProviderFactory built over a SessionDialogFactory source. mentorFactory is built
        // the same way.
        subjectFactory = MultiProviderFactory.createSubject(SessionDialogFactory.forSubject(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        chapterFactory = ViewModelFactory3.createChapter(SessionDialogFactory.forChapter(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        reportFactory = ViewModelFactory.createReport(MultiProviderFactory.forReport(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        videoFactory = ViewModelFactory3.createVideo(SessionDialogFactory.forVideo(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        documentFactory = ViewModelFactory3.createDocument(SessionDialogFactory.forDocument(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        downloadFactory = ViewModelFactory.createDownload(MultiProviderFactory.forDownload(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        searchFactory = ViewModelFactory.createSearch(MultiProviderFactory.forSearch(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        feedbackFactory = ViewModelFactory.createFeedback(MultiProviderFactory.forFeedback(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        discussionFactory = ViewModelFactory3.createDiscussion(SessionDialogFactory.forDiscussion(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        commentFactory = ViewModelFactory3.createComment(SessionDialogFactory.forComment(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        certificateFactory = ViewModelFactory3.createCertificate(SessionDialogFactory.forCertificate(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        achievementFactory = ViewModelFactory3.createAchievement(SessionDialogFactory.forAchievement(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        leaderboardFactory = ViewModelFactory.createLeaderboard(MultiProviderFactory.forLeaderboard(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The SessionDialogFactory sources here take repository, database, network, binder2 and
        // sharedFactory in that order, except the lesson source, which starts with the database.
        progressFactory = ViewModelFactory3.createProgress(SessionDialogFactory.forProgress(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        paymentFactory = ViewModelFactory.createPayment(MultiProviderFactory.forPayment(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Follows the attendance and fee shape. Its outer call takes six arguments, one more than
        // a ViewModelFactory screen, because ctx.database travels alongside the source.
        invoiceFactory = ProviderFactory.createInvoice(SourceFactory.forInvoice(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // ctx.database comes before ctx.repository in this source's arguments, as in the library
        // source.
        transportFactory = ViewModelFactory.createTransport(MultiProviderFactory.forTransport(ctx.database, ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This is a MultiProviderFactory built over a SourceFactory source, so it gets no
        // database, in contrast to subjectFactory and mentorFactory.
        holidayFactory = MultiProviderFactory.createHoliday(SourceFactory.forHoliday(ctx.repository, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        clubFactory = ViewModelFactory.createClub(MultiProviderFactory.forClub(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        activityFactory = ViewModelFactory3.createActivity(SessionDialogFactory.forActivity(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        galleryFactory = ViewModelFactory3.createGallery(SessionDialogFactory.forGallery(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        parentFactory = ViewModelFactory.createParent(MultiProviderFactory.forParent(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        studentFactory = ViewModelFactory3.createStudent(SessionDialogFactory.forStudent(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The hostel, canteen and sport lines repeat the ProviderFactory shape three times. Each
        // builds its own SourceFactory source, so none of them share a source object.
        hostelFactory = ProviderFactory.createHostel(SourceFactory.forHostel(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        canteenFactory = ProviderFactory.createCanteen(SourceFactory.forCanteen(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        sportFactory = ProviderFactory.createSport(SourceFactory.forSport(ctx.repository, ctx.network, binder2, sharedFactory), ctx.database, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Like settingsFactory, it takes no data-layer source. It never receives ctx.repository,
        // ctx.database, ctx.network or binder2.
        supportFactory = SourceFactory.createSupport(ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        surveyFactory = ViewModelFactory.createSurvey(MultiProviderFactory.forSurvey(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        helpFactory = SourceFactory.createHelp(ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        pollFactory = ViewModelFactory.createPoll(MultiProviderFactory.forPoll(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        bookmarkFactory = ViewModelFactory3.createBookmark(SessionDialogFactory.forBookmark(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        syllabusFactory = ViewModelFactory.createSyllabus(MultiProviderFactory.forSyllabus(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        forumFactory = ViewModelFactory3.createForum(SessionDialogFactory.forForum(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The outer call has the same five-argument shape as the ViewModelFactory screens, but the
        // result is declared as the app.viewmodel ViewModelFactory2 type.
        admissionFactory = ViewModelFactory2.createAdmission(MultiProviderFactory.forAdmission(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        scholarshipFactory = ViewModelFactory.createScholarship(MultiProviderFactory.forScholarship(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        batchFactory = ViewModelFactory.createBatch(MultiProviderFactory.forBatch(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        liveClassFactory = ViewModelFactory3.createLiveClass(SessionDialogFactory.forLiveClass(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        circularFactory = ViewModelFactory.createCircular(MultiProviderFactory.forCircular(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        practiceFactory = ViewModelFactory3.createPractice(SessionDialogFactory.forPractice(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        flashcardFactory = ViewModelFactory3.createFlashcard(SessionDialogFactory.forFlashcard(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Built the same way as admissionFactory, a ViewModelFactory2 screen over an inline
        // MultiProviderFactory source with the usual five arguments.
        enquiryFactory = ViewModelFactory2.createEnquiry(MultiProviderFactory.forEnquiry(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        complaintFactory = ViewModelFactory.createComplaint(MultiProviderFactory.forComplaint(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        plannerFactory = ViewModelFactory3.createPlanner(SessionDialogFactory.forPlanner(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        reminderFactory = ViewModelFactory3.createReminder(SessionDialogFactory.forReminder(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // Built like subjectFactory: a MultiProviderFactory over an inline SessionDialogFactory
        // source that, unlike the holiday source, receives ctx.database.
        mentorFactory = MultiProviderFactory.createMentor(SessionDialogFactory.forMentor(ctx.repository, ctx.database, ctx.network, binder2, sharedFactory), ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // The last of the five sourceless factories. Of the fields, it depends only on
        // cacheFactory, so it could sit anywhere after that assignment.
        aboutFactory = SourceFactory.createAbout(ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
        // This must come after courseFactory, which it reuses. It is the last assignment, so every
        // final field is set once this line completes.
        courseDetailsFactory = ViewModelFactory2.createCourseDetails(courseFactory, ctx.scheduler, ctx.resources, sharedFactory, cacheFactory);
    }
}
