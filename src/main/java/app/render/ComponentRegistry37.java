package app.render;

// Was ComponentRegistry.37.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.collect.RegistryMapBuilder;
import app.lifecycle.Lifecycle;
import app.main.MainViewModel;
import app.registry.RegistryMap;
import app.registry.RegistryMaps;
import app.result.Result;
import app.screen.ScreenViewModel;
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
     * SessionDialogFactory), yet each is passed to the same builder put call. Changing a field's
     * type therefore still has to keep it acceptable as a registry value. The fields are final, so
     * every registry built from one instance sees the same factory objects.
     */
    public final SourceFactory mainViewModelFactory;
    public final ViewModelFactory activityViewModelFactory;
    public final ViewModelFactory3 admissionViewModelFactory;
    public final ViewModelFactory applyLeaveViewModelFactory;
    public final ViewModelFactory attendanceViewModelFactory;
    public final ViewModelFactory attendanceViewModel2Factory;
    public final ViewModelFactory3 buildResumeViewModelFactory;
    public final ViewModelFactory3 classDetailsViewModelFactory;
    public final ViewModelFactory3 classScheduleViewModelFactory;
    public final ViewModelFactory certificationsViewModelFactory;
    public final ProviderFactory collectionViewModelFactory;
    public final ViewModelFactory competitionsViewModelFactory;
    public final ViewModelFactory confirmationViewModelFactory;
    public final SourceFactory contactDetailViewModelFactory;
    public final ViewModelFactory courseViewModelFactory;
    public final ViewModelFactory courseViewModel2Factory;
    public final ViewModelFactory dailyClassViewModelFactory;
    public final ViewModelFactory3 emptyViewModelFactory;
    /**
     * This field is keyed by SessionDialogHolder rather than by a view-model class. The registry
     * therefore also maps classes outside app.viewmodel.
     */
    public final SessionDialogFactory sessionDialogHolderFactory;
    public final ViewModelFactory emptyViewModel2Factory;
    public final ViewModelFactory3 emptyViewModel3Factory;
    public final ViewModelFactory3 eventListViewModelFactory;
    public final ViewModelFactory eventSpecFactory;
    public final ViewModelFactory3 examDetailsViewModelFactory;
    public final ViewModelFactory examFeeViewModelFactory;
    public final ViewModelFactory3 examFeesViewModelFactory;
    public final ProviderFactory examTimeTableViewModelFactory;
    public final ViewModelFactory3 examViewModelFactory;
    public final ViewModelFactory3 facultyWorkloadViewModelFactory;
    public final ViewModelFactory facultyWorkloadViewModel2Factory;
    public final ViewModelFactory3 feeMasterViewModelFactory;
    public final MultiProviderFactory feeViewModelFactory;
    public final ViewModelFactory3 feedbackListViewModelFactory;
    public final ViewModelFactory feesViewModelFactory;
    public final ViewModelFactory3 formViewModelFactory;
    public final ViewModelFactory3 grievanceSubmitViewModelFactory;
    public final ViewModelFactory grievanceViewModelFactory;
    public final ViewModelFactory homeActivityViewModelFactory;
    public final ViewModelFactory homeViewModelFactory;
    public final ViewModelFactory3 hostelGatePassViewModelFactory;
    public final ViewModelFactory3 jobProfileViewModelFactory;
    public final ViewModelFactory3 listViewModelFactory;
    public final ViewModelFactory3 loginViewModelFactory;
    public final ViewModelFactory noticeViewModelFactory;
    public final ViewModelFactory3 onlinePaymentViewModelFactory;
    public final ViewModelFactory paySlipViewModelFactory;
    public final ProviderFactory paymentViewModelFactory;
    public final ViewModelFactory paymentViewModel2Factory;
    /**
     * This factory is registered under ScreenViewModel, not under a class named after the field's
     * neighbours. Keep the field and the key in step when renaming.
     */
    public final MultiProviderFactory screenViewModelFactory;
    public final ViewModelFactory placeholderViewModelFactory;
    public final ViewModelFactory3 profileViewModelFactory;
    public final ViewModelFactory3 profileViewModel2Factory;
    public final ViewModelFactory profileViewModel3Factory;
    public final ViewModelFactory3 profileViewModel4Factory;
    public final ProviderFactory profileViewModel5Factory;
    public final ProviderFactory profileViewModel6Factory;
    public final ProviderFactory projectViewModelFactory;
    public final SourceFactory questionViewModelFactory;
    public final ViewModelFactory registerParentViewModelFactory;
    public final SourceFactory registerViewModelFactory;
    public final ViewModelFactory resultDownloadViewModelFactory;
    public final ViewModelFactory3 scheduleViewModelFactory;
    public final ViewModelFactory searchViewModelFactory;
    public final ViewModelFactory3 searchViewModel2Factory;
    public final ViewModelFactory2 serviceBookViewModelFactory;
    public final ViewModelFactory sessionViewModelFactory;
    public final ViewModelFactory splashScreenViewModelFactory;
    public final ViewModelFactory3 statusViewModelFactory;
    public final ViewModelFactory studentDetailViewModelFactory;
    public final ViewModelFactory3 studentViewModelFactory;
    public final ViewModelFactory3 subjectHandlingViewModelFactory;
    public final ViewModelFactory2 subjectViewModelFactory;
    public final ViewModelFactory summaryViewModelFactory;
    public final ViewModelFactory3 technicalSkillViewModelFactory;
    public final ViewModelFactory3 testScoreViewModelFactory;
    public final MultiProviderFactory trainingWorkshopViewModelFactory;
    public final SourceFactory userDetailViewModelFactory;
    public final ViewModelFactory2 workExperienceViewModelFactory;

    /** Builds a registry that maps every view-model class to its factory. */
    public final Result buildRegistry() {
        // The capacity 78 equals the number of put calls that follow: lines 182 to 259 make 78
        // entries. Adding or removing an entry should change this number to match, and every copy
        // of this method must change with it.
        RegistryMapBuilder builder = RegistryMaps.newBuilder(78);
        // Each entry pairs a class literal with the factory field for that class. The key is the
        // one used for lookup, so a factory filed under the wrong class would be returned for that
        // class.
        builder.put(MainViewModel.class, mainViewModelFactory);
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
        // SessionDialogHolder is keyed here between the EmptyViewModel entries. Its place in the
        // sequence does not change which factory it maps to.
        builder.put(SessionDialogHolder.class, sessionDialogHolderFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        builder.put(EmptyViewModel3.class, emptyViewModel3Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        // EventSpec is keyed by its own class with eventSpecFactory, alongside the view-model
        // entries.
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
        // ScreenViewModel is placed between PaymentViewModel2 and PlaceholderViewModel, following
        // the field order above rather than the key's name.
        builder.put(ScreenViewModel.class, screenViewModelFactory);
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
        RegistryMapBuilder builder = RegistryMaps.newBuilder(78);
        // The entries are the same 78 pairs, in the same order, as in buildRegistry.
        builder.put(MainViewModel.class, mainViewModelFactory);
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
        builder.put(ScreenViewModel.class, screenViewModelFactory);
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
        RegistryMapBuilder builder = RegistryMaps.newBuilder(78);
        // The entry list matches the other builder methods pair for pair.
        builder.put(MainViewModel.class, mainViewModelFactory);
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
        builder.put(ScreenViewModel.class, screenViewModelFactory);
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
        RegistryMapBuilder builder = RegistryMaps.newBuilder(78);
        // This entry list duplicates the one in buildRegistry.
        builder.put(MainViewModel.class, mainViewModelFactory);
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
        builder.put(ScreenViewModel.class, screenViewModelFactory);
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
        RegistryMapBuilder builder = RegistryMaps.newBuilder(78);
        // This entry list duplicates the one in buildRegistry. Edit all five copies together.
        builder.put(MainViewModel.class, mainViewModelFactory);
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
        builder.put(ScreenViewModel.class, screenViewModelFactory);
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
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        // The map is built after all 78 entries.
        RegistryMap map = builder.build();
        // Each call wraps its own newly built map in a new Result.
        return new Result(map);
    }
}
