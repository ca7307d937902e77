/*
 * Collects the view model factories of a BindingRegistry into final fields and hands them out as a
 * map keyed by class. The constructor copies each provider reference once, often under a different
 * field name than in the source registry. Each of the three create methods then puts the same 78
 * class-to-factory pairs into a builder from BuilderFactory.newBuilder(78), builds a RegistryMap
 * and wraps it in a new Result. The methods share no state beyond the final fields, so after
 * construction they can be called in any order and any number of times.
 */
package app.render;

// Was BindingRegistry.27.java: a class of its own under the name BindingRegistry.

import payment.AuthSession;
import app.base.BaseViewModel;
import app.api.CacheFactory;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.lifecycle.Lifecycle;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.builder.RegistryBuilder;
import app.di.factory.Result;
import app.source.SourceFactory;
import app.viewmodel.*;

/**
 * Maps view model classes to their bindings.
 */
public final class BindingRegistry27 implements Lifecycle {

    /**
     * This field is public and mutable, and none of the shown methods read or change it.
     */
    public int version;
    /**
     * The binding methods shown never use context. It is set once, as the field is final.
     */
    public final RenderContext context;

    public final app.api.CacheFactory baseCache;
    /**
     * sessionStore is the value for BaseViewModel.class, the first key put in every create method,
     * and is taken directly from registry.sessionStore.
     */
    public final app.source.SourceFactory sessionStore;
    /**
     * Each factory field is final, so the map entries refer to the same instances for the life of
     * this registry. Rebuilding the map never swaps a factory.
     */
    public final app.viewmodel.ViewModelFactory primaryBinder;
    /**
     * Despite its name, accountFilter2 is the value stored under HomeActivityViewModel.class in
     * every map, while HomeViewModel.class gets homeBinding.
     */
    public final app.viewmodel.ViewModelFactory3 accountFilter2;
    public final app.viewmodel.ViewModelFactory homeBinding;
    public final app.viewmodel.ViewModelFactory profile6Binding;
    public final app.viewmodel.ViewModelFactory registerParentBinding;
    public final app.viewmodel.ViewModelFactory3 statusBinding;
    public final app.viewmodel.ViewModelFactory3 classScheduleBinding;
    public final app.viewmodel.ViewModelFactory3 attendance2Binding;
    public final app.viewmodel.ViewModelFactory paySlipBinding;
    /**
     * feesBinding is a ProviderFactory, not one of the view model factory types, and is stored
     * under FeesViewModel.class; FeeViewModel.class uses backupView instead.
     */
    public final app.auth.ProviderFactory feesBinding;
    public final app.viewmodel.ViewModelFactory authBinding;
    public final app.viewmodel.ViewModelFactory splashScreenBinding;
    /**
     * aggregateMapper is a SourceFactory stored under EmptyViewModel2.class. The other
     * SourceFactory fields, emptyBinding and noiseSource, serve EmptyViewModel and
     * EmptyViewModel3, so each empty view model class has its own source.
     */
    public final app.source.SourceFactory aggregateMapper;
    public final app.viewmodel.ViewModelFactory addressView;
    public final app.viewmodel.ViewModelFactory avgClause;
    public final app.viewmodel.ViewModelFactory sessionBinding;
    public final app.viewmodel.ViewModelFactory3 scheduleBinding;
    /**
     * sessionDialogBinding is the only DashboardObserver field. It is copied from
     * registry.aHandler and stored under SessionDialogHolder.class.
     */
    public final app.anim.DashboardObserver sessionDialogBinding;
    public final app.viewmodel.ViewModelFactory registerBinding;
    public final app.viewmodel.ViewModelFactory3 course2Binding;
    public final app.viewmodel.ViewModelFactory3 formBinding;
    public final app.viewmodel.ViewModelFactory bannerRenderer;
    public final app.viewmodel.ViewModelFactory3 profile4Binding;
    public final app.viewmodel.ViewModelFactory serviceBookBinding;
    public final app.viewmodel.ViewModelFactory3 contactDetailBinding;
    public final app.auth.ProviderFactory bandSource;
    public final app.viewmodel.ViewModelFactory3 applyLeaveBinding;
    public final app.viewmodel.ViewModelFactory3 examTimeTableBinding;
    public final app.viewmodel.ViewModelFactory backupView;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitBinding;
    /**
     * archiveQuery is a MultiProviderFactory and is the value for AdmissionViewModel.class.
     */
    public final app.auth.MultiProviderFactory archiveQuery;
    public final app.viewmodel.ViewModelFactory3 examBinding;
    public final app.viewmodel.ViewModelFactory badgeBinder;
    public final app.viewmodel.ViewModelFactory3 courseBinding;
    public final app.viewmodel.ViewModelFactory3 eventSpecBinding;
    /**
     * pendingBinder comes from registry.spareBinder and is the value for ProfileViewModel5.class.
     */
    public final app.viewmodel.ViewModelFactory pendingBinder;
    public final app.viewmodel.ViewModelFactory alphaList;
    public final app.viewmodel.ViewModelFactory angleSet;
    public final app.viewmodel.ViewModelFactory3 absClause;
    public final app.viewmodel.ViewModelFactory3 examFeeBinding;
    public final app.viewmodel.ViewModelFactory3 questionBinding;
    public final app.viewmodel.ViewModelFactory3 subjectBinding;
    public final app.viewmodel.ViewModelFactory alumniRepository;
    public final app.viewmodel.ViewModelFactory3 paymentBinding;
    public final app.viewmodel.ViewModelFactory anchorSet;
    /**
     * aligner is a ProviderFactory and is the value for EventListViewModel.class.
     */
    public final app.auth.ProviderFactory aligner;
    public final app.viewmodel.ViewModelFactory onlinePaymentBinding;
    public final app.auth.MultiProviderFactory amountFilter;
    public final app.viewmodel.ViewModelFactory biasedOutput;
    /**
     * accountFilter, accountSorter, accountRows and accountGroup are stored under
     * FacultyWorkloadViewModel, FacultyWorkloadViewModel2, HostelGatePassViewModel and
     * GrievanceViewModel, in that order. accountFilter and accountFilter2 are different fields
     * that serve different keys.
     */
    public final app.viewmodel.ViewModelFactory3 accountFilter;
    public final app.viewmodel.ViewModelFactory3 accountSorter;
    public final app.viewmodel.ViewModelFactory accountRows;
    public final app.viewmodel.ViewModelFactory3 accountGroup;
    public final app.auth.ProviderFactory attendanceBinding;
    public final app.auth.ProviderFactory collectionBinding;
    public final app.auth.ProviderFactory alarmBuilder;
    public final app.source.SourceFactory emptyBinding;
    public final app.viewmodel.ViewModelFactory studentDetailBinding;
    public final app.source.SourceFactory noiseSource;
    public final app.viewmodel.ViewModelFactory alertCheck;
    public final app.viewmodel.ViewModelFactory3 profileBinding;
    public final app.viewmodel.ViewModelFactory alertBinder;
    public final app.viewmodel.ViewModelFactory3 examDetailsBinding;
    /**
     * ViewModelFactory2 is used by only three entries (WorkExperienceViewModel,
     * TrainingWorkshopViewModel, ProfileViewModel3). Code reading the map must expect this type
     * alongside the others.
     */
    public final app.viewmodel.ViewModelFactory2 animationBinder;
    public final app.viewmodel.ViewModelFactory archiveFilter;
    public final app.viewmodel.ViewModelFactory archiveSorter;
    public final app.viewmodel.ViewModelFactory3 certificationsBinding;
    public final app.viewmodel.ViewModelFactory search2Binding;
    public final app.viewmodel.ViewModelFactory3 userDetailBinding;
    public final app.viewmodel.ViewModelFactory3 competitionsBinding;
    /**
     * anchorSource is copied from registry.overviewBinder and is the value for
     * TrainingWorkshopViewModel.class.
     */
    public final app.viewmodel.ViewModelFactory2 anchorSource;
    /**
     * testScoreBinding is copied from registry.archiveView, not from a field with a test score
     * name.
     */
    public final app.viewmodel.ViewModelFactory testScoreBinding;
    public final app.viewmodel.ViewModelFactory3 buildResumeBinding;
    public final app.viewmodel.ViewModelFactory3 confirmationBinding;
    /**
     * saveHandler, a MultiProviderFactory copied from registry.archiveLookup, is the value for
     * ActivityViewModel.class.
     */
    public final app.auth.MultiProviderFactory saveHandler;
    /**
     * idleSource is copied from registry.eventSource and is the value for
     * PlaceholderViewModel.class.
     */
    public final app.source.SourceFactory idleSource;
    /**
     * backoffPolicy comes from registry.spareBinderTwo and is the value for
     * ProfileViewModel3.class, the last key put in each create method.
     */
    public final app.viewmodel.ViewModelFactory2 backoffPolicy;

