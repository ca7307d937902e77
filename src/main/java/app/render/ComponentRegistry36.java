/*
 * Copies 79 provider references out of a ComponentRegistry into final fields, once, in the
 * constructor. Four create methods then each put 78 of those references into a class-keyed
 * RegistryMap and return it wrapped in a new Result. The keys are mostly view model classes, but
 * BaseViewModel, SessionDialogHolder, EventSpec and AuthSession are keys too. The values mix
 * several factory, source, provider and observer types. Field names often differ from the key they
 * serve, so only the put calls decide which provider answers for which class. Nothing in this
 * class changes after construction, so the create methods may be called in any order and any
 * number of times.
 */
package app.render;

import app.viewmodel.ProfileViewModel;

// Was ComponentRegistry.36.java: a class of its own under the name ComponentRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.builder.RegistryBuilder;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.lifecycle.Lifecycle;
import app.base.BaseViewModel;
import app.di.factory.Result;
import payment.AuthSession;
import app.source.SourceFactory;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ClassScheduleViewModel;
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
import app.viewmodel.WorkExperienceViewModel;

/**
 * Binds view model classes to the providers that create them.
 */
public final class ComponentRegistry36 implements Lifecycle {
    /**
     * Every field is public and final, so each binding is fixed once the registry is built. The
     * create methods read these fields but never change them.
     */
    public final app.source.SourceFactory resolver;
    /**
     * This field and the four after it are the first fields the map uses after the resolver.
     * loginViewModelBinding to profileViewModel6Binding fill entries 2 to 5, and shadowStage fills
     * entry 6, under RegisterParentViewModel.
     */
    public final app.viewmodel.ViewModelFactory loginViewModelBinding;
    /**
     * Declared as ViewModelFactory3 while its neighbours are ViewModelFactory. Because every put
     * call in this class compiles, the builder's value parameter must accept all eight declared
     * field types used here, this one included.
     */
    public final app.viewmodel.ViewModelFactory3 homeActivityViewModelBinding;
    public final app.viewmodel.ViewModelFactory homeViewModelBinding;
    public final app.viewmodel.ViewModelFactory profileViewModel6Binding;
    /**
     * Serves RegisterParentViewModel, which is entry 6 (1 base entry + 4, then the first of the
     * next group). The constructor copies it from a source field of the same name.
     */
    public final app.viewmodel.ViewModelFactory shadowStage;
    /**
     * This store is the one field that no create method puts into the map. The other 78 fields
     * each fill exactly one entry.
     */
    public final app.auth.ViewModelFactory providerStore;
    /**
     * statusViewModelBinding through paySlipViewModelBinding serve entries 7 to 10, each under the
     * key its name suggests. Three of them are ViewModelFactory3 and the last is ViewModelFactory.
     */
    public final app.viewmodel.ViewModelFactory3 statusViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 classScheduleViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 attendanceViewModel2Binding;
    public final app.viewmodel.ViewModelFactory paySlipViewModelBinding;
    /**
     * One of six app.auth.ProviderFactory fields, together with badgeFactory, addressFactory,
     * blurSourceA, blurSourceB and anchorSelector. Here it serves FeesViewModel, entry 11, which
     * is a different key from FeeViewModel, ExamFeesViewModel and ExamFeeViewModel.
     */
    public final app.auth.ProviderFactory feesViewModelBinding;
    public final app.viewmodel.ViewModelFactory noticeViewModelBinding;
    public final app.viewmodel.ViewModelFactory splashScreenViewModelBinding;
    /**
     * A SourceFactory, like resolver, clockBindingB, assetSource and aggregateNodeC.
     * EmptyViewModel2 (entry 14), EmptyViewModel (entry 58) and EmptyViewModel3 (entry 60) are all
     * bound to SourceFactory fields, as is BaseViewModel.
     */
    public final app.source.SourceFactory emptyViewModel2Binding;
    public final app.viewmodel.ViewModelFactory resultDownloadViewModelBinding;
    public final app.viewmodel.ViewModelFactory searchViewModelBinding;
    public final app.viewmodel.ViewModelFactory sessionViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 scheduleViewModelBinding;
    /**
     * The only DashboardObserver field. It is filled from registry.stageZ and serves
     * SessionDialogHolder as entry 19, so changing its type means changing the source field's type
     * as well.
     */
    public final app.anim.DashboardObserver sessionDialogBinding;
    public final app.viewmodel.ViewModelFactory registerViewModelBinding;
    /**
     * bigDecimalHandler, chromaPass and bevelOp serve CourseViewModel2, FormViewModel and
     * ClassDetailsViewModel as entries 21 to 23. Their names give no hint of these keys.
     */
    public final app.viewmodel.ViewModelFactory3 bigDecimalHandler;
    public final app.viewmodel.ViewModelFactory3 chromaPass;
    public final app.viewmodel.ViewModelFactory bevelOp;
    public final app.viewmodel.ViewModelFactory3 profileViewModel4Binding;
    public final app.viewmodel.ViewModelFactory serviceBookViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 contactDetailViewModelBinding;
    /**
     * badgeFactory, badgeLoader and badgeStore serve FeedbackListViewModel, ApplyLeaveViewModel
     * and ExamTimeTableViewModel, entries 27 to 29. The first is a ProviderFactory and the other
     * two are ViewModelFactory3.
     */
    public final app.auth.ProviderFactory badgeFactory;
    public final app.viewmodel.ViewModelFactory3 badgeLoader;
    public final app.viewmodel.ViewModelFactory3 badgeStore;
    public final app.viewmodel.ViewModelFactory feeViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitViewModelBinding;
    /**
     * One of three MultiProviderFactory fields, with aggregateNodeB and archiveFactory. It serves
     * AdmissionViewModel, entry 32. aggregateOperatorB, C and D then serve ExamViewModel,
     * DailyClassViewModel and CourseViewModel as entries 33 to 35.
     */
    public final app.auth.MultiProviderFactory aggregateNode;
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorB;
    public final app.viewmodel.ViewModelFactory aggregateOperatorC;
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorD;
    /**
     * eventSpecBinding serves EventSpec, entry 36, and profileBinding serves ProfileViewModel5,
     * entry 37. The two names do not follow the key-plus-Binding pattern that
     * summaryViewModelBinding and the fields after it use.
     */
    public final app.viewmodel.ViewModelFactory3 eventSpecBinding;
    public final app.viewmodel.ViewModelFactory profileBinding;
    public final app.viewmodel.ViewModelFactory summaryViewModelBinding;
    public final app.viewmodel.ViewModelFactory listViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 studentViewModelBinding;
    /**
     * aggregateOperatorJ, K and L serve ExamFeeViewModel, QuestionViewModel and SubjectViewModel,
     * entries 41 to 43. aggregateOperatorN serves PaymentViewModel at entry 45, with
     * examFeesViewModelBinding between them at entry 44.
     */
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorJ;
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorK;
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorL;
    public final app.viewmodel.ViewModelFactory examFeesViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 aggregateOperatorN;
    public final app.viewmodel.ViewModelFactory paymentViewModel2Binding;
    /**
     * addressFactory serves EventListViewModel (entry 47), autoExposurePass serves
     * OnlinePaymentViewModel (48), aggregateNodeB serves AuthSession (49) and adaptationPass
     * serves SubjectHandlingViewModel (50).
     */
    public final app.auth.ProviderFactory addressFactory;
    public final app.viewmodel.ViewModelFactory autoExposurePass;
    public final app.auth.MultiProviderFactory aggregateNodeB;
    public final app.viewmodel.ViewModelFactory adaptationPass;
    /**
     * moveBinding and alertResolver serve FacultyWorkloadViewModel and FacultyWorkloadViewModel2,
     * entries 51 and 52. attachmentIndex serves HostelGatePassViewModel at entry 53.
     */
    public final app.viewmodel.ViewModelFactory3 moveBinding;
    public final app.viewmodel.ViewModelFactory3 alertResolver;
    public final app.viewmodel.ViewModelFactory attachmentIndex;
    public final app.viewmodel.ViewModelFactory3 grievanceViewModelBinding;
    /**
     * blurSourceA serves AttendanceViewModel at entry 55. That is a separate key from
     * AttendanceViewModel2, which is entry 10 and uses attendanceViewModel2Binding.
     */
    public final app.auth.ProviderFactory blurSourceA;
    /**
     * blurSourceB serves CollectionViewModel (entry 56), anchorSelector serves FeeMasterViewModel
     * (57), clockBindingB serves EmptyViewModel (58) and assetSource serves EmptyViewModel3 (60).
     */
    public final app.auth.ProviderFactory blurSourceB;
    public final app.auth.ProviderFactory anchorSelector;
    public final app.source.SourceFactory clockBindingB;
    public final app.viewmodel.ViewModelFactory studentDetailViewModelBinding;
    public final app.source.SourceFactory assetSource;
    /**
     * assetStore serves JobProfileViewModel, entry 61. addressBinder, below, serves
     * ExamDetailsViewModel at entry 63, not an address key.
     */
    public final app.viewmodel.ViewModelFactory assetStore;
    public final app.viewmodel.ViewModelFactory profileViewModel2Binding;
    public final app.viewmodel.ViewModelFactory3 addressBinder;
    /**
     * One of three ViewModelFactory2 fields, with bandFilter and alertBinding. It serves
     * WorkExperienceViewModel, entry 64.
     */
    public final app.viewmodel.ViewModelFactory2 workExperienceViewModelBinding;
    /**
     * Declared as a plain ViewModelFactory. It serves TechnicalSkillViewModel, entry 65, the last
     * entry of that group of five.
     */
    public final app.viewmodel.ViewModelFactory technicalSkillViewModelBinding;
    /**
     * billingBinding serves ProjectViewModel (entry 66), bufferOperatorC serves SearchViewModel2
     * (68) and bufferOperatorE serves CompetitionsViewModel (70). The other two fields in this run
     * serve the keys their names suggest.
     */
    public final app.viewmodel.ViewModelFactory billingBinding;
    public final app.viewmodel.ViewModelFactory3 certificationsViewModelBinding;
    public final app.viewmodel.ViewModelFactory bufferOperatorC;
    public final app.viewmodel.ViewModelFactory3 userDetailViewModelBinding;
    public final app.viewmodel.ViewModelFactory3 bufferOperatorE;
    /**
     * bandFilter, actionBinder, binder, archiveBinder and archiveFactory serve
     * TrainingWorkshopViewModel, TestScoreViewModel, BuildResumeViewModel, ConfirmationViewModel
     * and ActivityViewModel, entries 71 to 75, in that order.
     */
    public final app.viewmodel.ViewModelFactory2 bandFilter;
    public final app.viewmodel.ViewModelFactory actionBinder;
    public final app.viewmodel.ViewModelFactory3 binder;
    public final app.viewmodel.ViewModelFactory3 archiveBinder;
    public final app.auth.MultiProviderFactory archiveFactory;
    /**
     * Declared as a SourceFactory, not a MultiProviderFactory, whatever its name suggests. It
     * serves PlaceholderViewModel, entry 76.
     */
    public final app.source.SourceFactory aggregateNodeC;
    public final app.viewmodel.ViewModelFactory2 alertBinding;
    /**
     * Serves the ProfileViewModel key, entry 78, the last one. That key is imported from
     * app.viewmodel like the other view models and is a different class from ProfileViewModel2
     * through ProfileViewModel6.
     */
    public final app.viewmodel.ViewModelFactory3 extraViewModelBinding;

