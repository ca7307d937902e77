/*
 * Collects a fixed set of provider references from a ComponentRegistry and turns them into a
 * Result keyed by class. The constructor copies every provider once into final fields, so result()
 * and buildFallbackRegistry() always pair the same provider instances with the same 78 key
 * classes. Each mapping method sizes a RegistryBuilder for 78 entries, puts one key per provider,
 * builds a RegistryMap and wraps it in a new Result. installRegistry() calls result() and hands
 * the Result to a ViewModelFactoryHolder it creates itself. The only required order is
 * construction first, since neither mapping method relies on an earlier call.
 */
package app.render;

// Was ComponentRegistry.32.java: a class of its own under the name ComponentRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.builder.RegistryBuilder;
import app.registry.RegistryMap;
import app.di.factory.Result;
import app.holder.ViewModelFactoryHolder;
import payment.AuthSession;
import app.source.SourceFactory;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ContactDetailViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DailyClassViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel3;
import app.viewmodel.EventListViewModel;
import app.viewmodel.EventSpec;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ExamFeesViewModel;
import app.viewmodel.ExamTimeTableViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.FacultyWorkloadViewModel;
import app.viewmodel.FacultyWorkloadViewModel2;
import app.viewmodel.FeeMasterViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackListViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.FormViewModel;
import app.viewmodel.GrievanceSubmitViewModel;
import app.viewmodel.GrievanceViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HostelGatePassViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProfileViewModel3;
import app.viewmodel.ProfileViewModel4;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.ProfileViewModel6;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.QuestionViewModel;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterViewModel;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.ServiceBookViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SplashScreenViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentDetailViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TechnicalSkillViewModel;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingWorkshopViewModel;
import app.viewmodel.UserDetailViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Registry of view model providers. Each public final field is one provider, and the two mapping
 * methods turn these fields into a Result keyed by class. Renaming or retyping a field means
 * changing the matching put line in both methods.
 */
public final class ComponentRegistry32 implements Lifecycle {
    /**
     * Copied by reference from the ComponentRegistry given to the constructor, like every field
     * below; because it is final, every later call sees the instance that was present at
     * construction.
     */
    public final RenderContext context;

    public final app.api.CacheFactory cache;

    /**
     * resolver is one of five SourceFactory providers, with i1Binding, clockBindingB, assetSource
     * and finalSource, and it backs BaseViewModel, the first key put in both mapping methods.
     */
    public final app.source.SourceFactory resolver;

    /**
     * Providers come in several factory types (ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, ProviderFactory, MultiProviderFactory, SourceFactory,
     * DashboardObserver). All of them are passed to the same builder.put, so a field's type can
     * change without touching the mapping lines.
     */
    public final app.viewmodel.ViewModelFactory b1Binding;

    public final app.viewmodel.ViewModelFactory3 l0Binding;

    public final app.viewmodel.ViewModelFactory n0Binding;

    public final app.auth.ViewModelFactory stageJ;

    public final app.viewmodel.ViewModelFactory p1Binding;

    public final app.viewmodel.ViewModelFactory shadowStage;

    public final app.viewmodel.ViewModelFactory3 stageN;

    public final app.viewmodel.ViewModelFactory3 stageO;

    public final app.viewmodel.ViewModelFactory3 stageP;

    public final app.viewmodel.ViewModelFactory l1Binding;

    /**
     * c0Binding is one of six ProviderFactory fields, together with badgeFactory, addressFactory,
     * blurSourceA, blurSourceB and anchorSelector, and it backs FeesViewModel.
     */
    public final app.auth.ProviderFactory c0Binding;

    public final app.viewmodel.ViewModelFactory h1Binding;

    public final app.viewmodel.ViewModelFactory d1Binding;

    public final app.source.SourceFactory i1Binding;

    public final app.viewmodel.ViewModelFactory stageV;

    public final app.viewmodel.ViewModelFactory j1Binding;

    public final app.viewmodel.ViewModelFactory c1Binding;

