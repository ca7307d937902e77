package app.render;

// Was ComponentRegistry.36.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import auth.ProviderStore;
import builder.RegistryBuilder;
import collect.BuilderFactory;
import collect.RegistryMap;
import lifecycle.Lifecycle;
import model.BaseViewModel;
import registry.Result;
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
import app.viewmodel.EventSpec;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ExamFeesViewModel;
import app.viewmodel.ExamTimeTableViewModel;
import app.viewmodel.ExamViewModel;
import viewmodel.ExtraViewModel;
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
import viewmodel.ViewModelHolder;
import viewmodel.ViewModelSource;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Binds view model classes to the providers that create them.
 */
public final class ComponentRegistry36 implements Lifecycle {
    /**
     * Every field is public and final, so each binding is fixed once the registry is built. The
     * create methods read these fields but never change them.
     */
    public final SourceFactory resolver;
    public final ViewModelFactory loginViewModelBinding;
    public final ViewModelSource homeActivityViewModelBinding;
    public final ViewModelFactory homeViewModelBinding;
    public final ViewModelFactory profileViewModel6Binding;
    public final ViewModelFactory shadowStage;
    /**
     * This store is the one field that no create method puts into the map. The other 78 fields
     * each fill exactly one entry.
     */
    public final ProviderStore providerStore;
    public final ViewModelFactory statusViewModelBinding;
    public final ViewModelSource classScheduleViewModelBinding;
    public final ViewModelSource attendanceViewModel2Binding;
    public final ViewModelFactory paySlipViewModelBinding;
    public final ProviderFactory feesViewModelBinding;
    public final ViewModelFactory noticeViewModelBinding;
    public final ViewModelFactory splashScreenViewModelBinding;
    public final SourceFactory emptyViewModel2Binding;
    public final ViewModelFactory resultDownloadViewModelBinding;
    public final ViewModelFactory searchViewModelBinding;
    public final ViewModelFactory sessionViewModelBinding;
    public final ViewModelSource scheduleViewModelBinding;
    public final SessionDialogFactory sessionDialogBinding;
    public final ViewModelFactory registerViewModelBinding;
    public final ViewModelSource bigDecimalHandler;
    public final ViewModelSource chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelSource profileViewModel4Binding;
    public final ViewModelFactory serviceBookViewModelBinding;
    public final ViewModelSource contactDetailViewModelBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelSource badgeLoader;
    public final ViewModelSource badgeStore;
    public final ViewModelFactory feeViewModelBinding;
    public final ViewModelSource grievanceSubmitViewModelBinding;
    public final MultiProviderFactory aggregateNode;
    public final ViewModelSource aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelSource aggregateOperatorD;
    public final ViewModelSource eventSpecBinding;
    public final ViewModelFactory profileBinding;
    public final ViewModelFactory summaryViewModelBinding;
    public final ViewModelFactory listViewModelBinding;
    public final ViewModelSource studentViewModelBinding;
    public final ViewModelSource aggregateOperatorJ;
    public final ViewModelSource aggregateOperatorK;
    public final ViewModelSource aggregateOperatorL;
    public final ViewModelFactory examFeesViewModelBinding;
    public final ViewModelSource aggregateOperatorN;
    public final ViewModelFactory paymentViewModel2Binding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelSource moveBinding;
    public final ViewModelSource alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelSource grievanceViewModelBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory studentDetailViewModelBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelSource profileViewModel2Binding;
    public final ViewModelFactory addressBinder;
    public final ViewModelSource workExperienceViewModelBinding;
    public final ViewModelHolder technicalSkillViewModelBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory certificationsViewModelBinding;
    public final ViewModelSource bufferOperatorC;
    public final ViewModelFactory userDetailViewModelBinding;
    public final ViewModelSource bufferOperatorE;
    public final ViewModelSource bandFilter;
    public final ViewModelHolder actionBinder;
    public final ViewModelFactory binder;
    public final ViewModelSource archiveBinder;
    public final ViewModelSource archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory alertBinding;
    public final ViewModelHolder extraViewModelBinding;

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
        // AuthSession comes from the session package and is not a view model. It is still stored
        // in this one class-keyed map.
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
        // TechnicalSkillViewModel, TestScoreViewModel and ExtraViewModel are bound to
        // ViewModelHolder fields. The other entries use factory, source or provider fields, and
        // the map holds all of these kinds together.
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
        // ExtraViewModel is imported from the viewmodel package rather than app.viewmodel. It is a
        // separate key from the app view models.
        builder.put(ExtraViewModel.class, extraViewModelBinding);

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
        builder.put(ExtraViewModel.class, extraViewModelBinding);

        // Builds a separate map, so changes to one Result's map do not affect the others.
        RegistryMap registry = builder.build();
        return new Result(registry);
    }

    /**
     * Same contents as createRegistryOne. Keep the two in step.
     */
    public final Result createRegistryThree() {
        // The same capacity of 78 as in the other create methods.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);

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
        builder.put(ExtraViewModel.class, extraViewModelBinding);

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
        builder.put(ExtraViewModel.class, extraViewModelBinding);

        // Builds a separate map, so it is independent of the other create methods.
        RegistryMap registry = builder.build();
        return new Result(registry);
    }
}