    /** Takes the view-model providers of the registry built for the activity. */
    public BindingRegistry27(BindingRegistry registry) {
        // Every field is read from registry here, so a null registry throws a NullPointerException
        // on this first access. Only references are assigned, so this object and the source
        // registry point at the same factory instances.
        this.context = registry.context;
        this.baseCache = registry.baseCache;
        this.sessionStore = registry.sessionStore;
        this.primaryBinder = registry.primaryBinder;
        this.accountFilter2 = registry.accountFilter2;
        // From here on, the source names no longer match the field names. A HomeViewModel lookup
        // resolves as HomeViewModel.class to homeBinding, which holds registry.binding03.
        this.homeBinding = registry.binding03;
        this.profile6Binding = registry.binding05;
        this.registerParentBinding = registry.binding06;
        // Most actionProvider fields of the source registry land in ViewModelFactory3 fields.
        // actionProviderN feeds statusBinding and actionProviderN2 feeds examBinding, so the
        // trailing 2 selects a different source field and must not be dropped when editing.
        this.statusBinding = registry.actionProviderN;
        this.classScheduleBinding = registry.actionProviderO;
        this.attendance2Binding = registry.actionProviderP;
        this.paySlipBinding = registry.binding11;
        this.feesBinding = registry.binding12;
        this.authBinding = registry.authBinding;
        this.splashScreenBinding = registry.binding14;
        this.aggregateMapper = registry.aggregateMapper;
        this.addressView = registry.addressView;
        this.avgClause = registry.avgClause;
        this.sessionBinding = registry.binding18;
        this.scheduleBinding = registry.actionProviderY;
        // registry.aHandler becomes sessionDialogBinding. The similarly named a0Handler,
        // a1Handler, a2Handler, a0bHandler and a1bHandler below each feed a different field.
        this.sessionDialogBinding = registry.aHandler;
        this.registerBinding = registry.binding21;
        this.course2Binding = registry.actionProviderB;
        this.formBinding = registry.actionProviderC;
        this.bannerRenderer = registry.bannerRenderer;
        this.profile4Binding = registry.actionProviderE;
        // a1Handler feeds serviceBookBinding, while a1bHandler further down feeds search2Binding;
        // swapping them would swap two unrelated map entries.
        this.serviceBookBinding = registry.a1Handler;
        this.contactDetailBinding = registry.actionProviderG;
        this.bandSource = registry.bandSource;
        this.applyLeaveBinding = registry.actionProviderI;
        this.examTimeTableBinding = registry.actionProviderJ;
        this.backupView = registry.backupView;
        this.grievanceSubmitBinding = registry.actionProviderL;
        this.archiveQuery = registry.archiveQuery;
        this.examBinding = registry.actionProviderN2;
        this.badgeBinder = registry.badgeBinder;
        this.courseBinding = registry.actionProviderP2;
        // a0Handler feeds eventSpecBinding, the value for EventSpec.class; a0bHandler feeds
        // examDetailsBinding.
        this.eventSpecBinding = registry.a0Handler;
        // spareBinder feeds pendingBinder, and spareBinderTwo at the end feeds backoffPolicy.
        this.pendingBinder = registry.spareBinder;
        this.alphaList = registry.alphaList;
        this.angleSet = registry.angleSet;
        this.absClause = registry.absClause;
        this.examFeeBinding = registry.actionProviderV;
        this.questionBinding = registry.actionProviderW;
        this.subjectBinding = registry.actionProviderX;
        this.alumniRepository = registry.alumniRepository;
        this.paymentBinding = registry.actionProviderZ;
        this.anchorSet = registry.anchorSet;
        this.aligner = registry.aligner;
        this.onlinePaymentBinding = registry.binding49;
        this.amountFilter = registry.amountFilter;
        this.biasedOutput = registry.biasedOutput;
        this.accountFilter = registry.accountFilter;
        this.accountSorter = registry.accountSorter;
        this.accountRows = registry.accountRows;
        this.accountGroup = registry.accountGroup;
        this.attendanceBinding = registry.binding56;
        this.collectionBinding = registry.binding57;
        this.alarmBuilder = registry.alarmBuilder;
        // binderM0 becomes emptyBinding, the value later stored under EmptyViewModel.class.
        this.emptyBinding = registry.binderM0;
        this.studentDetailBinding = registry.binding60;
        this.noiseSource = registry.noiseSource;
        this.alertCheck = registry.alertCheck;
        // a2Handler is assigned to profileBinding, the ViewModelFactory3 for
        // ProfileViewModel.class.
        this.profileBinding = registry.a2Handler;
        this.alertBinder = registry.alertBinder;
        this.examDetailsBinding = registry.a0bHandler;
        this.animationBinder = registry.animationBinder;
        this.archiveFilter = registry.archiveFilter;
        this.archiveSorter = registry.archiveSorter;
        this.certificationsBinding = registry.actionProviderW0;
        this.search2Binding = registry.a1bHandler;
        this.userDetailBinding = registry.actionProviderY0;
        this.competitionsBinding = registry.actionProviderZ0;
        // overviewBinder and archiveView are assigned to anchorSource and testScoreBinding, which
        // serve TrainingWorkshopViewModel and TestScoreViewModel.
        this.anchorSource = registry.overviewBinder;
        this.testScoreBinding = registry.archiveView;
        this.buildResumeBinding = registry.actionProviderC0;
        this.confirmationBinding = registry.actionProviderD0;
        this.saveHandler = registry.archiveLookup;
        this.idleSource = registry.eventSource;
        // Every final field is assigned exactly once by this point; version is the only field left
        // at its default of 0.
        this.backoffPolicy = registry.spareBinderTwo;
    }