    public final app.viewmodel.ViewModelFactory3 stageY;

    public final app.anim.DashboardObserver stageZ;

    public final app.viewmodel.ViewModelFactory s1Binding;

    public final app.viewmodel.ViewModelFactory3 bigDecimalHandler;

    public final app.viewmodel.ViewModelFactory3 chromaPass;

    public final app.viewmodel.ViewModelFactory bevelOp;

    public final app.viewmodel.ViewModelFactory3 w2Binding;

    public final app.viewmodel.ViewModelFactory a1Binding;

    public final app.viewmodel.ViewModelFactory3 p0Binding;

    public final app.auth.ProviderFactory badgeFactory;

    public final app.viewmodel.ViewModelFactory3 badgeLoader;

    public final app.viewmodel.ViewModelFactory3 badgeStore;

    public final app.viewmodel.ViewModelFactory f1Binding;

    public final app.viewmodel.ViewModelFactory3 j0Binding;

    public final app.auth.MultiProviderFactory aggregateNode;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorB;

    public final app.viewmodel.ViewModelFactory aggregateOperatorC;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorD;

    public final app.viewmodel.ViewModelFactory3 a0Binding;

    public final app.viewmodel.ViewModelFactory profileBinding;

    public final app.viewmodel.ViewModelFactory t0Binding;

    public final app.viewmodel.ViewModelFactory u0Binding;

    public final app.viewmodel.ViewModelFactory3 d0Binding;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorJ;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorK;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorL;

    public final app.viewmodel.ViewModelFactory x1Binding;

    public final app.viewmodel.ViewModelFactory3 aggregateOperatorN;

    public final app.viewmodel.ViewModelFactory n1Binding;

    public final app.auth.ProviderFactory addressFactory;

    public final app.viewmodel.ViewModelFactory autoExposurePass;

    public final app.auth.MultiProviderFactory aggregateNodeB;

    public final app.viewmodel.ViewModelFactory adaptationPass;

    public final app.viewmodel.ViewModelFactory3 moveBinding;

    public final app.viewmodel.ViewModelFactory3 alertResolver;

    public final app.viewmodel.ViewModelFactory attachmentIndex;

    public final app.viewmodel.ViewModelFactory3 i0Binding;

    public final app.auth.ProviderFactory blurSourceA;

    public final app.auth.ProviderFactory blurSourceB;

    public final app.auth.ProviderFactory anchorSelector;

    public final app.source.SourceFactory clockBindingB;

    public final app.viewmodel.ViewModelFactory e1Binding;

    public final app.source.SourceFactory assetSource;

    public final app.viewmodel.ViewModelFactory assetStore;

    public final app.viewmodel.ViewModelFactory3 a2Binding;

    public final app.viewmodel.ViewModelFactory addressBinder;

    public final app.viewmodel.ViewModelFactory3 a0DBinding;

    /**
     * z2Binding is one of only three ViewModelFactory2 fields, with actionBinder and alertBinding,
     * and they back WorkExperienceViewModel, TrainingWorkshopViewModel and ProfileViewModel3
     * respectively.
     */
    public final app.viewmodel.ViewModelFactory2 z2Binding;

    public final app.viewmodel.ViewModelFactory billingBinding;

    public final app.viewmodel.ViewModelFactory r1Binding;

    public final app.viewmodel.ViewModelFactory3 bufferOperatorC;

    public final app.viewmodel.ViewModelFactory a1Binding2;

    public final app.viewmodel.ViewModelFactory3 bufferOperatorE;

    public final app.viewmodel.ViewModelFactory3 bandFilter;

    public final app.viewmodel.ViewModelFactory2 actionBinder;

    public final app.viewmodel.ViewModelFactory binder;

    public final app.viewmodel.ViewModelFactory3 archiveBinder;

    public final app.viewmodel.ViewModelFactory3 archiveFactory;

    public final app.auth.MultiProviderFactory aggregateNodeC;

