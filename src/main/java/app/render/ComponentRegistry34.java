/*
 * Collects 80 provider references from a ComponentRegistry and builds class-keyed provider maps
 * from 78 of them. The constructor reads each reference from the registry once and stores it in a
 * final field, so these fields never change after construction. The four create methods only read
 * those fields. Each one presizes its own RegistryBuilder with 78, binds every key class to its
 * field in one fixed order, builds a RegistryMap and wraps it in a new Result. None of the create
 * methods depends on another having run first, and each can be called any number of times.
 */
package app.render;

// Was ComponentRegistry.34.java: a class of its own under the name ComponentRegistry.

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
import app.viewmodel.WorkExperienceViewModel;

/**
 * Holds one provider per key class and builds class-to-provider registries from them. The class
 * implements Lifecycle. Each provider field is final, so every registry built from one instance
 * points at the same provider objects.
 */
public final class ComponentRegistry34 implements Lifecycle {

    /**
     * Each field from here to the end of the list, except primaryScope and secondaryScope, is
     * passed to exactly one bind call in each create method. That makes 78 bound providers, which
     * matches the size given to BuilderFactory.create.
     */
    public final app.source.SourceFactory baseViewModelProvider;
    /**
     * primaryScope and secondaryScope are declared here but never passed to bind. Adding a field
     * therefore does not add an entry by itself; it needs a bind call in every create method.
     */
    public final M6.a_2 primaryScope;
    /**
     * Declared with the same type as primaryScope and filled from the registry's context in the
     * same way. No create method reads it, so changing its source has no effect on any built map.
     */
    public final M6.a_2 secondaryScope;
    /**
     * Starts the run of bound fields that follow the scopes. The declared types differ from field
     * to field: ViewModelFactory, ViewModelFactory2, ViewModelFactory3, ProviderFactory,
     * MultiProviderFactory, SourceFactory and DashboardObserver. Each type must accept the
     * registry field the constructor assigns to it, or the assignment will not compile.
     */
    public final app.viewmodel.ViewModelFactory loginViewModelProvider;
    /**
     * One of the fields typed ViewModelFactory3 rather than ViewModelFactory. Moving a field
     * between these types means changing both this declaration and the registry field it is read
     * from.
     */
    public final app.viewmodel.ViewModelFactory3 homeActivityViewModelProvider;
    public final app.viewmodel.ViewModelFactory homeViewModelProvider;
    public final app.viewmodel.ViewModelFactory profileViewModel6Provider;
    public final app.viewmodel.ViewModelFactory registerParentViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 statusViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 classScheduleViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 attendanceViewModel2Provider;
    public final app.viewmodel.ViewModelFactory paySlipViewModelProvider;
    /**
     * Typed ProviderFactory from app.auth, not one of the viewmodel factory types. The same bind
     * call takes it, just as it takes the other provider types.
     */
    public final app.auth.ProviderFactory feesViewModelProvider;
    public final app.viewmodel.ViewModelFactory noticeViewModelProvider;
    public final app.viewmodel.ViewModelFactory splashScreenViewModelProvider;
    /**
     * Shares the SourceFactory type with baseViewModelProvider, emptyViewModelProvider,
     * emptyViewModel3Provider and placeholderViewModelProvider.
     */
    public final app.source.SourceFactory emptyViewModel2Provider;
    public final app.viewmodel.ViewModelFactory resultDownloadViewModelProvider;
    public final app.viewmodel.ViewModelFactory searchViewModelProvider;
    public final app.viewmodel.ViewModelFactory sessionViewModelProvider;
    /**
     * Last field before sessionDialogFactory. In every create method, ScheduleViewModel is the
     * 18th binding and SessionDialogHolder is the 19th.
     */
    public final app.viewmodel.ViewModelFactory3 scheduleViewModelProvider;
    /**
     * Its type is DashboardObserver, but it is bound under SessionDialogHolder.class rather
     * than under its own class. Lookups must use the holder class as the key.
     */
    public final app.anim.DashboardObserver sessionDialogFactory;
    /**
     * Bound right after the SessionDialogHolder entry. This starts a run of 29 fields that ends
     * with onlinePaymentViewModelProvider.
     */
    public final app.viewmodel.ViewModelFactory registerViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 courseViewModel2Provider;
    public final app.viewmodel.ViewModelFactory3 formViewModelProvider;
    public final app.viewmodel.ViewModelFactory classDetailsViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 profileViewModel4Provider;
    public final app.viewmodel.ViewModelFactory serviceBookViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 contactDetailViewModelProvider;
    public final app.auth.ProviderFactory feedbackListViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 applyLeaveViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 examTimeTableViewModelProvider;
    public final app.viewmodel.ViewModelFactory feeViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitViewModelProvider;
    /**
     * Typed MultiProviderFactory. authSessionProvider and activityViewModelProvider are the only
     * other fields of this type.
     */
    public final app.auth.MultiProviderFactory admissionViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 examViewModelProvider;
    public final app.viewmodel.ViewModelFactory dailyClassViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 courseViewModelProvider;
    /**
     * Bound under EventSpec.class. Its key name does not end in ViewModel, but the field still
     * follows the key-plus-Provider naming.
     */
    public final app.viewmodel.ViewModelFactory3 eventSpecProvider;
    public final app.viewmodel.ViewModelFactory profileViewModel5Provider;
    public final app.viewmodel.ViewModelFactory summaryViewModelProvider;
    public final app.viewmodel.ViewModelFactory listViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 studentViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 examFeeViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 questionViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 subjectViewModelProvider;
    public final app.viewmodel.ViewModelFactory examFeesViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 paymentViewModelProvider;
    public final app.viewmodel.ViewModelFactory paymentViewModel2Provider;
    public final app.auth.ProviderFactory eventListViewModelProvider;
    /**
     * Last field of the 29-field run. The AuthSession binding comes directly after it in each
     * create method.
     */
    public final app.viewmodel.ViewModelFactory onlinePaymentViewModelProvider;
    /**
     * Bound under AuthSession.class. This entry's key is a session type, not a view model, so the
     * map keys are not limited to view model classes.
     */
    public final app.auth.MultiProviderFactory authSessionProvider;
    /**
     * Starts the final run of 29 bound fields, which ends with profileViewModel3Provider.
     */
    public final app.viewmodel.ViewModelFactory subjectHandlingViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 facultyWorkloadViewModel2Provider;
    public final app.viewmodel.ViewModelFactory hostelGatePassViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 grievanceViewModelProvider;
    public final app.auth.ProviderFactory attendanceViewModelProvider;
    public final app.auth.ProviderFactory collectionViewModelProvider;
    public final app.auth.ProviderFactory feeMasterViewModelProvider;
    /**
     * A SourceFactory, like emptyViewModel2Provider and emptyViewModel3Provider. The three Empty
     * keys are separate classes, so each gets its own map entry.
     */
    public final app.source.SourceFactory emptyViewModelProvider;
    public final app.viewmodel.ViewModelFactory studentDetailViewModelProvider;
    public final app.source.SourceFactory emptyViewModel3Provider;
    public final app.viewmodel.ViewModelFactory jobProfileViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 profileViewModelProvider;
    public final app.viewmodel.ViewModelFactory profileViewModel2Provider;
    public final app.viewmodel.ViewModelFactory3 examDetailsViewModelProvider;
    /**
     * Typed ViewModelFactory2. trainingWorkshopViewModelProvider and profileViewModel3Provider are
     * the only other fields of this type.
     */
    public final app.viewmodel.ViewModelFactory2 workExperienceViewModelProvider;
    public final app.viewmodel.ViewModelFactory technicalSkillViewModelProvider;
    public final app.viewmodel.ViewModelFactory projectViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 certificationsViewModelProvider;
    public final app.viewmodel.ViewModelFactory searchViewModel2Provider;
    public final app.viewmodel.ViewModelFactory3 userDetailViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 competitionsViewModelProvider;
    public final app.viewmodel.ViewModelFactory2 trainingWorkshopViewModelProvider;
    public final app.viewmodel.ViewModelFactory testScoreViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 buildResumeViewModelProvider;
    public final app.viewmodel.ViewModelFactory3 confirmationViewModelProvider;
    /**
     * Typed MultiProviderFactory like admissionViewModelProvider and authSessionProvider, and
     * bound under ActivityViewModel.class.
     */
    public final app.auth.MultiProviderFactory activityViewModelProvider;
    public final app.source.SourceFactory placeholderViewModelProvider;
    /**
     * Last declared field and last binding in every create method. The 78 bound fields break down
     * as 1 + 17 + 1 + 29 + 1 + 29: baseViewModelProvider, the first run, sessionDialogFactory, the
     * second run, authSessionProvider and the final run.
     */
    public final app.viewmodel.ViewModelFactory2 profileViewModel3Provider;

