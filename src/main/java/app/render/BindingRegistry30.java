/*
 * Builds, on request, a registry that maps 78 class keys, most of them view model classes, to
 * factory and binding objects held in final fields, and returns it inside a Result. Each of the
 * four create methods reads those fields, opens a RegistryBuilder sized for 78 entries, binds
 * every key in one fixed order, calls build and wraps the RegistryMap it gets back. The four bind
 * lists are identical, so it does not matter which method is called or in what order: each binds
 * the same key-to-value pairs. Of the 78 values, 30 are MultiProviderFactory, 30 ProviderFactory,
 * 6 BindingFactory, 5 SourceFactory, 3 BindingEntry, 3 ViewModelFactory and 1
 * SessionDialogFactory.
 */
package app.render;

// Was BindingRegistry.30.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.binding.BindingEntry;
import app.binding.BindingFactory;
import app.binding.BindingHandle;
import app.binding.BindingSource;
import app.builder.RegistryBuilder;
import app.core.BaseViewModel;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.result.Result;
import app.session.AuthSession;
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
import app.viewmodel.DashboardViewModel;
import app.viewmodel.EmptyViewModel;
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
import app.auth.MultiProviderFactory;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProfileViewModel4;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.ProfileViewModel6;
import app.viewmodel.ProjectViewModel;
import app.auth.ProviderFactory;
import app.viewmodel.QuestionViewModel;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterViewModel;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SplashScreenViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentDetailViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TechnicalSkillViewModel;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TimetableViewModel;
import app.viewmodel.TrainingWorkshopViewModel;
import app.viewmodel.UserDetailViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Holds class-keyed bindings and builds them into a {@link RegistryMap}
 * wrapped in a {@link Result}.
 */
public final class BindingRegistry30 implements Lifecycle {