    /**
     * finalSource backs PlaceholderViewModel, the second-to-last key registered in both mapping
     * methods.
     */
    public final app.source.SourceFactory finalSource;

    /**
     * alertBinding backs ProfileViewModel3, the last of the 78 keys in both mapping methods, so
     * entries added after it change the count at the end of each list.
     */
    public final app.viewmodel.ViewModelFactory2 alertBinding;

    /** Takes the view-model providers of the registry built for the activity. */
    public ComponentRegistry32(ComponentRegistry registry) {
        // Each assignment copies the reference from the same-named field of registry, with one
        // exception further down. Order does not matter here because no assignment reads another
        // field of this object. A null registry throws NullPointerException on this first line,
        // before any field is set.
        this.context = registry.context;
        this.cache = registry.cache;
        this.resolver = registry.resolver;
        this.b1Binding = registry.b1Binding;
        this.l0Binding = registry.l0Binding;
        this.n0Binding = registry.n0Binding;
        this.stageJ = registry.stageJ;
        this.p1Binding = registry.p1Binding;
        this.shadowStage = registry.shadowStage;
        this.stageN = registry.stageN;
        this.stageO = registry.stageO;
        this.stageP = registry.stageP;
        this.l1Binding = registry.l1Binding;
        this.c0Binding = registry.c0Binding;
        this.h1Binding = registry.h1Binding;
        this.d1Binding = registry.d1Binding;
        this.i1Binding = registry.i1Binding;
        this.stageV = registry.stageV;
        this.j1Binding = registry.j1Binding;
        this.c1Binding = registry.c1Binding;
        this.stageY = registry.stageY;
        this.stageZ = registry.stageZ;
        this.s1Binding = registry.s1Binding;
        this.bigDecimalHandler = registry.bigDecimalHandler;
        this.chromaPass = registry.chromaPass;
        this.bevelOp = registry.bevelOp;
        this.w2Binding = registry.w2Binding;
        this.a1Binding = registry.a1Binding;
        this.p0Binding = registry.p0Binding;
        this.badgeFactory = registry.badgeFactory;
        this.badgeLoader = registry.badgeLoader;
        this.badgeStore = registry.badgeStore;
        this.f1Binding = registry.f1Binding;
        this.j0Binding = registry.j0Binding;
        this.aggregateNode = registry.aggregateNode;
        this.aggregateOperatorB = registry.aggregateOperatorB;
        this.aggregateOperatorC = registry.aggregateOperatorC;
        this.aggregateOperatorD = registry.aggregateOperatorD;
        this.a0Binding = registry.a0Binding;
        // This is the only assignment whose source name differs from its target, so to trace where
        // ProfileViewModel5's provider comes from, look for stageR in ComponentRegistry, not
        // profileBinding.
        this.profileBinding = registry.stageR;
        this.t0Binding = registry.t0Binding;
        this.u0Binding = registry.u0Binding;
        this.d0Binding = registry.d0Binding;
        this.aggregateOperatorJ = registry.aggregateOperatorJ;
        this.aggregateOperatorK = registry.aggregateOperatorK;
        this.aggregateOperatorL = registry.aggregateOperatorL;
        this.x1Binding = registry.x1Binding;
        this.aggregateOperatorN = registry.aggregateOperatorN;
        this.n1Binding = registry.n1Binding;
        this.addressFactory = registry.addressFactory;
        this.autoExposurePass = registry.autoExposurePass;
        this.aggregateNodeB = registry.aggregateNodeB;
        this.adaptationPass = registry.adaptationPass;
        this.moveBinding = registry.moveBinding;
        this.alertResolver = registry.alertResolver;
        this.attachmentIndex = registry.attachmentIndex;
        this.i0Binding = registry.i0Binding;
        this.blurSourceA = registry.blurSourceA;
        this.blurSourceB = registry.blurSourceB;
        this.anchorSelector = registry.anchorSelector;
        this.clockBindingB = registry.clockBindingB;
        this.e1Binding = registry.e1Binding;
        this.assetSource = registry.assetSource;
        this.assetStore = registry.assetStore;
        this.a2Binding = registry.a2Binding;
        this.addressBinder = registry.addressBinder;
        this.a0DBinding = registry.a0DBinding;
        this.z2Binding = registry.z2Binding;
        this.billingBinding = registry.billingBinding;
        this.r1Binding = registry.r1Binding;
        this.bufferOperatorC = registry.bufferOperatorC;
        this.a1Binding2 = registry.a1Binding2;
        this.bufferOperatorE = registry.bufferOperatorE;
        this.bandFilter = registry.bandFilter;
        this.actionBinder = registry.actionBinder;
        this.binder = registry.binder;
        this.archiveBinder = registry.archiveBinder;
        this.archiveFactory = registry.archiveFactory;
        this.aggregateNodeC = registry.aggregateNodeC;
        this.finalSource = registry.finalSource;
        // This class has 81 final fields and this constructor assigns each exactly once, which
        // Java requires for a final field. A new provider field therefore needs a line here as
        // well as a put line in both mapping methods.
        this.alertBinding = registry.alertBinding;
    }

