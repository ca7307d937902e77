/*
 * Builds a fixed set of view-model, source and provider factories from one RenderContext and
 * exposes them as public final fields. The ComponentVersion constructor does all the wiring. It
 * creates one root cache, reads the two clocks and the shared response factory once, and threads
 * them into the factories. A second cache, built from the context's cache config, goes into the
 * inner providers. Every other constructor delegates through a this(...) chain that must end in
 * that constructor, because it is the only one that does not delegate, and then overwrites version
 * with its own number. Two inner factories, stageJ and stageM, are each built once and wrapped
 * twice, so those wrapper pairs share one instance.
 */
package app.render;

import app.anim.DashboardObserver;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.callback.AttendanceCallback;
import app.dashboard.WorkExperienceFragment;
import app.student.model.AlternateCourse;
import app.ui.handlers.FeedbackObserver;
import app.ui.handlers.TestScoreObserver;
import app.viewmodel.PaymentCallback;
import app.viewmodel.ProfileCallback;
import app.viewmodel.ResultCallback;
import app.viewmodel.ScheduleCallback;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds the factories built from a {@link RenderContext}. {@code version} records
 * which of the variant constructors created the instance.
 */
public final class ComponentRegistry implements Lifecycle {

  /**
   * Kept as passed in. Every factory below is derived from it once, inside the ComponentVersion
   * constructor, and because the fields are final none of them is ever rebuilt.
   */
  public final RenderContext context;
  /**
   * The root cache reference from CacheFactory.create(). The same reference goes to the resolver,
   * to stageM and, as the last argument, to each outer wrapper, so all of them see one cache.
   */
  public final CacheFactory cache;
  public final SourceFactory resolver;
  /**
   * A view over the root cache made by CacheFactory.wrap. Only b1Binding's inner provider receives
   * it.
   */
  public final CacheFactory cacheView;
  /**
   * A second cache, built from context.cacheConfig rather than from the root cache. It is handed
   * to the inner providers, while rootCache goes to the outer wrappers.
   */
  public final CacheFactory binder2;
  public final ViewModelFactory b1Binding;
  public final ViewModelFactory3 l0Binding;
  public final ViewModelFactory n0Binding;
  /**
   * Stored unwrapped and then wrapped twice, by p1Binding and by alertBinding, so those two fields
   * hold factories around the same instance.
   */
  public final app.auth.ViewModelFactory stageJ;
  public final ViewModelFactory p1Binding;
  public final ViewModelFactory shadowStage;
  /**
   * Stored unwrapped and reused as the inner provider of both stageN and stageY, so those two
   * share it.
   */
  public final app.auth.ViewModelFactory2 stageM;
  public final ViewModelFactory3 stageN;
  public final ViewModelFactory3 stageO;
  public final ViewModelFactory3 stageP;
  public final ViewModelFactory l1Binding;
  public final ProviderFactory c0Binding;
  public final ViewModelFactory h1Binding;
  public final ViewModelFactory d1Binding;
  public final SourceFactory i1Binding;
  public final ViewModelFactory stageV;
  public final ViewModelFactory j1Binding;
  public final ViewModelFactory c1Binding;
  public final ViewModelFactory3 stageY;
  /**
   * The one field whose outer wrapper is a DashboardObserver; elsewhere DashboardObserver only
   * appears as an inner provider.
   */
  public final DashboardObserver stageZ;
  public final ViewModelFactory s1Binding;
  public final ViewModelFactory3 bigDecimalHandler;
  public final ViewModelFactory3 chromaPass;
  public final ViewModelFactory bevelOp;
  public final ViewModelFactory3 w2Binding;
  public final ViewModelFactory a1Binding;
  public final ViewModelFactory3 p0Binding;
  public final ProviderFactory badgeFactory;
  public final ViewModelFactory3 badgeLoader;
  public final ViewModelFactory3 badgeStore;
  public final ViewModelFactory f1Binding;
  public final ViewModelFactory3 j0Binding;
  /**
   * Nested the other way round from most fields: MultiProviderFactory is the outer wrapper here,
   * with a DashboardObserver inside, and aggregateNodeC has the same shape.
   */
  public final MultiProviderFactory aggregateNode;
  public final ViewModelFactory3 aggregateOperatorB;
  public final ViewModelFactory aggregateOperatorC;
  public final ViewModelFactory3 aggregateOperatorD;
  public final ViewModelFactory3 a0Binding;
  public final ViewModelFactory stageR;
  public final ViewModelFactory t0Binding;
  public final ViewModelFactory u0Binding;
  public final ViewModelFactory3 d0Binding;
  public final ViewModelFactory3 aggregateOperatorJ;
  public final ViewModelFactory3 aggregateOperatorK;
  public final ViewModelFactory3 aggregateOperatorL;
  public final ViewModelFactory x1Binding;
  public final ViewModelFactory3 aggregateOperatorN;
  public final ViewModelFactory n1Binding;
  public final ProviderFactory addressFactory;
  public final ViewModelFactory autoExposurePass;
  public final MultiProviderFactory aggregateNodeB;
  public final ViewModelFactory adaptationPass;
  public final ViewModelFactory3 moveBinding;
  public final ViewModelFactory3 alertResolver;
  public final ViewModelFactory attachmentIndex;
  public final ViewModelFactory3 i0Binding;
  public final ProviderFactory blurSourceA;
  public final ProviderFactory blurSourceB;
  public final ProviderFactory anchorSelector;
  /**
   * Built, like resolver, i1Binding, assetSource and finalSource, only from the clocks,
   * responseFactory and rootCache, with no context config at all.
   */
  public final SourceFactory clockBindingB;
  public final ViewModelFactory e1Binding;
  public final SourceFactory assetSource;
  public final ViewModelFactory assetStore;
  public final ViewModelFactory3 a2Binding;
  public final ViewModelFactory addressBinder;
  public final ViewModelFactory3 a0DBinding;
  public final ViewModelFactory2 z2Binding;
  public final ViewModelFactory billingBinding;
  public final ViewModelFactory r1Binding;
  public final ViewModelFactory3 bufferOperatorC;
  public final ViewModelFactory a1Binding2;
  public final ViewModelFactory3 bufferOperatorE;
  public final ViewModelFactory3 bandFilter;
  public final ViewModelFactory2 actionBinder;
  public final ViewModelFactory binder;
  public final ViewModelFactory3 archiveBinder;
  public final ViewModelFactory3 archiveFactory;
  public final MultiProviderFactory aggregateNodeC;
  public final SourceFactory finalSource;
  public final ViewModelFactory2 alertBinding;
  /**
   * Not final, because it is written more than once. The ComponentVersion constructor writes 17,
   * and then each delegating constructor overwrites it as the this(...) chain returns. The value
   * left is therefore the one from the constructor the caller named. Example: new
   * ComponentRegistry(ctx, 0) first runs the full wiring (17), then any intermediate overloads,
   * and finally the int overload sets 1.
   */
  public int version;

