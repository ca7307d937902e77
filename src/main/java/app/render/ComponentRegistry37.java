/*
 * Copies 78 factory references out of a ComponentRegistry into final fields when constructed, then
 * on request turns them into a RegistryMap keyed by class and wrapped in a Result. Each of the
 * five public builder methods runs the same steps: BuilderFactory.newBuilder(78), one put per
 * field with a class literal as key, build, then new Result. The builder methods only read the
 * final fields, so after construction they can be called in any order and any number of times, and
 * each call gets its own builder over the same factory objects. Besides view-model classes,
 * BaseViewModel, SessionDialogHolder, EventSpec and AuthSession also serve as keys.
 */
package app.render;

import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.registry.BuilderFactory;
import payment.AuthSession;

// Was ComponentRegistry.37.java: a class of its own under the name ComponentRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.builder.RegistryBuilder;
import app.lifecycle.Lifecycle;
import app.registry.RegistryMap;
import app.di.factory.Result;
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
 * Holds the factories of the application's view models and builds registries
 * that map each view-model class to its factory.
 */
public final class ComponentRegistry37 implements Lifecycle {
    /**
     * The declared types of these factory fields differ (SourceFactory, ViewModelFactory,
     * ViewModelFactory2, ViewModelFactory3, ProviderFactory, MultiProviderFactory,
     * DashboardObserver), yet each is passed to the same builder put call. Changing a field's
     * type therefore still has to keep it acceptable as a registry value. The fields are final, so
     * every registry built from one instance sees the same factory objects.
     */
    public final app.source.SourceFactory mainViewModelFactory;
    /**
     * The three MultiProviderFactory fields are this one, admissionViewModelFactory and
     * screenViewModelFactory. The constructor fills them from registry.aggregateNodeC,
     * registry.aggregateNode and registry.aggregateNodeB, so the suffix letter of each source does
     * not follow the order of the fields it feeds.
     */
    public final app.auth.MultiProviderFactory activityViewModelFactory;
    public final app.auth.MultiProviderFactory admissionViewModelFactory;
    /**
     * This is the first of 30 fields declared ViewModelFactory3, and another 30 are declared
     * ViewModelFactory. With the 5 SourceFactory, 3 MultiProviderFactory, 6 ProviderFactory, 3
     * ViewModelFactory2 and 1 DashboardObserver fields, the total is 30 + 30 + 5 + 3 + 6 + 3 + 1 =
     * 78, the same number every builder method passes to newBuilder and the same number of puts it
     * makes.
     */
    public final app.viewmodel.ViewModelFactory3 applyLeaveViewModelFactory;
    /**
     * attendanceViewModelFactory is declared ProviderFactory, while its neighbour
     * attendanceViewModel2Factory is ViewModelFactory3. They are separate values under
     * AttendanceViewModel and AttendanceViewModel2, read from registry.blurSourceA and
     * registry.stageP.
     */
    public final app.auth.ProviderFactory attendanceViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 attendanceViewModel2Factory;
    public final app.viewmodel.ViewModelFactory3 buildResumeViewModelFactory;
    /**
     * classDetailsViewModelFactory and dailyClassViewModelFactory are the only plain
     * ViewModelFactory fields among the C and D entries. Changing the declared type of either also
     * requires the constructor's source, registry.bevelOp or registry.aggregateOperatorC, to still
     * be assignable to it, or the assignment no longer compiles.
     */
    public final app.viewmodel.ViewModelFactory classDetailsViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 classScheduleViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 certificationsViewModelFactory;
    public final app.auth.ProviderFactory collectionViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 competitionsViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 confirmationViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 contactDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 courseViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 courseViewModel2Factory;
    public final app.viewmodel.ViewModelFactory dailyClassViewModelFactory;
    /**
     * emptyViewModelFactory, emptyViewModel2Factory and emptyViewModel3Factory are SourceFactory
     * fields, like mainViewModelFactory and placeholderViewModelFactory. They are filled from
     * registry.clockBindingB, registry.i1Binding and registry.assetSource, and each is keyed by
     * the EmptyViewModel class with the matching suffix.
     */
    public final app.source.SourceFactory emptyViewModelFactory;
    /**
     * This field is keyed by SessionDialogHolder rather than by a view-model class. The registry
     * therefore also maps classes outside app.viewmodel.
     */
    public final app.anim.DashboardObserver sessionDialogHolderFactory;
    public final app.source.SourceFactory emptyViewModel2Factory;
    public final app.source.SourceFactory emptyViewModel3Factory;
    /**
     * eventListViewModelFactory is one of the six ProviderFactory fields and takes
     * registry.addressFactory, while the next field, eventSpecFactory, is a ViewModelFactory3
     * registered under the EventSpec class rather than under a view-model class.
     */
    public final app.auth.ProviderFactory eventListViewModelFactory;
    /**
     * eventSpecFactory reads registry.a0Binding, and examDetailsViewModelFactory reads
     * registry.a0DBinding. The two source names differ by one letter, and both targets are
     * ViewModelFactory3, so exchanging those two reads would still compile yet put each factory
     * behind the other key.
     */
    public final app.viewmodel.ViewModelFactory3 eventSpecFactory;
    public final app.viewmodel.ViewModelFactory3 examDetailsViewModelFactory;
    /**
     * examFeeViewModelFactory (ViewModelFactory3) and examFeesViewModelFactory (ViewModelFactory)
     * back two distinct keys, ExamFeeViewModel and ExamFeesViewModel, whose names differ only by
     * the final s. A lookup for either class reaches only its own entry.
     */
    public final app.viewmodel.ViewModelFactory3 examFeeViewModelFactory;
    public final app.viewmodel.ViewModelFactory examFeesViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examTimeTableViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 examViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModel2Factory;
    /**
     * feeMasterViewModelFactory, feedbackListViewModelFactory and feesViewModelFactory are three
     * of the six ProviderFactory fields. They read registry.anchorSelector, registry.badgeFactory
     * and registry.c0Binding.
     */
    public final app.auth.ProviderFactory feeMasterViewModelFactory;
    /**
     * feeViewModelFactory and feesViewModelFactory are two fields with two declared types,
     * ViewModelFactory and ProviderFactory, under the keys FeeViewModel and FeesViewModel. As with
     * the ExamFee pair, the keys differ only by a trailing s.
     */
    public final app.viewmodel.ViewModelFactory feeViewModelFactory;
    public final app.auth.ProviderFactory feedbackListViewModelFactory;
    public final app.auth.ProviderFactory feesViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 formViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 grievanceViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 homeActivityViewModelFactory;
    /**
     * homeViewModelFactory through paySlipViewModelFactory form the longest run of
     * ViewModelFactory fields, eight in a row. Each reads its own registry member in the
     * constructor, from registry.n0Binding to registry.l1Binding.
     */
    public final app.viewmodel.ViewModelFactory homeViewModelFactory;
    public final app.viewmodel.ViewModelFactory hostelGatePassViewModelFactory;
    public final app.viewmodel.ViewModelFactory jobProfileViewModelFactory;
    public final app.viewmodel.ViewModelFactory listViewModelFactory;
    public final app.viewmodel.ViewModelFactory loginViewModelFactory;
    public final app.viewmodel.ViewModelFactory noticeViewModelFactory;
    public final app.viewmodel.ViewModelFactory onlinePaymentViewModelFactory;
    public final app.viewmodel.ViewModelFactory paySlipViewModelFactory;
    /**
     * paymentViewModelFactory is ViewModelFactory3 and reads registry.aggregateOperatorN, while
     * paymentViewModel2Factory is ViewModelFactory and reads registry.n1Binding. They fill the
     * keys PaymentViewModel and PaymentViewModel2.
     */
    public final app.viewmodel.ViewModelFactory3 paymentViewModelFactory;
    public final app.viewmodel.ViewModelFactory paymentViewModel2Factory;
    /**
     * This factory is registered under ScreenViewModel, not under a class named after the field's
     * neighbours. Keep the field and the key in step when renaming.
     */
    public final app.auth.MultiProviderFactory screenViewModelFactory;
    /**
     * placeholderViewModelFactory is the fifth SourceFactory field and reads registry.finalSource.
     * In each builder method its entry comes right after the AuthSession entry.
     */
    public final app.source.SourceFactory placeholderViewModelFactory;
    /**
     * The six profile fields use three declared types between them: ViewModelFactory3 for the
     * first and fourth, ViewModelFactory for the second, fifth and sixth, and ViewModelFactory2
     * for the third. Each is keyed by the ProfileViewModel class with the matching suffix.
     */
    public final app.viewmodel.ViewModelFactory3 profileViewModelFactory;
    public final app.viewmodel.ViewModelFactory profileViewModel2Factory;
    public final app.viewmodel.ViewModelFactory2 profileViewModel3Factory;
    public final app.viewmodel.ViewModelFactory3 profileViewModel4Factory;
    public final app.viewmodel.ViewModelFactory profileViewModel5Factory;
    public final app.viewmodel.ViewModelFactory profileViewModel6Factory;
    public final app.viewmodel.ViewModelFactory projectViewModelFactory;
    /**
     * questionViewModelFactory reads registry.aggregateOperatorK, one of seven aggregateOperator
     * members the constructor draws on for different keys.
     */
    public final app.viewmodel.ViewModelFactory3 questionViewModelFactory;
    public final app.viewmodel.ViewModelFactory registerParentViewModelFactory;
    public final app.viewmodel.ViewModelFactory registerViewModelFactory;
    public final app.viewmodel.ViewModelFactory resultDownloadViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 scheduleViewModelFactory;
    /**
     * searchViewModelFactory and searchViewModel2Factory are both ViewModelFactory fields, filled
     * from registry.j1Binding and registry.a1Binding2 and keyed by SearchViewModel and
     * SearchViewModel2.
     */
    public final app.viewmodel.ViewModelFactory searchViewModelFactory;
    public final app.viewmodel.ViewModelFactory searchViewModel2Factory;
    public final app.viewmodel.ViewModelFactory serviceBookViewModelFactory;
    public final app.viewmodel.ViewModelFactory sessionViewModelFactory;
    public final app.viewmodel.ViewModelFactory splashScreenViewModelFactory;
    /**
     * statusViewModelFactory reads registry.stageN, the last of the stage members used by the
     * constructor.
     */
    public final app.viewmodel.ViewModelFactory3 statusViewModelFactory;
    public final app.viewmodel.ViewModelFactory studentDetailViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 studentViewModelFactory;
    public final app.viewmodel.ViewModelFactory subjectHandlingViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 subjectViewModelFactory;
    public final app.viewmodel.ViewModelFactory summaryViewModelFactory;
    public final app.viewmodel.ViewModelFactory technicalSkillViewModelFactory;
    public final app.viewmodel.ViewModelFactory testScoreViewModelFactory;
    /**
     * trainingWorkshopViewModelFactory is one of the three ViewModelFactory2 fields, along with
     * profileViewModel3Factory and workExperienceViewModelFactory. It reads registry.actionBinder.
     */
    public final app.viewmodel.ViewModelFactory2 trainingWorkshopViewModelFactory;
    public final app.viewmodel.ViewModelFactory3 userDetailViewModelFactory;
    /**
     * workExperienceViewModelFactory is the last field, gets the last assignment in the
     * constructor and makes the last put in each builder method.
     */
    public final app.viewmodel.ViewModelFactory2 workExperienceViewModelFactory;

