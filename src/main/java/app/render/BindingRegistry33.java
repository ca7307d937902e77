/*
 * Builds a map from class keys to provider objects so that other code can look a provider up by
 * the class it serves. The keys are mostly view model classes, but SessionDialogHolder, EventSpec
 * and AuthSession are keys as well. The values are the public final fields declared below, which
 * the build methods only read. Each of the three public build methods asks BuilderFactory for a
 * builder, registers the same class and provider pairs in the same order, builds a RegistryMap and
 * wraps it in a new Result. The fields are declared in the same order as they are registered, so a
 * pair sits at the same position in the field list and in each method.
 */
package app.render;

// Was BindingRegistry.33.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import base.BaseViewModel;
import builder.RegistryBuilder;
import lifecycle.Lifecycle;
import registry.BuilderFactory;
import registry.RegistryMap;
import result.Result;
import session.AuthSession;
import source.SourceFactory;
import viewmodel.AdditionalViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import viewmodel.BannerRendererFactory;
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
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Holds the view model providers and maps each view model class to its provider.
 */
public final class BindingRegistry33 implements Lifecycle {

    // ── dependency fields ─────────────────────
    public final SourceFactory baseViewModelProvider;
    /**
     * Providers use several factory types: SourceFactory, BannerRendererFactory,
     * ViewModelFactory2, ViewModelFactory3, MultiProviderFactory, ProviderFactory and
     * SessionDialogFactory. The register calls take all of them, so a field's type can change
     * without touching the registration line.
     */
    public final BannerRendererFactory loginViewModelProvider;
    /**
     * This field is registered under HomeActivityViewModel, not ActivityViewModel. The
     * ActivityViewModel key takes activityViewModelProvider, a ProviderFactory declared near the
     * end of the list, so the two similar names lead to different providers and different factory
     * types.
     */
    public final ViewModelFactory3 homeActivityViewModelProvider;
    /**
     * HomeViewModel takes a BannerRendererFactory, while HomeActivityViewModel just above takes a
     * ViewModelFactory3, so the two home entries do not share a factory type.
     */
    public final BannerRendererFactory homeViewModelProvider;
    /**
     * Six profile classes each have their own field. ProfileViewModel6, ProfileViewModel5 and
     * ProfileViewModel2 use BannerRendererFactory, ProfileViewModel and ProfileViewModel4 use
     * ViewModelFactory3, and ProfileViewModel3 uses ViewModelFactory2. When editing a register
     * line, match the class's numeric suffix to the field's, because several of these share a
     * type.
     */
    public final BannerRendererFactory profileViewModel6Provider;
    /**
     * RegisterParentViewModel and RegisterViewModel both take BannerRendererFactory fields, so the
     * field type alone does not show which provider belongs to which key.
     */
    public final BannerRendererFactory registerParentViewModelProvider;
    public final ViewModelFactory3 statusViewModelProvider;
    /**
     * ClassScheduleViewModel and ScheduleViewModel are separate keys with separate
     * ViewModelFactory3 fields, and both are registered.
     */
    public final ViewModelFactory3 classScheduleViewModelProvider;
    /**
     * AttendanceViewModel2 takes a ViewModelFactory3, while AttendanceViewModel takes a
     * MultiProviderFactory declared further down, so the suffix decides which provider and factory
     * type a lookup reaches.
     */
    public final ViewModelFactory3 attendanceViewModel2Provider;
    public final BannerRendererFactory paySlipViewModelProvider;
    /**
     * FeesViewModel, FeeViewModel, ExamFeeViewModel and ExamFeesViewModel are four distinct keys
     * with four fields of three types. This one is a MultiProviderFactory, FeeViewModel and
     * ExamFeesViewModel use BannerRendererFactory, and ExamFeeViewModel uses ViewModelFactory3. A
     * one-letter slip in a class or field name points a class at another provider.
     */
    public final MultiProviderFactory feesViewModelProvider;
    public final BannerRendererFactory noticeViewModelProvider;
    public final BannerRendererFactory splashScreenViewModelProvider;
    /**
     * EmptyViewModel2 is one of five keys backed by SourceFactory, along with BaseViewModel,
     * EmptyViewModel, EmptyViewModel3 and PlaceholderViewModel. Each of them still has its own
     * field and its own register line.
     */
    public final SourceFactory emptyViewModel2Provider;
    public final BannerRendererFactory resultDownloadViewModelProvider;
    /**
     * SearchViewModel and SearchViewModel2 both use BannerRendererFactory fields. Swapping the two
     * fields between their register lines would change which provider each class maps to, with no
     * change of field type to show it.
     */
    public final BannerRendererFactory searchViewModelProvider;
    public final BannerRendererFactory sessionViewModelProvider;
    public final ViewModelFactory3 scheduleViewModelProvider;
    /**
     * This field has its own factory type and is keyed by SessionDialogHolder rather than a view
     * model class.
     */
    public final SessionDialogFactory sessionDialogHolderProvider;
    public final BannerRendererFactory registerViewModelProvider;
    /**
     * CourseViewModel2 and CourseViewModel, declared further down, are both ViewModelFactory3
     * fields registered under separate keys.
     */
    public final ViewModelFactory3 courseViewModel2Provider;
    public final ViewModelFactory3 formViewModelProvider;
    public final BannerRendererFactory classDetailsViewModelProvider;
    public final ViewModelFactory3 profileViewModel4Provider;
    public final BannerRendererFactory serviceBookViewModelProvider;
    public final ViewModelFactory3 contactDetailViewModelProvider;
    /**
     * FeedbackListViewModel is one of six keys backed by MultiProviderFactory. The others are
     * FeesViewModel, EventListViewModel, AttendanceViewModel, CollectionViewModel and
     * FeeMasterViewModel.
     */
    public final MultiProviderFactory feedbackListViewModelProvider;
    public final ViewModelFactory3 applyLeaveViewModelProvider;
    public final ViewModelFactory3 examTimeTableViewModelProvider;
    /**
     * FeeViewModel uses BannerRendererFactory, unlike FeesViewModel, whose field is a
     * MultiProviderFactory.
     */
    public final BannerRendererFactory feeViewModelProvider;
    /**
     * GrievanceSubmitViewModel and GrievanceViewModel are separate keys. Both take
     * ViewModelFactory3 fields, which are declared and registered apart from each other.
     */
    public final ViewModelFactory3 grievanceSubmitViewModelProvider;
    /**
     * The three ProviderFactory fields (admission, auth session, activity) share one factory type;
     * each one is still registered under its own class.
     */
    public final ProviderFactory admissionViewModelProvider;
    /**
     * ExamViewModel, ExamTimeTableViewModel and ExamDetailsViewModel each get their own
     * ViewModelFactory3 field, and none of them shares a provider with the exam fee keys.
     */
    public final ViewModelFactory3 examViewModelProvider;
    public final BannerRendererFactory dailyClassViewModelProvider;
    public final ViewModelFactory3 courseViewModelProvider;
    /**
     * EventSpec is not named as a view model, yet it gets a ViewModelFactory3 field like many view
     * model keys. EventListViewModel, by contrast, uses a MultiProviderFactory.
     */
    public final ViewModelFactory3 eventSpecProvider;
    public final BannerRendererFactory profileViewModel5Provider;
    public final BannerRendererFactory summaryViewModelProvider;
    public final BannerRendererFactory listViewModelProvider;
    public final ViewModelFactory3 studentViewModelProvider;
    public final ViewModelFactory3 examFeeViewModelProvider;
    public final ViewModelFactory3 questionViewModelProvider;
    public final ViewModelFactory3 subjectViewModelProvider;
    /**
     * ExamFeesViewModel uses BannerRendererFactory, while ExamFeeViewModel a few lines above uses
     * ViewModelFactory3.
     */
    public final BannerRendererFactory examFeesViewModelProvider;
    /**
     * PaymentViewModel uses ViewModelFactory3 and PaymentViewModel2 uses BannerRendererFactory.
     * OnlinePaymentViewModel is a third, separate key with its own BannerRendererFactory field.
     */
    public final ViewModelFactory3 paymentViewModelProvider;
    public final BannerRendererFactory paymentViewModel2Provider;
    public final MultiProviderFactory eventListViewModelProvider;
    public final BannerRendererFactory onlinePaymentViewModelProvider;
    /**
     * This provider backs the AuthSession key registered in the build methods.
     */
    public final ProviderFactory authSessionProvider;
    public final BannerRendererFactory subjectHandlingViewModelProvider;
    /**
     * FacultyWorkloadViewModel and FacultyWorkloadViewModel2 share the ViewModelFactory3 type, so
     * only the suffix tells their fields apart at the register lines.
     */
    public final ViewModelFactory3 facultyWorkloadViewModelProvider;
    public final ViewModelFactory3 facultyWorkloadViewModel2Provider;
    public final BannerRendererFactory hostelGatePassViewModelProvider;
    public final ViewModelFactory3 grievanceViewModelProvider;
    /**
     * These three MultiProviderFactory fields sit together and are registered in the same order in
     * all three build methods: AttendanceViewModel, then CollectionViewModel, then
     * FeeMasterViewModel.
     */
    public final MultiProviderFactory attendanceViewModelProvider;
    public final MultiProviderFactory collectionViewModelProvider;
    public final MultiProviderFactory feeMasterViewModelProvider;
    /**
     * EmptyViewModel and EmptyViewModel3 are not next to EmptyViewModel2 in this list, and each is
     * registered at its own field's position.
     */
    public final SourceFactory emptyViewModelProvider;
    public final BannerRendererFactory studentDetailViewModelProvider;
    public final SourceFactory emptyViewModel3Provider;
    public final BannerRendererFactory jobProfileViewModelProvider;
    public final ViewModelFactory3 profileViewModelProvider;
    public final BannerRendererFactory profileViewModel2Provider;
    public final ViewModelFactory3 examDetailsViewModelProvider;
    /**
     * Only three fields use ViewModelFactory2: this one, trainingWorkshopViewModelProvider and
     * profileViewModel3Provider.
     */
    public final ViewModelFactory2 workExperienceViewModelProvider;
    public final BannerRendererFactory technicalSkillViewModelProvider;
    public final BannerRendererFactory projectViewModelProvider;
    public final ViewModelFactory3 certificationsViewModelProvider;
    public final BannerRendererFactory searchViewModel2Provider;
    public final ViewModelFactory3 userDetailViewModelProvider;
    public final ViewModelFactory3 competitionsViewModelProvider;
    public final ViewModelFactory2 trainingWorkshopViewModelProvider;
    public final BannerRendererFactory testScoreViewModelProvider;
    public final ViewModelFactory3 buildResumeViewModelProvider;
    public final ViewModelFactory3 confirmationViewModelProvider;
    /**
     * This ProviderFactory field backs the ActivityViewModel key. It is separate from
     * homeActivityViewModelProvider, which is a ViewModelFactory3.
     */
    public final ProviderFactory activityViewModelProvider;
    public final SourceFactory placeholderViewModelProvider;
    /**
     * This is the last declared field, and in every build method the registrations follow the
     * field order up to this provider.
     */
    public final ViewModelFactory2 profileViewModel3Provider;