  // Each of these constructors is picked by its marker parameter type and records its variant in version.
  public ComponentRegistry(RenderContext context) {
   // The cast fixes at compile time which overload receives the call. Whatever version that chain
   // leaves is then replaced by 0 here, so this class's no-marker form always reports 0.
   this(context, (TimetableObserver) null);
   this.version = 0;
  }

  /**
   * For an int argument this overload wins over the Object one, because Java first tries overloads
   * that need no boxing. Any int value lands here, and the value itself is never read.
   */
  public ComponentRegistry(RenderContext context, int ignored) {
   this(context, (HomeworkCallback) null);
   this.version = 1;
  }

  /**
   * Like every overload of this kind, the marker parameter is never read; only its static type
   * matters, selecting this body and the number 3.
   */
  public ComponentRegistry(RenderContext context, HostelCallback ignored) {
   this(context, (NotificationObserver) null);
   this.version = 3;
  }

  public ComponentRegistry(RenderContext context, BroadcastObserver ignored) {
   this(context, (PaymentObserver) null);
   this.version = 22;
  }

  /**
   * The typed null sends the call to whichever constructor accepts a ResultCallback. The 9 written
   * afterwards replaces any value set further down the chain.
   */
  public ComponentRegistry(RenderContext context, DialogCallback ignored) {
   this(context, (ResultCallback) null);
   this.version = 9;
  }