    /**
     * These final fields are the values bound in each registry. Every factory method passes the
     * same field references, so all four maps draw on the same set of values.
     */
    public final SourceFactory primaryBinder;
    /**
     * Bound under LoginViewModel.class, second in each bind list. The lists take these fields in
     * the order they are declared, so a field's place here shows where its bind call goes in all
     * four methods.
     */
    public final MultiProviderFactory saveHandler;
    /**
     * Bound under HomeActivityViewModel.class at position 3.
     */
    public final ProviderFactory badgeBinder;
    /**
     * Bound under HomeViewModel.class at position 4. HomeActivityViewModel.class is a separate key
     * with its own value.
     */
    public final MultiProviderFactory exportProcessor;
    public final BindingSource bindingSource;
    /**
     * Bound under ProfileViewModel6.class at position 5.
     */
    public final MultiProviderFactory noiseSource;
    /**
     * Bound under SettingsViewModel.class at position 6.
     */
    public final MultiProviderFactory baseCurve;
    public final BindingHandle bindingHandle;
    /**
     * Bound under StatusViewModel.class at position 7.
     */
    public final ProviderFactory backoffPolicy;
    /**
     * Bound under ClassScheduleViewModel.class at position 8.
     */
    public final ProviderFactory actionProviderZ;
    /**
     * Bound under AttendanceViewModel2.class at position 9. AttendanceViewModel.class is a
     * separate key, bound to actionProviderY0.
     */
    public final ProviderFactory idleSource;
    /**
     * Bound under PaySlipViewModel.class at position 10.
     */
    public final MultiProviderFactory examStart;
    /**
     * Bound under FeesViewModel.class at position 11, the first of the six BindingFactory values
     * in each map.
     */
    public final BindingFactory noiseCurveFactory;
    /**
     * Bound under NoticeViewModel.class at position 12.
     */
    public final MultiProviderFactory confirmHandler;
    /**
     * Bound under SplashScreenViewModel.class at position 13.
     */
    public final MultiProviderFactory clientMessage;
    /**
     * Bound under ReportViewModel.class at position 14, the second SourceFactory value after
     * primaryBinder.
     */
    public final SourceFactory alertRunner;
    /**
     * Bound under ResultDownloadViewModel.class at position 15.
     */
    public final MultiProviderFactory alarmBuilder;
    /**
     * Bound under SearchViewModel.class at position 16. SearchViewModel2.class is a separate key,
     * bound to actionProviderK1.
     */
    public final MultiProviderFactory actionProviderI;
    /**
     * Bound under SessionViewModel.class at position 17.
     */
    public final MultiProviderFactory binding18;
    /**
     * Bound under ScheduleViewModel.class at position 18.
     */
    public final ProviderFactory actionProviderP;
    /**
     * Bound under SessionDialogHolder.class at position 19, the only SessionDialogFactory value in
     * each map.
     */
    public final SessionDialogFactory animationBinder;
    /**
     * Bound under RegisterViewModel.class at position 20. RegisterParentViewModel.class is a
     * separate key, bound to active0.
     */
    public final MultiProviderFactory amountFilter;
    /**
     * Bound under CourseViewModel2.class at position 21.
     */
    public final ProviderFactory alertBinder;
    /**
     * Bound under FormViewModel.class at position 22.
     */
    public final ProviderFactory actionProviderD;
    /**
     * Bound under ClassDetailsViewModel.class at position 23.
     */
    public final MultiProviderFactory profileFactory;
    /**
     * Bound under ProfileViewModel4.class at position 24.
     */
    public final ProviderFactory examEvaluator;
    /**
     * Bound under DashboardViewModel.class at position 25.
     */
    public final MultiProviderFactory binder;
    /**
     * Bound under ContactDetailViewModel.class at position 26.
     */
    public final ProviderFactory binderD0;
    /**
     * Bound under FeedbackListViewModel.class at position 27, the second BindingFactory value.
     */
    public final BindingFactory binderL0;
    /**
     * Bound under ApplyLeaveViewModel.class at position 28.
     */
    public final ProviderFactory actionProviderT;
    /**
     * Bound under ExamTimeTableViewModel.class at position 29.
     */
    public final ProviderFactory archiveQuery;
    /**
     * Bound under FeeViewModel.class at position 30.
     */
    public final MultiProviderFactory actionProviderA0;
    /**
     * Bound under GrievanceSubmitViewModel.class at position 31.
     */
    public final ProviderFactory actionProviderA1;
    /**
     * Bound under AdmissionViewModel.class at position 32, the first of three BindingEntry values
     * in each map.
     */
    public final BindingEntry actionProviderC2;
    /**
     * Bound under ExamViewModel.class at position 33.
     */
    public final ProviderFactory alphaList;
    /**
     * Bound under DailyClassViewModel.class at position 34.
     */
    public final MultiProviderFactory aligner;
    /**
     * Bound under CourseViewModel.class at position 35.
     */
    public final ProviderFactory accountClass;
    /**
     * Bound under TimetableViewModel.class at position 36.
     */
    public final ProviderFactory alumniRepository;
    /**
     * Bound under ProfileViewModel5.class at position 37.
     */
    public final MultiProviderFactory normalizedValue;
    /**
     * Bound under SummaryViewModel.class at position 38.
     */
    public final MultiProviderFactory aProvider;
    /**
     * Bound under ListViewModel.class at position 39.
     */
    public final MultiProviderFactory anchorSet;
    /**
     * Bound under StudentViewModel.class at position 40.
     */
    public final ProviderFactory binder0;
    /**
     * Bound under ExamFeeViewModel.class at position 41.
     */
    public final ProviderFactory accountGroup;
    /**
     * Bound under QuestionViewModel.class at position 42.
     */
    public final ProviderFactory accountResolver;
    /**
     * Bound under SubjectViewModel.class at position 43.
     */
    public final ProviderFactory accountFilter1;
    /**
     * Bound under ExamFeesViewModel.class at position 44. That key differs from
     * ExamFeeViewModel.class by one letter, and the two hold different values.
     */
    public final MultiProviderFactory sourceResolver;
    /**
     * Bound under PaymentViewModel.class at position 45.
     */
    public final ProviderFactory paymentBinder;
    /**
     * Bound under PaymentViewModel2.class at position 46.
     */
    public final MultiProviderFactory actionProviderJ0;
    /**
     * Bound under EventListViewModel.class at position 47.
     */
    public final BindingFactory actionProviderB0;
    /**
     * Bound under OnlinePaymentViewModel.class at position 48.
     */
    public final MultiProviderFactory actionProviderK0;
    /**
     * Bound under AuthSession.class at position 49, the second BindingEntry value.
     */
    public final BindingEntry alphaAccount;
    /**
     * Bound under SubjectHandlingViewModel.class at position 50.
     */
    public final MultiProviderFactory splitRunner;
    /**
     * Bound under FacultyWorkloadViewModel.class at position 51.
     */
    public final ProviderFactory actionProviderP0;
    /**
     * Bound under FacultyWorkloadViewModel2.class at position 52.
     */
    public final ProviderFactory accountSorter;
    /**
     * Bound under HostelGatePassViewModel.class at position 53.
     */
    public final MultiProviderFactory bannerRenderer;
    /**
     * Bound under GrievanceViewModel.class at position 54.
     */
    public final ProviderFactory badgeAttacher;
    /**
     * Bound under AttendanceViewModel.class at position 55.
     */
    public final BindingFactory actionProviderY0;
    /**
     * Bound under CollectionViewModel.class at position 56.
     */
    public final BindingFactory actionProviderS1;
    /**
     * Bound under FeeMasterViewModel.class at position 57, the last of the six BindingFactory
     * values.
     */
    public final BindingFactory aHandler;
    /**
     * Bound under EmptyViewModel.class at position 58.
     */
    public final SourceFactory biasedOutput;
    /**
     * Bound under StudentDetailViewModel.class at position 59.
     */
    public final MultiProviderFactory actionProviderH2;
    /**
     * Bound under EmptyViewModel3.class at position 60.
     */
    public final SourceFactory actionNotifier;
    /**
     * Bound under JobProfileViewModel.class at position 61.
     */
    public final MultiProviderFactory binderV0;
    /**
     * Bound under ProfileViewModel.class at position 62.
     */
    public final ProviderFactory actionProviderW0;
    /**
     * Bound under ProfileViewModel2.class at position 63.
     */
    public final MultiProviderFactory actionProviderJ1;
    /**
     * Bound under ExamDetailsViewModel.class at position 64.
     */
    public final ProviderFactory actionProviderP1;
    /**
     * Bound under WorkExperienceViewModel.class at position 65, the first of three
     * ViewModelFactory values.
     */
    public final ViewModelFactory workExperienceHandler;
    /**
     * Bound under TechnicalSkillViewModel.class at position 66.
     */
    public final MultiProviderFactory technicalSkillBinder;
    /**
     * Bound under ProjectViewModel.class at position 67.
     */
    public final MultiProviderFactory actionProviderD1;
    /**
     * Bound under CertificationsViewModel.class at position 68.
     */
    public final ProviderFactory backupView;
    /**
     * Bound under SearchViewModel2.class at position 69.
     */
    public final MultiProviderFactory actionProviderK1;
    /**
     * Bound under UserDetailViewModel.class at position 70.
     */
    public final ProviderFactory actionProviderG1;
    /**
     * Bound under CompetitionsViewModel.class at position 71.
     */
    public final ProviderFactory submitHandler;
    /**
     * Bound under TrainingWorkshopViewModel.class at position 72, the second ViewModelFactory
     * value.
     */
    public final ViewModelFactory actionProviderE2;
    /**
     * Bound under TestScoreViewModel.class at position 73.
     */
    public final MultiProviderFactory actionProviderA2;
    /**
     * Bound under BuildResumeViewModel.class at position 74.
     */
    public final ProviderFactory animationConfig;
    /**
     * Bound under ConfirmationViewModel.class at position 75.
     */
    public final ProviderFactory confirmationHandler;
    /**
     * Bound under ActivityViewModel.class at position 76, the third BindingEntry value.
     */
    public final BindingEntry bandSource;
    /**
     * Bound under PlaceholderViewModel.class at position 77, the fifth SourceFactory value.
     */
    public final SourceFactory actionProviderW1;
    /**
     * Bound under RegisterParentViewModel.class at position 78, the last entry in every bind list.
     */
    public final ViewModelFactory active0;