    /** Takes the view-model providers of the registry built for the activity. */
    public ComponentRegistry34(ComponentRegistry registry) {
        // The first line dereferences registry, so a null argument throws NullPointerException
        // before any field is set. Because every field is final, Java requires each one to be
        // assigned exactly once here. A new field that is not assigned stops the class from
        // compiling.
        this.baseViewModelProvider = registry.resolver;
        // Both scopes are read through registry.context, so a null context throws
        // NullPointerException at this line. The two scope fields are then held without being
        // bound anywhere.
        this.primaryScope = registry.context.primaryClock;
        this.secondaryScope = registry.context.secondaryClock;
        // Each assignment stores the reference the registry field holds at this moment. If that
        // registry field is later reassigned, this object does not see the change.
        this.loginViewModelProvider = registry.b1Binding;
        this.homeActivityViewModelProvider = registry.l0Binding;
        this.homeViewModelProvider = registry.n0Binding;
        this.profileViewModel6Provider = registry.p1Binding;
        this.registerParentViewModelProvider = registry.shadowStage;
        this.statusViewModelProvider = registry.stageN;
        this.classScheduleViewModelProvider = registry.stageO;
        this.attendanceViewModel2Provider = registry.stageP;
        this.paySlipViewModelProvider = registry.l1Binding;
        // Reads c0Binding into a ProviderFactory field. The registry field names do not match the
        // view model names, so the field on the left is the only link to the map key.
        this.feesViewModelProvider = registry.c0Binding;
        this.noticeViewModelProvider = registry.h1Binding;
        this.splashScreenViewModelProvider = registry.d1Binding;
        this.emptyViewModel2Provider = registry.i1Binding;
        this.resultDownloadViewModelProvider = registry.stageV;
        this.searchViewModelProvider = registry.j1Binding;
        this.sessionViewModelProvider = registry.c1Binding;
        this.scheduleViewModelProvider = registry.stageY;
        // Reads stageZ into the field that is later bound under SessionDialogHolder.class.
        this.sessionDialogFactory = registry.stageZ;
        this.registerViewModelProvider = registry.s1Binding;
        this.courseViewModel2Provider = registry.bigDecimalHandler;
        this.formViewModelProvider = registry.chromaPass;
        this.classDetailsViewModelProvider = registry.bevelOp;
        this.profileViewModel4Provider = registry.w2Binding;
        this.serviceBookViewModelProvider = registry.a1Binding;
        this.contactDetailViewModelProvider = registry.p0Binding;
        // Three ProviderFactory and ViewModelFactory3 fields come in a row here, read from
        // badgeFactory, badgeLoader and badgeStore. Check each registry field's type before
        // swapping any of these sources.
        this.feedbackListViewModelProvider = registry.badgeFactory;
        this.applyLeaveViewModelProvider = registry.badgeLoader;
        this.examTimeTableViewModelProvider = registry.badgeStore;
        this.feeViewModelProvider = registry.f1Binding;
        this.grievanceSubmitViewModelProvider = registry.j0Binding;
        // Reads aggregateNode into a MultiProviderFactory field. aggregateNodeB and aggregateNodeC
        // feed the other two MultiProviderFactory fields.
        this.admissionViewModelProvider = registry.aggregateNode;
        this.examViewModelProvider = registry.aggregateOperatorB;
        this.dailyClassViewModelProvider = registry.aggregateOperatorC;
        this.courseViewModelProvider = registry.aggregateOperatorD;
        this.eventSpecProvider = registry.a0Binding;
        this.profileViewModel5Provider = registry.stageR;
        this.summaryViewModelProvider = registry.t0Binding;
        this.listViewModelProvider = registry.u0Binding;
        this.studentViewModelProvider = registry.d0Binding;
        this.examFeeViewModelProvider = registry.aggregateOperatorJ;
        this.questionViewModelProvider = registry.aggregateOperatorK;
        this.subjectViewModelProvider = registry.aggregateOperatorL;
        this.examFeesViewModelProvider = registry.x1Binding;
        this.paymentViewModelProvider = registry.aggregateOperatorN;
        this.paymentViewModel2Provider = registry.n1Binding;
        this.eventListViewModelProvider = registry.addressFactory;
        this.onlinePaymentViewModelProvider = registry.autoExposurePass;
        // Reads aggregateNodeB into the field that is later bound under the AuthSession key.
        this.authSessionProvider = registry.aggregateNodeB;
        this.subjectHandlingViewModelProvider = registry.adaptationPass;
        this.facultyWorkloadViewModelProvider = registry.moveBinding;
        this.facultyWorkloadViewModel2Provider = registry.alertResolver;
        this.hostelGatePassViewModelProvider = registry.attachmentIndex;
        this.grievanceViewModelProvider = registry.i0Binding;
        this.attendanceViewModelProvider = registry.blurSourceA;
        this.collectionViewModelProvider = registry.blurSourceB;
        this.feeMasterViewModelProvider = registry.anchorSelector;
        this.emptyViewModelProvider = registry.clockBindingB;
        this.studentDetailViewModelProvider = registry.e1Binding;
        // Reads assetSource into a SourceFactory field, which is then bound under
        // EmptyViewModel3.class.
        this.emptyViewModel3Provider = registry.assetSource;
        this.jobProfileViewModelProvider = registry.assetStore;
        this.profileViewModelProvider = registry.a2Binding;
        this.profileViewModel2Provider = registry.addressBinder;
        this.examDetailsViewModelProvider = registry.a0DBinding;
        this.workExperienceViewModelProvider = registry.z2Binding;
        this.technicalSkillViewModelProvider = registry.billingBinding;
        this.projectViewModelProvider = registry.r1Binding;
        this.certificationsViewModelProvider = registry.bufferOperatorC;
        // Reads a1Binding2, a separate registry field from a1Binding, which feeds
        // serviceBookViewModelProvider. Mixing up the two would bind the wrong provider to a key
        // without any compile error if both have the same type.
        this.searchViewModel2Provider = registry.a1Binding2;
        this.userDetailViewModelProvider = registry.bufferOperatorE;
        this.competitionsViewModelProvider = registry.bandFilter;
        this.trainingWorkshopViewModelProvider = registry.actionBinder;
        this.testScoreViewModelProvider = registry.binder;
        this.buildResumeViewModelProvider = registry.archiveBinder;
        this.confirmationViewModelProvider = registry.archiveFactory;
        this.activityViewModelProvider = registry.aggregateNodeC;
        this.placeholderViewModelProvider = registry.finalSource;
        // Last of the 80 assignments. After this, the object holds no other state, and every
        // create method reads these same references.
        this.profileViewModel3Provider = registry.alertBinding;
    }

