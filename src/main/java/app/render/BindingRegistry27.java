package app.render;

// Was BindingRegistry.27.java: a class of its own under the name BindingRegistry.

import app.auth.AuthSession;
import app.base.BaseViewModel;
import app.api.CacheFactory;
import app.collect.BuilderFactory;
import app.collect.RegistryMap;
import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.lifecycle.Lifecycle;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.registry.RegistryBuilder;
import app.result.Result;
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

    public final CacheFactory baseCache;
    public final SourceFactory sessionStore;
    /**
     * Each factory field is final, so the map entries refer to the same instances for the life of
     * this registry. Rebuilding the map never swaps a factory.
     */
    public final ViewModelFactory primaryBinder;
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory homeBinding;
    public final ViewModelFactory profile6Binding;
    public final ViewModelFactory registerParentBinding;
    public final ViewModelFactory3 statusBinding;
    public final ViewModelFactory3 classScheduleBinding;
    public final ViewModelFactory3 attendance2Binding;
    public final ViewModelFactory paySlipBinding;
    public final ProviderFactory feesBinding;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory splashScreenBinding;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory sessionBinding;
    public final ViewModelFactory3 scheduleBinding;
    public final SessionDialogFactory sessionDialogBinding;
    public final ViewModelFactory registerBinding;
    public final ViewModelFactory3 course2Binding;
    public final ViewModelFactory3 formBinding;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 profile4Binding;
    public final ViewModelFactory serviceBookBinding;
    public final ViewModelFactory3 contactDetailBinding;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 applyLeaveBinding;
    public final ViewModelFactory3 examTimeTableBinding;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 grievanceSubmitBinding;
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 examBinding;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 courseBinding;
    public final ViewModelFactory3 eventSpecBinding;
    public final ViewModelFactory pendingBinder;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 examFeeBinding;
    public final ViewModelFactory3 questionBinding;
    public final ViewModelFactory3 subjectBinding;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 paymentBinding;
    public final ViewModelFactory anchorSet;
    public final ProviderFactory aligner;
    public final ViewModelFactory onlinePaymentBinding;
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelFactory3 accountFilter;
    public final ViewModelFactory3 accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelFactory3 accountGroup;
    public final ProviderFactory attendanceBinding;
    public final ProviderFactory collectionBinding;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory emptyBinding;
    public final ViewModelFactory studentDetailBinding;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 profileBinding;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 examDetailsBinding;
    /**
     * ViewModelFactory2 is used by only three entries (WorkExperienceViewModel,
     * TrainingWorkshopViewModel, ProfileViewModel3). Code reading the map must expect this type
     * alongside the others.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 certificationsBinding;
    public final ViewModelFactory search2Binding;
    public final ViewModelFactory3 userDetailBinding;
    public final ViewModelFactory3 competitionsBinding;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory testScoreBinding;
    public final ViewModelFactory3 buildResumeBinding;
    public final ViewModelFactory3 confirmationBinding;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    public final ViewModelFactory2 backoffPolicy;

    // Each call builds a fresh map of all 78 bindings.
    public final Result createBindings() {
        // The 78 passed here matches the 78 put calls below, one per key class. Adding or removing
        // an entry should change this number along with it, in all three methods.
        RegistryBuilder registryBuilder = BuilderFactory.newBuilder(78);
        // Keys are Class objects, so lookups match the exact class only. A subclass of
        // BaseViewModel does not find this entry unless it is registered under its own class.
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
        // The field name does not follow the key class here. NoticeViewModel is served by
        // authBinding, and several other entries below pair a class with a differently named field
        // in the same way.
        registryBuilder.put(NoticeViewModel.class, authBinding);
        registryBuilder.put(SplashScreenViewModel.class, splashScreenBinding);
        // The map mixes factory kinds. SourceFactory, ProviderFactory, MultiProviderFactory,
        // SessionDialogFactory and the numbered ViewModelFactory types all sit in the same map, so
        // whoever reads it must handle each kind.
        registryBuilder.put(EmptyViewModel2.class, aggregateMapper);
        registryBuilder.put(ResultDownloadViewModel.class, addressView);
        registryBuilder.put(SearchViewModel.class, avgClause);
        registryBuilder.put(SessionViewModel.class, sessionBinding);
        registryBuilder.put(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder and AuthSession (further down) are not view model classes, but they
        // are registered in the same map as the view models.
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
        // AuthSession is mapped to amountFilter, a MultiProviderFactory. The field name has
        // nothing to do with the key.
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
        RegistryMap map = registryBuilder.build();
        return new Result(map);
    }

    /**
     * This is a third copy of the same 78 entries. Nothing shown scopes it differently from
     * createBindings; only the method name differs.
     */
    public final Result createScopedBindings() {
        // The capacity is kept at 78 to match the put calls in this method.
        RegistryBuilder registryBuilder = BuilderFactory.newBuilder(78);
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
        RegistryMap map = registryBuilder.build();
        return new Result(map);
    }

}
