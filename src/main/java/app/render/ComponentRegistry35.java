/*
 * Copies 79 factory references out of a ComponentRegistry into final fields and hands 78 of them
 * out as maps keyed by class. The constructor reads each registry field once. After that, the four
 * build methods read only these fields and never the registry. Each build method creates a
 * RegistryBuilder with capacity 78 and puts the same 78 class-to-factory pairs in the same order.
 * It then builds a RegistryMap and wraps it in a new Result. No other state is shared, so the
 * methods can be called in any order and any number of times, and each call yields a separate
 * Result.
 */
package app.render;

import app.viewmodel.EventSpec;

// Was ComponentRegistry.35.java: a class of its own under the name ComponentRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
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
 * Holds the factories keyed by the class each one provides; every build
 * method below returns the same 78-entry class-to-factory map.
 */
public final class ComponentRegistry35 implements Lifecycle {
    /**
     * Each field is the factory for the class it is keyed under in the build methods below. There
     * are 79 fields, and sessionProviderFactory is the only one never placed in a map, which is
     * why the maps hold 78 entries.
     */
    public final app.source.SourceFactory baseViewModelFactory;
    /**
     * profileViewModel3Factory is typed as ViewModelFactory2. workExperienceViewModelFactory and
     * trainingWorkshopViewModelFactory share that type, so exactly three map entries carry a
     * ViewModelFactory2 value. The builder's put accepts it alongside the other factory types, as
     * the put calls below show.
     */
    public final app.viewmodel.ViewModelFactory2 profileViewModel3Factory;
    /**
     * This field is a ProviderFactory from app.auth rather than a view-model factory type. The
     * same type backs the FeedbackListViewModel, AttendanceViewModel, CollectionViewModel,
     * EventListViewModel and FeeMasterViewModel entries. Together with this one, that makes six
     * ProviderFactory values in a map that mixes several factory types.
     */
    public final app.auth.ProviderFactory feesViewModelFactory;
    /**
     * ViewModelFactory3 is one of the two most common field types here, with ViewModelFactory
     * being the other. Between them they supply most of the 78 entries. The others come from
     * SourceFactory, ProviderFactory, MultiProviderFactory, ViewModelFactory2 and the single
     * DashboardObserver.
     */
    public final app.viewmodel.ViewModelFactory3 studentViewModelFactory;
    /**
     * This factory is held here but left out of every map, so looking up a class through a built
     * map never reaches it.
     */
    public final app.auth.ViewModelFactory2 sessionProviderFactory;
    /**
     * Every build method puts entries in this declaration order, skipping only the field just
     * above. So comparing a build method against the field list top to bottom is a direct way to
     * check that nothing was dropped or reordered.
     */
    public final app.viewmodel.ViewModelFactory feeViewModelFactory;
    public final app.viewmodel.ViewModelFactory loginViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 homeActivityViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 grievanceViewModelFactory;
    public final app.viewmodel.ViewModelFactory studentDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory homeViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 profileViewModelFactory;
    public final app.viewmodel.ViewModelFactory profileViewModel6Factory;
    public final app.viewmodel.ViewModelFactory summaryViewModelFactory;
    public final app.viewmodel.ViewModelFactory listViewModelFactory;
    public final app.auth.ProviderFactory feedbackListViewModelFactory;
    public final app.viewmodel.ViewModelFactory testScoreViewModelFactory;
    public final app.viewmodel.ViewModelFactory technicalSkillViewModelFactory;
    /**
     * The field holds a DashboardObserver from app.anim, not one of the viewmodel factory types.
     * It is put under SessionDialogHolder.class, which comes from the same package, so lookups for
     * this entry use that holder class as the key.
     */
    public final app.anim.DashboardObserver sessionDialogFactory;
    public final app.viewmodel.ViewModelFactory3 scheduleViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 attendanceViewModel2Factory;
    public final app.viewmodel.ViewModelFactory3 buildResumeViewModelFactory;
    public final app.viewmodel.ViewModelFactory serviceBookViewModelFactory;
    public final app.viewmodel.ViewModelFactory resultDownloadViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 questionViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 paymentViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 courseViewModelFactory;
    public final app.viewmodel.ViewModelFactory dailyClassViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examFeeViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 courseViewModel2Factory;
    public final app.viewmodel.ViewModelFactory3 contactDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory paymentViewModel2Factory;
    public final app.viewmodel.ViewModelFactory2 workExperienceViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 classScheduleViewModelFactory;
    public final app.viewmodel.ViewModelFactory profileViewModel5Factory;
    public final app.viewmodel.ViewModelFactory3 profileViewModel4Factory;
    public final app.viewmodel.ViewModelFactory examFeesViewModelFactory;
    public final app.viewmodel.ViewModelFactory projectViewModelFactory;
    /**
     * Every build method puts this field under EventSpec.class, not under any class named after
     * the field. A caller after this factory must therefore look up EventSpec. Renaming the field
     * would not change the key.
     */
    public final app.viewmodel.ViewModelFactory3 sessionDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 userDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 subjectViewModelFactory;
    /**
     * activityViewModelFactory, admissionViewModelFactory and authSessionFactory are the three
     * MultiProviderFactory fields. Only authSessionFactory is keyed under a non-view-model class.
     */
    public final app.auth.MultiProviderFactory activityViewModelFactory;
    public final app.auth.MultiProviderFactory admissionViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 applyLeaveViewModelFactory;
    public final app.auth.ProviderFactory attendanceViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 certificationsViewModelFactory;
    public final app.viewmodel.ViewModelFactory classDetailsViewModelFactory;
    /**
     * This factory is put under payment.AuthSession. That is the only key class imported from
     * outside the app packages, so a lookup for it needs that exact class and not any same-named
     * type elsewhere.
     */
    public final app.auth.MultiProviderFactory authSessionFactory;
    public final app.auth.ProviderFactory collectionViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 competitionsViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 confirmationViewModelFactory;
    /**
     * Five entries carry a SourceFactory value: BaseViewModel, EmptyViewModel, EmptyViewModel2,
     * EmptyViewModel3 and PlaceholderViewModel. Three of them sit together here, and all five are
     * read from different registry fields.
     */
    public final app.source.SourceFactory emptyViewModelFactory;
    public final app.source.SourceFactory emptyViewModel2Factory;
    public final app.source.SourceFactory emptyViewModel3Factory;
    public final app.auth.ProviderFactory eventListViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examDetailsViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examTimeTableViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModel2Factory;
    public final app.auth.ProviderFactory feeMasterViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 formViewModelFactory;
    public final app.viewmodel.ViewModelFactory hostelGatePassViewModelFactory;
    public final app.viewmodel.ViewModelFactory jobProfileViewModelFactory;
    public final app.viewmodel.ViewModelFactory noticeViewModelFactory;
    public final app.viewmodel.ViewModelFactory onlinePaymentViewModelFactory;
    public final app.viewmodel.ViewModelFactory paySlipViewModelFactory;
    public final app.source.SourceFactory placeholderViewModelFactory;
    public final app.viewmodel.ViewModelFactory profileViewModel2Factory;
    public final app.viewmodel.ViewModelFactory registerParentViewModelFactory;
    public final app.viewmodel.ViewModelFactory registerViewModelFactory;
    public final app.viewmodel.ViewModelFactory searchViewModelFactory;
    public final app.viewmodel.ViewModelFactory searchViewModel2Factory;
    public final app.viewmodel.ViewModelFactory sessionViewModelFactory;
    public final app.viewmodel.ViewModelFactory splashScreenViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 statusViewModelFactory;
    public final app.viewmodel.ViewModelFactory subjectHandlingViewModelFactory;
    /**
     * This is the last declared field, and its entry is the last put in every build method, entry
     * 78 of 78. An entry added after it should go at the end of all four put lists as well, so
     * that the declaration order and the put order stay aligned.
     */
    public final app.viewmodel.ViewModelFactory2 trainingWorkshopViewModelFactory;