    // Each of the four factory methods builds the same 78-entry map.
    public final Result createFirstRegistry() {
        // The capacity of 78 matches the number of bind calls that follow; change this figure
        // together with any added or removed binding, and do the same in all four factory methods.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Each key is a class literal, and no key is repeated in this list. A lookup by any of
        // these classes therefore reaches exactly one value.
        builder.bind(BaseViewModel.class, primaryBinder);
        // Find a binding by its key class, not by the field's name. Here saveHandler serves
        // LoginViewModel, so the names give no guide to the keys.
        builder.bind(LoginViewModel.class, saveHandler);
        builder.bind(HomeActivityViewModel.class, badgeBinder);
        builder.bind(HomeViewModel.class, exportProcessor);
        builder.bind(ProfileViewModel6.class, noiseSource);
        builder.bind(SettingsViewModel.class, baseCurve);
        builder.bind(StatusViewModel.class, backoffPolicy);
        builder.bind(ClassScheduleViewModel.class, actionProviderZ);
        builder.bind(AttendanceViewModel2.class, idleSource);
        builder.bind(PaySlipViewModel.class, examStart);
        // This is the first BindingFactory value in the list. From here on the value type changes
        // from key to key, so code that reads an entry must know which type its key carries.
        builder.bind(FeesViewModel.class, noiseCurveFactory);
        builder.bind(NoticeViewModel.class, confirmHandler);
        builder.bind(SplashScreenViewModel.class, clientMessage);
        // ReportViewModel is the second key whose value is a SourceFactory; the first is
        // BaseViewModel at position 1.
        builder.bind(ReportViewModel.class, alertRunner);
        builder.bind(ResultDownloadViewModel.class, alarmBuilder);
        builder.bind(SearchViewModel.class, actionProviderI);
        builder.bind(SessionViewModel.class, binding18);
        builder.bind(ScheduleViewModel.class, actionProviderP);
        // Not every key is a view model. SessionDialogHolder and AuthSession share this map with
        // the view model classes, so callers must not assume every key is a view model type.
        builder.bind(SessionDialogHolder.class, animationBinder);
        // RegisterViewModel here and RegisterParentViewModel at position 78 are separate keys,
        // each with its own value.
        builder.bind(RegisterViewModel.class, amountFilter);
        builder.bind(CourseViewModel2.class, alertBinder);
        builder.bind(FormViewModel.class, actionProviderD);
        builder.bind(ClassDetailsViewModel.class, profileFactory);
        builder.bind(ProfileViewModel4.class, examEvaluator);
        builder.bind(DashboardViewModel.class, binder);
        builder.bind(ContactDetailViewModel.class, binderD0);
        builder.bind(FeedbackListViewModel.class, binderL0);
        builder.bind(ApplyLeaveViewModel.class, actionProviderT);
        builder.bind(ExamTimeTableViewModel.class, archiveQuery);
        builder.bind(FeeViewModel.class, actionProviderA0);
        builder.bind(GrievanceSubmitViewModel.class, actionProviderA1);
        // actionProviderC2 is the first of three BindingEntry values. The other two go to
        // AuthSession at position 49 and ActivityViewModel at position 76.
        builder.bind(AdmissionViewModel.class, actionProviderC2);
        builder.bind(ExamViewModel.class, alphaList);
        builder.bind(DailyClassViewModel.class, aligner);
        builder.bind(CourseViewModel.class, accountClass);
        builder.bind(TimetableViewModel.class, alumniRepository);
        builder.bind(ProfileViewModel5.class, normalizedValue);
        builder.bind(SummaryViewModel.class, aProvider);
        builder.bind(ListViewModel.class, anchorSet);
        builder.bind(StudentViewModel.class, binder0);
        builder.bind(ExamFeeViewModel.class, accountGroup);
        builder.bind(QuestionViewModel.class, accountResolver);
        builder.bind(SubjectViewModel.class, accountFilter1);
        builder.bind(ExamFeesViewModel.class, sourceResolver);
        builder.bind(PaymentViewModel.class, paymentBinder);
        builder.bind(PaymentViewModel2.class, actionProviderJ0);
        builder.bind(EventListViewModel.class, actionProviderB0);
        // OnlinePaymentViewModel sits at position 48. PaymentViewModel (45) and PaymentViewModel2
        // (46) are distinct keys with distinct values.
        builder.bind(OnlinePaymentViewModel.class, actionProviderK0);
        // AuthSession is bound to a BindingEntry rather than a factory. The builder's bind accepts
        // every value type used here, including SourceFactory, MultiProviderFactory,
        // ProviderFactory, BindingFactory, BindingEntry, ViewModelFactory and
        // SessionDialogFactory.
        builder.bind(AuthSession.class, alphaAccount);
        // Position 50. It follows AuthSession, the second non-view-model key in the list.
        builder.bind(SubjectHandlingViewModel.class, splitRunner);
        builder.bind(FacultyWorkloadViewModel.class, actionProviderP0);
        builder.bind(FacultyWorkloadViewModel2.class, accountSorter);
        builder.bind(HostelGatePassViewModel.class, bannerRenderer);
        builder.bind(GrievanceViewModel.class, badgeAttacher);
        builder.bind(AttendanceViewModel.class, actionProviderY0);
        builder.bind(CollectionViewModel.class, actionProviderS1);
        builder.bind(FeeMasterViewModel.class, aHandler);
        builder.bind(EmptyViewModel.class, biasedOutput);
        builder.bind(StudentDetailViewModel.class, actionProviderH2);
        builder.bind(EmptyViewModel3.class, actionNotifier);
        builder.bind(JobProfileViewModel.class, binderV0);
        builder.bind(ProfileViewModel.class, actionProviderW0);
        builder.bind(ProfileViewModel2.class, actionProviderJ1);
        builder.bind(ExamDetailsViewModel.class, actionProviderP1);
        // workExperienceHandler is the first of three ViewModelFactory values. The others go to
        // TrainingWorkshopViewModel at position 72 and RegisterParentViewModel at position 78.
        builder.bind(WorkExperienceViewModel.class, workExperienceHandler);
        builder.bind(TechnicalSkillViewModel.class, technicalSkillBinder);
        builder.bind(ProjectViewModel.class, actionProviderD1);
        builder.bind(CertificationsViewModel.class, backupView);
        builder.bind(SearchViewModel2.class, actionProviderK1);
        builder.bind(UserDetailViewModel.class, actionProviderG1);
        builder.bind(CompetitionsViewModel.class, submitHandler);
        builder.bind(TrainingWorkshopViewModel.class, actionProviderE2);
        builder.bind(TestScoreViewModel.class, actionProviderA2);
        builder.bind(BuildResumeViewModel.class, animationConfig);
        builder.bind(ConfirmationViewModel.class, confirmationHandler);
        // bandSource is the third and last BindingEntry value in the list.
        builder.bind(ActivityViewModel.class, bandSource);
        builder.bind(PlaceholderViewModel.class, actionProviderW1);
        // Last of the 78 entries. A binding added after it goes just before build, and the figure
        // passed to create goes up by one in each method.
        builder.bind(RegisterParentViewModel.class, active0);
        // build runs only after all 78 bindings are registered, so the map returned holds the
        // complete set.
        RegistryMap registry = builder.build();
        // The map reaches callers only through a Result wrapper, never bare.
        return new Result(registry);
    }