  public ComponentRegistry(RenderContext context, SearchObserver ignored) {
   this(context, (ArchiveCallback) null);
   this.version = 5;
  }

  public ComponentRegistry(RenderContext context, ThemeOptions ignored) {
   this(context, (AssignmentObserver) null);
   this.version = 15;
  }

  public ComponentRegistry(RenderContext context, AlternateCourse ignored) {
   this(context, (InternshipObserver) null);
   this.version = 18;
  }

  public ComponentRegistry(RenderContext context, ReportObserver ignored) {
   this(context, (QuizCallback) null);
   this.version = 26;
  }

  public ComponentRegistry(RenderContext context, AttendanceCallback ignored) {
   this(context, (EnrollmentObserver) null);
   this.version = 11;
  }

  public ComponentRegistry(RenderContext context, LeaveObserver ignored) {
   this(context, (CircularCallback) null);
   this.version = 20;
  }

  public ComponentRegistry(RenderContext context, GradeCallback ignored) {
   this(context, (AchievementObserver) null);
   this.version = 27;
  }

  public ComponentRegistry(RenderContext context, EventObserver ignored) {
   this(context, (NoticeObserver) null);
   this.version = 24;
  }

  public ComponentRegistry(RenderContext context, ExamObserver ignored) {
   // The cast target here is a BalanceBindingBase rather than an observer or callback type.
   // Resolution works the same way, choosing the constructor that accepts that type.
   this(context, (BalanceBindingBase) null);
   this.version = 21;
  }

  public ComponentRegistry(RenderContext context, ScheduleCallback ignored) {
   this(context, (GalleryObserver) null);
   this.version = 25;
  }

  public ComponentRegistry(RenderContext context, FragmentObserver ignored) {
   this(context, (TestScoreObserver) null);
   this.version = 17;
  }

  public ComponentRegistry(RenderContext context, FeeObserver ignored) {
   this(context, (DocumentCallback) null);
   this.version = 28;
  }

  public ComponentRegistry(RenderContext context, TrainingWorkshopObserver ignored) {
   this(context, (ProjectCallback) null);
   this.version = 16;
  }

  public ComponentRegistry(RenderContext context, WorkExperienceObserver ignored) {
   this(context, (CertificateObserver) null);
   this.version = 10;
  }

  /**
   * The marker type comes from the dashboard package. Only its static type chooses this overload,
   * which leaves version at 4.
   */
  public ComponentRegistry(RenderContext context, WorkExperienceFragment ignored) {
   this(context, (LibraryCallback) null);
   this.version = 4;
  }

  public ComponentRegistry(RenderContext context, ClassCallback ignored) {
   this(context, (ContactCallback) null);
   this.version = 7;
  }

  public ComponentRegistry(RenderContext context, HolidayObserver ignored) {
   this(context, (TransportObserver) null);
   this.version = 6;
  }

  public ComponentRegistry(RenderContext context, ScoreCallback ignored) {
   this(context, (SyllabusCallback) null);
   this.version = 14;
  }

  public ComponentRegistry(RenderContext context, SubjectObserver ignored) {
   this(context, (RenderOptions3) null);
   this.version = 13;
  }

  public ComponentRegistry(RenderContext context, ForumCallback ignored) {
   this(context, (ProfileCallback) null);
   this.version = 8;
  }

  public ComponentRegistry(RenderContext context, ForumObserver ignored) {
   this(context, (StudentObserver) null);
   this.version = 19;
  }

  /**
   * Delegates toward the overload accepting a FeedbackObserver. The final version is 29,
   * regardless of what the inner constructors wrote.
   */
  public ComponentRegistry(RenderContext context, Throttler ignored) {
   this(context, (FeedbackObserver) null);
   this.version = 29;
  }

  public ComponentRegistry(RenderContext context, MessageObserver ignored) {
   this(context, (PaymentCallback) null);
   this.version = 23;
  }