    /** Takes the view-model providers of the registry built for the activity. */
    public ComponentRegistry37(ComponentRegistry registry) {
        // The constructor reads 78 members of the passed ComponentRegistry and stores each
        // reference once. A null registry throws NullPointerException at this first read, before
        // any field is set. The references are copied at this moment, so if the registry's members
        // are reassigned later, this object keeps the ones read here.
        this.mainViewModelFactory = registry.resolver;
        // The source names carry no pattern tied to the targets: aggregateNodeC feeds the activity
        // factory, aggregateNode the admission one and aggregateNodeB, further down, the screen
        // one. This list of assignments, not the names, decides which provider ends up behind each
        // key in every built map.
        this.activityViewModelFactory = registry.aggregateNodeC;
        this.admissionViewModelFactory = registry.aggregateNode;
        // registry.badgeLoader, registry.badgeStore and registry.badgeFactory feed three unrelated
        // keys: ApplyLeaveViewModel, ExamTimeTableViewModel and FeedbackListViewModel.
        this.applyLeaveViewModelFactory = registry.badgeLoader;
        // blurSourceA feeds the AttendanceViewModel factory here, and blurSourceB feeds the
        // CollectionViewModel factory six lines down. Both targets are ProviderFactory fields.
        this.attendanceViewModelFactory = registry.blurSourceA;
        // Seven fields come from registry stage members: stageP here, then stageO, stageZ, stageR,
        // stageV, stageY and stageN further down. Their letters follow no order of the targets, so
        // each line has to be checked on its own when one is changed.
        this.attendanceViewModel2Factory = registry.stageP;
        this.buildResumeViewModelFactory = registry.archiveBinder;
        this.classDetailsViewModelFactory = registry.bevelOp;
        this.classScheduleViewModelFactory = registry.stageO;
        // bufferOperatorC feeds certificationsViewModelFactory, and bufferOperatorE, near the end,
        // feeds userDetailViewModelFactory. Both targets are ViewModelFactory3.
        this.certificationsViewModelFactory = registry.bufferOperatorC;
        this.collectionViewModelFactory = registry.blurSourceB;
        this.competitionsViewModelFactory = registry.bandFilter;
        this.confirmationViewModelFactory = registry.archiveFactory;
        this.contactDetailViewModelFactory = registry.p0Binding;
        // aggregateOperatorD feeds courseViewModelFactory. The other aggregateOperator members
        // used here, C, J, B, N, K and L, feed the dailyClass, examFee, exam, payment, question
        // and subject factories in that order.
        this.courseViewModelFactory = registry.aggregateOperatorD;
        this.courseViewModel2Factory = registry.bigDecimalHandler;
        this.dailyClassViewModelFactory = registry.aggregateOperatorC;
        this.emptyViewModelFactory = registry.clockBindingB;
        // sessionDialogHolderFactory is the only DashboardObserver field. It reads
        // registry.stageZ, so the value under SessionDialogHolder.class in every built map is
        // whatever stageZ referred to when this constructor ran.
        this.sessionDialogHolderFactory = registry.stageZ;
        this.emptyViewModel2Factory = registry.i1Binding;
        this.emptyViewModel3Factory = registry.assetSource;
        this.eventListViewModelFactory = registry.addressFactory;
        this.eventSpecFactory = registry.a0Binding;
        this.examDetailsViewModelFactory = registry.a0DBinding;
        this.examFeeViewModelFactory = registry.aggregateOperatorJ;
        // examFeesViewModelFactory reads registry.x1Binding. The lines around it read other
        // one-letter-plus-digit Binding members of the registry, so the exact source name matters
        // when moving an assignment.
        this.examFeesViewModelFactory = registry.x1Binding;
        this.examTimeTableViewModelFactory = registry.badgeStore;
        this.examViewModelFactory = registry.aggregateOperatorB;
        this.facultyWorkloadViewModelFactory = registry.moveBinding;
        this.facultyWorkloadViewModel2Factory = registry.alertResolver;
        this.feeMasterViewModelFactory = registry.anchorSelector;
        this.feeViewModelFactory = registry.f1Binding;
        this.feedbackListViewModelFactory = registry.badgeFactory;
        this.feesViewModelFactory = registry.c0Binding;
        this.formViewModelFactory = registry.chromaPass;
        this.grievanceSubmitViewModelFactory = registry.j0Binding;
        this.grievanceViewModelFactory = registry.i0Binding;
        this.homeActivityViewModelFactory = registry.l0Binding;
        this.homeViewModelFactory = registry.n0Binding;
        this.hostelGatePassViewModelFactory = registry.attachmentIndex;
        this.jobProfileViewModelFactory = registry.assetStore;
        this.listViewModelFactory = registry.u0Binding;
        this.loginViewModelFactory = registry.b1Binding;
        this.noticeViewModelFactory = registry.h1Binding;
        this.onlinePaymentViewModelFactory = registry.autoExposurePass;
        this.paySlipViewModelFactory = registry.l1Binding;
        this.paymentViewModelFactory = registry.aggregateOperatorN;
        this.paymentViewModel2Factory = registry.n1Binding;
        this.screenViewModelFactory = registry.aggregateNodeB;
        // registry.finalSource is the source for placeholderViewModelFactory, the SourceFactory
        // behind PlaceholderViewModel.
        this.placeholderViewModelFactory = registry.finalSource;
        this.profileViewModelFactory = registry.a2Binding;
        this.profileViewModel2Factory = registry.addressBinder;
        this.profileViewModel3Factory = registry.alertBinding;
        this.profileViewModel4Factory = registry.w2Binding;
        this.profileViewModel5Factory = registry.stageR;
        this.profileViewModel6Factory = registry.p1Binding;
        this.projectViewModelFactory = registry.r1Binding;
        this.questionViewModelFactory = registry.aggregateOperatorK;
        this.registerParentViewModelFactory = registry.shadowStage;
        this.registerViewModelFactory = registry.s1Binding;
        this.resultDownloadViewModelFactory = registry.stageV;
        this.scheduleViewModelFactory = registry.stageY;
        this.searchViewModelFactory = registry.j1Binding;
        // searchViewModel2Factory reads registry.a1Binding2, while serviceBookViewModelFactory on
        // the next line reads registry.a1Binding. The two sources differ only by the trailing 2,
        // and both targets are ViewModelFactory.
        this.searchViewModel2Factory = registry.a1Binding2;
        this.serviceBookViewModelFactory = registry.a1Binding;
        this.sessionViewModelFactory = registry.c1Binding;
        this.splashScreenViewModelFactory = registry.d1Binding;
        this.statusViewModelFactory = registry.stageN;
        this.studentDetailViewModelFactory = registry.e1Binding;
        this.studentViewModelFactory = registry.d0Binding;
        this.subjectHandlingViewModelFactory = registry.adaptationPass;
        this.subjectViewModelFactory = registry.aggregateOperatorL;
        this.summaryViewModelFactory = registry.t0Binding;
        this.technicalSkillViewModelFactory = registry.billingBinding;
        // testScoreViewModelFactory reads the registry member named binder, which has no prefix or
        // suffix, unlike the other Binding sources around it.
        this.testScoreViewModelFactory = registry.binder;
        this.trainingWorkshopViewModelFactory = registry.actionBinder;
        this.userDetailViewModelFactory = registry.bufferOperatorE;
        // This is the last of the 78 assignments. Because every field is final, Java rejects the
        // class if any assignment is dropped or repeated. A new field therefore needs a line here,
        // plus one put in each of the five builder methods, or its key is absent from the maps.
        this.workExperienceViewModelFactory = registry.z2Binding;
    }

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result buildRegistry() {
        // The capacity 78 equals the number of put calls that follow: lines 182 to 259 make 78
        // entries. Adding or removing an entry should change this number to match, and every copy
        // of this method must change with it.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // Each entry pairs a class literal with the factory field for that class. The key is the
        // one used for lookup, so a factory filed under the wrong class would be returned for that
        // class.
        builder.put(BaseViewModel.class, mainViewModelFactory);
        // A lookup for ActivityViewModel in the built map reaches the MultiProviderFactory read
        // from registry.aggregateNodeC. Each key appears only once in this list.
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        // AttendanceViewModel and AttendanceViewModel2 are two keys with two different factories
        // of different declared types. Swapping the values on these two lines would still compile,
        // because put accepts every factory type used here.
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        // CertificationsViewModel comes after ClassScheduleViewModel here, matching the field
        // order rather than alphabetical order. All five methods use this same order.
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        // EmptyViewModel is filled by a SourceFactory. The SessionDialogHolder entry right after
        // it takes the DashboardObserver field, the only one of that type among the 78 values.
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        // SessionDialogHolder is keyed here between the EmptyViewModel entries. Its place in the
        // sequence does not change which factory it maps to.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        // EmptyViewModel2 and EmptyViewModel3 take the two remaining Empty SourceFactory fields.
        // Each Empty key has its own factory reference, copied from a different registry member.
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        // EventListViewModel is the third ProviderFactory-backed key so far, after
        // AttendanceViewModel and CollectionViewModel.
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        // EventSpec is keyed by its own class with eventSpecFactory, alongside the view-model
        // entries.
        builder.put(EventSpec.class, eventSpecFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        // ExamFeesViewModel and ExamFeeViewModel, one line up, are distinct keys. Mixing up the
        // two class literals would give each class the other's factory without a compile error.
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        // FeeViewModel, FeedbackListViewModel and FeesViewModel sit together and use
        // ViewModelFactory, ProviderFactory and ProviderFactory fields respectively.
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        // PaymentViewModel and PaymentViewModel2 take factories of different declared types,
        // ViewModelFactory3 and ViewModelFactory.
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        // ScreenViewModel is placed between PaymentViewModel2 and PlaceholderViewModel, following
        // the field order above rather than the key's name.
        builder.put(AuthSession.class, screenViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        // The six ProfileViewModel keys run in suffix order, each paired with the field of the
        // same suffix. The declared types vary within the run, so the pairing cannot be checked by
        // type alone.
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        // SearchViewModel, SearchViewModel2 and ServiceBookViewModel take fields filled from
        // registry.j1Binding, registry.a1Binding2 and registry.a1Binding.
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        // StatusViewModel takes the factory read from registry.stageN, and the
        // StudentDetailViewModel, StudentViewModel and SubjectHandlingViewModel entries that
        // follow take factories of alternating declared types.
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        // UserDetailViewModel is the 77th entry and takes the ViewModelFactory3 read from
        // registry.bufferOperatorE.
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        // This is the 78th put, matching the capacity passed to the builder.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built only after all 78 entries are added, so the Result never holds a partly
        // filled registry.
        RegistryMap map = builder.build();
        // A fresh Result wraps the map on every call, so repeated calls give separate Result
        // objects over the same factories.
        return new Result(map);
    }

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result createRegistry() {
        // Same capacity and entry list as buildRegistry. All five builder methods must be kept
        // identical, or callers will get different registries depending on which method they use.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // The entries are the same 78 pairs, in the same order, as in buildRegistry.
        builder.put(BaseViewModel.class, mainViewModelFactory);
        // This method starts from its own builder and puts the same fields, so its map holds the
        // same 78 key and factory pairs as the one from buildRegistry. Since the fields are final,
        // the values do not change between calls.
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        // SessionDialogHolder is keyed here too, so a map from this method answers for that class
        // exactly as the one from buildRegistry does.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        // EventSpec is keyed in this method as well, with eventSpecFactory as its value.
        builder.put(EventSpec.class, eventSpecFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        // The key on this line is AuthSession, imported from the payment package. In every map
        // these methods build, a lookup by AuthSession.class returns screenViewModelFactory.
        builder.put(AuthSession.class, screenViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        // This is the 78th put in createRegistry, so the count of puts still equals the 78 passed
        // to newBuilder at the top.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built only once every entry has been put.
        RegistryMap map = builder.build();
        // Each call returns a new Result wrapping the map it has just built.
        return new Result(map);
    }

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result newRegistry() {
        // Same 78-entry registry as buildRegistry and createRegistry. Any entry change must be
        // repeated here.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // The entry list matches the other builder methods pair for pair.
        builder.put(BaseViewModel.class, mainViewModelFactory);
        // The second put of newRegistry. Each value is read from this object's final field at call
        // time, so it is the reference captured in the constructor.
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        // The SessionDialogHolder entry keeps the same position here as in the other four methods.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(EventSpec.class, eventSpecFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        // As in the other methods, screenViewModelFactory is stored under AuthSession.class in
        // newRegistry's map.
        builder.put(AuthSession.class, screenViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        // The last put of newRegistry brings its total to 78. Any entry added or removed must also
        // change the 78 passed to newBuilder in this method.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built after all puts.
        RegistryMap map = builder.build();
        // A new Result is returned per call.
        return new Result(map);
    }

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result makeRegistry() {
        // Same 78-entry registry as the other builder methods. Keep the capacity and the entries
        // in step with them.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // This entry list duplicates the one in buildRegistry.
        builder.put(BaseViewModel.class, mainViewModelFactory);
        // makeRegistry starts its list the same way: the BaseViewModel entry just above takes
        // mainViewModelFactory, and the ActivityViewModel entry here takes
        // activityViewModelFactory.
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        // SessionDialogHolder takes the DashboardObserver field in this copy as well. Its value is
        // the reference read from registry.stageZ.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(EventSpec.class, eventSpecFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        // makeRegistry also keys screenViewModelFactory by AuthSession.class. Changing the key in
        // one method only would make the five methods disagree on that lookup.
        builder.put(AuthSession.class, screenViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        // The WorkExperienceViewModel entry closes makeRegistry's list at 78 puts, equal to its
        // newBuilder argument.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built after all puts.
        RegistryMap map = builder.build();
        // A new Result is returned per call.
        return new Result(map);
    }

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result freshRegistry() {
        // Same 78-entry registry as the other four builder methods. The capacity must still equal
        // the number of puts below.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // This entry list duplicates the one in buildRegistry. Edit all five copies together.
        builder.put(BaseViewModel.class, mainViewModelFactory);
        // freshRegistry repeats the entry list unchanged, beginning with ActivityViewModel here
        // after the BaseViewModel entry.
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(AttendanceViewModel2.class, attendanceViewModel2Factory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(CollectionViewModel.class, collectionViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(ContactDetailViewModel.class, contactDetailViewModelFactory);
        builder.put(CourseViewModel.class, courseViewModelFactory);
        builder.put(CourseViewModel2.class, courseViewModel2Factory);
        builder.put(DailyClassViewModel.class, dailyClassViewModelFactory);
        builder.put(EmptyViewModel.class, emptyViewModelFactory);
        // The SessionDialogHolder entry appears in freshRegistry too, with
        // sessionDialogHolderFactory as its value.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(EventSpec.class, eventSpecFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        builder.put(ExamFeeViewModel.class, examFeeViewModelFactory);
        builder.put(ExamFeesViewModel.class, examFeesViewModelFactory);
        builder.put(ExamTimeTableViewModel.class, examTimeTableViewModelFactory);
        builder.put(ExamViewModel.class, examViewModelFactory);
        builder.put(FacultyWorkloadViewModel.class, facultyWorkloadViewModelFactory);
        builder.put(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Factory);
        builder.put(FeeMasterViewModel.class, feeMasterViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(FeedbackListViewModel.class, feedbackListViewModelFactory);
        builder.put(FeesViewModel.class, feesViewModelFactory);
        builder.put(FormViewModel.class, formViewModelFactory);
        builder.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelFactory);
        builder.put(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelFactory);
        builder.put(HomeViewModel.class, homeViewModelFactory);
        builder.put(HostelGatePassViewModel.class, hostelGatePassViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(ListViewModel.class, listViewModelFactory);
        builder.put(LoginViewModel.class, loginViewModelFactory);
        builder.put(NoticeViewModel.class, noticeViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        builder.put(PaySlipViewModel.class, paySlipViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        // freshRegistry keys screenViewModelFactory by AuthSession.class, like the four methods
        // before it.
        builder.put(AuthSession.class, screenViewModelFactory);
        builder.put(PlaceholderViewModel.class, placeholderViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProfileViewModel2.class, profileViewModel2Factory);
        builder.put(ProfileViewModel3.class, profileViewModel3Factory);
        builder.put(ProfileViewModel4.class, profileViewModel4Factory);
        builder.put(ProfileViewModel5.class, profileViewModel5Factory);
        builder.put(ProfileViewModel6.class, profileViewModel6Factory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(QuestionViewModel.class, questionViewModelFactory);
        builder.put(RegisterParentViewModel.class, registerParentViewModelFactory);
        builder.put(RegisterViewModel.class, registerViewModelFactory);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(SearchViewModel.class, searchViewModelFactory);
        builder.put(SearchViewModel2.class, searchViewModel2Factory);
        builder.put(ServiceBookViewModel.class, serviceBookViewModelFactory);
        builder.put(SessionViewModel.class, sessionViewModelFactory);
        builder.put(SplashScreenViewModel.class, splashScreenViewModelFactory);
        builder.put(StatusViewModel.class, statusViewModelFactory);
        builder.put(StudentDetailViewModel.class, studentDetailViewModelFactory);
        builder.put(StudentViewModel.class, studentViewModelFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(SummaryViewModel.class, summaryViewModelFactory);
        builder.put(TechnicalSkillViewModel.class, technicalSkillViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        // This is the last of freshRegistry's 78 puts. Once it runs, build is called on the filled
        // builder.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built after all 78 entries.
        RegistryMap map = builder.build();
        // Each call wraps its own newly built map in a new Result.
        return new Result(map);
    }
}