    /**
     * This builds the same keys and values, in the same order, as createFirstRegistry. Any edit to
     * one binding list must be repeated in the other three methods, or the registries will differ.
     */
    public final Result createSecondRegistry() {
        // This capacity must stay equal to the bind count below, as in createFirstRegistry.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Position 1 again, with the same BaseViewModel and primaryBinder pair that opens
        // createFirstRegistry. Comparing two methods line by line therefore shows any drift.
        builder.bind(BaseViewModel.class, primaryBinder);
        builder.bind(LoginViewModel.class, saveHandler);
        builder.bind(HomeActivityViewModel.class, badgeBinder);
        builder.bind(HomeViewModel.class, exportProcessor);
        builder.bind(ProfileViewModel6.class, noiseSource);
        builder.bind(SettingsViewModel.class, baseCurve);
        builder.bind(StatusViewModel.class, backoffPolicy);
        builder.bind(ClassScheduleViewModel.class, actionProviderZ);
        builder.bind(AttendanceViewModel2.class, idleSource);
        builder.bind(PaySlipViewModel.class, examStart);
        builder.bind(FeesViewModel.class, noiseCurveFactory);
        builder.bind(NoticeViewModel.class, confirmHandler);
        builder.bind(SplashScreenViewModel.class, clientMessage);
        builder.bind(ReportViewModel.class, alertRunner);
        builder.bind(ResultDownloadViewModel.class, alarmBuilder);
        builder.bind(SearchViewModel.class, actionProviderI);
        builder.bind(SessionViewModel.class, binding18);
        builder.bind(ScheduleViewModel.class, actionProviderP);
        // SessionDialogHolder.class stays at position 19, as in the first list.
        builder.bind(SessionDialogHolder.class, animationBinder);
        builder.bind(RegisterViewModel.class, amountFilter);
        builder.bind(CourseViewModel2.class, alertBinder);
        builder.bind(FormViewModel.class, actionProviderD);
        builder.bind(ClassDetailsViewModel.class, profileFactory);
        builder.bind(ProfileViewModel4.class, examEvaluator);
        builder.bind(DashboardViewModel.class, binder);
        builder.bind(ContactDetailViewModel.class, binderD0);
        builder.bind(FeedbackListViewModel.class, binderL0);
        builder.bind(ApplyLeaveViewModel.class, actionProviderT);
        builder.bind(ExamTimeTableViewModel.class, archiveQuery);
        builder.bind(FeeViewModel.class, actionProviderA0);
        builder.bind(GrievanceSubmitViewModel.class, actionProviderA1);
        builder.bind(AdmissionViewModel.class, actionProviderC2);
        builder.bind(ExamViewModel.class, alphaList);
        builder.bind(DailyClassViewModel.class, aligner);
        builder.bind(CourseViewModel.class, accountClass);
        builder.bind(TimetableViewModel.class, alumniRepository);
        builder.bind(ProfileViewModel5.class, normalizedValue);
        builder.bind(SummaryViewModel.class, aProvider);
        builder.bind(ListViewModel.class, anchorSet);
        builder.bind(StudentViewModel.class, binder0);
        builder.bind(ExamFeeViewModel.class, accountGroup);
        builder.bind(QuestionViewModel.class, accountResolver);
        builder.bind(SubjectViewModel.class, accountFilter1);
        builder.bind(ExamFeesViewModel.class, sourceResolver);
        builder.bind(PaymentViewModel.class, paymentBinder);
        builder.bind(PaymentViewModel2.class, actionProviderJ0);
        builder.bind(EventListViewModel.class, actionProviderB0);
        builder.bind(OnlinePaymentViewModel.class, actionProviderK0);
        // AuthSession.class stays at position 49, bound to alphaAccount.
        builder.bind(AuthSession.class, alphaAccount);
        builder.bind(SubjectHandlingViewModel.class, splitRunner);
        builder.bind(FacultyWorkloadViewModel.class, actionProviderP0);
        builder.bind(FacultyWorkloadViewModel2.class, accountSorter);
        builder.bind(HostelGatePassViewModel.class, bannerRenderer);
        builder.bind(GrievanceViewModel.class, badgeAttacher);
        builder.bind(AttendanceViewModel.class, actionProviderY0);
        builder.bind(CollectionViewModel.class, actionProviderS1);
        builder.bind(FeeMasterViewModel.class, aHandler);
        builder.bind(EmptyViewModel.class, biasedOutput);
        builder.bind(StudentDetailViewModel.class, actionProviderH2);
        builder.bind(EmptyViewModel3.class, actionNotifier);
        builder.bind(JobProfileViewModel.class, binderV0);
        builder.bind(ProfileViewModel.class, actionProviderW0);
        builder.bind(ProfileViewModel2.class, actionProviderJ1);
        builder.bind(ExamDetailsViewModel.class, actionProviderP1);
        builder.bind(WorkExperienceViewModel.class, workExperienceHandler);
        builder.bind(TechnicalSkillViewModel.class, technicalSkillBinder);
        builder.bind(ProjectViewModel.class, actionProviderD1);
        builder.bind(CertificationsViewModel.class, backupView);
        builder.bind(SearchViewModel2.class, actionProviderK1);
        builder.bind(UserDetailViewModel.class, actionProviderG1);
        builder.bind(CompetitionsViewModel.class, submitHandler);
        builder.bind(TrainingWorkshopViewModel.class, actionProviderE2);
        builder.bind(TestScoreViewModel.class, actionProviderA2);
        builder.bind(BuildResumeViewModel.class, animationConfig);
        builder.bind(ConfirmationViewModel.class, confirmationHandler);
        builder.bind(ActivityViewModel.class, bandSource);
        builder.bind(PlaceholderViewModel.class, actionProviderW1);
        // Position 78, the same closing pair as in the other three lists.
        builder.bind(RegisterParentViewModel.class, active0);
        // Every bind call comes before build.
        RegistryMap registry = builder.build();
        // A new Result is created on each call, so two calls never share a wrapper. The method
        // reads only final fields and a local builder, so calling it leaves this object's fields
        // as they were.
        return new Result(registry);
    }

