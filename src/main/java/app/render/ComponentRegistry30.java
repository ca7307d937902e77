/*
 * Builds one factory for each ViewModel class and exposes them as a map keyed by that class. The
 * constructor first creates the shared resources: the cache, the two clocks read from the context,
 * the shared response factory tA, a cache view and binder2. It then builds each factory in two
 * levels. An inner factory receives context stores plus binder2 and tA, and an outer factory wraps
 * it with both clocks, tA and the cache. Every factory is a final field, so buildServiceMap can
 * only run on a fully constructed instance, and it pairs those fields with their class keys.
 * createCommon is static and uses none of this state.
 */
package app.render;

// Was ComponentRegistry.30.java: a class of its own under the name ComponentRegistry.

import app.adapter.SessionState;
import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.result.Result;
import app.session.AuthSession;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.time.ClockSource;
import app.viewmodel.*;
import com.melmetra.rfccc.ui.Common;

/**
 * ComponentRegistry: crea las fábricas de cada ViewModel a partir del contexto compartido y las expone como un mapa
 * indexado por la clase del ViewModel.
 */
public final class ComponentRegistry30 implements Lifecycle {

  public int version = 0;

  /** Contexto global compartido con todos los ViewModels inyectados. */
  public final RenderContext context;

  /**
   * The single cache instance that every outer factory receives as its last argument. The
   * clock-only sources, defaultAuthFactory, resolver and cacheView also receive or wrap it, so
   * they all see the same cache contents.
   */
  public final CacheFactory cache;
  /**
   * Typed as SourceFactory, like the four clock-only sources. Like them, it is built from the
   * clocks, tA and cache alone, with no context store.
   */
  public final SourceFactory resolver;
  public final CacheFactory cacheView;
  /**
   * Every inner factory receives this except the file source behind sessionDialogHolderProvider,
   * which gets only the four stores.
   */
  public final CacheFactory binder2;
  /**
   * This is the only chain whose inner factory receives cacheView. Its inner app.auth factory
   * takes nine arguments, with apiClient first and cacheView between courseStore and
   * preferenceStore.
   */
  public final ViewModelFactory loginViewModelProvider;

  /**
   * Each field's type matches the outer factory that builds it. Most ViewModelFactory3 fields wrap
   * a SessionDialogFactory inner factory. Most plain ViewModelFactory fields wrap a
   * MultiProviderFactory inner factory.
   */
  public final ViewModelFactory3 homeActivityViewModelProvider;
  public final ViewModelFactory homeViewModelProvider;
  /**
   * Written fully qualified because it is the app.auth ViewModelFactory, not the unqualified
   * ViewModelFactory used as the outer type by most other fields.
   */
  public final app.auth.ViewModelFactory courseFactory;
  public final ViewModelFactory profileViewModel6Provider;
  public final ViewModelFactory shadowStage;
  /**
   * Fully qualified for the same reason as courseFactory. It is the app.auth ViewModelFactory2,
   * distinct from the unqualified ViewModelFactory2 used by workExperienceViewModelProvider,
   * actionBinder and alertBinding.
   */
  public final app.auth.ViewModelFactory2 defaultAuthFactory;

