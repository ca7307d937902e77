package app.render;

// Was ComponentRegistry.35.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import auth.SessionProviderFactory;
import base.BaseViewModel;
import builder.RegistryBuilder;
import lifecycle.Lifecycle;
import registry.BuilderFactory;
import registry.RegistryMap;
import result.Result;
import session.AuthSession;
import source.SourceFactory;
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
import viewmodel.SessionDetailViewModel;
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
import viewmodel.ViewModelFactory;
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
    public final SourceFactory baseViewModelFactory;
    public final ViewModelFactory profileViewModel3Factory;
    public final ViewModelFactory2 feesViewModelFactory;
    public final ViewModelFactory studentViewModelFactory;
    /**
     * This factory is held here but left out of every map, so looking up a class through a built
     * map never reaches it.
     */
    public final SessionProviderFactory sessionProviderFactory;
    public final ViewModelFactory feeViewModelFactory;
    public final ViewModelFactory loginViewModelFactory;
    public final ViewModelFactory2 homeActivityViewModelFactory;
    public final ViewModelFactory2 grievanceSubmitViewModelFactory;
    public final ViewModelFactory2 grievanceViewModelFactory;
    public final ViewModelFactory studentDetailViewModelFactory;
    public final ProviderFactory homeViewModelFactory;
    public final ViewModelFactory profileViewModelFactory;
    public final ViewModelFactory profileViewModel6Factory;
    public final SourceFactory summaryViewModelFactory;
    public final ViewModelFactory listViewModelFactory;
    public final ViewModelFactory feedbackListViewModelFactory;
    public final ViewModelFactory testScoreViewModelFactory;
    public final ViewModelFactory2 technicalSkillViewModelFactory;
    public final SessionDialogFactory sessionDialogFactory;
    public final ViewModelFactory scheduleViewModelFactory;
    public final ViewModelFactory2 attendanceViewModel2Factory;
    public final ViewModelFactory2 buildResumeViewModelFactory;
    public final ViewModelFactory serviceBookViewModelFactory;
    public final ViewModelFactory2 resultDownloadViewModelFactory;
    public final ViewModelFactory examViewModelFactory;
    public final ViewModelFactory2 questionViewModelFactory;
    public final ProviderFactory paymentViewModelFactory;
    public final ViewModelFactory2 courseViewModelFactory;
    public final ViewModelFactory2 dailyClassViewModelFactory;
    public final ViewModelFactory examFeeViewModelFactory;
    public final ViewModelFactory2 courseViewModel2Factory;
    public final MultiProviderFactory contactDetailViewModelFactory;
    public final ViewModelFactory2 paymentViewModel2Factory;
    public final ViewModelFactory workExperienceViewModelFactory;
    public final ViewModelFactory2 classScheduleViewModelFactory;
    public final ViewModelFactory2 profileViewModel5Factory;
    public final ViewModelFactory profileViewModel4Factory;
    public final ViewModelFactory examFeesViewModelFactory;
    public final ViewModelFactory projectViewModelFactory;
    public final ViewModelFactory2 sessionDetailViewModelFactory;
    public final ViewModelFactory2 userDetailViewModelFactory;
    public final ViewModelFactory2 subjectViewModelFactory;
    public final ViewModelFactory2 activityViewModelFactory;
    public final ViewModelFactory admissionViewModelFactory;
    public final ViewModelFactory2 applyLeaveViewModelFactory;
    public final ViewModelFactory attendanceViewModelFactory;
    public final ProviderFactory certificationsViewModelFactory;
    public final ViewModelFactory classDetailsViewModelFactory;
    public final MultiProviderFactory authSessionFactory;
    public final ViewModelFactory collectionViewModelFactory;
    public final ViewModelFactory2 competitionsViewModelFactory;
    public final ViewModelFactory2 confirmationViewModelFactory;
    public final ViewModelFactory emptyViewModelFactory;
    public final ViewModelFactory2 emptyViewModel2Factory;
    public final ProviderFactory emptyViewModel3Factory;
    public final ProviderFactory eventListViewModelFactory;
    public final ProviderFactory examDetailsViewModelFactory;
    public final SourceFactory examTimeTableViewModelFactory;
    public final ViewModelFactory facultyWorkloadViewModelFactory;
    public final SourceFactory facultyWorkloadViewModel2Factory;
    public final ViewModelFactory feeMasterViewModelFactory;
    public final ViewModelFactory2 formViewModelFactory;
    public final ViewModelFactory hostelGatePassViewModelFactory;
    public final ViewModelFactory2 jobProfileViewModelFactory;
    public final ViewModelFactory3 noticeViewModelFactory;
    public final ViewModelFactory onlinePaymentViewModelFactory;
    public final ViewModelFactory paySlipViewModelFactory;
    public final ViewModelFactory2 placeholderViewModelFactory;
    public final ViewModelFactory profileViewModel2Factory;
    public final ViewModelFactory2 registerParentViewModelFactory;
    public final ViewModelFactory2 registerViewModelFactory;
    public final ViewModelFactory3 searchViewModelFactory;
    public final ViewModelFactory searchViewModel2Factory;
    public final ViewModelFactory2 sessionViewModelFactory;
    public final ViewModelFactory2 splashScreenViewModelFactory;
    public final MultiProviderFactory statusViewModelFactory;
    public final SourceFactory subjectHandlingViewModelFactory;
    public final ViewModelFactory3 trainingWorkshopViewModelFactory;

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
        // The key here is SessionDialogHolder while the field holds a SessionDialogFactory, which
        // makes this one of the entries whose key and value types differ by name.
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
        // SessionDetailViewModel comes from the viewmodel package rather than app.viewmodel, so
        // this key is a different class from any same-named type under app.viewmodel.
        builder.put(SessionDetailViewModel.class, sessionDetailViewModelFactory);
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
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        // The map is built only after all 78 puts, so it holds the full set of entries when it is
        // wrapped in the Result.
        RegistryMap map = builder.build();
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
        builder.put(SessionDetailViewModel.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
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
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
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
        builder.put(SessionDetailViewModel.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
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
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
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
        builder.put(SessionDetailViewModel.class, sessionDetailViewModelFactory);
        builder.put(UserDetailViewModel.class, userDetailViewModelFactory);
        builder.put(SubjectViewModel.class, subjectViewModelFactory);
        builder.put(ActivityViewModel.class, activityViewModelFactory);
        builder.put(AdmissionViewModel.class, admissionViewModelFactory);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelFactory);
        builder.put(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(ClassDetailsViewModel.class, classDetailsViewModelFactory);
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
        builder.put(TrainingWorkshopViewModel.class, trainingWorkshopViewModelFactory);
        RegistryMap map = builder.build();
        return new Result(map);
    }
}