    /**
     * This builds the same 78 bindings, in the same order, as the other factory methods. Keep the
     * lists identical.
     */
    public final Result createThirdRegistry() {
        // This capacity must stay equal to the bind count below.
        RegistryBuilder builder = BuilderFactory.create(78);
        // The same first pair as the other methods. The 78 calls that follow must stay in step
        // with theirs.
        builder.bind(BaseViewModel.class, primaryBinder);
        builder.bind(LoginViewModel.class, saveHandler);
        builder.bind(HomeActivityViewModel.class, badgeBinder);
        builder.bind(HomeViewModel.class, exportProcessor);
        builder.bind(ProfileViewModel6.class, noiseSource);
        builder.bind(SettingsViewModel.class, baseCurve);
        builder.bind(StatusViewModel.class, backoffPolicy);
        builder.bind(ClassScheduleViewModel.class, actionProviderZ);
        builder.bind(AttendanceViewModel2.class, idleSource);
        builder.bind(PaySlipViewModel.class, examStart);
        builder.bind(FeesViewModel.class, noiseCurveFactory);
        builder.bind(NoticeViewModel.class, confirmHandler);
        builder.bind(SplashScreenViewModel.class, clientMessage);
        builder.bind(ReportViewModel.class, alertRunner);
        builder.bind(ResultDownloadViewModel.class, alarmBuilder);
        builder.bind(SearchViewModel.class, actionProviderI);
        builder.bind(SessionViewModel.class, binding18);
        builder.bind(ScheduleViewModel.class, actionProviderP);
        builder.bind(SessionDialogHolder.class, animationBinder);
        builder.bind(RegisterViewModel.class, amountFilter);
        builder.bind(CourseViewModel2.class, alertBinder);
        builder.bind(FormViewModel.class, actionProviderD);
        builder.bind(ClassDetailsViewModel.class, profileFactory);
        builder.bind(ProfileViewModel4.class, examEvaluator);
        builder.bind(DashboardViewModel.class, binder);
        builder.bind(ContactDetailViewModel.class, binderD0);
        builder.bind(FeedbackListViewModel.class, binderL0);
        builder.bind(ApplyLeaveViewModel.class, actionProviderT);
        builder.bind(ExamTimeTableViewModel.class, archiveQuery);
        builder.bind(FeeViewModel.class, actionProviderA0);
        builder.bind(GrievanceSubmitViewModel.class, actionProviderA1);
        builder.bind(AdmissionViewModel.class, actionProviderC2);
        builder.bind(ExamViewModel.class, alphaList);
        builder.bind(DailyClassViewModel.class, aligner);
        builder.bind(CourseViewModel.class, accountClass);
        builder.bind(TimetableViewModel.class, alumniRepository);
        builder.bind(ProfileViewModel5.class, normalizedValue);
        builder.bind(SummaryViewModel.class, aProvider);
        builder.bind(ListViewModel.class, anchorSet);
        builder.bind(StudentViewModel.class, binder0);
        builder.bind(ExamFeeViewModel.class, accountGroup);
        builder.bind(QuestionViewModel.class, accountResolver);
        builder.bind(SubjectViewModel.class, accountFilter1);
        builder.bind(ExamFeesViewModel.class, sourceResolver);
        builder.bind(PaymentViewModel.class, paymentBinder);
        builder.bind(PaymentViewModel2.class, actionProviderJ0);
        builder.bind(EventListViewModel.class, actionProviderB0);
        builder.bind(OnlinePaymentViewModel.class, actionProviderK0);
        // AuthSession.class at position 49, as in every list.
        builder.bind(AuthSession.class, alphaAccount);
        builder.bind(SubjectHandlingViewModel.class, splitRunner);
        builder.bind(FacultyWorkloadViewModel.class, actionProviderP0);
        builder.bind(FacultyWorkloadViewModel2.class, accountSorter);
        builder.bind(HostelGatePassViewModel.class, bannerRenderer);
        builder.bind(GrievanceViewModel.class, badgeAttacher);
        builder.bind(AttendanceViewModel.class, actionProviderY0);
        builder.bind(CollectionViewModel.class, actionProviderS1);
        builder.bind(FeeMasterViewModel.class, aHandler);
        builder.bind(EmptyViewModel.class, biasedOutput);
        builder.bind(StudentDetailViewModel.class, actionProviderH2);
        builder.bind(EmptyViewModel3.class, actionNotifier);
        builder.bind(JobProfileViewModel.class, binderV0);
        builder.bind(ProfileViewModel.class, actionProviderW0);
        builder.bind(ProfileViewModel2.class, actionProviderJ1);
        builder.bind(ExamDetailsViewModel.class, actionProviderP1);
        builder.bind(WorkExperienceViewModel.class, workExperienceHandler);
        builder.bind(TechnicalSkillViewModel.class, technicalSkillBinder);
        builder.bind(ProjectViewModel.class, actionProviderD1);
        builder.bind(CertificationsViewModel.class, backupView);
        builder.bind(SearchViewModel2.class, actionProviderK1);
        builder.bind(UserDetailViewModel.class, actionProviderG1);
        builder.bind(CompetitionsViewModel.class, submitHandler);
        builder.bind(TrainingWorkshopViewModel.class, actionProviderE2);
        builder.bind(TestScoreViewModel.class, actionProviderA2);
        builder.bind(BuildResumeViewModel.class, animationConfig);
        builder.bind(ConfirmationViewModel.class, confirmationHandler);
        builder.bind(ActivityViewModel.class, bandSource);
        builder.bind(PlaceholderViewModel.class, actionProviderW1);
        // Position 78, the closing pair shared by all four lists.
        builder.bind(RegisterParentViewModel.class, active0);
        // Every bind call comes before build.
        RegistryMap registry = builder.build();
        // As in the other methods, this returns a fresh Result wrapping the registry built in this
        // call.
        return new Result(registry);
    }