    /** Takes the view-model providers of the registry built for the activity. */
    public ComponentRegistry36(ComponentRegistry registry) {
        // Every assignment is a plain reference copy with no check. Whatever the source holds in a
        // field, null included, is what all four create methods later pass to put. This
        // constructor is the only place the fields are written.
        this.resolver = registry.resolver;
        // Source names such as b1Binding are used as they stand. There is no cast, so each source
        // field must be assignable to the declared type of its target, and retyping either side
        // means checking the other.
        this.loginViewModelBinding = registry.b1Binding;
        this.homeActivityViewModelBinding = registry.l0Binding;
        this.homeViewModelBinding = registry.n0Binding;
        this.profileViewModel6Binding = registry.p1Binding;
        this.shadowStage = registry.shadowStage;
        // providerStore is declared as app.auth.ViewModelFactory. That is a different type from
        // the imported app.viewmodel.ViewModelFactory, which is why its declaration spells out the
        // package. It takes registry.stageJ and can only be reached by reading this public field.
        this.providerStore = registry.stageJ;
        this.statusViewModelBinding = registry.stageN;
        this.classScheduleViewModelBinding = registry.stageO;
        this.attendanceViewModel2Binding = registry.stageP;
        this.paySlipViewModelBinding = registry.l1Binding;
        this.feesViewModelBinding = registry.c0Binding;
        this.noticeViewModelBinding = registry.h1Binding;
        this.splashScreenViewModelBinding = registry.d1Binding;
        this.emptyViewModel2Binding = registry.i1Binding;
        this.resultDownloadViewModelBinding = registry.stageV;
        this.searchViewModelBinding = registry.j1Binding;
        this.sessionViewModelBinding = registry.c1Binding;
        this.scheduleViewModelBinding = registry.stageY;
        // The source field stageZ must be a DashboardObserver, or something assignable to it, for
        // this line to compile.
        this.sessionDialogBinding = registry.stageZ;
        this.registerViewModelBinding = registry.s1Binding;
        // From here to aggregateNodeC, many fields keep the source's own name. The key each one
        // serves is still set only by the put calls.
        this.bigDecimalHandler = registry.bigDecimalHandler;
        this.chromaPass = registry.chromaPass;
        this.bevelOp = registry.bevelOp;
        this.profileViewModel4Binding = registry.w2Binding;
        this.serviceBookViewModelBinding = registry.a1Binding;
        this.contactDetailViewModelBinding = registry.p0Binding;
        this.badgeFactory = registry.badgeFactory;
        this.badgeLoader = registry.badgeLoader;
        this.badgeStore = registry.badgeStore;
        this.feeViewModelBinding = registry.f1Binding;
        this.grievanceSubmitViewModelBinding = registry.j0Binding;
        this.aggregateNode = registry.aggregateNode;
        this.aggregateOperatorB = registry.aggregateOperatorB;
        this.aggregateOperatorC = registry.aggregateOperatorC;
        this.aggregateOperatorD = registry.aggregateOperatorD;
        this.eventSpecBinding = registry.a0Binding;
        this.profileBinding = registry.stageR;
        this.summaryViewModelBinding = registry.t0Binding;
        this.listViewModelBinding = registry.u0Binding;
        this.studentViewModelBinding = registry.d0Binding;
        this.aggregateOperatorJ = registry.aggregateOperatorJ;
        this.aggregateOperatorK = registry.aggregateOperatorK;
        this.aggregateOperatorL = registry.aggregateOperatorL;
        this.examFeesViewModelBinding = registry.x1Binding;
        this.aggregateOperatorN = registry.aggregateOperatorN;
        this.paymentViewModel2Binding = registry.n1Binding;
        this.addressFactory = registry.addressFactory;
        this.autoExposurePass = registry.autoExposurePass;
        this.aggregateNodeB = registry.aggregateNodeB;
        this.adaptationPass = registry.adaptationPass;
        this.moveBinding = registry.moveBinding;
        this.alertResolver = registry.alertResolver;
        this.attachmentIndex = registry.attachmentIndex;
        this.grievanceViewModelBinding = registry.i0Binding;
        this.blurSourceA = registry.blurSourceA;
        this.blurSourceB = registry.blurSourceB;
        this.anchorSelector = registry.anchorSelector;
        this.clockBindingB = registry.clockBindingB;
        this.studentDetailViewModelBinding = registry.e1Binding;
        this.assetSource = registry.assetSource;
        this.assetStore = registry.assetStore;
        // From here on, each target reads a source field whose name differs from its own. To trace
        // a key back, follow put key to field to source, for example ExamDetailsViewModel to
        // addressBinder to registry.a0DBinding.
        this.profileViewModel2Binding = registry.addressBinder;
        this.addressBinder = registry.a0DBinding;
        this.workExperienceViewModelBinding = registry.z2Binding;
        this.technicalSkillViewModelBinding = registry.billingBinding;
        this.billingBinding = registry.r1Binding;
        this.certificationsViewModelBinding = registry.bufferOperatorC;
        // a1Binding2 and a1Binding, which serviceBookViewModelBinding reads, are two distinct
        // source fields. Keep them apart when editing.
        this.bufferOperatorC = registry.a1Binding2;
        this.userDetailViewModelBinding = registry.bufferOperatorE;
        this.bufferOperatorE = registry.bandFilter;
        this.bandFilter = registry.actionBinder;
        this.actionBinder = registry.binder;
        this.binder = registry.archiveBinder;
        // Here archiveBinder, a ViewModelFactory3, takes registry.archiveFactory. Fields with the
        // same name in the two registries are therefore not tied to each other by name, only by
        // this assignment.
        this.archiveBinder = registry.archiveFactory;
        this.archiveFactory = registry.aggregateNodeC;
        // The SourceFactory for PlaceholderViewModel comes from registry.finalSource, the only
        // source field with that name.
        this.aggregateNodeC = registry.finalSource;
        this.alertBinding = registry.alertBinding;
        // The last copy. After it every final field is set, which Java requires before any create
        // method can run.
        this.extraViewModelBinding = registry.a2Binding;
    }

