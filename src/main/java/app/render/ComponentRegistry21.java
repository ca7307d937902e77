/*
 * Builds a registry of factories for screen elements in one constructor pass, using the clocks,
 * stores, auth API, preferences, settings and API config held by a RenderContext. The constructor
 * first creates the shared pieces: an object cache, a classroom cache that wraps it, an HTTP
 * client and a static ResponseFactory. It then builds each element factory, mostly by passing an
 * inner auth, source or dialog factory to an outer create call that also takes both clocks, the
 * ResponseFactory and the object cache. Two inner factories, fullCourseProvider and
 * MultiProviderA, each feed several consumers and must be built before them.
 */
package app.render;

// Was ComponentRegistry.21.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one factory per screen element, each built once in the constructor and exposed as a public
 * final field. Only version can be reassigned after construction; every other field is fixed once
 * the constructor returns.
 */
public final class ComponentRegistry21 implements Lifecycle {

    /**
     * Java's final-field publication guarantee covers the other fields but not this one. A value
     * written here after construction reaches other threads only through some outside
     * happens-before ordering.
     */
    public int version;
    /**
     * Holds the same reference the caller passed. The constructor reads clockA, clockB, apiConfig,
     * authApi, preferences, settings and the session, user and course stores from it, so a null
     * context fails at the first of those reads rather than at the assignment.
     */
    public final RenderContext context;
    /**
     * Holds the object cache from createObjectCache. The same reference is the last argument of
     * every outer create call and the argument of createClassroomCache, so this field exposes the
     * cache those factories share.
     */
    public final CacheFactory cache;
    public final SourceFactory sourceAResolver;
    /**
     * Holds a wrapper around the cache field's instance. Within this constructor it reaches only
     * the inner factory behind primaryView.
     */
    public final CacheFactory classroomCache;
    /**
     * Despite its CacheFactory type, this comes from createHttpClient and is built from apiConfig
     * alone. Every inner factory that receives authApi also receives this same reference, so
     * replacing it changes the client seen by almost every element.
     */
    public final CacheFactory authenticatedHttpClient;
    /**
     * Declared with the imported app.viewmodel type. Fields typed with the same simple name from
     * app.auth have to be written fully qualified, as fullCourseProvider is just below.
     */
    public final ViewModelFactory primaryView;
    public final ViewModelFactory3 secondaryView;
    public final ViewModelFactory fallbackView;
    /**
     * Has the same simple name as the imported type but belongs to app.auth, so the two are not
     * interchangeable. The instance exposed here is also passed into headerTitle and alertBinding,
     * so all three fields lead to one course provider object.
     */
    public final app.auth.ViewModelFactory fullCourseProvider;
    public final ViewModelFactory headerTitle;
    public final ViewModelFactory shadowStage;
    /**
     * Exposes the same instance that is passed into passwordReset and sourceAGrade, so these three
     * fields refer to one auth factory. The field's type is app.auth.ViewModelFactory2, which is
     * distinct from the imported app.viewmodel.ViewModelFactory2.
     */
    public final app.auth.ViewModelFactory2 multiProviderA;
    public final ViewModelFactory3 passwordReset;
    public final ViewModelFactory3 clockCalendar;
    public final ViewModelFactory3 deadlineBanner;
    public final ViewModelFactory courseCodeInput;
    /**
     * ProviderFactory here is the imported app.auth type. The constructor writes the same type
     * fully qualified when it builds this field and the other ProviderFactory fields.
     */
    public final ProviderFactory canvasUserFactory;
    public final ViewModelFactory gradeTableProvider;
    public final ViewModelFactory profileTextA;
    /**
     * One of the sources built only from the clocks and the two shared caches. It takes no value
     * from context other than the clocks.
     */
    public final SourceFactory clockOnlyProfileSource;
    public final ViewModelFactory cardFather;
    public final ViewModelFactory sourceAClock;
    public final ViewModelFactory eventCategoryFilter;
    public final ViewModelFactory3 sourceAGrade;
    /**
     * The only field whose declared type is SessionDialogFactory. Everywhere else, that type's
     * static methods only supply inner factories to outer create calls.
     */
    public final SessionDialogFactory eventPickerDialog;
    public final ViewModelFactory accountSelector;
    public final ViewModelFactory3 bigDecimalHandler;
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 navHeaderA;
    public final ViewModelFactory timelineCardA;
    public final ViewModelFactory3 storyDashboard;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory sourceANotebook;
    public final ViewModelFactory3 assignmentSubmission;
    /**
     * One of three MultiProviderFactory fields, alongside aggregateNodeB and aggregateNodeC. Each
     * is produced by a create method on app.auth.MultiProviderFactory rather than by one of the
     * viewmodel classes.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 courseLabel;
    public final ViewModelFactory loadingBar;
    public final ViewModelFactory lmsTopbar;
    public final ViewModelFactory coursePreferences;
    public final ViewModelFactory3 locationSearch;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory snackbarFactory;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory filterBar;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 settingsRating;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory lmsWidget;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 fingerprintLabel;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 addModuleSpeedDial;
    /**
     * Uses the imported app.viewmodel.ViewModelFactory2, the same type as actionBinder and
     * alertBinding. It is a different type from multiProviderA's app.auth.ViewModelFactory2, even
     * though the simple names match.
     */
    public final ViewModelFactory2 settingsSlidersA;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory chatDisplayName;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory tableRow;
    public final ViewModelFactory3 bufferOperatorE;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    /**
     * The last field assigned. Because its value is built from fullCourseProvider, it has to stay
     * after that provider in the constructor.
     */
    public final ViewModelFactory2 alertBinding;