    /** Takes the view-model providers of the registry built for the activity. */
    public ComponentRegistry35(ComponentRegistry registry) {
        // The constructor dereferences registry on this first assignment, so a null argument
        // throws NullPointerException before any field is set. Each registry field is read exactly
        // once. Later changes to the registry's fields are not seen by the build methods, which
        // read only the copies held here.
        this.baseViewModelFactory = registry.resolver;
        this.profileViewModel3Factory = registry.alertBinding;
        this.feesViewModelFactory = registry.c0Binding;
        this.studentViewModelFactory = registry.d0Binding;
        // registry.stageM goes into the one field that no build method puts into a map. Whatever
        // stageM holds at construction is kept on this object but never appears under any key.
        this.sessionProviderFactory = registry.stageM;
        this.feeViewModelFactory = registry.f1Binding;
        this.loginViewModelFactory = registry.b1Binding;
        this.homeActivityViewModelFactory = registry.l0Binding;
        this.grievanceSubmitViewModelFactory = registry.j0Binding;
        this.grievanceViewModelFactory = registry.i0Binding;
        this.studentDetailViewModelFactory = registry.e1Binding;
        this.homeViewModelFactory = registry.n0Binding;
        this.profileViewModelFactory = registry.a2Binding;
        this.profileViewModel6Factory = registry.p1Binding;
        this.summaryViewModelFactory = registry.t0Binding;
        this.listViewModelFactory = registry.u0Binding;
        this.feedbackListViewModelFactory = registry.badgeFactory;
        this.testScoreViewModelFactory = registry.binder;
        this.technicalSkillViewModelFactory = registry.billingBinding;
        // registry.stageZ becomes sessionDialogFactory, which every build method puts under
        // SessionDialogHolder.class. A lookup for SessionDialogHolder therefore yields the
        // reference stageZ held when this constructor ran.
        this.sessionDialogFactory = registry.stageZ;
        this.scheduleViewModelFactory = registry.stageY;
        this.attendanceViewModel2Factory = registry.stageP;
        this.buildResumeViewModelFactory = registry.archiveBinder;
        // This line reads registry.a1Binding, while searchViewModel2Factory further down reads
        // registry.a1Binding2. These are two distinct registry fields, so mixing them up would
        // swap the factories found under ServiceBookViewModel and SearchViewModel2 with no compile
        // error, because both target fields are of type ViewModelFactory.
        this.serviceBookViewModelFactory = registry.a1Binding;
        this.resultDownloadViewModelFactory = registry.stageV;
        // Worked trace: registry.aggregateOperatorB is copied into examViewModelFactory. Each
        // build method then puts that field under ExamViewModel.class as entry 25. A map lookup
        // for ExamViewModel therefore reaches the same object aggregateOperatorB referred to at
        // construction.
        this.examViewModelFactory = registry.aggregateOperatorB;
        this.questionViewModelFactory = registry.aggregateOperatorK;
        this.paymentViewModelFactory = registry.aggregateOperatorN;
        this.courseViewModelFactory = registry.aggregateOperatorD;
        this.dailyClassViewModelFactory = registry.aggregateOperatorC;
        this.examFeeViewModelFactory = registry.aggregateOperatorJ;
        this.courseViewModel2Factory = registry.bigDecimalHandler;
        this.contactDetailViewModelFactory = registry.p0Binding;
        this.paymentViewModel2Factory = registry.n1Binding;
        this.workExperienceViewModelFactory = registry.z2Binding;
        this.classScheduleViewModelFactory = registry.stageO;
        this.profileViewModel5Factory = registry.stageR;
        this.profileViewModel4Factory = registry.w2Binding;
        this.examFeesViewModelFactory = registry.x1Binding;
        this.projectViewModelFactory = registry.r1Binding;
        // registry.a0Binding feeds sessionDetailViewModelFactory, the value stored under
        // EventSpec.class. It is a different registry field from a0DBinding, which feeds
        // examDetailsViewModelFactory a few lines below.
        this.sessionDetailViewModelFactory = registry.a0Binding;
        this.userDetailViewModelFactory = registry.bufferOperatorE;
        this.subjectViewModelFactory = registry.aggregateOperatorL;
        this.activityViewModelFactory = registry.aggregateNodeC;
        this.admissionViewModelFactory = registry.aggregateNode;
        this.applyLeaveViewModelFactory = registry.badgeLoader;
        this.attendanceViewModelFactory = registry.blurSourceA;
        this.certificationsViewModelFactory = registry.bufferOperatorC;
        this.classDetailsViewModelFactory = registry.bevelOp;
        this.authSessionFactory = registry.aggregateNodeB;
        this.collectionViewModelFactory = registry.blurSourceB;
        this.competitionsViewModelFactory = registry.bandFilter;
        this.confirmationViewModelFactory = registry.archiveFactory;
        this.emptyViewModelFactory = registry.clockBindingB;
        this.emptyViewModel2Factory = registry.i1Binding;
        this.emptyViewModel3Factory = registry.assetSource;
        this.eventListViewModelFactory = registry.addressFactory;
        // registry.a0DBinding, not a0Binding, supplies the ExamDetailsViewModel factory. The names
        // differ by one letter, so check the right one when rewiring either entry.
        this.examDetailsViewModelFactory = registry.a0DBinding;
        this.examTimeTableViewModelFactory = registry.badgeStore;
        this.facultyWorkloadViewModelFactory = registry.moveBinding;
        this.facultyWorkloadViewModel2Factory = registry.alertResolver;
        this.feeMasterViewModelFactory = registry.anchorSelector;
        this.formViewModelFactory = registry.chromaPass;
        this.hostelGatePassViewModelFactory = registry.attachmentIndex;
        this.jobProfileViewModelFactory = registry.assetStore;
        this.noticeViewModelFactory = registry.h1Binding;
        this.onlinePaymentViewModelFactory = registry.autoExposurePass;
        this.paySlipViewModelFactory = registry.l1Binding;
        this.placeholderViewModelFactory = registry.finalSource;
        this.profileViewModel2Factory = registry.addressBinder;
        this.registerParentViewModelFactory = registry.shadowStage;
        this.registerViewModelFactory = registry.s1Binding;
        this.searchViewModelFactory = registry.j1Binding;
        this.searchViewModel2Factory = registry.a1Binding2;
        this.sessionViewModelFactory = registry.c1Binding;
        this.splashScreenViewModelFactory = registry.d1Binding;
        this.statusViewModelFactory = registry.stageN;
        this.subjectHandlingViewModelFactory = registry.adaptationPass;
        // Because all 79 fields are final, Java requires each one to be assigned exactly once in
        // this constructor. A newly declared field will not compile until an assignment is added
        // here, but a new put in only some of the build methods is not caught the same way.
        this.trainingWorkshopViewModelFactory = registry.actionBinder;
    }