    // Each of these builds the same class-keyed map of all 78 bindings.
    public final Result createRegistryOne() {
        // 78 is the exact entry count: BaseViewModel, then 4 entries, then 14 groups of 5, then 3
        // (1 + 4 + 70 + 3 = 78). Change it together with the put calls below.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);

        // The base class gets its own entry under the resolver. Lookups by a subclass key still
        // reach that subclass's own binding and do not fall back to this one.
        builder.put(BaseViewModel.class, resolver);

        // Field names and keys do not always match. RegisterParentViewModel uses shadowStage, and
        // the profile and aggregate entries below are similar. Go by the key passed to put, not by
        // the field name.
        builder.put(LoginViewModel.class, loginViewModelBinding);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
        builder.put(HomeViewModel.class, homeViewModelBinding);
        builder.put(ProfileViewModel6.class, profileViewModel6Binding);

        // Entries 6 to 10. Removing any put in a group changes the total, so the capacity of 78
        // would have to change too.
        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, statusViewModelBinding);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Binding);
        builder.put(PaySlipViewModel.class, paySlipViewModelBinding);

        // Entries 11 to 15. FeesViewModel, FeeViewModel (entry 30), FeeMasterViewModel (57),
        // ExamFeeViewModel (41) and ExamFeesViewModel (44) are five separate keys, each with its
        // own provider.
        builder.put(FeesViewModel.class, feesViewModelBinding);
        builder.put(NoticeViewModel.class, noticeViewModelBinding);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelBinding);
        builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);

        // Entries 16 to 20. SearchViewModel here and SearchViewModel2 at entry 68 are different
        // keys with different fields.
        builder.put(SearchViewModel.class, searchViewModelBinding);
        builder.put(SessionViewModel.class, sessionViewModelBinding);
        builder.put(ScheduleViewModel.class, scheduleViewModelBinding);
        // This key is a dialog holder from the anim package, not a view model. It shares the same
        // map with the view model keys.
        builder.put(SessionDialogHolder.class, sessionDialogBinding);
        builder.put(RegisterViewModel.class, registerViewModelBinding);

        // From here the keys are bound to fields whose names say nothing about the key. Check both
        // arguments together when editing an entry.
        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, profileViewModel4Binding);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelBinding);

        // Entries 26 to 30. Three of these five keys are bound to the badge fields.
        builder.put(ContactDetailViewModel.class, contactDetailViewModelBinding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, feeViewModelBinding);

        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelBinding);
        // The MultiProviderFactory fields are aggregateNode here, aggregateNodeB under
        // AuthSession, and aggregateNodeC under PlaceholderViewModel. They go into the same map as
        // the single-provider fields.
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);

        // Entries 36 to 40. EventSpec comes from app.viewmodel but has no ViewModel suffix, and it
        // is keyed like the others.
        builder.put(EventSpec.class, eventSpecBinding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, summaryViewModelBinding);
        builder.put(ListViewModel.class, listViewModelBinding);
        builder.put(StudentViewModel.class, studentViewModelBinding);

        // Entries 41 to 45. Three aggregate operators and examFeesViewModelBinding share this
        // group, and PaymentViewModel closes it.
        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, examFeesViewModelBinding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);

        // Entries 46 to 50. PaymentViewModel2 keeps its own binding, separate from
        // PaymentViewModel in the previous group.
        builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // AuthSession comes from the session package and is not a view model. It is still stored
        // in this one class-keyed map.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);

        // Entries 51 to 55. Only GrievanceViewModel here uses a field named after its key.
        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, grievanceViewModelBinding);
        builder.put(AttendanceViewModel.class, blurSourceA);

        // Entries 56 to 60. Two of the three EmptyViewModel keys appear in this group.
        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelBinding);
        builder.put(EmptyViewModel3.class, assetSource);

        // Entries 61 to 65. workExperienceViewModelBinding is the first ViewModelFactory2 value
        // put into the map.
        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel2.class, profileViewModel2Binding);
        builder.put(ExamDetailsViewModel.class, addressBinder);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
        // TechnicalSkillViewModel, TestScoreViewModel and ExtraViewModel are bound to
        // ViewModelHolder fields. The other entries use factory, source or provider fields, and
        // the map holds all of these kinds together.
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelBinding);

        // Entries 66 to 70. They alternate between keys served by same-named fields and keys
        // served by buffer or billing fields.
        builder.put(ProjectViewModel.class, billingBinding);
        builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
        builder.put(SearchViewModel2.class, bufferOperatorC);
        builder.put(UserDetailViewModel.class, userDetailViewModelBinding);
        builder.put(CompetitionsViewModel.class, bufferOperatorE);

        // Entries 71 to 75. Every field name in this group differs from its key.
        builder.put(TrainingWorkshopViewModel.class, bandFilter);
        builder.put(TestScoreViewModel.class, actionBinder);
        builder.put(BuildResumeViewModel.class, binder);
        builder.put(ConfirmationViewModel.class, archiveBinder);
        builder.put(ActivityViewModel.class, archiveFactory);

        // Entries 76 to 78, the final three, making 1 + 4 + 70 + 3 = 78.
        builder.put(PlaceholderViewModel.class, aggregateNodeC);
        builder.put(ProfileViewModel3.class, alertBinding);
        // ExtraViewModel is imported from the viewmodel package rather than app.viewmodel. It is a
        // separate key from the app view models.
        builder.put(ProfileViewModel.class, extraViewModelBinding);

        // Every key above is a different class, so no put replaces an earlier one. The built map
        // holds exactly 78 entries.
        RegistryMap registry = builder.build();
        // A new builder, map and Result are made on every call, so two calls never return the same
        // instance.
        return new Result(registry);
    }

    /**
     * Same contents as createRegistryOne. Keep the two in step.
     */
    public final Result createRegistryTwo() {
        // The same capacity of 78 as in the other create methods. Raise all four together.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);

        // The same resolver reference as in createRegistryOne. Every call passes identical field
        // references to put, so the four Results differ only as objects, not in their keys or in
        // the references given for them.
        builder.put(BaseViewModel.class, resolver);

        // An added or removed key must be changed in all four create methods, with each capacity
        // raised or lowered to match. Otherwise one method's map would differ from the rest.
        builder.put(LoginViewModel.class, loginViewModelBinding);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
        builder.put(HomeViewModel.class, homeViewModelBinding);
        builder.put(ProfileViewModel6.class, profileViewModel6Binding);

        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, statusViewModelBinding);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Binding);
        builder.put(PaySlipViewModel.class, paySlipViewModelBinding);

        builder.put(FeesViewModel.class, feesViewModelBinding);
        builder.put(NoticeViewModel.class, noticeViewModelBinding);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelBinding);
        builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);

        builder.put(SearchViewModel.class, searchViewModelBinding);
        builder.put(SessionViewModel.class, sessionViewModelBinding);
        builder.put(ScheduleViewModel.class, scheduleViewModelBinding);
        builder.put(SessionDialogHolder.class, sessionDialogBinding);
        builder.put(RegisterViewModel.class, registerViewModelBinding);

        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, profileViewModel4Binding);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelBinding);

        builder.put(ContactDetailViewModel.class, contactDetailViewModelBinding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, feeViewModelBinding);

        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelBinding);
        // AdmissionViewModel gets the MultiProviderFactory aggregateNode here, exactly as it does
        // in the other three methods.
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);

        builder.put(EventSpec.class, eventSpecBinding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, summaryViewModelBinding);
        builder.put(ListViewModel.class, listViewModelBinding);
        builder.put(StudentViewModel.class, studentViewModelBinding);

        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, examFeesViewModelBinding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);

        builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // AuthSession is entry 49 here too. It is keyed by a class from the payment package,
        // through the same put call used for view models.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);

        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, grievanceViewModelBinding);
        builder.put(AttendanceViewModel.class, blurSourceA);

        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelBinding);
        builder.put(EmptyViewModel3.class, assetSource);

        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel2.class, profileViewModel2Binding);
        builder.put(ExamDetailsViewModel.class, addressBinder);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelBinding);

        builder.put(ProjectViewModel.class, billingBinding);
        builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
        builder.put(SearchViewModel2.class, bufferOperatorC);
        builder.put(UserDetailViewModel.class, userDetailViewModelBinding);
        builder.put(CompetitionsViewModel.class, bufferOperatorE);

        builder.put(TrainingWorkshopViewModel.class, bandFilter);
        builder.put(TestScoreViewModel.class, actionBinder);
        builder.put(BuildResumeViewModel.class, binder);
        builder.put(ConfirmationViewModel.class, archiveBinder);
        builder.put(ActivityViewModel.class, archiveFactory);

        builder.put(PlaceholderViewModel.class, aggregateNodeC);
        builder.put(ProfileViewModel3.class, alertBinding);
        // The 78th put, as in the other methods. The count of put calls here must match the 78
        // given to newBuilder above.
        builder.put(ProfileViewModel.class, extraViewModelBinding);

        // Builds a separate map, so changes to one Result's map do not affect the others.
        RegistryMap registry = builder.build();
        // Result is constructed with new, so each call and each of the four methods hands back a
        // distinct Result, even when the contents match.
        return new Result(registry);
    }

    /**
     * Same contents as createRegistryOne. Keep the two in step.
     */
    public final Result createRegistryThree() {
        // The same capacity of 78 as in the other create methods.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);

        // The first of 78 puts, in the same order and with the same pairs as createRegistryOne.
        builder.put(BaseViewModel.class, resolver);

        builder.put(LoginViewModel.class, loginViewModelBinding);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
        builder.put(HomeViewModel.class, homeViewModelBinding);
        builder.put(ProfileViewModel6.class, profileViewModel6Binding);

        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, statusViewModelBinding);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Binding);
        builder.put(PaySlipViewModel.class, paySlipViewModelBinding);

        builder.put(FeesViewModel.class, feesViewModelBinding);
        builder.put(NoticeViewModel.class, noticeViewModelBinding);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelBinding);
        builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);

        builder.put(SearchViewModel.class, searchViewModelBinding);
        builder.put(SessionViewModel.class, sessionViewModelBinding);
        builder.put(ScheduleViewModel.class, scheduleViewModelBinding);
        builder.put(SessionDialogHolder.class, sessionDialogBinding);
        builder.put(RegisterViewModel.class, registerViewModelBinding);

        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, profileViewModel4Binding);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelBinding);

        builder.put(ContactDetailViewModel.class, contactDetailViewModelBinding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, feeViewModelBinding);

        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelBinding);
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);

        builder.put(EventSpec.class, eventSpecBinding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, summaryViewModelBinding);
        builder.put(ListViewModel.class, listViewModelBinding);
        builder.put(StudentViewModel.class, studentViewModelBinding);

        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, examFeesViewModelBinding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);

        builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // Entry 49 again. aggregateNodeB is a MultiProviderFactory, and its key is not a view
        // model.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);

        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, grievanceViewModelBinding);
        builder.put(AttendanceViewModel.class, blurSourceA);

        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelBinding);
        builder.put(EmptyViewModel3.class, assetSource);

        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel2.class, profileViewModel2Binding);
        builder.put(ExamDetailsViewModel.class, addressBinder);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelBinding);

        builder.put(ProjectViewModel.class, billingBinding);
        builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
        builder.put(SearchViewModel2.class, bufferOperatorC);
        builder.put(UserDetailViewModel.class, userDetailViewModelBinding);
        builder.put(CompetitionsViewModel.class, bufferOperatorE);

        builder.put(TrainingWorkshopViewModel.class, bandFilter);
        builder.put(TestScoreViewModel.class, actionBinder);
        builder.put(BuildResumeViewModel.class, binder);
        builder.put(ConfirmationViewModel.class, archiveBinder);
        builder.put(ActivityViewModel.class, archiveFactory);

        builder.put(PlaceholderViewModel.class, aggregateNodeC);
        builder.put(ProfileViewModel3.class, alertBinding);
        // The closing entry, ProfileViewModel with extraViewModelBinding, matches the last put of
        // every other create method.
        builder.put(ProfileViewModel.class, extraViewModelBinding);

        // Builds a separate map, so it is independent of the other create methods.
        RegistryMap registry = builder.build();
        return new Result(registry);
    }

    /**
     * Same contents as createRegistryOne. Keep the two in step.
     */
    public final Result createRegistryFour() {
        // The same capacity of 78 as in the other create methods.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);

        // The same start as the other three: BaseViewModel with the SourceFactory resolver, then
        // the four entries that follow it.
        builder.put(BaseViewModel.class, resolver);

        builder.put(LoginViewModel.class, loginViewModelBinding);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
        builder.put(HomeViewModel.class, homeViewModelBinding);
        builder.put(ProfileViewModel6.class, profileViewModel6Binding);

        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, statusViewModelBinding);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Binding);
        builder.put(PaySlipViewModel.class, paySlipViewModelBinding);

        builder.put(FeesViewModel.class, feesViewModelBinding);
        builder.put(NoticeViewModel.class, noticeViewModelBinding);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelBinding);
        builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);

        builder.put(SearchViewModel.class, searchViewModelBinding);
        builder.put(SessionViewModel.class, sessionViewModelBinding);
        builder.put(ScheduleViewModel.class, scheduleViewModelBinding);
        builder.put(SessionDialogHolder.class, sessionDialogBinding);
        builder.put(RegisterViewModel.class, registerViewModelBinding);

        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, profileViewModel4Binding);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelBinding);

        builder.put(ContactDetailViewModel.class, contactDetailViewModelBinding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, feeViewModelBinding);

        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelBinding);
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);

        builder.put(EventSpec.class, eventSpecBinding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, summaryViewModelBinding);
        builder.put(ListViewModel.class, listViewModelBinding);
        builder.put(StudentViewModel.class, studentViewModelBinding);

        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, examFeesViewModelBinding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);

        builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // AuthSession with aggregateNodeB, unchanged from the other methods. Keep this pair the
        // same in all four.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);

        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, grievanceViewModelBinding);
        builder.put(AttendanceViewModel.class, blurSourceA);

        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelBinding);
        builder.put(EmptyViewModel3.class, assetSource);

        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel2.class, profileViewModel2Binding);
        builder.put(ExamDetailsViewModel.class, addressBinder);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelBinding);

        builder.put(ProjectViewModel.class, billingBinding);
        builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
        builder.put(SearchViewModel2.class, bufferOperatorC);
        builder.put(UserDetailViewModel.class, userDetailViewModelBinding);
        builder.put(CompetitionsViewModel.class, bufferOperatorE);

        builder.put(TrainingWorkshopViewModel.class, bandFilter);
        builder.put(TestScoreViewModel.class, actionBinder);
        builder.put(BuildResumeViewModel.class, binder);
        builder.put(ConfirmationViewModel.class, archiveBinder);
        builder.put(ActivityViewModel.class, archiveFactory);

        builder.put(PlaceholderViewModel.class, aggregateNodeC);
        builder.put(ProfileViewModel3.class, alertBinding);
        builder.put(ProfileViewModel.class, extraViewModelBinding);

        // Builds a separate map, so it is independent of the other create methods.
        RegistryMap registry = builder.build();
        // As in the other methods, a new Result wraps the map built just above and is returned to
        // the caller.
        return new Result(registry);
    }
}