    // Each call builds a fresh map of all 78 bindings.
    public final Result createBindings() {
        // The 78 passed here matches the 78 put calls below, one per key class. Adding or removing
        // an entry should change this number along with it, in all three methods.
        RegistryBuilder registryBuilder = BuilderFactory.newBuilder(78);
        // Keys are Class objects, so lookups match the exact class only. A subclass of
        // BaseViewModel does not find this entry unless it is registered under its own class.
        registryBuilder.put(BaseViewModel.class, sessionStore);
        // LoginViewModel.class is served by primaryBinder, the ViewModelFactory copied from
        // registry.primaryBinder.
        registryBuilder.put(LoginViewModel.class, primaryBinder);
        // HomeActivityViewModel and HomeViewModel are separate keys with separate factories, so a
        // lookup with one never returns the other's factory.
        registryBuilder.put(HomeActivityViewModel.class, accountFilter2);
        registryBuilder.put(HomeViewModel.class, homeBinding);
        registryBuilder.put(ProfileViewModel6.class, profile6Binding);
        registryBuilder.put(RegisterParentViewModel.class, registerParentBinding);
        registryBuilder.put(StatusViewModel.class, statusBinding);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleBinding);
        // AttendanceViewModel2 and AttendanceViewModel (further down) are distinct keys. The first
        // gets a ViewModelFactory3 and the second a ProviderFactory, so the same kind of screen
        // name maps to two factory kinds.
        registryBuilder.put(AttendanceViewModel2.class, attendance2Binding);
        registryBuilder.put(PaySlipViewModel.class, paySlipBinding);
        // FeesViewModel, FeeViewModel, ExamFeeViewModel and ExamFeesViewModel are four different
        // keys with four different factories, so a near-miss in the class name picks another
        // entry.
        registryBuilder.put(FeesViewModel.class, feesBinding);
        // The field name does not follow the key class here. NoticeViewModel is served by
        // authBinding, and several other entries below pair a class with a differently named field
        // in the same way.
        registryBuilder.put(NoticeViewModel.class, authBinding);
        registryBuilder.put(SplashScreenViewModel.class, splashScreenBinding);
        // The map mixes factory kinds. SourceFactory, ProviderFactory, MultiProviderFactory,
        // DashboardObserver and the numbered ViewModelFactory types all sit in the same map, so
        // whoever reads it must handle each kind.
        registryBuilder.put(EmptyViewModel2.class, aggregateMapper);
        registryBuilder.put(ResultDownloadViewModel.class, addressView);
        // SearchViewModel is served by avgClause, and SearchViewModel2 below by search2Binding.
        registryBuilder.put(SearchViewModel.class, avgClause);
        registryBuilder.put(SessionViewModel.class, sessionBinding);
        registryBuilder.put(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder and AuthSession (further down) are not view model classes, but they
        // are registered in the same map as the view models.
        registryBuilder.put(SessionDialogHolder.class, sessionDialogBinding);
        registryBuilder.put(RegisterViewModel.class, registerBinding);
        // CourseViewModel2 gets course2Binding here, and CourseViewModel gets courseBinding
        // further down; both are ViewModelFactory3.
        registryBuilder.put(CourseViewModel2.class, course2Binding);
        registryBuilder.put(FormViewModel.class, formBinding);
        registryBuilder.put(ClassDetailsViewModel.class, bannerRenderer);
        registryBuilder.put(ProfileViewModel4.class, profile4Binding);
        registryBuilder.put(ServiceBookViewModel.class, serviceBookBinding);
        registryBuilder.put(ContactDetailViewModel.class, contactDetailBinding);
        registryBuilder.put(FeedbackListViewModel.class, bandSource);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveBinding);
        registryBuilder.put(ExamTimeTableViewModel.class, examTimeTableBinding);
        registryBuilder.put(FeeViewModel.class, backupView);
        registryBuilder.put(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        registryBuilder.put(AdmissionViewModel.class, archiveQuery);
        registryBuilder.put(ExamViewModel.class, examBinding);
        registryBuilder.put(DailyClassViewModel.class, badgeBinder);
        registryBuilder.put(CourseViewModel.class, courseBinding);
        // EventSpec is a key class without the ViewModel suffix. It is served by eventSpecBinding,
        // copied from registry.a0Handler.
        registryBuilder.put(EventSpec.class, eventSpecBinding);
        registryBuilder.put(ProfileViewModel5.class, pendingBinder);
        registryBuilder.put(SummaryViewModel.class, alphaList);
        registryBuilder.put(ListViewModel.class, angleSet);
        registryBuilder.put(StudentViewModel.class, absClause);
        registryBuilder.put(ExamFeeViewModel.class, examFeeBinding);
        registryBuilder.put(QuestionViewModel.class, questionBinding);
        registryBuilder.put(SubjectViewModel.class, subjectBinding);
        registryBuilder.put(ExamFeesViewModel.class, alumniRepository);
        registryBuilder.put(PaymentViewModel.class, paymentBinding);
        // PaymentViewModel2 is served by anchorSet, a plain ViewModelFactory, while
        // PaymentViewModel just above is served by the ViewModelFactory3 paymentBinding.
        registryBuilder.put(PaymentViewModel2.class, anchorSet);
        registryBuilder.put(EventListViewModel.class, aligner);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentBinding);
        // AuthSession is mapped to amountFilter, a MultiProviderFactory. The field name has
        // nothing to do with the key.
        registryBuilder.put(AuthSession.class, amountFilter);
        registryBuilder.put(SubjectHandlingViewModel.class, biasedOutput);
        registryBuilder.put(FacultyWorkloadViewModel.class, accountFilter);
        registryBuilder.put(FacultyWorkloadViewModel2.class, accountSorter);
        registryBuilder.put(HostelGatePassViewModel.class, accountRows);
        registryBuilder.put(GrievanceViewModel.class, accountGroup);
        // AttendanceViewModel gets attendanceBinding, a ProviderFactory copied from
        // registry.binding56.
        registryBuilder.put(AttendanceViewModel.class, attendanceBinding);
        registryBuilder.put(CollectionViewModel.class, collectionBinding);
        registryBuilder.put(FeeMasterViewModel.class, alarmBuilder);
        registryBuilder.put(EmptyViewModel.class, emptyBinding);
        registryBuilder.put(StudentDetailViewModel.class, studentDetailBinding);
        registryBuilder.put(EmptyViewModel3.class, noiseSource);
        registryBuilder.put(JobProfileViewModel.class, alertCheck);
        // The six profile view model classes ProfileViewModel, ProfileViewModel2 to
        // ProfileViewModel6 each have their own key and factory here, drawn from three different
        // factory types.
        registryBuilder.put(ProfileViewModel.class, profileBinding);
        registryBuilder.put(ProfileViewModel2.class, alertBinder);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsBinding);
        // From WorkExperienceViewModel down to ProjectViewModel, the values are animationBinder,
        // archiveFilter and archiveSorter, so these three résumé entries rely on those fields.
        registryBuilder.put(WorkExperienceViewModel.class, animationBinder);
        registryBuilder.put(TechnicalSkillViewModel.class, archiveFilter);
        registryBuilder.put(ProjectViewModel.class, archiveSorter);
        registryBuilder.put(CertificationsViewModel.class, certificationsBinding);
        registryBuilder.put(SearchViewModel2.class, search2Binding);
        registryBuilder.put(UserDetailViewModel.class, userDetailBinding);
        registryBuilder.put(CompetitionsViewModel.class, competitionsBinding);
        registryBuilder.put(TrainingWorkshopViewModel.class, anchorSource);
        registryBuilder.put(TestScoreViewModel.class, testScoreBinding);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeBinding);
        registryBuilder.put(ConfirmationViewModel.class, confirmationBinding);
        registryBuilder.put(ActivityViewModel.class, saveHandler);
        registryBuilder.put(PlaceholderViewModel.class, idleSource);
        // This is the 78th put; no key class appears twice among the 78, so each class in the map
        // has exactly one factory.
        registryBuilder.put(ProfileViewModel3.class, backoffPolicy);
        // The map is built only after every put, so callers never see a partly filled map from
        // this method.
        RegistryMap map = registryBuilder.build();
        // Each call wraps a newly built map in a new Result. Two calls therefore return distinct
        // objects, even though their entries are the same fields.
        return new Result(map);
    }

    /**
     * This builds exactly the same 78 entries, in the same order, as createBindings. A change to
     * one of the three methods has to be made in the other two, or the maps will differ depending
     * on which method a caller uses.
     */
    public final Result createOwnerBindings() {
        // The capacity is the same 78 as in createBindings and must track the entry count below.
        RegistryBuilder registryBuilder = BuilderFactory.newBuilder(78);
        // This list starts with the same key and value as createBindings, so entry k of this
        // method equals entry k there for every k from 1 to 78.
        registryBuilder.put(BaseViewModel.class, sessionStore);
        registryBuilder.put(LoginViewModel.class, primaryBinder);
        registryBuilder.put(HomeActivityViewModel.class, accountFilter2);
        registryBuilder.put(HomeViewModel.class, homeBinding);
        registryBuilder.put(ProfileViewModel6.class, profile6Binding);
        registryBuilder.put(RegisterParentViewModel.class, registerParentBinding);
        registryBuilder.put(StatusViewModel.class, statusBinding);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleBinding);
        registryBuilder.put(AttendanceViewModel2.class, attendance2Binding);
        registryBuilder.put(PaySlipViewModel.class, paySlipBinding);
        registryBuilder.put(FeesViewModel.class, feesBinding);
        // As in createBindings, NoticeViewModel is served by authBinding.
        registryBuilder.put(NoticeViewModel.class, authBinding);
        registryBuilder.put(SplashScreenViewModel.class, splashScreenBinding);
        registryBuilder.put(EmptyViewModel2.class, aggregateMapper);
        registryBuilder.put(ResultDownloadViewModel.class, addressView);
        registryBuilder.put(SearchViewModel.class, avgClause);
        registryBuilder.put(SessionViewModel.class, sessionBinding);
        registryBuilder.put(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder keeps its DashboardObserver value in this copy too.
        registryBuilder.put(SessionDialogHolder.class, sessionDialogBinding);
        registryBuilder.put(RegisterViewModel.class, registerBinding);
        registryBuilder.put(CourseViewModel2.class, course2Binding);
        registryBuilder.put(FormViewModel.class, formBinding);
        registryBuilder.put(ClassDetailsViewModel.class, bannerRenderer);
        registryBuilder.put(ProfileViewModel4.class, profile4Binding);
        registryBuilder.put(ServiceBookViewModel.class, serviceBookBinding);
        registryBuilder.put(ContactDetailViewModel.class, contactDetailBinding);
        registryBuilder.put(FeedbackListViewModel.class, bandSource);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveBinding);
        registryBuilder.put(ExamTimeTableViewModel.class, examTimeTableBinding);
        registryBuilder.put(FeeViewModel.class, backupView);
        registryBuilder.put(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        registryBuilder.put(AdmissionViewModel.class, archiveQuery);
        registryBuilder.put(ExamViewModel.class, examBinding);
        registryBuilder.put(DailyClassViewModel.class, badgeBinder);
        registryBuilder.put(CourseViewModel.class, courseBinding);
        registryBuilder.put(EventSpec.class, eventSpecBinding);
        registryBuilder.put(ProfileViewModel5.class, pendingBinder);
        registryBuilder.put(SummaryViewModel.class, alphaList);
        registryBuilder.put(ListViewModel.class, angleSet);
        registryBuilder.put(StudentViewModel.class, absClause);
        registryBuilder.put(ExamFeeViewModel.class, examFeeBinding);
        registryBuilder.put(QuestionViewModel.class, questionBinding);
        registryBuilder.put(SubjectViewModel.class, subjectBinding);
        registryBuilder.put(ExamFeesViewModel.class, alumniRepository);
        registryBuilder.put(PaymentViewModel.class, paymentBinding);
        registryBuilder.put(PaymentViewModel2.class, anchorSet);
        registryBuilder.put(EventListViewModel.class, aligner);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentBinding);
        // The AuthSession key with the amountFilter MultiProviderFactory is present here as well,
        // at the same position as in createBindings.
        registryBuilder.put(AuthSession.class, amountFilter);
        registryBuilder.put(SubjectHandlingViewModel.class, biasedOutput);
        registryBuilder.put(FacultyWorkloadViewModel.class, accountFilter);
        registryBuilder.put(FacultyWorkloadViewModel2.class, accountSorter);
        registryBuilder.put(HostelGatePassViewModel.class, accountRows);
        registryBuilder.put(GrievanceViewModel.class, accountGroup);
        registryBuilder.put(AttendanceViewModel.class, attendanceBinding);
        registryBuilder.put(CollectionViewModel.class, collectionBinding);
        registryBuilder.put(FeeMasterViewModel.class, alarmBuilder);
        registryBuilder.put(EmptyViewModel.class, emptyBinding);
        registryBuilder.put(StudentDetailViewModel.class, studentDetailBinding);
        registryBuilder.put(EmptyViewModel3.class, noiseSource);
        registryBuilder.put(JobProfileViewModel.class, alertCheck);
        registryBuilder.put(ProfileViewModel.class, profileBinding);
        registryBuilder.put(ProfileViewModel2.class, alertBinder);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsBinding);
        // WorkExperienceViewModel is one of the three keys whose value is a ViewModelFactory2.
        registryBuilder.put(WorkExperienceViewModel.class, animationBinder);
        registryBuilder.put(TechnicalSkillViewModel.class, archiveFilter);
        registryBuilder.put(ProjectViewModel.class, archiveSorter);
        registryBuilder.put(CertificationsViewModel.class, certificationsBinding);
        registryBuilder.put(SearchViewModel2.class, search2Binding);
        registryBuilder.put(UserDetailViewModel.class, userDetailBinding);
        registryBuilder.put(CompetitionsViewModel.class, competitionsBinding);
        registryBuilder.put(TrainingWorkshopViewModel.class, anchorSource);
        registryBuilder.put(TestScoreViewModel.class, testScoreBinding);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeBinding);
        registryBuilder.put(ConfirmationViewModel.class, confirmationBinding);
        registryBuilder.put(ActivityViewModel.class, saveHandler);
        registryBuilder.put(PlaceholderViewModel.class, idleSource);
        // The last entry must stay in step with the final put in createBindings and
        // createScopedBindings.
        registryBuilder.put(ProfileViewModel3.class, backoffPolicy);
        // Until this build call the builder is local to this method, so no other code can see or
        // change its entries.
        RegistryMap map = registryBuilder.build();
        // Each call returns a new Result. A caller holding results from createBindings and from
        // this method has two objects whose maps share the same factory instances.
        return new Result(map);
    }

    /**
     * This is a third copy of the same 78 entries. Nothing shown scopes it differently from
     * createBindings; only the method name differs.
     */
    public final Result createScopedBindings() {
        // The capacity is kept at 78 to match the put calls in this method.
        RegistryBuilder registryBuilder = BuilderFactory.newBuilder(78);
        // The first put matches the other two methods, BaseViewModel.class to sessionStore.
        registryBuilder.put(BaseViewModel.class, sessionStore);
        registryBuilder.put(LoginViewModel.class, primaryBinder);
        registryBuilder.put(HomeActivityViewModel.class, accountFilter2);
        registryBuilder.put(HomeViewModel.class, homeBinding);
        registryBuilder.put(ProfileViewModel6.class, profile6Binding);
        registryBuilder.put(RegisterParentViewModel.class, registerParentBinding);
        registryBuilder.put(StatusViewModel.class, statusBinding);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleBinding);
        registryBuilder.put(AttendanceViewModel2.class, attendance2Binding);
        registryBuilder.put(PaySlipViewModel.class, paySlipBinding);
        registryBuilder.put(FeesViewModel.class, feesBinding);
        registryBuilder.put(NoticeViewModel.class, authBinding);
        registryBuilder.put(SplashScreenViewModel.class, splashScreenBinding);
        registryBuilder.put(EmptyViewModel2.class, aggregateMapper);
        registryBuilder.put(ResultDownloadViewModel.class, addressView);
        registryBuilder.put(SearchViewModel.class, avgClause);
        registryBuilder.put(SessionViewModel.class, sessionBinding);
        registryBuilder.put(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder and its DashboardObserver value appear here too, so this map mixes
        // non view model keys in the same way as the other two.
        registryBuilder.put(SessionDialogHolder.class, sessionDialogBinding);
        registryBuilder.put(RegisterViewModel.class, registerBinding);
        registryBuilder.put(CourseViewModel2.class, course2Binding);
        registryBuilder.put(FormViewModel.class, formBinding);
        registryBuilder.put(ClassDetailsViewModel.class, bannerRenderer);
        registryBuilder.put(ProfileViewModel4.class, profile4Binding);
        registryBuilder.put(ServiceBookViewModel.class, serviceBookBinding);
        registryBuilder.put(ContactDetailViewModel.class, contactDetailBinding);
        registryBuilder.put(FeedbackListViewModel.class, bandSource);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveBinding);
        registryBuilder.put(ExamTimeTableViewModel.class, examTimeTableBinding);
        registryBuilder.put(FeeViewModel.class, backupView);
        registryBuilder.put(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        registryBuilder.put(AdmissionViewModel.class, archiveQuery);
        registryBuilder.put(ExamViewModel.class, examBinding);
        registryBuilder.put(DailyClassViewModel.class, badgeBinder);
        registryBuilder.put(CourseViewModel.class, courseBinding);
        registryBuilder.put(EventSpec.class, eventSpecBinding);
        registryBuilder.put(ProfileViewModel5.class, pendingBinder);
        registryBuilder.put(SummaryViewModel.class, alphaList);
        registryBuilder.put(ListViewModel.class, angleSet);
        registryBuilder.put(StudentViewModel.class, absClause);
        registryBuilder.put(ExamFeeViewModel.class, examFeeBinding);
        registryBuilder.put(QuestionViewModel.class, questionBinding);
        registryBuilder.put(SubjectViewModel.class, subjectBinding);
        registryBuilder.put(ExamFeesViewModel.class, alumniRepository);
        registryBuilder.put(PaymentViewModel.class, paymentBinding);
        registryBuilder.put(PaymentViewModel2.class, anchorSet);
        registryBuilder.put(EventListViewModel.class, aligner);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentBinding);
        // AuthSession to amountFilter is kept here at the same position as in the other two
        // methods.
        registryBuilder.put(AuthSession.class, amountFilter);
        registryBuilder.put(SubjectHandlingViewModel.class, biasedOutput);
        registryBuilder.put(FacultyWorkloadViewModel.class, accountFilter);
        registryBuilder.put(FacultyWorkloadViewModel2.class, accountSorter);
        registryBuilder.put(HostelGatePassViewModel.class, accountRows);
        registryBuilder.put(GrievanceViewModel.class, accountGroup);
        registryBuilder.put(AttendanceViewModel.class, attendanceBinding);
        registryBuilder.put(CollectionViewModel.class, collectionBinding);
        registryBuilder.put(FeeMasterViewModel.class, alarmBuilder);
        registryBuilder.put(EmptyViewModel.class, emptyBinding);
        registryBuilder.put(StudentDetailViewModel.class, studentDetailBinding);
        registryBuilder.put(EmptyViewModel3.class, noiseSource);
        registryBuilder.put(JobProfileViewModel.class, alertCheck);
        registryBuilder.put(ProfileViewModel.class, profileBinding);
        registryBuilder.put(ProfileViewModel2.class, alertBinder);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsBinding);
        // WorkExperienceViewModel, TrainingWorkshopViewModel and ProfileViewModel3 are again the
        // only keys that get a ViewModelFactory2.
        registryBuilder.put(WorkExperienceViewModel.class, animationBinder);
        registryBuilder.put(TechnicalSkillViewModel.class, archiveFilter);
        registryBuilder.put(ProjectViewModel.class, archiveSorter);
        registryBuilder.put(CertificationsViewModel.class, certificationsBinding);
        registryBuilder.put(SearchViewModel2.class, search2Binding);
        registryBuilder.put(UserDetailViewModel.class, userDetailBinding);
        registryBuilder.put(CompetitionsViewModel.class, competitionsBinding);
        registryBuilder.put(TrainingWorkshopViewModel.class, anchorSource);
        registryBuilder.put(TestScoreViewModel.class, testScoreBinding);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeBinding);
        registryBuilder.put(ConfirmationViewModel.class, confirmationBinding);
        registryBuilder.put(ActivityViewModel.class, saveHandler);
        registryBuilder.put(PlaceholderViewModel.class, idleSource);
        // The final entry must match the last put in the other two methods.
        registryBuilder.put(ProfileViewModel3.class, backoffPolicy);
        // As in the other methods, build runs once, after all 78 puts.
        RegistryMap map = registryBuilder.build();
        // This returns a new Result each call, holding the same field references as the other two
        // methods.
        return new Result(map);
    }

}