    /**
     * This builds the same 78 bindings, in the same order, as the other factory methods. Keep the
     * lists identical.
     */
    public final Result createFourthRegistry() {
        // This capacity must stay equal to the bind count below.
        RegistryBuilder builder = BuilderFactory.create(78);
        // The fourth copy of the list begins with the same pair as the other three.
        builder.bind(BaseViewModel.class, primaryBinder);
        builder.bind(LoginViewModel.class, saveHandler);
        builder.bind(HomeActivityViewModel.class, badgeBinder);
        builder.bind(HomeViewModel.class, exportProcessor);
        builder.bind(ProfileViewModel6.class, noiseSource);
        builder.bind(SettingsViewModel.class, baseCurve);
        builder.bind(StatusViewModel.class, backoffPolicy);
        builder.bind(ClassScheduleViewModel.class, actionProviderZ);
        builder.bind(AttendanceViewModel2.class, idleSource);
        builder.bind(PaySlipViewModel.class, examStart);
        builder.bind(FeesViewModel.class, noiseCurveFactory);
        builder.bind(NoticeViewModel.class, confirmHandler);
        builder.bind(SplashScreenViewModel.class, clientMessage);
        builder.bind(ReportViewModel.class, alertRunner);
        builder.bind(ResultDownloadViewModel.class, alarmBuilder);
        builder.bind(SearchViewModel.class, actionProviderI);
        builder.bind(SessionViewModel.class, binding18);
        builder.bind(ScheduleViewModel.class, actionProviderP);
        builder.bind(SessionDialogHolder.class, animationBinder);
        builder.bind(RegisterViewModel.class, amountFilter);
        builder.bind(CourseViewModel2.class, alertBinder);
        builder.bind(FormViewModel.class, actionProviderD);
        builder.bind(ClassDetailsViewModel.class, profileFactory);
        builder.bind(ProfileViewModel4.class, examEvaluator);
        builder.bind(DashboardViewModel.class, binder);
        builder.bind(ContactDetailViewModel.class, binderD0);
        builder.bind(FeedbackListViewModel.class, binderL0);
        builder.bind(ApplyLeaveViewModel.class, actionProviderT);
        builder.bind(ExamTimeTableViewModel.class, archiveQuery);
        builder.bind(FeeViewModel.class, actionProviderA0);
        builder.bind(GrievanceSubmitViewModel.class, actionProviderA1);
        builder.bind(AdmissionViewModel.class, actionProviderC2);
        builder.bind(ExamViewModel.class, alphaList);
        builder.bind(DailyClassViewModel.class, aligner);
        builder.bind(CourseViewModel.class, accountClass);
        builder.bind(TimetableViewModel.class, alumniRepository);
        builder.bind(ProfileViewModel5.class, normalizedValue);
        builder.bind(SummaryViewModel.class, aProvider);
        builder.bind(ListViewModel.class, anchorSet);
        builder.bind(StudentViewModel.class, binder0);
        builder.bind(ExamFeeViewModel.class, accountGroup);
        builder.bind(QuestionViewModel.class, accountResolver);
        builder.bind(SubjectViewModel.class, accountFilter1);
        builder.bind(ExamFeesViewModel.class, sourceResolver);
        builder.bind(PaymentViewModel.class, paymentBinder);
        builder.bind(PaymentViewModel2.class, actionProviderJ0);
        builder.bind(EventListViewModel.class, actionProviderB0);
        builder.bind(OnlinePaymentViewModel.class, actionProviderK0);
        // AuthSession.class at position 49 once more, bound to the BindingEntry alphaAccount.
        builder.bind(AuthSession.class, alphaAccount);
        builder.bind(SubjectHandlingViewModel.class, splitRunner);
        builder.bind(FacultyWorkloadViewModel.class, actionProviderP0);
        builder.bind(FacultyWorkloadViewModel2.class, accountSorter);
        builder.bind(HostelGatePassViewModel.class, bannerRenderer);
        builder.bind(GrievanceViewModel.class, badgeAttacher);
        builder.bind(AttendanceViewModel.class, actionProviderY0);
        builder.bind(CollectionViewModel.class, actionProviderS1);
        builder.bind(FeeMasterViewModel.class, aHandler);
        builder.bind(EmptyViewModel.class, biasedOutput);
        builder.bind(StudentDetailViewModel.class, actionProviderH2);
        builder.bind(EmptyViewModel3.class, actionNotifier);
        builder.bind(JobProfileViewModel.class, binderV0);
        builder.bind(ProfileViewModel.class, actionProviderW0);
        builder.bind(ProfileViewModel2.class, actionProviderJ1);
        builder.bind(ExamDetailsViewModel.class, actionProviderP1);
        builder.bind(WorkExperienceViewModel.class, workExperienceHandler);
        builder.bind(TechnicalSkillViewModel.class, technicalSkillBinder);
        builder.bind(ProjectViewModel.class, actionProviderD1);
        builder.bind(CertificationsViewModel.class, backupView);
        builder.bind(SearchViewModel2.class, actionProviderK1);
        builder.bind(UserDetailViewModel.class, actionProviderG1);
        builder.bind(CompetitionsViewModel.class, submitHandler);
        builder.bind(TrainingWorkshopViewModel.class, actionProviderE2);
        builder.bind(TestScoreViewModel.class, actionProviderA2);
        builder.bind(BuildResumeViewModel.class, animationConfig);
        builder.bind(ConfirmationViewModel.class, confirmationHandler);
        builder.bind(ActivityViewModel.class, bandSource);
        builder.bind(PlaceholderViewModel.class, actionProviderW1);
        // Position 78, the last bind before build, matching the capacity given to create above.
        builder.bind(RegisterParentViewModel.class, active0);
        // Every bind call comes before build.
        RegistryMap registry = builder.build();
        // The same path as the other three methods: build the registry, then wrap it in a new
        // Result.
        return new Result(registry);
    }
}