    /**
     * Creates a new ComponentRegistry with the given render context.
     * <p>
     * Some providers take providers built earlier in this constructor, so the order matters.
     */
    public ComponentRegistry21(RenderContext context,
                             ConfigArgs config) {
        // The constructor always sets version to 18, whatever context and config hold. Because the
        // field is public and not final, any holder of the registry can overwrite it later, so
        // readers should not assume it still holds 18.
        this.version = 18;
        // The assignment does no check. If context is null, the object cache is created first, and
        // the NullPointerException then arises at the read of context.clockA before any factory
        // runs.
        this.context = context;

        // This cache must be created before anything else. Nearly every factory below takes it as
        // its last argument, so building it later would leave those calls without a cache to
        // share. The field keeps the same instance that the factories receive.
        CacheFactory objectCache = CacheFactory.createObjectCache();
        // If any later factory call throws, construction aborts. In that case this cache is
        // already created but never exposed through a returned registry.
        this.cache = objectCache;

        // Shared arguments passed to every provider below
        ClockSource clockA = context.clockA;
        // Both locals are ClockSource, so swapping them in a call still compiles. Every call here
        // passes clockA before clockB. Since the clocks are read once into locals, a later change
        // to the context's clocks does not reach factories that are already built.
        ClockSource clockB = context.clockB;
        // This is one shared factory instance taken from a static field. Every provider in the
        // constructor receives this same reference, in the position just before objectCache.
        ResponseFactory sharedCache = ObjectFactories.FACTORY;

        // This resolver depends only on the two clocks and the two shared caches. It has no
        // provider inputs, so it could move anywhere after objectCache without affecting the
        // others.
        SourceFactory sourceAResolver = SourceFactory.createSourceAResolver(clockA, clockB,
                sharedCache, objectCache);
        // Exposed as a field but passed to no other factory in this constructor. No later step
        // depends on this value.
        this.sourceAResolver = sourceAResolver;

        // The classroom cache wraps objectCache, so it has to be built after that cache. It is
        // passed only to the system A provider below, which means that provider must come after
        // this line.
        CacheFactory classroomCache = CacheFactory.createClassroomCache(objectCache);
        this.classroomCache = classroomCache;

        // This client is built from the context's api config alone, and it does not use
        // objectCache. Almost every later call takes it, so it must be created before the first
        // provider that needs it.
        CacheFactory authenticatedHttpClient = CacheFactory.createHttpClient(
                context.apiConfig);
        // Each inner factory that needs the client gets this reference in the position just before
        // sharedCache. A new inner call should keep that position to match the rest.
        this.authenticatedHttpClient = authenticatedHttpClient;

        // The inner auth factory takes classroomCache, and this is the only call in the
        // constructor that does so. The result is stored in primaryView, not in a field with a
        // matching name.
        ViewModelFactory systemAProvider = ViewModelFactory.createSystemAProvider(app.auth.ViewModelFactory2.createAlternate(context.authApi,
                        context.preferences, context.sessionStore, context.userStore, context.courseStore,
                        classroomCache, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The inner factory from createAlternate is created inline and kept nowhere else, so only
        // primaryView holds it. By contrast, the createDefault auth factory built later is kept as
        // multiProviderA and shared.
        this.primaryView = systemAProvider;

        // The result is stored in secondaryView. The inner dialog factory receives preferences
        // before authApi, which differs from the argument order used in most later calls.
        ViewModelFactory3 systemBProvider = app.viewmodel.ViewModelFactory3.createSystemBProvider(SessionDialogFactory.forSystemBProvider(context.preferences,
                        context.authApi, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The outer call is written fully qualified even though ViewModelFactory3 is imported.
        // Both spellings name the same app.viewmodel type, as the field declaration shows.
        this.secondaryView = systemBProvider;

        // The result is stored in fallbackView. Its inner auth factory takes the same stores as
        // the system A factory but not classroomCache.
        ViewModelFactory systemCProvider = ViewModelFactory.createSystemCProvider(app.auth.ViewModelFactory.forDashboard(context.authApi,
                        context.preferences, context.sessionStore, context.userStore, context.courseStore,
                        context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The forDashboard inner takes authApi first, followed by preferences and the three
        // stores. It is built inline and reaches only this element, unlike fullCourseProvider,
        // which is kept and shared.
        this.fallbackView = systemCProvider;

        // This course provider is built once and reused twice: by headerTitle just below, and by
        // alertBinding at the very end. Both of those calls must stay after this line, and both
        // receive this same instance rather than building a fresh one.
        app.auth.ViewModelFactory fullCourseProvider = app.auth.ViewModelFactory.forCourse(
                context.preferences, context.sessionStore, context.userStore,
                context.courseStore, context.authApi, context.settings,
                authenticatedHttpClient, sharedCache);
        // Unlike most inner calls, forCourse takes preferences first and authApi fifth, after the
        // three stores. Keep this order when editing the call.
        this.fullCourseProvider = fullCourseProvider;

        // This call depends on fullCourseProvider from the previous step, so moving it above that
        // line would not compile.
        ViewModelFactory headerTitle = ViewModelFactory.createHeaderTitle(fullCourseProvider,
                clockA, clockB, sharedCache, objectCache);
        // Every outer create call ends with the same tail: clockA, clockB, sharedCache,
        // objectCache. Here the first argument is the kept course provider rather than an inline
        // inner factory.
        this.headerTitle = headerTitle;

        // The result is stored in shadowStage, not in a field with a matching name.
        ViewModelFactory sourceAGradeBadge = ViewModelFactory.createSourceAGradeBadge(SourceFactory.forSourceAGradeBadge(context.authApi, context.settings,
                        authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // forSourceAGradeBadge takes only authApi, settings, the client and sharedCache. Most
        // other SourceFactory.for calls that feed ProviderFactory or MultiProviderFactory builders
        // use this same four-argument shape.
        this.shadowStage = sourceAGradeBadge;

        // This is the only auth factory here that takes objectCache directly among its own
        // arguments. It is shared by passwordReset and sourceAGrade, so both of those calls must
        // stay below this line.
        app.auth.ViewModelFactory2 MultiProviderA = app.auth.ViewModelFactory2.createDefault(context.authApi,
                context.preferences, objectCache,
                context.sessionStore, context.userStore, context.courseStore,
                context.settings, authenticatedHttpClient, sharedCache);
        // createDefault places objectCache third, between preferences and sessionStore. This is
        // the only inner call where that cache appears, so an edit that reorders arguments should
        // keep it in that position.
        this.multiProviderA = MultiProviderA;

        // This call reuses MultiProviderA instead of building its own auth factory, so it shares
        // that factory's state with sourceAGrade.
        ViewModelFactory3 passwordReset = app.viewmodel.ViewModelFactory3.createChangePasswordViewModel(MultiProviderA,
                clockA, clockB, sharedCache, objectCache);
        this.passwordReset = passwordReset;

        // The first of many elements built with one shape: a SessionDialogFactory inner given
        // authApi, preferences, settings, the HTTP client and sharedCache, passed to an outer
        // ViewModelFactory3 create call. Most later calls differ only in which method pair is
        // named.
        ViewModelFactory3 clockCalendar = app.viewmodel.ViewModelFactory3.createClockCalendar(SessionDialogFactory.forClockCalendar(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.clockCalendar = clockCalendar;

        // Same shape as clockCalendar. The inner factory is passed to this call alone and not kept
        // in a field, so no other element receives it.
        ViewModelFactory3 deadlineBanner = app.viewmodel.ViewModelFactory3.createDeadlineBanner(SessionDialogFactory.forDeadlineBanner(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.deadlineBanner = deadlineBanner;

        // The field's type follows the outer create method, ViewModelFactory, while the inner
        // factory comes from app.auth.MultiProviderFactory. The same pairing repeats for most
        // ViewModelFactory fields below.
        ViewModelFactory courseCodeInput = ViewModelFactory.createCourseCodeInput(app.auth.MultiProviderFactory.forCourseCodeInput(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.courseCodeInput = courseCodeInput;

        // Along with the other ProviderFactory builds, this call takes preferences as a separate
        // argument placed before the clocks. Its inner source factory does not receive
        // preferences.
        app.auth.ProviderFactory canvasUserFactory = app.auth.ProviderFactory.createCanvasUserFactory(SourceFactory.forCanvasUserFactory(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences, clockA, clockB, sharedCache, objectCache);
        // createCanvasUserFactory takes six arguments: the inner source, preferences, and then the
        // usual four-argument tail.
        this.canvasUserFactory = canvasUserFactory;

        // Same MultiProviderFactory-inner shape as courseCodeInput. It depends only on the shared
        // client, caches and clocks, so its position among the independent elements has no
        // dependency reason.
        ViewModelFactory gradeTableProvider = ViewModelFactory.createGradeTableProvider(app.auth.MultiProviderFactory.forGradeTableProvider(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.gradeTableProvider = gradeTableProvider;

        // forProfile follows forDashboard's order, with authApi first and then preferences, the
        // three stores, settings, the client and sharedCache. It is one of the few inner calls
        // that receive all three stores.
        ViewModelFactory profileTextA = ViewModelFactory.createProfileTextA(app.auth.ViewModelFactory.forProfile(context.authApi,
                        context.preferences, context.sessionStore, context.userStore, context.courseStore,
                        context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.profileTextA = profileTextA;

        // This source has no auth inputs; it is built only from the clocks and the caches.
        SourceFactory clockOnlyProfileSource = SourceFactory.createClockOnlyProfileSource(clockA, clockB, sharedCache,
                objectCache);
        // Like sourceAResolver, this source receives no value from context except the two clocks.
        // It needs only to come after the caches it is given.
        this.clockOnlyProfileSource = clockOnlyProfileSource;

        // Same pairing as gradeTableProvider. It receives no kept provider, so nothing above it
        // except the shared locals has to stay first.
        ViewModelFactory cardFather = ViewModelFactory.createCardFather(app.auth.MultiProviderFactory.forCardFather(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.cardFather = cardFather;

        // Uses the same inner shape and is independent of the elements around it. Its local name
        // and field name match.
        ViewModelFactory sourceAClock = ViewModelFactory.createSourceAClock(app.auth.MultiProviderFactory.forSourceAClock(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.sourceAClock = sourceAClock;

        // This is the only inner factory built from sessionStore instead of preferences.
        ViewModelFactory eventCategoryFilter = ViewModelFactory.createEventCategoryFilter(app.auth.MultiProviderFactory.forEventCategoryFilter(context.sessionStore,
                        context.authApi, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Its argument list is sessionStore, authApi, settings, the client and sharedCache. Unlike
        // the other MultiProviderFactory.for calls, it receives no preferences at all.
        this.eventCategoryFilter = eventCategoryFilter;

        // This is the second consumer of MultiProviderA, after passwordReset.
        ViewModelFactory3 sourceAGrade = app.viewmodel.ViewModelFactory3.createSourceAGrade(MultiProviderA,
                clockA, clockB, sharedCache, objectCache);
        this.sourceAGrade = sourceAGrade;

        // The inner source receives only stores and preferences. It gets no authApi, settings or
        // HTTP client.
        SessionDialogFactory eventPickerDialog = SessionDialogFactory.createEventPickerDialog(SourceFactory.forEventPickerDialog(context.preferences,
                        context.sessionStore, context.userStore, context.courseStore),
                clockA, clockB, sharedCache, objectCache);
        // The inner source takes no client and no sharedCache, so this call depends only on the
        // clocks and the two caches. It would still compile if moved above createHttpClient.
        this.eventPickerDialog = eventPickerDialog;

        // forAccountSelector takes preferences before authApi, the reverse of forCourseCodeInput
        // above. Keep this order when editing the call, since the two calls otherwise look alike.
        ViewModelFactory accountSelector = ViewModelFactory.createAccountSelector(app.auth.MultiProviderFactory.forAccountSelector(context.preferences,
                        context.authApi, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.accountSelector = accountSelector;

        // The result is stored in bigDecimalHandler, not in a field with a matching name.
        ViewModelFactory3 clockSyncDialog = app.viewmodel.ViewModelFactory3.createClockSyncDialog(SessionDialogFactory.forClockSyncDialog(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.bigDecimalHandler = clockSyncDialog;

        // The result is stored in chromaPass. Its inner provider factory is the only one here that
        // takes userStore as well as authApi.
        ViewModelFactory3 reasonDialog = app.viewmodel.ViewModelFactory3.createReasonDialog(app.auth.ProviderFactory.createDefault(context.authApi,
                        context.preferences, context.userStore, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // This ProviderFactory.createDefault is a different method from
        // app.auth.ViewModelFactory2.createDefault above, despite the shared name. It takes six
        // arguments, with userStore third.
        this.chromaPass = reasonDialog;

        // The result is stored in bevelOp, not in a field with a matching name.
        ViewModelFactory sourceAQuestionBank = ViewModelFactory.createSourceAQuestionBank(app.auth.MultiProviderFactory.forSourceAQuestionBank(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The MultiProviderFactory inner is used only here, and the outer result goes to bevelOp.
        // Search by field name when tracing which create method fills it.
        this.bevelOp = sourceAQuestionBank;

        ViewModelFactory3 navHeaderA = app.viewmodel.ViewModelFactory3.createNavHeaderA(SessionDialogFactory.forNavHeaderA(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Same SessionDialogFactory shape as clockCalendar. It has no link to the other navigation
        // or header elements in this constructor.
        this.navHeaderA = navHeaderA;

        ViewModelFactory timelineCardA = ViewModelFactory.createTimelineCardA(app.auth.MultiProviderFactory.forTimelineCardA(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Independent element with the common MultiProviderFactory inner. Its local and field
        // names match.
        this.timelineCardA = timelineCardA;

        ViewModelFactory3 storyDashboard = app.viewmodel.ViewModelFactory3.createStoryDashboard(SessionDialogFactory.forStoryDashboard(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Same SessionDialogFactory shape. Nothing later reads this local.
        this.storyDashboard = storyDashboard;

        // The result is stored in badgeFactory, not in a field with a matching name.
        app.auth.ProviderFactory canvasBadge = app.auth.ProviderFactory.createCanvasBadge(SourceFactory.forCanvasBadge(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences,
                clockA, clockB, sharedCache, objectCache);
        // Same six-argument ProviderFactory shape as canvasUserFactory: the inner source, then
        // preferences, then the common tail.
        this.badgeFactory = canvasBadge;

        // The result is stored in badgeLoader, not in a field with a matching name.
        ViewModelFactory3 performanceChart = app.viewmodel.ViewModelFactory3.createPerformanceChart(SessionDialogFactory.forPerformanceChart(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.badgeLoader = performanceChart;

        // The result is stored in badgeStore. The create method named here does not share its name
        // with the inner factory it receives.
        ViewModelFactory3 scheduleV1 = app.viewmodel.ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.forScheduleV1(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.badgeStore = scheduleV1;

        ViewModelFactory sourceANotebook = ViewModelFactory.createSourceANotebook(app.auth.MultiProviderFactory.forSourceANotebook(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Same pairing as the other ViewModelFactory elements. It uses only shared inputs.
        this.sourceANotebook = sourceANotebook;

        app.viewmodel.ViewModelFactory3 assignmentSubmission = app.viewmodel.ViewModelFactory3.createAssignmentSubmission(SessionDialogFactory.forAssignmentSubmission(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local is declared with the fully qualified ViewModelFactory3 name, which is the same
        // imported type as the field, so the assignment needs no conversion.
        this.assignmentSubmission = assignmentSubmission;

        // The result is stored in aggregateNode, not in a field with a matching name.
        MultiProviderFactory sourceBCourseBindingA = app.auth.MultiProviderFactory.createSourceBCourseBindingA(SessionDialogFactory.forSourceBCourseBindingA(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Here a MultiProviderFactory builder is fed a SessionDialogFactory inner. This reverses
        // the many ViewModelFactory elements that take a MultiProviderFactory inner.
        this.aggregateNode = sourceBCourseBindingA;

        // This result and the other aggregateOperator fields each hold a separate, independent
        // factory. They do not depend on one another.
        ViewModelFactory3 folderViewerBinder = app.viewmodel.ViewModelFactory3.createFolderViewerBinder(SessionDialogFactory.forFolderViewerBinder(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.aggregateOperatorB = folderViewerBinder;

        ViewModelFactory genaiCourseBanner = ViewModelFactory.createGenaiCourseBanner(app.auth.MultiProviderFactory.forGenaiCourseBanner(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Stored in a ViewModelFactory field, unlike its lettered neighbours B, D, J, K, L and N,
        // which are ViewModelFactory3. The letters in these names do not indicate a single
        // declared type.
        this.aggregateOperatorC = genaiCourseBanner;

        ViewModelFactory3 moduleProgressBinder = app.viewmodel.ViewModelFactory3.createModuleProgressBinder(SessionDialogFactory.forModuleProgressBinder(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Same SessionDialogFactory shape as aggregateOperatorB. Neither factory receives the
        // other.
        this.aggregateOperatorD = moduleProgressBinder;

        ViewModelFactory3 courseLabel = app.viewmodel.ViewModelFactory3.createCourseLabel(SessionDialogFactory.forCourseLabel(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.courseLabel = courseLabel;

        ViewModelFactory loadingBar = ViewModelFactory.createLoadingBar(app.auth.MultiProviderFactory.forLoadingBar(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Independent element. It needs only the shared client, the two caches and the clocks to
        // be built.
        this.loadingBar = loadingBar;

        ViewModelFactory lmsTopbar = ViewModelFactory.createLmsTopbar(app.auth.MultiProviderFactory.forLmsTopbar(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.lmsTopbar = lmsTopbar;

        ViewModelFactory coursePreferences = ViewModelFactory.createCoursePreferences(app.auth.MultiProviderFactory.forCoursePreferences(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Same MultiProviderFactory-inner shape. Nothing later reads this local.
        this.coursePreferences = coursePreferences;

        ViewModelFactory3 locationSearch = app.viewmodel.ViewModelFactory3.createLocationSearch(SessionDialogFactory.forLocationSearch(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.locationSearch = locationSearch;

        app.viewmodel.ViewModelFactory3 questionnaireBuilder = app.viewmodel.ViewModelFactory3.createQuestionnaireBuilder(SessionDialogFactory.forQuestionnaireBuilder(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // J, K and L are built consecutively and do not feed one another. Reordering them changes
        // only the order in which their factories are created.
        this.aggregateOperatorJ = questionnaireBuilder;

        app.viewmodel.ViewModelFactory3 courseHeader = app.viewmodel.ViewModelFactory3.createCourseHeader(SessionDialogFactory.forCourseHeader(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.aggregateOperatorK = courseHeader;

        app.viewmodel.ViewModelFactory3 categoryTagQuestions = app.viewmodel.ViewModelFactory3.createCategoryTagQuestions(SessionDialogFactory.forCategoryTagQuestions(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // Last of the J to L group. It uses the same dialog shape as its neighbours.
        this.aggregateOperatorL = categoryTagQuestions;

        ViewModelFactory snackbarFactory = ViewModelFactory.createSnackbarFactory(app.auth.MultiProviderFactory.forSnackbarFactory(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.snackbarFactory = snackbarFactory;

        ViewModelFactory3 chartBinding = app.viewmodel.ViewModelFactory3.createChartBinding(SessionDialogFactory.forChartBinding(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // aggregateOperatorN sits after snackbarFactory rather than beside J to L. Its position
        // has no dependency reason, since it uses only shared inputs.
        this.aggregateOperatorN = chartBinding;

        ViewModelFactory filterBar = ViewModelFactory.createFilterBar(app.auth.MultiProviderFactory.forFilterBar(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.filterBar = filterBar;

        // The result is stored in addressFactory, not in a field with a matching name.
        app.auth.ProviderFactory facebookDisplay = app.auth.ProviderFactory.createFacebookDisplay(SourceFactory.forFacebookDisplay(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences,
                clockA, clockB, sharedCache, objectCache);
        // Same six-argument ProviderFactory shape as canvasBadge, with preferences passed to the
        // outer call and not to the inner source.
        this.addressFactory = facebookDisplay;

        // The result is stored in autoExposurePass. Its inner factory receives preferences before
        // authApi.
        ViewModelFactory batchTimer = ViewModelFactory.createBatchTimer(app.auth.MultiProviderFactory.forBatchTimer(context.preferences, context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.autoExposurePass = batchTimer;

        // The result is stored in aggregateNodeB. Its inner source receives no preferences.
        MultiProviderFactory calendarCardFactory = app.auth.MultiProviderFactory.createCalendarCardFactory(SourceFactory.forCalendarCardFactory(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // createCalendarCardFactory takes no separate preferences argument, unlike the
        // ProviderFactory builders whose inner sources also lack it. The outer call has only the
        // inner source plus the common tail.
        this.aggregateNodeB = calendarCardFactory;

        ViewModelFactory syllabusFactory = ViewModelFactory.createSyllabusFactory(app.auth.MultiProviderFactory.forSyllabusFactory(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local syllabusFactory fills adaptationPass. Search by field name when tracing which
        // create method fills it.
        this.adaptationPass = syllabusFactory;

        app.viewmodel.ViewModelFactory3 courseFormatMove = app.viewmodel.ViewModelFactory3.createCourseFormatMove(SessionDialogFactory.forCourseFormatMove(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.moveBinding = courseFormatMove;

        app.viewmodel.ViewModelFactory3 duplicateQuestionAlert = app.viewmodel.ViewModelFactory3.createDuplicateQuestionAlert(SessionDialogFactory.forDuplicateQuestionAlert(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The dialog inner follows the common shape. The local duplicateQuestionAlert fills
        // alertResolver.
        this.alertResolver = duplicateQuestionAlert;

        ViewModelFactory attachmentDropdown = ViewModelFactory.createAttachmentDropdown(app.auth.MultiProviderFactory.forAttachmentDropdown(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local attachmentDropdown fills attachmentIndex. It uses the
        // MultiProviderFactory-inner shape and shares nothing with the other elements.
        this.attachmentIndex = attachmentDropdown;

        app.viewmodel.ViewModelFactory3 settingsRating = app.viewmodel.ViewModelFactory3.createSettingsRating(SessionDialogFactory.forSettingsRating(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.settingsRating = settingsRating;

        // This result and the next two calls are stored in blurSourceA, blurSourceB and
        // anchorSelector respectively.
        app.auth.ProviderFactory expandIcon = app.auth.ProviderFactory.createExpandIcon(SourceFactory.forExpandIcon(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences,
                clockA, clockB, sharedCache, objectCache);
        // createExpandIcon, createChangePasswordQueue and createAnchorPicker share the
        // six-argument ProviderFactory shape. Each gets its own inner source, so no inner factory
        // is shared among the three fields.
        this.blurSourceA = expandIcon;

        app.auth.ProviderFactory changePasswordQueue = app.auth.ProviderFactory.createChangePasswordQueue(SourceFactory.forChangePasswordQueue(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences,
                clockA, clockB, sharedCache, objectCache);
        this.blurSourceB = changePasswordQueue;

        app.auth.ProviderFactory anchorPicker = app.auth.ProviderFactory.createAnchorPicker(SourceFactory.forAnchorPicker(context.authApi,
                        context.settings, authenticatedHttpClient, sharedCache),
                context.preferences,
                clockA, clockB, sharedCache, objectCache);
        this.anchorSelector = anchorPicker;

        // This source and the other clock-only sources take no auth inputs.
        SourceFactory lmsChartB = SourceFactory.createLmsChartB(clockA, clockB, sharedCache,
                objectCache);
        // A source built only from the clocks and caches, like clockOnlyProfileSource. It receives
        // no auth inputs.
        this.clockBindingB = lmsChartB;

        ViewModelFactory lmsWidget = ViewModelFactory.createLmsWidget(app.auth.MultiProviderFactory.forLmsWidget(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.lmsWidget = lmsWidget;

        SourceFactory courseAssignment = SourceFactory.createCourseAssignment(clockA, clockB, sharedCache,
                objectCache);
        // createCourseAssignment is another source built only from the clocks and caches, and its
        // result is stored in assetSource. Nothing later reads the local.
        this.assetSource = courseAssignment;

        ViewModelFactory moduleSelector = ViewModelFactory.createModuleSelector(app.auth.MultiProviderFactory.forModuleSelector(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local moduleSelector fills assetStore. It uses the common MultiProviderFactory
        // inner.
        this.assetStore = moduleSelector;

        app.viewmodel.ViewModelFactory3 fingerprintLabel = app.viewmodel.ViewModelFactory3.createFingerprintLabel(SessionDialogFactory.forFingerprintLabel(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.fingerprintLabel = fingerprintLabel;

        ViewModelFactory filterModalities = ViewModelFactory.createFilterModalities(app.auth.MultiProviderFactory.forFilterModalities(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local filterModalities fills addressBinder. It depends only on shared inputs.
        this.addressBinder = filterModalities;

        app.viewmodel.ViewModelFactory3 addModuleSpeedDial = app.viewmodel.ViewModelFactory3.createAddModuleSpeedDial(SessionDialogFactory.forAddModuleSpeedDial(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.addModuleSpeedDial = addModuleSpeedDial;

        // This is built through ViewModelFactory2.createReport and stored in settingsSlidersA.
        app.viewmodel.ViewModelFactory2 settingsSlidersA = app.viewmodel.ViewModelFactory2.createReport(app.auth.MultiProviderFactory.forSettingsSlidersA(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.settingsSlidersA = settingsSlidersA;

        ViewModelFactory assignmentFilter = ViewModelFactory.createAssignmentFilter(app.auth.MultiProviderFactory.forAssignmentFilter(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local assignmentFilter fills billingBinding. Its inner factory reaches only this
        // element.
        this.billingBinding = assignmentFilter;

        ViewModelFactory chatDisplayName = ViewModelFactory.createChatDisplayName(app.auth.MultiProviderFactory.forChatDisplayName(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.chatDisplayName = chatDisplayName;

        app.viewmodel.ViewModelFactory3 dashboardLayout = app.viewmodel.ViewModelFactory3.createDashboardLayout(SessionDialogFactory.forDashboardLayout(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local dashboardLayout fills bufferOperatorC, which is a ViewModelFactory3. It uses
        // the common dialog shape.
        this.bufferOperatorC = dashboardLayout;

        ViewModelFactory tableRow = ViewModelFactory.createTableRow(app.auth.MultiProviderFactory.forTableRow(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.tableRow = tableRow;

        app.viewmodel.ViewModelFactory3 metricRegistry = app.viewmodel.ViewModelFactory3.createMetricRegistry(SessionDialogFactory.forMetricRegistry(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local metricRegistry fills bufferOperatorE. It is independent of bufferOperatorC.
        this.bufferOperatorE = metricRegistry;

        app.viewmodel.ViewModelFactory3 adminPanel = app.viewmodel.ViewModelFactory3.createAdminPanel(SessionDialogFactory.forAdminPanel(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local adminPanel fills bandFilter. It uses the same SessionDialogFactory shape as
        // the dialogs above.
        this.bandFilter = adminPanel;

        // This is built through ViewModelFactory2.createDashboard and stored in actionBinder.
        app.viewmodel.ViewModelFactory2 dashboardLink = app.viewmodel.ViewModelFactory2.createDashboard(app.auth.MultiProviderFactory.forDashboardLink(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.actionBinder = dashboardLink;

        ViewModelFactory brightnessPass = ViewModelFactory.createBrightnessPass(app.auth.MultiProviderFactory.forBrightnessPass(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // binder is typed with the imported app.viewmodel ViewModelFactory, so the local
        // brightnessPass needs no qualification.
        this.binder = brightnessPass;

        app.viewmodel.ViewModelFactory3 dashboardTour = app.viewmodel.ViewModelFactory3.createDashboardTour(SessionDialogFactory.forDashboardTour(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        this.archiveBinder = dashboardTour;

        app.viewmodel.ViewModelFactory3 courseNotification = app.viewmodel.ViewModelFactory3.createCourseNotification(SessionDialogFactory.forCourseNotification(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The local courseNotification fills archiveFactory. It is independent of archiveBinder
        // just above.
        this.archiveFactory = courseNotification;

        // The result is stored in aggregateNodeC, not in a field with a matching name.
        MultiProviderFactory bannerFactory = app.auth.MultiProviderFactory.createBannerFactory(SessionDialogFactory.forBannerFactory(context.authApi,
                        context.preferences, context.settings, authenticatedHttpClient, sharedCache),
                clockA, clockB, sharedCache, objectCache);
        // The third MultiProviderFactory field. Like aggregateNode, it is built from a
        // SessionDialogFactory inner.
        this.aggregateNodeC = bannerFactory;

        // This source is built only from the clocks and caches and is stored in finalSource.
        SourceFactory router = SourceFactory.createRouter(clockA, clockB, sharedCache,
                objectCache);
        this.finalSource = router;

        // This call reuses fullCourseProvider, so it must stay after that provider is assigned.
        // The result is stored in alertBinding.
        app.viewmodel.ViewModelFactory2 alertLayout = app.viewmodel.ViewModelFactory2.createProfile(fullCourseProvider,
                clockA, clockB, sharedCache, objectCache);
        // By this line every final field has been assigned exactly once, as Java requires before
        // the constructor completes. A new final field needs its own assignment here, or the class
        // will not compile.
        this.alertBinding = alertLayout;
    }
}