  public final ViewModelFactory3 statusViewModelProvider;
  public final ViewModelFactory3 classScheduleViewModelProvider;
  public final ViewModelFactory3 attendanceViewModel2Provider;
  public final ViewModelFactory paySlipViewModelProvider;
  /**
   * The first of six ProviderFactory fields. These are outer factories that take userStore as
   * their own argument, between the source and the clocks, so their call has six arguments instead
   * of five.
   */
  public final ProviderFactory feesViewModelProvider;
  public final ViewModelFactory noticeViewModelProvider;
  public final ViewModelFactory splashScreenViewModelProvider;
  /**
   * Looked up under ListViewModel2. Because it is a clock-only source, no store, apiClient or
   * binder2 reaches this lookup.
   */
  public final SourceFactory listViewModel2Provider;
  public final ViewModelFactory resultDownloadViewModelProvider;
  public final ViewModelFactory searchViewModelProvider;
  public final ViewModelFactory sessionViewModelProvider;
  public final ViewModelFactory3 scheduleViewModelProvider;
  /**
   * This is the only place SessionDialogFactory is used as an outer wrapper. Every other
   * SessionDialogFactory call here builds an inner factory for a ViewModelFactory3 or
   * MultiProviderFactory wrapper.
   */
  public final SessionDialogFactory sessionDialogHolderProvider;
  public final ViewModelFactory registerViewModelProvider;
  public final ViewModelFactory3 bigDecimalHandler;
  public final ViewModelFactory3 chromaPass;
  public final ViewModelFactory bevelOp;
  public final ViewModelFactory3 profileViewModel4Provider;
  public final ViewModelFactory serviceBookViewModelProvider;
  public final ViewModelFactory3 contactDetailViewModelProvider;
  public final ProviderFactory badgeFactory;
  public final ViewModelFactory3 badgeLoader;
  public final ViewModelFactory3 badgeStore;
  public final ViewModelFactory feeViewModelProvider;
  public final ViewModelFactory3 grievanceSubmitViewModelProvider;
  public final MultiProviderFactory aggregateNode;
  public final ViewModelFactory3 aggregateOperatorB;
  public final ViewModelFactory aggregateOperatorC;
  public final ViewModelFactory3 aggregateOperatorD;
  public final ViewModelFactory3 eventSpecProvider;
  public final ViewModelFactory profileViewModel5Provider;
  public final ViewModelFactory summaryViewModelProvider;
  public final ViewModelFactory listViewModelProvider;
  public final ViewModelFactory3 formViewModel2Provider;
  public final ViewModelFactory3 aggregateOperatorJ;
  public final ViewModelFactory3 aggregateOperatorK;
  public final ViewModelFactory3 aggregateOperatorL;
  public final ViewModelFactory examFeesViewModelProvider;
  public final ViewModelFactory3 aggregateOperatorN;
  public final ViewModelFactory paymentViewModel2Provider;
  public final ProviderFactory addressFactory;
  public final ViewModelFactory autoExposurePass;
  public final MultiProviderFactory aggregateNodeB;
  public final ViewModelFactory adaptationPass;
  public final ViewModelFactory3 moveBinding;
  public final ViewModelFactory3 alertResolver;
  public final ViewModelFactory attachmentIndex;
  public final ViewModelFactory3 grievanceViewModelProvider;
  public final ProviderFactory blurSourceA;
  public final ProviderFactory blurSourceB;
  public final ProviderFactory anchorSelector;
  public final SourceFactory clockBindingB;
  public final ViewModelFactory studentDetailViewModelProvider;
  public final SourceFactory assetSource;
  public final ViewModelFactory assetStore;
  public final ViewModelFactory3 profileViewModel7Provider;
  public final ViewModelFactory addressBinder;
  public final ViewModelFactory3 examDetailsViewModelProvider;
  /**
   * The unqualified ViewModelFactory2 type, used as an outer wrapper. Only this field,
   * actionBinder and alertBinding use it.
   */
  public final ViewModelFactory2 workExperienceViewModelProvider;
  public final ViewModelFactory billingBinding;
  public final ViewModelFactory projectViewModelProvider;
  public final ViewModelFactory3 bufferOperatorC;
  public final ViewModelFactory searchViewModel2Provider;
  public final ViewModelFactory3 bufferOperatorE;
  public final ViewModelFactory3 bandFilter;
  public final ViewModelFactory2 actionBinder;
  /**
   * Distinct from binder2. This one is an outer ViewModelFactory looked up under
   * TestScoreViewModel, while binder2 is the shared resource passed into inner factories.
   */
  public final ViewModelFactory binder;
  public final ViewModelFactory3 archiveBinder;
  public final ViewModelFactory3 archiveFactory;
  public final MultiProviderFactory aggregateNodeC;
  public final SourceFactory finalSource;
  public final ViewModelFactory2 alertBinding;