    // ── provider maps ──────────────────────────────────
    // Builds the map from each view model class to its provider.
    public final Result buildBindingRegistry() {
        // The 78 passed here equals the number of provider fields declared above; if a field and
        // its registration are added or removed, change this count in all three build methods
        // together.
        RegistryBuilder builder = BuilderFactory.create(78);

        // Each class below is registered exactly once. Keep it that way: what happens on a
        // repeated key is decided by RegistryBuilder, not by this class.
        builder.register(BaseViewModel.class,           baseViewModelProvider);
        // The first lines set the pattern used throughout: a class literal as the key and the
        // field with the matching name as the value. Nothing in this method checks that the names
        // match, so the pairing rests on these lines alone.
        builder.register(LoginViewModel.class,         loginViewModelProvider);
        // HomeActivityViewModel and ActivityViewModel are different keys, registered with
        // different fields of different types.
        builder.register(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.register(HomeViewModel.class,           homeViewModelProvider);
        builder.register(ProfileViewModel6.class,         profileViewModel6Provider);
        builder.register(RegisterParentViewModel.class,     registerParentViewModelProvider);
        builder.register(StatusViewModel.class,          statusViewModelProvider);
        builder.register(ClassScheduleViewModel.class,  classScheduleViewModelProvider);
        // AttendanceViewModel2 is registered here and AttendanceViewModel much later. Each class
        // gets its provider only from its own line in this method.
        builder.register(AttendanceViewModel2.class,      attendanceViewModel2Provider);
        builder.register(PaySlipViewModel.class,          paySlipViewModelProvider);
        // FeesViewModel takes the MultiProviderFactory field. FeeViewModel, ExamFeeViewModel and
        // ExamFeesViewModel have their own lines further down.
        builder.register(FeesViewModel.class,            feesViewModelProvider);
        builder.register(NoticeViewModel.class,         noticeViewModelProvider);
        builder.register(SplashScreenViewModel.class,    splashScreenViewModelProvider);
        builder.register(EmptyViewModel2.class,         emptyViewModel2Provider);
        builder.register(ResultDownloadViewModel.class,      resultDownloadViewModelProvider);
        builder.register(SearchViewModel.class,            searchViewModelProvider);
        builder.register(SessionViewModel.class,           sessionViewModelProvider);
        builder.register(ScheduleViewModel.class,         scheduleViewModelProvider);
        // SessionDialogHolder is not a view model, yet it is looked up through the same map, so
        // removing it here also removes its provider from every caller of this registry.
        builder.register(SessionDialogHolder.class,          sessionDialogHolderProvider);
        // RegisterViewModel and RegisterParentViewModel, registered earlier, both take
        // BannerRendererFactory fields, so check the field name when touching either line.
        builder.register(RegisterViewModel.class,          registerViewModelProvider);
        builder.register(CourseViewModel2.class,         courseViewModel2Provider);
        builder.register(FormViewModel.class,           formViewModelProvider);
        builder.register(ClassDetailsViewModel.class,     classDetailsViewModelProvider);
        builder.register(ProfileViewModel4.class,          profileViewModel4Provider);
        builder.register(ServiceBookViewModel.class,           serviceBookViewModelProvider);
        builder.register(ContactDetailViewModel.class,         contactDetailViewModelProvider);
        builder.register(FeedbackListViewModel.class,           feedbackListViewModelProvider);
        builder.register(ApplyLeaveViewModel.class,    applyLeaveViewModelProvider);
        builder.register(ExamTimeTableViewModel.class,        examTimeTableViewModelProvider);
        builder.register(FeeViewModel.class,                 feeViewModelProvider);
        builder.register(GrievanceSubmitViewModel.class,        grievanceSubmitViewModelProvider);
        // AdmissionViewModel is the first of three keys backed by ProviderFactory. AuthSession and
        // ActivityViewModel follow later.
        builder.register(AdmissionViewModel.class,           admissionViewModelProvider);
        builder.register(ExamViewModel.class,            examViewModelProvider);
        builder.register(DailyClassViewModel.class,           dailyClassViewModelProvider);
        // CourseViewModel here and CourseViewModel2 earlier take different fields of the same
        // type.
        builder.register(CourseViewModel.class,         courseViewModelProvider);
        // EventSpec is registered the same way as the view models, so it can be requested through
        // the map by its class.
        builder.register(EventSpec.class,                    eventSpecProvider);
        builder.register(ProfileViewModel5.class,         profileViewModel5Provider);
        builder.register(SummaryViewModel.class,          summaryViewModelProvider);
        builder.register(ListViewModel.class,              listViewModelProvider);
        builder.register(StudentViewModel.class,          studentViewModelProvider);
        builder.register(ExamFeeViewModel.class,           examFeeViewModelProvider);
        builder.register(QuestionViewModel.class,             questionViewModelProvider);
        builder.register(SubjectViewModel.class,           subjectViewModelProvider);
        builder.register(ExamFeesViewModel.class,         examFeesViewModelProvider);
        builder.register(PaymentViewModel.class,         paymentViewModelProvider);
        builder.register(PaymentViewModel2.class,      paymentViewModel2Provider);
        builder.register(EventListViewModel.class,             eventListViewModelProvider);
        // OnlinePaymentViewModel is registered directly before the AuthSession key, matching the
        // field order.
        builder.register(OnlinePaymentViewModel.class,    onlinePaymentViewModelProvider);
        // AuthSession is registered next to the view models and is resolved through the same map
        // under its own class key.
        builder.register(AuthSession.class,                 authSessionProvider);
        builder.register(SubjectHandlingViewModel.class,     subjectHandlingViewModelProvider);
        builder.register(FacultyWorkloadViewModel.class,    facultyWorkloadViewModelProvider);
        builder.register(FacultyWorkloadViewModel2.class,   facultyWorkloadViewModel2Provider);
        builder.register(HostelGatePassViewModel.class,  hostelGatePassViewModelProvider);
        builder.register(GrievanceViewModel.class,	   grievanceViewModelProvider);
        // AttendanceViewModel takes the MultiProviderFactory field, unlike AttendanceViewModel2
        // near the top of this method.
        builder.register(AttendanceViewModel.class,      attendanceViewModelProvider);
        builder.register(CollectionViewModel.class,      collectionViewModelProvider);
        builder.register(FeeMasterViewModel.class,       feeMasterViewModelProvider);
        // EmptyViewModel and EmptyViewModel3, a few lines below, both take SourceFactory fields,
        // as do BaseViewModel, EmptyViewModel2 and PlaceholderViewModel.
        builder.register(EmptyViewModel.class,       emptyViewModelProvider);
        builder.register(StudentDetailViewModel.class, studentDetailViewModelProvider);
        builder.register(EmptyViewModel3.class,		    emptyViewModel3Provider);
        builder.register(JobProfileViewModel.class,	jobProfileViewModelProvider);
        // ProfileViewModel without a suffix is keyed here. The suffixed profile classes each have
        // their own line, with ProfileViewModel3 registered last among them.
        builder.register(ProfileViewModel.class,		profileViewModelProvider);
        builder.register(ProfileViewModel2.class,		profileViewModel2Provider);
        builder.register(ExamDetailsViewModel.class,	examDetailsViewModelProvider);
        builder.register(WorkExperienceViewModel.class,	workExperienceViewModelProvider);
        builder.register(TechnicalSkillViewModel.class,   technicalSkillViewModelProvider);
        builder.register(ProjectViewModel.class,	projectViewModelProvider);
        builder.register(CertificationsViewModel.class,	certificationsViewModelProvider);
        builder.register(SearchViewModel2.class,	searchViewModel2Provider);
        builder.register(UserDetailViewModel.class,	userDetailViewModelProvider);
        builder.register(CompetitionsViewModel.class,	competitionsViewModelProvider);
        builder.register(TrainingWorkshopViewModel.class,    trainingWorkshopViewModelProvider);
        builder.register(TestScoreViewModel.class,		testScoreViewModelProvider);
        builder.register(BuildResumeViewModel.class,	buildResumeViewModelProvider);
        builder.register(ConfirmationViewModel.class,	confirmationViewModelProvider);
        builder.register(ActivityViewModel.class,	 activityViewModelProvider);
        builder.register(PlaceholderViewModel.class, placeholderViewModelProvider);
        // ProfileViewModel3 is the last registration that follows the field order, and its
        // provider is a ViewModelFactory2.
        builder.register(ProfileViewModel3.class,		profileViewModel3Provider);
        builder.register(AdditionalViewModel.class,		additionalViewModelProvider);

        // The map is built only after every register call, so all entries above are present in the
        // result. Each call to this method makes a new builder and a new map.
        RegistryMap registry = builder.build();
        // The builder is a local that goes out of scope here, so the wrapped RegistryMap is the
        // only thing from this call that the caller keeps.
        return new Result(registry);
    }

    // Builds the map from each view model class to its provider.
    public final Result buildBindingRegistryAlt() {
        // The same count of 78 is used here as in the other build methods; keep all three in step.
        RegistryBuilder b = BuilderFactory.create(78);
        // This method registers the same keys with the same fields, in the same order, as
        // buildBindingRegistry. Only the local name and the inline build differ, so a key added to
        // one method has to be added here too.
        b.register(BaseViewModel.class,   baseViewModelProvider);
        b.register(LoginViewModel.class,     loginViewModelProvider);
        b.register(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.register(HomeViewModel.class,      homeViewModelProvider);
        b.register(ProfileViewModel6.class,  profileViewModel6Provider);
        b.register(RegisterParentViewModel.class, registerParentViewModelProvider);
        b.register(StatusViewModel.class,    statusViewModelProvider);
        b.register(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.register(AttendanceViewModel2.class,   attendanceViewModel2Provider);
        b.register(PaySlipViewModel.class,   paySlipViewModelProvider);
        b.register(FeesViewModel.class,      feesViewModelProvider);
        b.register(NoticeViewModel.class,    noticeViewModelProvider);
        b.register(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.register(EmptyViewModel2.class,   emptyViewModel2Provider);
        b.register(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.register(SearchViewModel.class,     searchViewModelProvider);
        b.register(SessionViewModel.class,    sessionViewModelProvider);
        b.register(ScheduleViewModel.class,  scheduleViewModelProvider);
        // SessionDialogHolder sits at the same position as in the other methods, between
        // ScheduleViewModel and RegisterViewModel.
        b.register(SessionDialogHolder.class,   sessionDialogHolderProvider);
        b.register(RegisterViewModel.class, registerViewModelProvider);
        b.register(CourseViewModel2.class, courseViewModel2Provider);
        b.register(FormViewModel.class,    formViewModelProvider);
        b.register(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        b.register(ProfileViewModel4.class, profileViewModel4Provider);
        b.register(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.register(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.register(FeedbackListViewModel.class, feedbackListViewModelProvider);
        b.register(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.register(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        b.register(FeeViewModel.class, feeViewModelProvider);
        b.register(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.register(AdmissionViewModel.class, admissionViewModelProvider);
        b.register(ExamViewModel.class, examViewModelProvider);
        b.register(DailyClassViewModel.class, dailyClassViewModelProvider);
        b.register(CourseViewModel.class, courseViewModelProvider);
        // EventSpec stays between CourseViewModel and ProfileViewModel5, as it does in the field
        // list.
        b.register(EventSpec.class, eventSpecProvider);
        b.register(ProfileViewModel5.class,  profileViewModel5Provider);
        b.register(SummaryViewModel.class,   summaryViewModelProvider);
        b.register(ListViewModel.class,       listViewModelProvider);
        b.register(StudentViewModel.class,   studentViewModelProvider);
        b.register(ExamFeeViewModel.class, examFeeViewModelProvider);
        b.register(QuestionViewModel.class, questionViewModelProvider);
        b.register(SubjectViewModel.class, subjectViewModelProvider);
        b.register(ExamFeesViewModel.class, examFeesViewModelProvider);
        b.register(PaymentViewModel.class, paymentViewModelProvider);
        b.register(PaymentViewModel2.class, paymentViewModel2Provider);
        b.register(EventListViewModel.class, eventListViewModelProvider);
        b.register(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // AuthSession is keyed with authSessionProvider here, as in the other methods. A change to
        // that field's value reaches the maps from all three methods.
        b.register(AuthSession.class,      authSessionProvider);
        b.register(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.register(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        b.register(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        b.register(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        b.register(GrievanceViewModel.class, grievanceViewModelProvider);
        b.register(AttendanceViewModel.class, attendanceViewModelProvider);
        b.register(CollectionViewModel.class, collectionViewModelProvider);
        b.register(FeeMasterViewModel.class, feeMasterViewModelProvider);
        b.register(EmptyViewModel.class, emptyViewModelProvider);
        b.register(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.register(EmptyViewModel3.class, emptyViewModel3Provider);
        b.register(JobProfileViewModel.class, jobProfileViewModelProvider);
        b.register(ProfileViewModel.class, profileViewModelProvider);
        b.register(ProfileViewModel2.class, profileViewModel2Provider);
        b.register(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.register(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.register(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        b.register(ProjectViewModel.class, projectViewModelProvider);
        b.register(CertificationsViewModel.class, certificationsViewModelProvider);
        b.register(SearchViewModel2.class, searchViewModel2Provider);
        b.register(UserDetailViewModel.class, userDetailViewModelProvider);
        b.register(CompetitionsViewModel.class, competitionsViewModelProvider);
        b.register(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        b.register(TestScoreViewModel.class, testScoreViewModelProvider);
        b.register(BuildResumeViewModel.class, buildResumeViewModelProvider);
        b.register(ConfirmationViewModel.class, confirmationViewModelProvider);
        // ActivityViewModel takes the ProviderFactory field, not homeActivityViewModelProvider.
        b.register(ActivityViewModel.class, activityViewModelProvider);
        b.register(PlaceholderViewModel.class, placeholderViewModelProvider);
        b.register(ProfileViewModel3.class, profileViewModel3Provider);
        b.register(AdditionalViewModel.class, additionalViewModelProvider);
        // Builds and wraps the map in one step; the result holds the same entries as the first
        // method's result.
        return new Result(b.build());
    }


    // Builds the map from each view model class to its provider.
    public final Result buildBindingRegistryFallback() {
        // Keep this count equal to the one used in the other two build methods.
        var builder = BuilderFactory.create(78);
        // The var takes the static return type of BuilderFactory.create, which the first method
        // assigns to RegistryBuilder. This method therefore calls the same register and build
        // methods without naming the builder type.
        builder.register(BaseViewModel.class, baseViewModelProvider);
        builder.register(LoginViewModel.class, loginViewModelProvider);
        builder.register(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.register(HomeViewModel.class, homeViewModelProvider);
        builder.register(ProfileViewModel6.class, profileViewModel6Provider);
        builder.register(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.register(StatusViewModel.class, statusViewModelProvider);
        builder.register(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.register(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.register(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.register(FeesViewModel.class, feesViewModelProvider);
        builder.register(NoticeViewModel.class, noticeViewModelProvider);
        builder.register(SplashScreenViewModel.class, splashScreenViewModelProvider);
        builder.register(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.register(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.register(SearchViewModel.class, searchViewModelProvider);
        builder.register(SessionViewModel.class, sessionViewModelProvider);
        builder.register(ScheduleViewModel.class, scheduleViewModelProvider);
        // SessionDialogHolder is keyed with its SessionDialogFactory field here too, so every map
        // from this class carries it.
        builder.register(SessionDialogHolder.class, sessionDialogHolderProvider);
        builder.register(RegisterViewModel.class, registerViewModelProvider);
        builder.register(CourseViewModel2.class, courseViewModel2Provider);
        builder.register(FormViewModel.class, formViewModelProvider);
        builder.register(ClassDetailsViewModel.class, classDetailsViewModelProvider);
        builder.register(ProfileViewModel4.class, profileViewModel4Provider);
        builder.register(ServiceBookViewModel.class, serviceBookViewModelProvider);
        builder.register(ContactDetailViewModel.class, contactDetailViewModelProvider);
        builder.register(FeedbackListViewModel.class, feedbackListViewModelProvider);
        builder.register(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.register(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
        builder.register(FeeViewModel.class, feeViewModelProvider);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        builder.register(AdmissionViewModel.class, admissionViewModelProvider);
        builder.register(ExamViewModel.class, examViewModelProvider);
        builder.register(DailyClassViewModel.class, dailyClassViewModelProvider);
        builder.register(CourseViewModel.class, courseViewModelProvider);
        // EventSpec keeps its ViewModelFactory3 provider and its place in the order in this method
        // as well.
        builder.register(EventSpec.class, eventSpecProvider);
        builder.register(ProfileViewModel5.class, profileViewModel5Provider);
        builder.register(SummaryViewModel.class, summaryViewModelProvider);
        builder.register(ListViewModel.class, listViewModelProvider);
        builder.register(StudentViewModel.class, studentViewModelProvider);
        builder.register(ExamFeeViewModel.class, examFeeViewModelProvider);
        builder.register(QuestionViewModel.class, questionViewModelProvider);
        builder.register(SubjectViewModel.class, subjectViewModelProvider);
        builder.register(ExamFeesViewModel.class, examFeesViewModelProvider);
        builder.register(PaymentViewModel.class, paymentViewModelProvider);
        builder.register(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.register(EventListViewModel.class, eventListViewModelProvider);
        builder.register(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // The AuthSession key uses the same ProviderFactory field in all three methods.
        builder.register(AuthSession.class, authSessionProvider);
        builder.register(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.register(FacultyWorkloadViewModel.class, facultyWorkloadViewModelProvider);
        builder.register(FacultyWorkloadViewModel2.class, facultyWorkloadViewModel2Provider);
        builder.register(HostelGatePassViewModel.class, hostelGatePassViewModelProvider);
        builder.register(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.register(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.register(CollectionViewModel.class, collectionViewModelProvider);
        builder.register(FeeMasterViewModel.class, feeMasterViewModelProvider);
        builder.register(EmptyViewModel.class, emptyViewModelProvider);
        builder.register(StudentDetailViewModel.class, studentDetailViewModelProvider);
        builder.register(EmptyViewModel3.class, emptyViewModel3Provider);
        builder.register(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.register(ProfileViewModel.class, profileViewModelProvider);
        builder.register(ProfileViewModel2.class, profileViewModel2Provider);
        builder.register(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.register(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.register(TechnicalSkillViewModel.class, technicalSkillViewModelProvider);
        builder.register(ProjectViewModel.class, projectViewModelProvider);
        builder.register(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.register(SearchViewModel2.class, searchViewModel2Provider);
        builder.register(UserDetailViewModel.class, userDetailViewModelProvider);
        builder.register(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopViewModelProvider);
        builder.register(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.register(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.register(ConfirmationViewModel.class, confirmationViewModelProvider);
        // ActivityViewModel again takes activityViewModelProvider, keeping it apart from the
        // HomeActivityViewModel entry.
        builder.register(ActivityViewModel.class, activityViewModelProvider);
        builder.register(PlaceholderViewModel.class, placeholderViewModelProvider);
        // ProfileViewModel3 takes the ViewModelFactory2 field, matching its line in the other two
        // methods.
        builder.register(ProfileViewModel3.class, profileViewModel3Provider);
        builder.register(AdditionalViewModel.class, additionalViewModelProvider);
        // Every register call has already run when the map is built, so the map holds the full
        // list above.
        var registry = builder.build();
        // Each call returns a new Result around the map just built, even though every build method
        // registers the same pairs.
        return new Result(registry);
    }

}