    // Binds each key class to its provider and wraps the resulting map.
    public final Result createRegistry() {
        // The 78 passed here equals the number of bind calls below (for example, 182 through 259
        // is 78 lines). If a binding is added or removed, this size and the count in the other
        // three create methods should change with it.
        RegistryBuilder b = BuilderFactory.create(78);
        // The keys come from the imported view model classes, plus EventSpec, SessionDialogHolder
        // and AuthSession. The values are the provider fields of matching name. Several provider
        // types are mixed: ValueProvider, ViewModelFactory, ViewModelSource, ProviderFactory,
        // MultiProviderFactory, ViewModelSupplier and DashboardObserver. The builder accepts
        // all of them under one bind method.
        b.bind(BaseViewModel.class, baseViewModelProvider);
        // Bound second, right after BaseViewModel. From here the bind order matches the field
        // declaration order from loginViewModelProvider down.
        b.bind(LoginViewModel.class, loginViewModelProvider);
        b.bind(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(HomeViewModel.class, homeViewModelProvider);
        b.bind(ProfileViewModel6.class, profileViewModel6Provider);
        b.bind(RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(StatusViewModel.class, statusViewModelProvider);
        b.bind(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.bind(PaySlipViewModel.class, paySlipViewModelProvider);
        // A ProviderFactory value is bound here next to ViewModelFactory values. The shown code
        // passes every provider type to the same bind method.
        b.bind(FeesViewModel.class, feesViewModelProvider);
        b.bind(NoticeViewModel.class, noticeViewModelProvider);
        b.bind(SplashScreenViewModel.class, splashScreenViewModelProvider);
        // EmptyViewModel2.class is its own key, separate from EmptyViewModel.class and
        // EmptyViewModel3.class, so none of these entries overwrites another.
        b.bind(EmptyViewModel2.class, emptyViewModel2Provider);
        b.bind(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(SearchViewModel.class, searchViewModelProvider);
        b.bind(SessionViewModel.class, sessionViewModelProvider);
        // Closes the first run of 17 bindings that starts at LoginViewModel. Together with the
        // BaseViewModel entry, 18 bindings come before the SessionDialogHolder one.
        b.bind(ScheduleViewModel.class, scheduleViewModelProvider);
        // This is the only binding whose provider field name does not follow the "<key>Provider"
        // pattern. Keep that in mind when searching by name.
        b.bind(SessionDialogHolder.class, sessionDialogFactory);
        // Starts the 29-binding run that ends at OnlinePaymentViewModel.
        b.bind(RegisterViewModel.class, registerViewModelProvider);
        b.bind(CourseViewModel2.class, courseViewModel2Provider);
        b.bind(FormViewModel.class, formViewModelProvider);
        b.bind(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        b.bind(ProfileViewModel4.class, profileViewModel4Provider);
        b.bind(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.bind(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.bind(FeedbackListViewModel.class, feedbackListViewModelProvider);
        b.bind(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        b.bind(FeeViewModel.class, feeViewModelProvider);
        b.bind(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        // Binds a MultiProviderFactory under AdmissionViewModel.class.
        b.bind(AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(ExamViewModel.class, examViewModelProvider);
        b.bind(DailyClassViewModel.class, dailyClassViewModelProvider);
        b.bind(CourseViewModel.class, courseViewModelProvider);
        // EventSpec is the only imported key from app.viewmodel whose class name does not end in
        // ViewModel.
        b.bind(EventSpec.class, eventSpecProvider);
        b.bind(ProfileViewModel5.class, profileViewModel5Provider);
        b.bind(SummaryViewModel.class, summaryViewModelProvider);
        b.bind(ListViewModel.class, listViewModelProvider);
        b.bind(StudentViewModel.class, studentViewModelProvider);
        b.bind(ExamFeeViewModel.class, examFeeViewModelProvider);
        b.bind(QuestionViewModel.class, questionViewModelProvider);
        b.bind(SubjectViewModel.class, subjectViewModelProvider);
        b.bind(ExamFeesViewModel.class, examFeesViewModelProvider);
        b.bind(PaymentViewModel.class, paymentViewModelProvider);
        b.bind(PaymentViewModel2.class, paymentViewModel2Provider);
        // EventListViewModel is bound to a ProviderFactory field. Code that looks it up gets
        // whatever that field held when the constructor ran.
        b.bind(EventListViewModel.class, eventListViewModelProvider);
        // Last binding before the AuthSession entry. Counting from BaseViewModel, this is the 49th
        // bind call.
        b.bind(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // The AuthSession key sits in the middle of the view model bindings. The bind order here
        // follows the field declaration order, not any grouping by type.
        b.bind(AuthSession.class, authSessionProvider);
        // Starts the final run of 29 bindings. It begins with the 51st bind call and ends with the
        // 78th.
        b.bind(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        b.bind(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        b.bind(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        b.bind(GrievanceViewModel.class, grievanceViewModelProvider);
        b.bind(AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(CollectionViewModel.class, collectionViewModelProvider);
        b.bind(FeeMasterViewModel.class, feeMasterViewModelProvider);
        // EmptyViewModel, EmptyViewModel2 and EmptyViewModel3 each map to a different
        // SourceFactory field.
        b.bind(EmptyViewModel.class, emptyViewModelProvider);
        b.bind(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.bind(EmptyViewModel3.class, emptyViewModel3Provider);
        b.bind(JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(ProfileViewModel.class, profileViewModelProvider);
        b.bind(ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // Binds a ViewModelFactory2 value under WorkExperienceViewModel.class.
        b.bind(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.bind(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        b.bind(ProjectViewModel.class, projectViewModelProvider);
        b.bind(CertificationsViewModel.class, certificationsViewModelProvider);
        b.bind(SearchViewModel2.class, searchViewModel2Provider);
        b.bind(UserDetailViewModel.class, userDetailViewModelProvider);
        b.bind(CompetitionsViewModel.class, competitionsViewModelProvider);
        b.bind(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        b.bind(TestScoreViewModel.class, testScoreViewModelProvider);
        b.bind(BuildResumeViewModel.class, buildResumeViewModelProvider);
        b.bind(ConfirmationViewModel.class, confirmationViewModelProvider);
        // Binds the third MultiProviderFactory value, after the ones for AdmissionViewModel and
        // AuthSession.
        b.bind(ActivityViewModel.class, activityViewModelProvider);
        b.bind(PlaceholderViewModel.class, placeholderViewModelProvider);
        // The 78th and last bind call, which matches the size passed to BuilderFactory.create
        // above. All 78 keys in the shown list are distinct classes.
        b.bind(ProfileViewModel3.class, profileViewModel3Provider);

        // The map is built only after every bind call has run. Any binding placed after this line
        // would not be in the returned map.
        RegistryMap map = b.build();

        // The built map is wrapped in a new Result on each call. Callers get a separate Result
        // object every time, though it refers to the same provider instances.
        return new Result(map);
    }

    /**
     * Same key set, provider fields, size hint and bind order as createRegistry. A change to the
     * bindings in one create method has to be copied into all four for them to stay the same.
     */
    public final Result createSecondRegistry() {
        // Same presize of 78 as in createRegistry, matching the 78 bind calls that follow.
        RegistryBuilder b = BuilderFactory.create(78);
        // Binding starts in the same order as in createRegistry, with BaseViewModel first. A key
        // added only there would be missing from maps built here.
        b.bind(BaseViewModel.class, baseViewModelProvider);
        b.bind(LoginViewModel.class, loginViewModelProvider);
        b.bind(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(HomeViewModel.class, homeViewModelProvider);
        b.bind(ProfileViewModel6.class, profileViewModel6Provider);
        b.bind(RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(StatusViewModel.class, statusViewModelProvider);
        b.bind(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.bind(PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(FeesViewModel.class, feesViewModelProvider);
        b.bind(NoticeViewModel.class, noticeViewModelProvider);
        b.bind(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.bind(EmptyViewModel2.class, emptyViewModel2Provider);
        b.bind(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(SearchViewModel.class, searchViewModelProvider);
        b.bind(SessionViewModel.class, sessionViewModelProvider);
        b.bind(ScheduleViewModel.class, scheduleViewModelProvider);
        // The same SessionDialogHolder key and sessionDialogFactory value as in createRegistry,
        // again 19th in order.
        b.bind(SessionDialogHolder.class, sessionDialogFactory);
        b.bind(RegisterViewModel.class, registerViewModelProvider);
        b.bind(CourseViewModel2.class, courseViewModel2Provider);
        b.bind(FormViewModel.class, formViewModelProvider);
        b.bind(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        b.bind(ProfileViewModel4.class, profileViewModel4Provider);
        b.bind(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.bind(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.bind(FeedbackListViewModel.class, feedbackListViewModelProvider);
        b.bind(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        b.bind(FeeViewModel.class, feeViewModelProvider);
        b.bind(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.bind(AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(ExamViewModel.class, examViewModelProvider);
        b.bind(DailyClassViewModel.class, dailyClassViewModelProvider);
        b.bind(CourseViewModel.class, courseViewModelProvider);
        b.bind(EventSpec.class, eventSpecProvider);
        b.bind(ProfileViewModel5.class, profileViewModel5Provider);
        b.bind(SummaryViewModel.class, summaryViewModelProvider);
        b.bind(ListViewModel.class, listViewModelProvider);
        b.bind(StudentViewModel.class, studentViewModelProvider);
        b.bind(ExamFeeViewModel.class, examFeeViewModelProvider);
        b.bind(QuestionViewModel.class, questionViewModelProvider);
        b.bind(SubjectViewModel.class, subjectViewModelProvider);
        b.bind(ExamFeesViewModel.class, examFeesViewModelProvider);
        b.bind(PaymentViewModel.class, paymentViewModelProvider);
        b.bind(PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(EventListViewModel.class, eventListViewModelProvider);
        b.bind(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // The AuthSession entry keeps the 50th position here too.
        b.bind(AuthSession.class, authSessionProvider);
        b.bind(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        b.bind(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        b.bind(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        b.bind(GrievanceViewModel.class, grievanceViewModelProvider);
        b.bind(AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(CollectionViewModel.class, collectionViewModelProvider);
        b.bind(FeeMasterViewModel.class, feeMasterViewModelProvider);
        b.bind(EmptyViewModel.class, emptyViewModelProvider);
        b.bind(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.bind(EmptyViewModel3.class, emptyViewModel3Provider);
        b.bind(JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(ProfileViewModel.class, profileViewModelProvider);
        b.bind(ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.bind(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.bind(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        b.bind(ProjectViewModel.class, projectViewModelProvider);
        b.bind(CertificationsViewModel.class, certificationsViewModelProvider);
        b.bind(SearchViewModel2.class, searchViewModel2Provider);
        b.bind(UserDetailViewModel.class, userDetailViewModelProvider);
        b.bind(CompetitionsViewModel.class, competitionsViewModelProvider);
        b.bind(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        b.bind(TestScoreViewModel.class, testScoreViewModelProvider);
        b.bind(BuildResumeViewModel.class, buildResumeViewModelProvider);
        b.bind(ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(ActivityViewModel.class, activityViewModelProvider);
        b.bind(PlaceholderViewModel.class, placeholderViewModelProvider);
        // The 78th bind call. The count stays equal to the presize only while this list matches
        // createRegistry.
        b.bind(ProfileViewModel3.class, profileViewModel3Provider);

        // Each create method builds its own RegistryBuilder. No builder or map is shared between
        // the four methods.
        RegistryMap map = b.build();

        // Wraps the new map in a new Result. Two calls to this method give two Result objects that
        // refer to the same provider instances held in the fields.
        return new Result(map);
    }

    /**
     * The third copy of the same 78 bindings. It returns a new Result around a newly built map
     * with the same key-to-provider pairs as the other create methods.
     */
    public final Result createThirdRegistry() {
        // The size hint must match the 78 bind calls below, as in the other create methods.
        RegistryBuilder b = BuilderFactory.create(78);
        // Starts the third identical binding list. Its keys and values are the same as those at
        // the top of createRegistry.
        b.bind(BaseViewModel.class, baseViewModelProvider);
        b.bind(LoginViewModel.class, loginViewModelProvider);
        b.bind(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(HomeViewModel.class, homeViewModelProvider);
        b.bind(ProfileViewModel6.class, profileViewModel6Provider);
        b.bind(RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(StatusViewModel.class, statusViewModelProvider);
        b.bind(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.bind(PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(FeesViewModel.class, feesViewModelProvider);
        b.bind(NoticeViewModel.class, noticeViewModelProvider);
        b.bind(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.bind(EmptyViewModel2.class, emptyViewModel2Provider);
        b.bind(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(SearchViewModel.class, searchViewModelProvider);
        b.bind(SessionViewModel.class, sessionViewModelProvider);
        b.bind(ScheduleViewModel.class, scheduleViewModelProvider);
        // The SessionDialogHolder key is still paired with a DashboardObserver-typed field. A
        // lookup by DashboardObserver.class does not find this entry.
        b.bind(SessionDialogHolder.class, sessionDialogFactory);
        b.bind(RegisterViewModel.class, registerViewModelProvider);
        b.bind(CourseViewModel2.class, courseViewModel2Provider);
        b.bind(FormViewModel.class, formViewModelProvider);
        b.bind(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        b.bind(ProfileViewModel4.class, profileViewModel4Provider);
        b.bind(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.bind(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.bind(FeedbackListViewModel.class, feedbackListViewModelProvider);
        b.bind(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        b.bind(FeeViewModel.class, feeViewModelProvider);
        b.bind(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.bind(AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(ExamViewModel.class, examViewModelProvider);
        b.bind(DailyClassViewModel.class, dailyClassViewModelProvider);
        b.bind(CourseViewModel.class, courseViewModelProvider);
        b.bind(EventSpec.class, eventSpecProvider);
        b.bind(ProfileViewModel5.class, profileViewModel5Provider);
        b.bind(SummaryViewModel.class, summaryViewModelProvider);
        b.bind(ListViewModel.class, listViewModelProvider);
        b.bind(StudentViewModel.class, studentViewModelProvider);
        b.bind(ExamFeeViewModel.class, examFeeViewModelProvider);
        b.bind(QuestionViewModel.class, questionViewModelProvider);
        b.bind(SubjectViewModel.class, subjectViewModelProvider);
        b.bind(ExamFeesViewModel.class, examFeesViewModelProvider);
        b.bind(PaymentViewModel.class, paymentViewModelProvider);
        b.bind(PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(EventListViewModel.class, eventListViewModelProvider);
        b.bind(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // Binds the same authSessionProvider reference as the other create methods, so all four
        // maps share one provider object for this key.
        b.bind(AuthSession.class, authSessionProvider);
        b.bind(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        b.bind(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        b.bind(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        b.bind(GrievanceViewModel.class, grievanceViewModelProvider);
        b.bind(AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(CollectionViewModel.class, collectionViewModelProvider);
        b.bind(FeeMasterViewModel.class, feeMasterViewModelProvider);
        b.bind(EmptyViewModel.class, emptyViewModelProvider);
        b.bind(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.bind(EmptyViewModel3.class, emptyViewModel3Provider);
        b.bind(JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(ProfileViewModel.class, profileViewModelProvider);
        b.bind(ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.bind(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.bind(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        b.bind(ProjectViewModel.class, projectViewModelProvider);
        b.bind(CertificationsViewModel.class, certificationsViewModelProvider);
        b.bind(SearchViewModel2.class, searchViewModel2Provider);
        b.bind(UserDetailViewModel.class, userDetailViewModelProvider);
        b.bind(CompetitionsViewModel.class, competitionsViewModelProvider);
        b.bind(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        b.bind(TestScoreViewModel.class, testScoreViewModelProvider);
        b.bind(BuildResumeViewModel.class, buildResumeViewModelProvider);
        b.bind(ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(ActivityViewModel.class, activityViewModelProvider);
        b.bind(PlaceholderViewModel.class, placeholderViewModelProvider);
        // Final bind in the third list, again the 78th call.
        b.bind(ProfileViewModel3.class, profileViewModel3Provider);

        // Built from this method's own builder, after all 78 binds have run.
        RegistryMap map = b.build();

        // Returns a fresh Result. The builder and map created in this call are not kept in any
        // field.
        return new Result(map);
    }

    /**
     * The fourth copy of the same 78 bindings. When editing the binding list, compare all four
     * methods. The shown code keeps them identical, entry for entry and in the same order.
     */
    public final Result createFourthRegistry() {
        // The size hint must match the 78 bind calls below, as in the other create methods.
        RegistryBuilder b = BuilderFactory.create(78);
        // Starts the fourth identical binding list, beginning with BaseViewModel.class.
        b.bind(BaseViewModel.class, baseViewModelProvider);
        b.bind(LoginViewModel.class, loginViewModelProvider);
        b.bind(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(HomeViewModel.class, homeViewModelProvider);
        b.bind(ProfileViewModel6.class, profileViewModel6Provider);
        b.bind(RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(StatusViewModel.class, statusViewModelProvider);
        b.bind(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.bind(PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(FeesViewModel.class, feesViewModelProvider);
        b.bind(NoticeViewModel.class, noticeViewModelProvider);
        b.bind(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.bind(EmptyViewModel2.class, emptyViewModel2Provider);
        b.bind(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(SearchViewModel.class, searchViewModelProvider);
        b.bind(SessionViewModel.class, sessionViewModelProvider);
        b.bind(ScheduleViewModel.class, scheduleViewModelProvider);
        // The 19th binding, kept the same in all four lists: the SessionDialogHolder key paired
        // with sessionDialogFactory.
        b.bind(SessionDialogHolder.class, sessionDialogFactory);
        b.bind(RegisterViewModel.class, registerViewModelProvider);
        b.bind(CourseViewModel2.class, courseViewModel2Provider);
        b.bind(FormViewModel.class, formViewModelProvider);
        b.bind(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        b.bind(ProfileViewModel4.class, profileViewModel4Provider);
        b.bind(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.bind(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.bind(FeedbackListViewModel.class, feedbackListViewModelProvider);
        b.bind(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        b.bind(FeeViewModel.class, feeViewModelProvider);
        b.bind(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.bind(AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(ExamViewModel.class, examViewModelProvider);
        b.bind(DailyClassViewModel.class, dailyClassViewModelProvider);
        b.bind(CourseViewModel.class, courseViewModelProvider);
        b.bind(EventSpec.class, eventSpecProvider);
        b.bind(ProfileViewModel5.class, profileViewModel5Provider);
        b.bind(SummaryViewModel.class, summaryViewModelProvider);
        b.bind(ListViewModel.class, listViewModelProvider);
        b.bind(StudentViewModel.class, studentViewModelProvider);
        b.bind(ExamFeeViewModel.class, examFeeViewModelProvider);
        b.bind(QuestionViewModel.class, questionViewModelProvider);
        b.bind(SubjectViewModel.class, subjectViewModelProvider);
        b.bind(ExamFeesViewModel.class, examFeesViewModelProvider);
        b.bind(PaymentViewModel.class, paymentViewModelProvider);
        b.bind(PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(EventListViewModel.class, eventListViewModelProvider);
        b.bind(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // The AuthSession binding, again 50th in order, bound to the shared authSessionProvider
        // reference.
        b.bind(AuthSession.class, authSessionProvider);
        b.bind(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        b.bind(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        b.bind(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        b.bind(GrievanceViewModel.class, grievanceViewModelProvider);
        b.bind(AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(CollectionViewModel.class, collectionViewModelProvider);
        b.bind(FeeMasterViewModel.class, feeMasterViewModelProvider);
        b.bind(EmptyViewModel.class, emptyViewModelProvider);
        b.bind(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.bind(EmptyViewModel3.class, emptyViewModel3Provider);
        b.bind(JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(ProfileViewModel.class, profileViewModelProvider);
        b.bind(ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.bind(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.bind(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        b.bind(ProjectViewModel.class, projectViewModelProvider);
        b.bind(CertificationsViewModel.class, certificationsViewModelProvider);
        b.bind(SearchViewModel2.class, searchViewModel2Provider);
        b.bind(UserDetailViewModel.class, userDetailViewModelProvider);
        b.bind(CompetitionsViewModel.class, competitionsViewModelProvider);
        b.bind(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        b.bind(TestScoreViewModel.class, testScoreViewModelProvider);
        b.bind(BuildResumeViewModel.class, buildResumeViewModelProvider);
        b.bind(ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(ActivityViewModel.class, activityViewModelProvider);
        b.bind(PlaceholderViewModel.class, placeholderViewModelProvider);
        // Last of the 78 binds in this method. After it, every key is paired with the same field
        // it is paired with in the other three methods.
        b.bind(ProfileViewModel3.class, profileViewModel3Provider);

        // The map is built after all 78 bind calls, the same as in the other three methods.
        RegistryMap map = b.build();

        // Returns a fresh Result each call, like the other create methods.
        return new Result(map);
    }

}