  /**
   * Construye todas las fábricas a partir de los recursos del contexto.
   */
  public ComponentRegistry30(RenderContext context, FeedbackViewModel feedbackViewModel) {
    // Later steps read the stores through the context parameter. That parameter is the same object
    // as this field, so setting the field first changes nothing for them.
    this.context = context;

    // Recursos compartidos por todas las fábricas
    cache = CacheFactory.createCache();
    // Every outer factory receives both clocks, primary and secondary, always in this order.
    ClockSource cSysA = context.primaryClock;
    ClockSource cSysB = context.secondaryClock;
    // tA is the shared ObjectFactories.FACTORY. Every factory gets this same response factory, so
    // a change here affects all of them.
    ResponseFactory tA = ObjectFactories.FACTORY;

    // The resolver depends on both clocks, the response factory and the shared cache. It is
    // registered under BaseViewModel.class in buildServiceMap.
    resolver = SourceFactory.createSource(cSysA, cSysB, tA, cache);

    // The cache view wraps the same shared cache. Only the login chain receives it, so replacing
    // the cache later would leave this view pointing at the old one.
    cacheView = CacheFactory.createCacheView(cache);
    // binder2 is built from context.cacheSettings rather than from the shared cache. It must exist
    // before any factory below, because nearly every inner factory receives it.
    binder2 = CacheFactory.createBinder(context.cacheSettings);
    // The login factory uses a two-level pattern. An inner factory holds the context stores,
    // cacheView, binder2 and tA. An outer factory adds the clocks, tA and the shared cache.
    loginViewModelProvider = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiClient, context.userStore, context.sessionStore, context.commonStore, context.courseStore, cacheView, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);

    // SessionDialogFactory variants do not all share one argument order. createVariant29 takes
    // userStore before apiClient, while the other variants here take apiClient first, so each call
    // must follow its own variant's order.
    homeActivityViewModelProvider = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.userStore, context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // The app.auth inner factories get the full store set, but the order differs per method.
    // forDashboard and forProfile start with apiClient, while forCourse lists the four stores
    // first and apiClient after them.
    homeViewModelProvider = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiClient, context.userStore, context.sessionStore, context.commonStore, context.courseStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // courseFactory is stored as a field because two wrappers reuse it: profileViewModel6Provider
    // just below and alertBinding at the end of the constructor. It must be assigned before both
    // of them.
    courseFactory = app.auth.ViewModelFactory.forCourse(context.userStore, context.sessionStore, context.commonStore, context.courseStore, context.apiClient, context.preferenceStore, binder2, tA);
    // Because courseFactory is shared, ProfileViewModel6 and ProfileViewModel8 resolve through one
    // inner factory instance. Each has its own outer wrapper: createFactory14 here and
    // ViewModelFactory2.createProfile at the end.
    profileViewModel6Provider = ViewModelFactory.createFactory14(courseFactory, cSysA, cSysB, tA, cache);
    // Looked up under RegisterParentViewModel. Its inner local source takes apiClient,
    // preferenceStore, binder2 and tA, with no user or session store.
    shadowStage = ViewModelFactory.createFactory17(SourceFactory.createLocalSource(context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);

    // defaultAuthFactory is also shared, by statusViewModelProvider and scheduleViewModelProvider.
    // Because it must be assigned before either of them, it comes first. It is the only inner auth
    // factory that receives the shared cache directly as well as binder2.
    defaultAuthFactory = app.auth.ViewModelFactory2.createDefault(context.apiClient, context.userStore, cache, context.sessionStore, context.commonStore, context.courseStore, context.preferenceStore, binder2, tA);
    // The outer method is createChangePasswordViewModel, yet buildServiceMap registers this field
    // under StatusViewModel. The registration, not the method name, decides which class reaches
    // it.
    statusViewModelProvider = ViewModelFactory3.createChangePasswordViewModel(defaultAuthFactory, cSysA, cSysB, tA, cache);
    classScheduleViewModelProvider = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under AttendanceViewModel2. AttendanceViewModel itself maps to blurSourceA, a
    // ProviderFactory chain with a different shape.
    attendanceViewModel2Provider = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);