    /**
     * Builds a fresh builder and map on every call and reads only the final fields, so calls share
     * no state and always produce the same 78 key-to-factory pairs in the same order.
     */
    public final Result buildPrimaryFactory() {
        // The capacity is sized to the 78 put calls that follow. Keep it in step when an entry is
        // added or removed, so the builder is sized for the map it actually gets.
        RegistryBuilder builder = BuilderFactory.withCapacity(78);
        // Each key is the class the factory provides, not the factory's own type. For example,
        // SessionDialogHolder maps to sessionDialogFactory and AuthSession to authSessionFactory,
        // so a lookup must use the provided class.
        builder.put(BaseViewModel.class, baseViewModelFactory);
        // Entry 2 of 78. From the first put through this part of the list, the put order follows
        // the field declaration order, so entry n is the nth declared field that gets mapped.
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        // Entry 5. The field declared between studentViewModelFactory and feeViewModelFactory has
        // no put. This is the one place where the field count of 79 and the entry count of 78 part
        // ways.
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        // Entry 18. The put that follows, under SessionDialogHolder, is entry 19. It is the first
        // entry whose value is not typed as one of the factory classes from app.viewmodel,
        // app.auth or app.source.
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        // The key here is SessionDialogHolder while the field holds a DashboardObserver, which
        // makes this one of the entries whose key and value types differ by name.
        builder.put(SessionDialogHolder.class, sessionDialogFactory);
        // Entry 20, which resumes the run of view-model keys. Every key in each build method
        // appears exactly once, so within one call no put replaces another put's entry.
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        // Entry 39. The EventSpec put that follows is entry 40, the midpoint of the list.
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        // SessionDetailViewModel comes from the viewmodel package rather than app.viewmodel, so
        // this key is a different class from any same-named type under app.viewmodel.
        builder.put(EventSpec.class, sessionDetailViewModelFactory);
        // Entry 41. From here to the end, the keys keep following field declaration order, which
        // is why AuthSession falls between ClassDetailsViewModel and CollectionViewModel instead
        // of in any alphabetical position.
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        // AuthSession comes from the session package, and its factory is a MultiProviderFactory,
        // unlike the view-model entries around it.
        builder.put(AuthSession.class, authSessionFactory);
        // Entry 50, directly after AuthSession at 49. The remaining 29 puts, through entry 78, are
        // all view-model keys.
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        // Entry 78, the last put. The count of puts now equals the 78 passed to withCapacity, and
        // it matches the 79 fields minus the single unmapped one.
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        // The map is built only after all 78 puts, so it holds the full set of entries when it is
        // wrapped in the Result.
        RegistryMap map = builder.build();
        // A new Result is created on every call. Two calls therefore return two distinct Result
        // objects, each wrapping its own RegistryMap, even though the key-to-factory pairs are the
        // same.
        return new Result(map);
    }