  public ComponentRegistry(RenderContext context, BillingObserver ignored) {
   this(context, (MessageCallback) null);
   this.version = 12;
  }

  /**
   * Receives any argument whose static type matches no more specific overload, for example a
   * String. A bare null literal would have to be resolved among all reference-typed overloads at
   * once, which is why each delegation here casts its null.
   */
  public ComponentRegistry(RenderContext context, Object ignored) {
   this(context, (ConfigHolder) null);
   this.version = 2;
  }

  /**
   * Does all the wiring, and the order of its steps matters. The clocks, responseFactory and
   * rootCache are set up first because the calls below use them. binder2 and cacheView are
   * assigned before b1Binding reads them through this. stageJ and stageM are assigned before the
   * wrappers that reuse them. The marker parameter is never read.
   */
  public ComponentRegistry(final RenderContext context, ComponentVersion ignored) {
   // This value survives only when this constructor is called directly; each delegating overload
   // replaces it after this body finishes.
   this.version = 17;
   this.context = context;
   // This reference becomes the cache field and the shared last argument of the wrappers. It must
   // exist before the resolver and cacheView are built from it.
   CacheFactory rootCache = CacheFactory.create();
   this.cache = rootCache;
   // Both clocks are read once into locals, and the same pair is passed, in primary-then-secondary
   // order, to each wrapper and each config-free source below.
   M6.a_2 primaryClock = context.primaryClock;
   M6.a_2 secondaryClock = context.secondaryClock;
   // One static factory instance, read once. It is passed both to the inner providers and to the
   // outer wrappers, so both layers use the same object.
   ResponseFactory responseFactory = ObjectFactories.FACTORY;
   // The resolver takes no context config, only the clocks, responseFactory and rootCache.
   this.resolver = SourceFactory.createSourceM(primaryClock, secondaryClock, responseFactory, rootCache);
   // Derived from rootCache, so it has to follow the root cache's creation. It also has to precede
   // b1Binding, the only reader of this field.
   this.cacheView = CacheFactory.wrap(rootCache);
   // Every inner provider that takes a cache takes this one, not rootCache. This assignment
   // therefore has to stay ahead of all of them, since they read it through this.binder2.
   this.binder2 = CacheFactory.of(context.cacheConfig);
   // Sets the pattern used for most fields below. An inner provider is built from the context's
   // configs plus binder2 and responseFactory, then wrapped by an outer factory that adds the two
   // clocks, responseFactory and rootCache. This is the only inner call that also receives
   // cacheView.
   this.b1Binding = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiConfig, context.sessionConfig, context.authConfig, context.dbConfig, context.storageConfig, this.cacheView, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The inner create calls do not share one argument order. Here sessionConfig comes before
   // apiConfig, while most siblings pass apiConfig first. Match each method's own parameter list
   // when editing.
   this.l0Binding = ViewModelFactory3.createViewModel29(DashboardObserver.createVariant29(context.sessionConfig, context.apiConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.n0Binding = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiConfig, context.sessionConfig, context.authConfig, context.dbConfig, context.storageConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Built unwrapped because two wrappers reuse it, p1Binding next and alertBinding at the end. It
   // must therefore be assigned before both.
   this.stageJ = app.auth.ViewModelFactory.forAuth(context.sessionConfig, context.authConfig, context.dbConfig, context.storageConfig, context.apiConfig, context.commonConfig, this.binder2, responseFactory);
   this.p1Binding = ViewModelFactory.createFactory14(this.stageJ, primaryClock, secondaryClock, responseFactory, rootCache);
   // createSourceL takes sessionConfig last, after responseFactory, unlike the config-first order
   // of most inner calls. createSourceK in c0Binding uses the same order.
   this.shadowStage = ViewModelFactory.createFactory17(SourceFactory.createSourceL(context.apiConfig, context.commonConfig, this.binder2, responseFactory, context.sessionConfig), primaryClock, secondaryClock, responseFactory, rootCache);
   // The only inner provider that receives rootCache directly among its configs. It is reused by
   // stageN next and by stageY further down.
   this.stageM = app.auth.ViewModelFactory2.createDefault(context.apiConfig, context.sessionConfig, rootCache, context.authConfig, context.dbConfig, context.storageConfig, context.commonConfig, this.binder2, responseFactory);
   this.stageN = ViewModelFactory3.createChangePasswordViewModel(this.stageM, primaryClock, secondaryClock, responseFactory, rootCache);
   this.stageO = ViewModelFactory3.createViewModel9(DashboardObserver.createVariant11(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.stageP = ViewModelFactory3.createViewModel2(DashboardObserver.createVariant5(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.l1Binding = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // A ProviderFactory outer wrapper takes sessionConfig again, as an extra argument ahead of the
   // clocks. badgeFactory, addressFactory, blurSourceA, blurSourceB and anchorSelector use the
   // same shape.
   this.c0Binding = ProviderFactory.createVariantSix(SourceFactory.createSourceK(context.apiConfig, context.commonConfig, this.binder2, responseFactory, context.sessionConfig), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   this.h1Binding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.d1Binding = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiConfig, context.sessionConfig, context.authConfig, context.dbConfig, context.storageConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // A config-free source: only the clocks, responseFactory and rootCache go in, so binder2 does
   // not reach it.
   this.i1Binding = SourceFactory.createSourceD(primaryClock, secondaryClock, responseFactory, rootCache);
   this.stageV = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.j1Binding = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The only MultiProviderFactory inner call without sessionConfig; it starts from authConfig
   // instead.
   this.c1Binding = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.authConfig, context.apiConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Wraps the same stageM instance as stageN, through a different ViewModelFactory3 method.
   this.stageY = ViewModelFactory3.createViewModel25(this.stageM, primaryClock, secondaryClock, responseFactory, rootCache);
   // createSourceA takes only the session, auth, db and storage configs, with neither binder2 nor
   // responseFactory. It is therefore the one config-based source here that binder2 does not
   // reach.
   this.stageZ = DashboardObserver.createVariant0(SourceFactory.createSourceA(context.sessionConfig, context.authConfig, context.dbConfig, context.storageConfig), primaryClock, secondaryClock, responseFactory, rootCache);
   this.s1Binding = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.sessionConfig, context.apiConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.bigDecimalHandler = ViewModelFactory3.createViewModel0(DashboardObserver.createVariant3(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The inner provider comes from ProviderFactory.createDefault, which also takes dbConfig. It is
   // then wrapped as a ViewModelFactory3 like its DashboardObserver-based neighbours.
   this.chromaPass = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiConfig, context.sessionConfig, context.dbConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.bevelOp = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.w2Binding = ViewModelFactory3.createViewModel14(DashboardObserver.createVariant15(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.a1Binding = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.p0Binding = ViewModelFactory3.createViewModel21(DashboardObserver.createVariant22(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The inner createSourceG gets no sessionConfig; the session is supplied only to the outer
   // ProviderFactory variant.
   this.badgeFactory = ProviderFactory.createVariantTwo(SourceFactory.createSourceG(context.apiConfig, context.commonConfig, this.binder2, responseFactory), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   this.badgeLoader = ViewModelFactory3.createViewModel1(DashboardObserver.createVariant4(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(DashboardObserver.createVariant20(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.f1Binding = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.j0Binding = ViewModelFactory3.createViewModel28(DashboardObserver.createVariant28(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Here the outer MultiProviderFactory call itself takes the clocks, responseFactory and
   // rootCache, so this field has no separate view-model wrapper.
   this.aggregateNode = MultiProviderFactory.createVariant29(DashboardObserver.createVariant2(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorB = ViewModelFactory3.createViewModel19(DashboardObserver.createVariant18(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorC = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorD = ViewModelFactory3.createViewModel12(DashboardObserver.createVariant14(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.a0Binding = ViewModelFactory3.createViewModel24(DashboardObserver.createVariant25(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.stageR = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.t0Binding = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.u0Binding = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.d0Binding = ViewModelFactory3.createViewModel16(DashboardObserver.createVariant17(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(DashboardObserver.createVariant7(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorK = ViewModelFactory3.createViewModel20(DashboardObserver.createVariant21(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorL = ViewModelFactory3.createViewModel26(DashboardObserver.createVariant26(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.x1Binding = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.aggregateOperatorN = ViewModelFactory3.createViewModel17(DashboardObserver.createVariant19(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.n1Binding = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.addressFactory = ProviderFactory.createVariantFour(SourceFactory.createSourceI(context.apiConfig, context.commonConfig, this.binder2, responseFactory), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   // One of the inner calls that pass sessionConfig before apiConfig, like l0Binding and
   // s1Binding.
   this.autoExposurePass = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.sessionConfig, context.apiConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The inner source gets no sessionConfig, and the outer MultiProviderFactory wrapper adds none,
   // so no session config reaches this field.
   this.aggregateNodeB = MultiProviderFactory.createVariant27(SourceFactory.createSourceN(context.apiConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.adaptationPass = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.moveBinding = ViewModelFactory3.createViewModel22(DashboardObserver.createVariant23(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.alertResolver = ViewModelFactory3.createViewModel23(DashboardObserver.createVariant24(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.attachmentIndex = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.i0Binding = ViewModelFactory3.createViewModel27(DashboardObserver.createVariant27(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.blurSourceA = ProviderFactory.createVariantOne(SourceFactory.createSourceB(context.apiConfig, context.commonConfig, this.binder2, responseFactory), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   this.blurSourceB = ProviderFactory.createVariantThree(SourceFactory.createSourceH(context.apiConfig, context.commonConfig, this.binder2, responseFactory), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   this.anchorSelector = ProviderFactory.createVariantFive(SourceFactory.createSourceJ(context.apiConfig, context.commonConfig, this.binder2, responseFactory), context.sessionConfig, primaryClock, secondaryClock, responseFactory, rootCache);
   // Another config-free source. It shares rootCache and the clock pair with the wrappers, but no
   // config object.
   this.clockBindingB = SourceFactory.createSourceC(primaryClock, secondaryClock, responseFactory, rootCache);
   this.e1Binding = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.assetSource = SourceFactory.createSourceF(primaryClock, secondaryClock, responseFactory, rootCache);
   this.assetStore = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.a2Binding = ViewModelFactory3.createViewModel6(DashboardObserver.createVariant9(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.addressBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.a0DBinding = ViewModelFactory3.createViewModel15(DashboardObserver.createVariant16(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Typed as a ViewModelFactory2 wrapper, like actionBinder and alertBinding, yet it takes the
   // same clocks, responseFactory and rootCache tail as the ViewModelFactory and ViewModelFactory3
   // wrappers.
   this.z2Binding = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.billingBinding = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.r1Binding = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.bufferOperatorC = ViewModelFactory3.createViewModel7(DashboardObserver.createVariant10(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.a1Binding2 = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.bufferOperatorE = ViewModelFactory3.createViewModel3(DashboardObserver.createVariant6(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.bandFilter = ViewModelFactory3.createViewModel10(DashboardObserver.createVariant12(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Same shape as z2Binding: a MultiProviderFactory inner provider wrapped by a ViewModelFactory2
   // method.
   this.actionBinder = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.binder = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.archiveBinder = ViewModelFactory3.createViewModel5(DashboardObserver.createVariant8(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   this.archiveFactory = ViewModelFactory3.createViewModel11(DashboardObserver.createVariant13(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // Mirrors aggregateNode, with a DashboardObserver inner provider inside an outer
   // MultiProviderFactory variant.
   this.aggregateNodeC = MultiProviderFactory.createVariant28(DashboardObserver.createVariant1(context.apiConfig, context.sessionConfig, context.commonConfig, this.binder2, responseFactory), primaryClock, secondaryClock, responseFactory, rootCache);
   // The last config-free source, built from the clocks, responseFactory and rootCache alone.
   this.finalSource = SourceFactory.createSourceE(primaryClock, secondaryClock, responseFactory, rootCache);
   // Placed after stageJ because it wraps it. It and p1Binding hold wrappers around one shared
   // instance, so any state inside stageJ is seen through both.
   this.alertBinding = ViewModelFactory2.createProfile(this.stageJ, primaryClock, secondaryClock, responseFactory, rootCache);
  }
}