    // MultiProviderFactory inner factories take apiClient, userStore, preferenceStore, binder2 and
    // tA in that order. The exceptions are createVariant13 and createVariant9, which put userStore
    // first, and createVariant17, which takes sessionStore instead of userStore.
    paySlipViewModelProvider = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // The ProviderFactory variants take context.userStore as a separate argument next to their
    // source. The source itself gets only apiClient, preferenceStore, binder2 and tA.
    feesViewModelProvider = ProviderFactory.createVariantSix(SourceFactory.createKeySource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    noticeViewModelProvider = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under SplashScreenViewModel, even though its inner factory comes from forProfile.
    splashScreenViewModelProvider = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiClient, context.userStore, context.sessionStore, context.commonStore, context.courseStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // This source and the other clock-only sources (clockBindingB, assetSource, finalSource) are
    // built without any context store. They depend only on the clocks, tA and the cache.
    listViewModel2Provider = SourceFactory.createFeed(cSysA, cSysB, tA, cache);
    resultDownloadViewModelProvider = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    searchViewModelProvider = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // This is the only MultiProviderFactory inner factory that receives sessionStore rather than
    // userStore.
    sessionViewModelProvider = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.sessionStore, context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Shares defaultAuthFactory with statusViewModelProvider but uses a different outer method,
    // createViewModel25. StatusViewModel and ScheduleViewModel therefore differ only in their
    // outer layer.
    scheduleViewModelProvider = ViewModelFactory3.createViewModel25(defaultAuthFactory, cSysA, cSysB, tA, cache);
    // The file source behind the session dialog holder gets the user, session, common and course
    // stores, but not the API client, preferences or binder2.
    sessionDialogHolderProvider = SessionDialogFactory.createVariant0(SourceFactory.createFileSource(context.userStore, context.sessionStore, context.commonStore, context.courseStore), cSysA, cSysB, tA, cache);
    // Like autoExposurePass, this inner variant takes userStore before apiClient.
    registerViewModelProvider = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.userStore, context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under CourseViewModel2. CourseViewModel maps separately, to aggregateOperatorD.
    bigDecimalHandler = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // This is the only ViewModelFactory3 whose inner factory is a ProviderFactory.
    // ProviderFactory.createDefault is also the only ProviderFactory call that receives
    // commonStore. It is looked up under FormViewModel.
    chromaPass = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiClient, context.userStore, context.commonStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);