    /**
     * Produces the same 78 entries as buildPrimaryFactory from the same fields. A key or factory
     * added to one build method has to be added to all four, or lookups will differ depending on
     * which method built the map.
     */
    public final Result buildSecondaryFactory() {
        // This capacity has the same 78-entry sizing as in the other build methods.
        RegistryBuilder builder = BuilderFactory.withCapacity(78);
        builder.put(BaseViewModel.class, baseViewModelFactory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        // Entry 19 of this method, SessionDialogHolder paired with the DashboardObserver field. It
        // is in the same position as in buildPrimaryFactory, so the four put lists can be compared
        // line for line.
        builder.put(SessionDialogHolder.class, sessionDialogFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        // Entry 40, the EventSpec key paired with sessionDetailViewModelFactory, the same pairing
        // as in the other three methods.
        builder.put(EventSpec.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        // Entry 49, the payment.AuthSession key with its MultiProviderFactory value, in the same
        // position it holds in every build method.
        builder.put(AuthSession.class, authSessionFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        // Entry 78. After this line the builder has received exactly as many puts as its requested
        // capacity.
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
        // This Result wraps a map built from this call's builder only. It shares no builder or map
        // with a Result returned by any other call.
        return new Result(map);
    }

    /**
     * Produces the same 78 entries as the other build methods. It builds its own builder and map,
     * so the Result it returns is a separate object from theirs.
     */
    public final Result buildTertiaryFactory() {
        // This capacity has the same 78-entry sizing as in the other build methods.
        RegistryBuilder builder = BuilderFactory.withCapacity(78);
        builder.put(BaseViewModel.class, baseViewModelFactory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        // Entry 19. This method repeats the SessionDialogHolder pairing at the same index as the
        // other build methods.
        builder.put(SessionDialogHolder.class, sessionDialogFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        // Entry 40, EventSpec to sessionDetailViewModelFactory. If this key is changed in one
        // build method, it has to change here too, or lookups for it will depend on which method
        // built the map.
        builder.put(EventSpec.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        // Entry 49, the AuthSession pairing, unchanged from the other methods.
        builder.put(AuthSession.class, authSessionFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        // Entry 78, the final put, which brings the count up to the builder's capacity of 78.
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
        // This returns a fresh Result around this call's map. Repeated calls never hand back a
        // Result from an earlier call.
        return new Result(map);
    }

    /**
     * Produces the same 78 entries as the other three build methods, again from a new builder on
     * each call.
     */
    public final Result buildQuaternaryFactory() {
        // This capacity has the same 78-entry sizing as in the other build methods.
        RegistryBuilder builder = BuilderFactory.withCapacity(78);
        builder.put(BaseViewModel.class, baseViewModelFactory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        // Entry 19 of the fourth list, SessionDialogHolder to sessionDialogFactory, the same as in
        // the other three.
        builder.put(SessionDialogHolder.class, sessionDialogFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        // Entry 40, EventSpec to sessionDetailViewModelFactory, keeping the four lists identical
        // at the midpoint.
        builder.put(EventSpec.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        // Entry 49, payment.AuthSession to authSessionFactory, the same position and value as in
        // the other lists.
        builder.put(AuthSession.class, authSessionFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        // Entry 78, the last put, matching the 78 passed to withCapacity at the top of this
        // method.
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
        // This method ends the same way as the other three. It builds once, after every put, and
        // returns a new Result, so all four methods give callers maps with the same 78 pairs.
        return new Result(map);
    }
}