    // Maps each view model class to the provider that creates it.
    public final Result result() {
        // The size hint of 78 equals the number of put calls below (one per provider field,
        // BaseViewModel through ProfileViewModel3). Adding or removing an entry means changing
        // this number and the one in buildFallbackRegistry together.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // Each key class appears once. A second put for the same class would either replace the
        // first provider or be rejected by the builder, depending on RegistryBuilder, so check for
        // duplicates before adding a key.
        builder.put(BaseViewModel.class, resolver);
        // Not every key is a view model. SessionDialogHolder, EventSpec and AuthSession are
        // registered the same way, so the map covers any injectable type, not only ViewModel
        // subclasses.
        builder.put(LoginViewModel.class, b1Binding);
        // The puts take provider fields in the same order in which the fields are declared. A
        // field's position in the declaration list shows where its put line sits, and this makes
        // it easy to check that a new field has been placed.
        builder.put(HomeActivityViewModel.class, l0Binding);
        builder.put(HomeViewModel.class, n0Binding);
        builder.put(ProfileViewModel6.class, p1Binding);
        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, stageN);
        builder.put(ClassScheduleViewModel.class, stageO);
        // AttendanceViewModel2 and AttendanceViewModel, which is put much later, are separate keys
        // with separate providers: stageP, a ViewModelFactory3, here and blurSourceA, a
        // ProviderFactory, there. Changing one leaves the other's mapping as it was.
        builder.put(AttendanceViewModel2.class, stageP);
        builder.put(PaySlipViewModel.class, l1Binding);
        builder.put(FeesViewModel.class, c0Binding);
        builder.put(NoticeViewModel.class, h1Binding);
        builder.put(SplashScreenViewModel.class, d1Binding);
        builder.put(EmptyViewModel2.class, i1Binding);
        builder.put(ResultDownloadViewModel.class, stageV);
        builder.put(SearchViewModel.class, j1Binding);
        builder.put(SessionViewModel.class, c1Binding);
        builder.put(ScheduleViewModel.class, stageY);
        // SessionDialogHolder is the only key backed by a DashboardObserver.
        builder.put(SessionDialogHolder.class, stageZ);
        // Running count for the 78 hint: BaseViewModel through SessionDialogHolder are entries 1
        // to 19, and RegisterViewModel begins entry 20. The run from here through
        // GrievanceSubmitViewModel adds 12, reaching 31.
        builder.put(RegisterViewModel.class, s1Binding);
        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, w2Binding);
        builder.put(ServiceBookViewModel.class, a1Binding);
        builder.put(ContactDetailViewModel.class, p0Binding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, f1Binding);
        builder.put(GrievanceSubmitViewModel.class, j0Binding);
        // AdmissionViewModel, AuthSession and ActivityViewModel are the only keys backed by a
        // MultiProviderFactory.
        builder.put(AdmissionViewModel.class, aggregateNode);
        // AdmissionViewModel was entry 32. ExamViewModel through OnlinePaymentViewModel add 16
        // more puts, bringing the total to 48, so AuthSession becomes entry 49.
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);
        builder.put(EventSpec.class, a0Binding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, t0Binding);
        builder.put(ListViewModel.class, u0Binding);
        builder.put(StudentViewModel.class, d0Binding);
        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        // ExamFeesViewModel and ExamFeeViewModel, and above them FeesViewModel and FeeViewModel,
        // are four distinct keys with four providers: x1Binding, aggregateOperatorJ, c0Binding and
        // f1Binding. A put that uses the wrong member of a near-identical pair still compiles and
        // pairs the provider with another class.
        builder.put(ExamFeesViewModel.class, x1Binding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);
        builder.put(PaymentViewModel2.class, n1Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // AuthSession is stored among the view models, so anything resolving it through this map
        // gets whatever aggregateNodeB provides.
        builder.put(AuthSession.class, aggregateNodeB);
        // SubjectHandlingViewModel starts the last run of 29 puts, entries 50 to 78. Together with
        // the 49 before it, this gives exactly the 78 passed to newBuilder.
        builder.put(SubjectHandlingViewModel.class, adaptationPass);
        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, i0Binding);
        builder.put(AttendanceViewModel.class, blurSourceA);
        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        // The three empty-named keys, EmptyViewModel, EmptyViewModel2 and EmptyViewModel3, are all
        // backed by SourceFactory fields: clockBindingB, i1Binding and assetSource. The same
        // factory type also backs BaseViewModel and PlaceholderViewModel.
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, e1Binding);
        builder.put(EmptyViewModel3.class, assetSource);
        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel.class, a2Binding);
        builder.put(ProfileViewModel2.class, addressBinder);
        builder.put(ExamDetailsViewModel.class, a0DBinding);
        builder.put(WorkExperienceViewModel.class, z2Binding);
        builder.put(TechnicalSkillViewModel.class, billingBinding);
        builder.put(ProjectViewModel.class, r1Binding);
        builder.put(CertificationsViewModel.class, bufferOperatorC);
        // a1Binding2 is a separate field from a1Binding. a1Binding backs ServiceBookViewModel,
        // entry 25, and a1Binding2 backs SearchViewModel2, so the two must not be swapped when
        // editing either put.
        builder.put(SearchViewModel2.class, a1Binding2);
        builder.put(UserDetailViewModel.class, bufferOperatorE);
        builder.put(CompetitionsViewModel.class, bandFilter);
        builder.put(TrainingWorkshopViewModel.class, actionBinder);
        builder.put(TestScoreViewModel.class, binder);
        builder.put(BuildResumeViewModel.class, archiveBinder);
        builder.put(ConfirmationViewModel.class, archiveFactory);
        builder.put(ActivityViewModel.class, aggregateNodeC);
        builder.put(PlaceholderViewModel.class, finalSource);
        // Entry 78. With this line the number of puts matches the size hint, and any key added
        // after it raises both hints to 79.
        builder.put(ProfileViewModel3.class, alertBinding);
        // The map is built only after all 78 puts. A Result never sees a partly filled registry,
        // and each call to this method builds a new map.
        RegistryMap map = builder.build();
        // Each call returns a new Result wrapping its own map. Callers that need one shared
        // instance must keep the first result themselves.
        return new Result(map);
    }

    // Builds the same view model class to provider mapping as result().
    public final Result buildFallbackRegistry() {
        // The same 78-entry size hint as in result(). Both methods must keep the same count and
        // the same class-to-provider pairs, or the two registries will resolve different providers
        // for a class.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // This list is kept in the same order and with the same pairs as result(). Any change to
        // one list must be copied to the other line for line.
        builder.put(BaseViewModel.class, resolver);
        // Entries here carry the same numbers as in result(). For example, AdmissionViewModel is
        // entry 32, AuthSession is 49 and ProfileViewModel3 is 78 in both lists. Comparing by
        // position is a quick way to confirm the lists still agree.
        builder.put(LoginViewModel.class, b1Binding);
        builder.put(HomeActivityViewModel.class, l0Binding);
        builder.put(HomeViewModel.class, n0Binding);
        builder.put(ProfileViewModel6.class, p1Binding);
        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, stageN);
        builder.put(ClassScheduleViewModel.class, stageO);
        builder.put(AttendanceViewModel2.class, stageP);
        builder.put(PaySlipViewModel.class, l1Binding);
        builder.put(FeesViewModel.class, c0Binding);
        builder.put(NoticeViewModel.class, h1Binding);
        builder.put(SplashScreenViewModel.class, d1Binding);
        builder.put(EmptyViewModel2.class, i1Binding);
        builder.put(ResultDownloadViewModel.class, stageV);
        builder.put(SearchViewModel.class, j1Binding);
        builder.put(SessionViewModel.class, c1Binding);
        builder.put(ScheduleViewModel.class, stageY);
        builder.put(SessionDialogHolder.class, stageZ);
        builder.put(RegisterViewModel.class, s1Binding);
        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, w2Binding);
        builder.put(ServiceBookViewModel.class, a1Binding);
        builder.put(ContactDetailViewModel.class, p0Binding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, f1Binding);
        builder.put(GrievanceSubmitViewModel.class, j0Binding);
        // Entry 32, backed by aggregateNode, the first of the three MultiProviderFactory fields,
        // as in result().
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);
        builder.put(EventSpec.class, a0Binding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, t0Binding);
        builder.put(ListViewModel.class, u0Binding);
        builder.put(StudentViewModel.class, d0Binding);
        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, x1Binding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);
        builder.put(PaymentViewModel2.class, n1Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // Entry 49. AuthSession maps to aggregateNodeB here exactly as in result(), so a lookup
        // through either Result reaches the same provider instance.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);
        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, i0Binding);
        builder.put(AttendanceViewModel.class, blurSourceA);
        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, e1Binding);
        builder.put(EmptyViewModel3.class, assetSource);
        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel.class, a2Binding);
        builder.put(ProfileViewModel2.class, addressBinder);
        builder.put(ExamDetailsViewModel.class, a0DBinding);
        builder.put(WorkExperienceViewModel.class, z2Binding);
        builder.put(TechnicalSkillViewModel.class, billingBinding);
        builder.put(ProjectViewModel.class, r1Binding);
        builder.put(CertificationsViewModel.class, bufferOperatorC);
        builder.put(SearchViewModel2.class, a1Binding2);
        builder.put(UserDetailViewModel.class, bufferOperatorE);
        builder.put(CompetitionsViewModel.class, bandFilter);
        builder.put(TrainingWorkshopViewModel.class, actionBinder);
        builder.put(TestScoreViewModel.class, binder);
        builder.put(BuildResumeViewModel.class, archiveBinder);
        builder.put(ConfirmationViewModel.class, archiveFactory);
        builder.put(ActivityViewModel.class, aggregateNodeC);
        builder.put(PlaceholderViewModel.class, finalSource);
        // Entry 78 closes the list, so the count of puts again equals the 78 passed to newBuilder
        // at the top of this method.
        builder.put(ProfileViewModel3.class, alertBinding);
        // Builds an independent map. It shares the provider instances with result(), but not the
        // map itself.
        RegistryMap map = builder.build();
        // A new Result is made on every call. result() and this method never return the same
        // Result or map object, even though lookups in either reach identical providers.
        return new Result(map);
    }

    /**
     * Builds its map through result(), not buildFallbackRegistry(), and assigns it to the factory
     * field of a ViewModelFactoryHolder created inside the call. The holder is not kept, so each
     * call allocates a new holder and a new Result.
     */
    public final void installRegistry() {
        // A new ActivityScope is created on every call, and its result field is set from
        // createScopeResult(). The scope is not stored in this class, so nothing here keeps a
        // reference to it after the method returns.
        new ViewModelFactoryHolder().factory = result();
    }

}