    // Looked up under ClassDetailsViewModel.
    bevelOp = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    profileViewModel4Provider = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    serviceBookViewModelProvider = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    contactDetailViewModelProvider = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Follows the six-argument ProviderFactory shape: a group source, then userStore, then clocks,
    // tA and cache. It is registered under FeedbackListViewModel.
    badgeFactory = ProviderFactory.createVariantTwo(SourceFactory.createGroupSource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    // badgeLoader is looked up under ApplyLeaveViewModel.
    badgeLoader = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // badgeStore is looked up under ExamTimeTableViewModel. Its outer method is
    // createExamTimeTableViewModel, not a numbered createViewModel.
    badgeStore = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    feeViewModelProvider = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    grievanceSubmitViewModelProvider = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateNode, aggregateNodeB and aggregateNodeC are MultiProviderFactory instances used as
    // outer wrappers, unlike the other MultiProviderFactory calls, which build inner factories.
    aggregateNode = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateOperatorB is looked up under ExamViewModel.
    aggregateOperatorB = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateOperatorC is looked up under DailyClassViewModel.
    aggregateOperatorC = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateOperatorD is looked up under CourseViewModel.
    aggregateOperatorD = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under EventSpec, a key without the ViewModel suffix that is registered the same
    // way as the others.
    eventSpecProvider = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    profileViewModel5Provider = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    summaryViewModelProvider = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    listViewModelProvider = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    formViewModel2Provider = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateOperatorJ, K and L are looked up under DashboardViewModel, QuestionViewModel and
    // SubjectViewModel respectively.
    aggregateOperatorJ = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    aggregateOperatorK = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    aggregateOperatorL = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    examFeesViewModelProvider = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // aggregateOperatorN is looked up under PaymentViewModel. PaymentViewModel2 maps to the next
    // field.
    aggregateOperatorN = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    paymentViewModel2Provider = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under EventListViewModel. It follows the ProviderFactory shape over an io source.
    addressFactory = ProviderFactory.createVariantFour(SourceFactory.createIoSource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    // Looked up under OnlinePaymentViewModel. Its inner variant takes userStore before apiClient.
    autoExposurePass = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.userStore, context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // An outer MultiProviderFactory over a net source, registered under AuthSession. No userStore
    // appears at either level of this chain. The ProviderFactory chains differ here, because they
    // add userStore in the outer call.
    aggregateNodeB = MultiProviderFactory.createVariant27(SourceFactory.createNetSource(context.apiClient, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // adaptationPass is looked up under SubjectHandlingViewModel.
    adaptationPass = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // moveBinding and alertResolver are looked up under FacultyWorkloadViewModel and
    // FacultyWorkloadViewModel2.
    moveBinding = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    alertResolver = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under HostelGatePassViewModel.
    attachmentIndex = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    grievanceViewModelProvider = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // blurSourceA, blurSourceB and anchorSelector all follow the ProviderFactory shape. They are
    // looked up under AttendanceViewModel, CollectionViewModel and FeeMasterViewModel.
    blurSourceA = ProviderFactory.createVariantOne(SourceFactory.createBlobSource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    blurSourceB = ProviderFactory.createVariantThree(SourceFactory.createHttpSource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    anchorSelector = ProviderFactory.createVariantFive(SourceFactory.createJsonSource(context.apiClient, context.preferenceStore, binder2, tA), context.userStore, cSysA, cSysB, tA, cache);
    // A clock-only source looked up under EmptyViewModel. assetSource plays the same role for
    // EmptyViewModel3.
    clockBindingB = SourceFactory.createCursor(cSysA, cSysB, tA, cache);
    studentDetailViewModelProvider = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    assetSource = SourceFactory.createIndex(cSysA, cSysB, tA, cache);
    // Looked up under JobProfileViewModel.
    assetStore = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    profileViewModel7Provider = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under ProfileViewModel2.
    addressBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    examDetailsViewModelProvider = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Uses the outer ViewModelFactory2.createReport instead of a numbered ViewModelFactory method.
    workExperienceViewModelProvider = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under TechnicalSkillViewModel.
    billingBinding = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    projectViewModelProvider = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // bufferOperatorC is looked up under CertificationsViewModel, and bufferOperatorE under
    // StudentViewModel.
    bufferOperatorC = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    searchViewModel2Provider = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    bufferOperatorE = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // Looked up under CompetitionsViewModel.
    bandFilter = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // An outer ViewModelFactory2 built with createDashboard, looked up under
    // TrainingWorkshopViewModel.
    actionBinder = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    binder = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // archiveBinder is looked up under BuildResumeViewModel, and archiveFactory under
    // ConfirmationViewModel.
    archiveBinder = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    archiveFactory = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    // The third outer MultiProviderFactory, looked up under ActivityViewModel.
    aggregateNodeC = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.apiClient, context.userStore, context.preferenceStore, binder2, tA), cSysA, cSysB, tA, cache);
    finalSource = SourceFactory.createLookup(cSysA, cSysB, tA, cache);
    // This line must stay after the courseFactory assignment, since it reuses that factory.
    alertBinding = ViewModelFactory2.createProfile(courseFactory, cSysA, cSysB, tA, cache);
  }

  /**
   * Each call creates a new Common view and gives it a fresh SessionState, so separate calls never
   * share session state.
   */
  public static Common createCommon() {
    // Static, so it touches none of the registry's fields, neither the shared cache nor any
    // factory.
    Common r = CacheFactory.createCommonView();
    r.sessionState = new SessionState();
    return r;
  }

  /**
   * Construye el mapa que asocia cada clase de ViewModel con su fábrica.
   */
  public final Result buildServiceMap() {
    // The capacity 78 equals the number of register calls below, one per ViewModel class. Adding
    // or removing a registration should update this figure so the two stay equal.
    RegistryBuilder builder = BuilderFactory.create(78);

    // The base class maps to the shared resolver, not to a per-screen factory.
    builder.register(BaseViewModel.class, resolver);
    // From here the field names do not describe their keys: shadowStage serves
    // RegisterParentViewModel and bevelOp serves ClassDetailsViewModel, for example. Search by the
    // class key, not the field name, when changing a mapping.
    builder.register(LoginViewModel.class, loginViewModelProvider);
    builder.register(HomeActivityViewModel.class, homeActivityViewModelProvider);
    builder.register(HomeViewModel.class, homeViewModelProvider);
    // ProfileViewModel6 here and ProfileViewModel8 in the last registration both resolve through
    // wrappers over courseFactory.
    builder.register(ProfileViewModel6.class, profileViewModel6Provider);
    builder.register(RegisterParentViewModel.class, shadowStage);
    // StatusViewModel and ScheduleViewModel both resolve through defaultAuthFactory, under
    // different outer wrappers.
    builder.register(StatusViewModel.class, statusViewModelProvider);
    builder.register(ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.register(AttendanceViewModel2.class, attendanceViewModel2Provider);
    builder.register(PaySlipViewModel.class, paySlipViewModelProvider);
    builder.register(FeesViewModel.class, feesViewModelProvider);
    builder.register(NoticeViewModel.class, noticeViewModelProvider);
    builder.register(SplashScreenViewModel.class, splashScreenViewModelProvider);
    // ListViewModel2 gets a clock-only source, while ListViewModel maps to a full two-level chain.
    builder.register(ListViewModel2.class, listViewModel2Provider);
    builder.register(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    builder.register(SearchViewModel.class, searchViewModelProvider);
    builder.register(SessionViewModel.class, sessionViewModelProvider);
    builder.register(ScheduleViewModel.class, scheduleViewModelProvider);
    // This key is the holder type from app.anim, matched to the factory built from the file
    // source.
    builder.register(SessionDialogHolder.class, sessionDialogHolderProvider);
    builder.register(RegisterViewModel.class, registerViewModelProvider);
    // CourseViewModel2 and CourseViewModel map to unrelated chains: bigDecimalHandler and
    // aggregateOperatorD.
    builder.register(CourseViewModel2.class, bigDecimalHandler);
    builder.register(FormViewModel.class, chromaPass);
    builder.register(ClassDetailsViewModel.class, bevelOp);
    builder.register(ProfileViewModel4.class, profileViewModel4Provider);
    builder.register(ServiceBookViewModel.class, serviceBookViewModelProvider);
    builder.register(ContactDetailViewModel.class, contactDetailViewModelProvider);
    // One of six keys served by a ProviderFactory outer factory, the chain shape that takes
    // userStore in its outer call.
    builder.register(FeedbackListViewModel.class, badgeFactory);
    builder.register(ApplyLeaveViewModel.class, badgeLoader);
    builder.register(ExamTimeTableViewModel.class, badgeStore);
    builder.register(FeeViewModel.class, feeViewModelProvider);
    builder.register(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
    // AdmissionViewModel and ActivityViewModel both map to outer MultiProviderFactory instances.
    builder.register(AdmissionViewModel.class, aggregateNode);
    builder.register(ExamViewModel.class, aggregateOperatorB);
    builder.register(DailyClassViewModel.class, aggregateOperatorC);
    builder.register(CourseViewModel.class, aggregateOperatorD);
    builder.register(EventSpec.class, eventSpecProvider);
    builder.register(ProfileViewModel5.class, profileViewModel5Provider);
    builder.register(SummaryViewModel.class, summaryViewModelProvider);
    builder.register(ListViewModel.class, listViewModelProvider);
    builder.register(FormViewModel2.class, formViewModel2Provider);
    builder.register(DashboardViewModel.class, aggregateOperatorJ);
    builder.register(QuestionViewModel.class, aggregateOperatorK);
    builder.register(SubjectViewModel.class, aggregateOperatorL);
    builder.register(ExamFeesViewModel.class, examFeesViewModelProvider);
    builder.register(PaymentViewModel.class, aggregateOperatorN);
    builder.register(PaymentViewModel2.class, paymentViewModel2Provider);
    builder.register(EventListViewModel.class, addressFactory);
    builder.register(OnlinePaymentViewModel.class, autoExposurePass);
    // AuthSession maps to the factory built over the network source.
    builder.register(AuthSession.class, aggregateNodeB);
    builder.register(SubjectHandlingViewModel.class, adaptationPass);
    builder.register(FacultyWorkloadViewModel.class, moveBinding);
    builder.register(FacultyWorkloadViewModel2.class, alertResolver);
    builder.register(HostelGatePassViewModel.class, attachmentIndex);
    builder.register(GrievanceViewModel.class, grievanceViewModelProvider);
    // AttendanceViewModel uses the ProviderFactory chain, while AttendanceViewModel2 uses a
    // ViewModelFactory3 chain.
    builder.register(AttendanceViewModel.class, blurSourceA);
    builder.register(CollectionViewModel.class, blurSourceB);
    builder.register(FeeMasterViewModel.class, anchorSelector);
    // Both EmptyViewModel keys map to clock-only sources that were built without any context
    // store.
    builder.register(EmptyViewModel.class, clockBindingB);
    builder.register(StudentDetailViewModel.class, studentDetailViewModelProvider);
    builder.register(EmptyViewModel3.class, assetSource);
    builder.register(JobProfileViewModel.class, assetStore);
    builder.register(ProfileViewModel7.class, profileViewModel7Provider);
    builder.register(ProfileViewModel2.class, addressBinder);
    builder.register(ExamDetailsViewModel.class, examDetailsViewModelProvider);
    builder.register(WorkExperienceViewModel.class, workExperienceViewModelProvider);
    builder.register(TechnicalSkillViewModel.class, billingBinding);
    builder.register(ProjectViewModel.class, projectViewModelProvider);
    builder.register(CertificationsViewModel.class, bufferOperatorC);
    builder.register(SearchViewModel2.class, searchViewModel2Provider);
    builder.register(StudentViewModel.class, bufferOperatorE);
    builder.register(CompetitionsViewModel.class, bandFilter);
    // Maps to one of the three outer ViewModelFactory2 wrappers.
    builder.register(TrainingWorkshopViewModel.class, actionBinder);
    builder.register(TestScoreViewModel.class, binder);
    builder.register(BuildResumeViewModel.class, archiveBinder);
    builder.register(ConfirmationViewModel.class, archiveFactory);
    builder.register(ActivityViewModel.class, aggregateNodeC);
    // App.class maps to the final clock-only lookup source.
    builder.register(App.class, finalSource);
    // The 78th and last registration. alertBinding is the second wrapper over courseFactory.
    builder.register(ProfileViewModel8.class, alertBinding);

    // The built map is wrapped in a Result before it is returned to the caller.
    RegistryMap result = builder.build();
    // Each call returns a new Result object. The factories inside are the same field instances on
    // every call.
    return new Result(result);
  }
}
