package app.render;

// Was BindingRegistry.32.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.BackoffViewModel;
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
import app.lifecycle.Lifecycle;
import app.data.SourceFactory;
import app.collect.RegistryBuilder;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.base.BaseViewModel;
import app.session.AuthSession;
import app.result.Result;

// Each builder registers all 78 view-model bindings, keyed by class, and wraps the built map in a result.
public final class BindingRegistry32 implements Lifecycle {

    /**
     * The fields below are read, never written, by the five build methods. Because every field is
     * final, all five registries built from one BindingRegistry hand out the same factory
     * instances for the same key.
     */
    public final SourceFactory sessionStore;

    /**
     * These fields mix several factory types: ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, ProviderFactory, MultiProviderFactory, SessionDialogFactory and
     * SourceFactory. Each field's declared type decides which register method a call binds to.
     * Changing a field's type can quietly switch the overload used in all five build methods.
     */
    public final ViewModelFactory           primaryBinder;
    public final ViewModelFactory3          accountFilter2;
    public final ViewModelFactory           binding03;
    public final ViewModelFactory           binding05;
    public final ViewModelFactory           binding06;
    public final ViewModelFactory3          statusBinding;
    public final ViewModelFactory3          classScheduleBinding;
    public final ViewModelFactory3          attendanceBinding2;
    public final ViewModelFactory           binding11;
    public final ProviderFactory            binding12;
    public final ViewModelFactory           authBinding;
    public final ViewModelFactory           binding14;
    public final SourceFactory              aggregateMapper;
    public final ViewModelFactory           addressView;
    public final ViewModelFactory           avgClause;
    public final ViewModelFactory           binding18;
    public final ViewModelFactory3          scheduleBinding;
    public final SessionDialogFactory       sessionDialogBinding;
    public final ViewModelFactory           binding21;
    public final ViewModelFactory3          courseBinding2;
    public final ViewModelFactory3          formBinding;
    public final ViewModelFactory           bannerRenderer;
    public final ViewModelFactory3          profileBinding4;
    public final ViewModelFactory           serviceBookBinding;
    public final ViewModelFactory3          contactDetailBinding;
    public final ProviderFactory            bandSource;
    public final ViewModelFactory3          applyLeaveBinding;
    public final ViewModelFactory3          examTimeTableBinding;
    public final ViewModelFactory           backupView;
    public final ViewModelFactory3          grievanceSubmitBinding;
    public final MultiProviderFactory       archiveQuery;
    public final ViewModelFactory3          examBinding;
    public final ViewModelFactory           badgeBinder;
    public final ViewModelFactory3          courseBinding;
    public final ViewModelFactory3          eventSpecBinding;
    public final ViewModelFactory           profileBinding5;
    public final ViewModelFactory           alphaList;
    public final ViewModelFactory           angleSet;
    public final ViewModelFactory3          absClause;
    public final ViewModelFactory3          examFeeBinding;
    public final ViewModelFactory3          questionBinding;
    public final ViewModelFactory3          subjectBinding;
    public final ViewModelFactory           alumniRepository;
    public final ViewModelFactory3          paymentBinding;
    public final ViewModelFactory           anchorSet;
    public final ProviderFactory            aligner;
    public final ViewModelFactory           binding49;
    public final MultiProviderFactory       amountFilter;
    public final ViewModelFactory           biasedOutput;
    public final ViewModelFactory3          accountFilter;
    public final ViewModelFactory3          accountSorter;
    public final ViewModelFactory           accountRows;
    public final ViewModelFactory3          accountGroup;
    public final ProviderFactory            binding56;
    public final ProviderFactory            binding57;
    public final ProviderFactory            alarmBuilder;
    public final SourceFactory              emptyBinding;
    public final ViewModelFactory           binding60;
    public final SourceFactory              noiseSource;
    public final ViewModelFactory           alertCheck;
    public final ViewModelFactory3          profileBinding;
    public final ViewModelFactory           alertBinder;
    public final ViewModelFactory3          workExperienceBinding;
    public final ViewModelFactory2          animationBinder;
    public final ViewModelFactory           archiveFilter;
    public final ViewModelFactory           archiveSorter;
    public final ViewModelFactory3          searchBinding2;
    public final ViewModelFactory           userDetailBinding;
    public final ViewModelFactory3          competitionsBinding;
    public final ViewModelFactory3          trainingWorkshopBinding;
    public final ViewModelFactory2          anchorSource;
    public final ViewModelFactory           binding74;
    public final ViewModelFactory3          confirmationBinding;
    public final ViewModelFactory3          activityBinding;
    public final MultiProviderFactory       saveHandler;
    public final SourceFactory              idleSource;
    public final ViewModelFactory2          backoffPolicy;

    /**
     * Builds a fresh builder and a fresh map on every call, with nothing cached. Two calls return
     * two separate Result objects over equal contents.
     */
    public final Result buildPrimaryRegistry() {
        // The 78 passed here equals the number of register calls that follow. Adding or removing a
        // binding means updating this number together with the list, and doing the same in the
        // other four build methods.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Keys are class objects, and every class appears once in this list. No registration
        // overwrites another, whatever the builder does with a repeated key. Keep new keys
        // distinct for the same reason.
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder is keyed here even though it comes from app.anim, not app.viewmodel.
        // It pairs with the only SessionDialogFactory field.
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        // EventSpec is a key in its own right, next to EventListViewModel, which gets a different
        // factory.
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // AuthSession comes from app.session, not app.viewmodel. It is keyed to amountFilter, a
        // MultiProviderFactory.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        builder.register(BackoffViewModel.class, backoffPolicy);
        // The map is built only after all 78 registrations. Any binding added after this line
        // would not be part of the returned Result.
        RegistryMap map = builder.build();
        // The Result wraps the built map directly. Callers get a new Result per call.
        return new Result(map);
    }

    /**
     * Same bindings, same order and same capacity as buildPrimaryRegistry. The five build methods
     * are kept line for line identical, so an edit to the list in one must be copied to all five
     * or the registries will differ.
     */
    public final Result buildSecondaryRegistry() {
        // The 78 matches the register calls below, as in buildPrimaryRegistry.
        RegistryBuilder builder = BuilderFactory.create(78);
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        builder.register(BackoffViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        return new Result(map);
    }

    /**
     * Line for line the same list as buildPrimaryRegistry and buildSecondaryRegistry. Keep the
     * three in step.
     */
    public final Result buildTertiaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        builder.register(BackoffViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        return new Result(map);
    }

    /**
     * Line for line the same list as the other build methods. A binding added elsewhere must also
     * be added here.
     */
    public final Result buildQuaternaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        builder.register(BackoffViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        return new Result(map);
    }

    /**
     * Line for line the same list as the other four build methods. Each call returns a newly built
     * map.
     */
    public final Result buildQuinaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        builder.register(BackoffViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        return new Result(map);
    }

}
