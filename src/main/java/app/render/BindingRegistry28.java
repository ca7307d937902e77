/*
 * Fills the public fields of one of twenty-six activity types with an Android injector, a Common,
 * a progress dialog fragment, screen-specific adapters and a view-model factory map. The
 * constructor copies every provider out of a BindingRegistry into final fields, some under names
 * that differ from the registry's, and keeps the registry itself for the per-screen map builders.
 * injectMembers picks the activity by the version field, casts the instance, and writes its fields
 * in a fixed order that ends with a Result mapping classes to factories. Some screens get that
 * Result from a BindingRegistry27, 29, 31 or 32 built fresh around the same registry. The rest get
 * the 78-entry map that createBindingMap assembles from the copied fields.
 */
package app.render;

// Was BindingRegistry.28.java: a class of its own under the name BindingRegistry.

import android.os.Handler;

import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import app.adapter.AnnouncementAdapter;
import app.adapter.ChatMessageAdapter;
import app.adapter.CheckHandler;
import app.adapter.ClassScheduleAdapter;
import app.adapter.HallTicketSessionAdapter;
import app.adapter.SanctionListAdapter;
import app.adapter.NewsAdapter;
import app.adapter.FabViewModel;
import app.adapter.SearchViewModel2;
import app.adapter.SubjectFacultyAdapter;
import app.adapter.ProfileSearchAdapter;
import app.adapter.ServiceBookAdapter;
import app.adapter.SessionListAdapter;
import app.adapter.SessionState;
import app.adapter.StudentPagerAdapter;
import app.adapter.SubjectAdapter;
import app.adapter.SyllabusAdapter;
import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.api.CacheFactory;
import payment.AuthSession;
import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.dashboard.ProfileFragment;
import app.dashboard.ProgressDialogFragment;
import app.source.SourceFactory;
import app.di.factory.Result;
import app.holder.ViewModelFactoryHolder;
import app.inject.Injector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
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

import java.util.ArrayList;

/**
 * Injector that fills the fields of one activity type, chosen by version. One instance serves
 * exactly one activity type, so the caller must create it with the version that matches the
 * activity passed to injectMembers.
 */
public final class BindingRegistry28 implements Injector {

    /**
     * Selects the injectMembers branch: 0 to 24 map to the activity types in import order, from
     * SanctionLeaveActivity to TrainingAndWorkshopActivity. Any other value falls through to
     * WorkExperienceDetailActivity. It is public and not final, so changing it after construction
     * changes which cast the next injection attempts.
     */
    public int version;
    /**
     * Supplies the injector handed to every activity, so activities opened later can request their
     * own injection through it.
     */
    public final RenderContext context;
    public final CacheFactory baseCache;
    /**
     * Backs the BaseViewModel key, the first entry createBindingMap puts, so every full map can
     * resolve BaseViewModel through this SourceFactory.
     */
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    public final CacheFactory tokenCache;
    /**
     * The factory fields below each back one entry of createBindingMap. A field added here is not
     * visible to activities until it is also put into that map.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Backs HomeActivityViewModel. It is a ViewModelFactory3, unlike primaryBinder above, yet both
     * go into the same map under their own keys.
     */
    public final ViewModelFactory3 accountFilter2;
    /**
     * Backs HomeViewModel in the full map, which is a different key from HomeActivityViewModel
     * above.
     */
    public final ViewModelFactory binding03;
    public final app.auth.ViewModelFactory attendanceRepository;
    /**
     * Backs ProfileViewModel6, one of six numbered profile view-model keys that each have their
     * own factory.
     */
    public final ViewModelFactory binding05;
    /**
     * Backs RegisterParentViewModel, which is a separate key from RegisterViewModel, backed by
     * binding21.
     */
    public final ViewModelFactory binding06;
    public final app.auth.ViewModelFactory2 baseCurve;
    /**
     * Copied from registry.actionProviderN and backs StatusViewModel. The rename means a search
     * for the registry name will not find this field.
     */
    public final ViewModelFactory3 statusProvider;
    /**
     * Copied from registry.actionProviderO and backs ClassScheduleViewModel.
     */
    public final ViewModelFactory3 classScheduleProvider;
    /**
     * Copied from registry.actionProviderP and backs AttendanceViewModel2. The plain
     * AttendanceViewModel key uses binding56, a ProviderFactory.
     */
    public final ViewModelFactory3 attendanceViewModel2Provider;
    /**
     * Backs PaySlipViewModel.
     */
    public final ViewModelFactory binding11;
    /**
     * A ProviderFactory backing FeesViewModel. FeeViewModel, without the s, is a separate key
     * backed by backupView.
     */
    public final ProviderFactory binding12;
    /**
     * Backs NoticeViewModel in the full map.
     */
    public final ViewModelFactory authBinding;
    /**
     * Backs SplashScreenViewModel in the full map.
     */
    public final ViewModelFactory binding14;
    /**
     * A SourceFactory backing EmptyViewModel2. EmptyViewModel and EmptyViewModel3 use
     * emptyProvider and noiseSource.
     */
    public final SourceFactory aggregateMapper;
    /**
     * Backs ResultDownloadViewModel.
     */
    public final ViewModelFactory addressView;
    /**
     * Backs app.viewmodel.SearchViewModel, the simple name imported here, not the app.adapter
     * class of the same name.
     */
    public final ViewModelFactory avgClause;
    /**
     * Backs SessionViewModel.
     */
    public final ViewModelFactory binding18;
    /**
     * Copied from registry.actionProviderY and backs ScheduleViewModel.
     */
    public final ViewModelFactory3 scheduleProvider;
    /**
     * A DashboardObserver copied from registry.aHandler. It backs the SessionDialogHolder key, so
     * the map's values are not all view-model factories.
     */
    public final DashboardObserver sessionDialogProvider;
    /**
     * Backs RegisterViewModel.
     */
    public final ViewModelFactory binding21;
    /**
     * Copied from registry.actionProviderB and backs CourseViewModel2. CourseViewModel has its own
     * factory, courseProvider.
     */
    public final ViewModelFactory3 courseViewModel2Provider;
    /**
     * Copied from registry.actionProviderC and backs FormViewModel.
     */
    public final ViewModelFactory3 formProvider;
    /**
     * Backs ClassDetailsViewModel.
     */
    public final ViewModelFactory bannerRenderer;
    /**
     * Copied from registry.actionProviderE and backs ProfileViewModel4.
     */
    public final ViewModelFactory3 profileViewModel4Provider;
    /**
     * Copied from registry.a1Handler and backs ServiceBookViewModel.
     */
    public final ViewModelFactory serviceBookProvider;
    /**
     * Copied from registry.actionProviderG and backs ContactDetailViewModel.
     */
    public final ViewModelFactory3 contactDetailProvider;
    /**
     * A ProviderFactory backing FeedbackListViewModel.
     */
    public final ProviderFactory bandSource;
    /**
     * Copied from registry.actionProviderI and backs ApplyLeaveViewModel.
     */
    public final ViewModelFactory3 applyLeaveProvider;
    /**
     * Copied from registry.actionProviderJ and backs ExamTimeTableViewModel.
     */
    public final ViewModelFactory3 examTimeTableProvider;
    /**
     * Backs FeeViewModel, which is a different key from FeesViewModel, backed by binding12.
     */
    public final ViewModelFactory backupView;
    /**
     * Copied from registry.actionProviderL and backs GrievanceSubmitViewModel. GrievanceViewModel
     * is served by accountGroup.
     */
    public final ViewModelFactory3 grievanceSubmitProvider;
    /**
     * A MultiProviderFactory backing AdmissionViewModel.
     */
    public final MultiProviderFactory archiveQuery;
    /**
     * Copied from registry.actionProviderN2, not actionProviderN, which feeds statusProvider. It
     * backs ExamViewModel.
     */
    public final ViewModelFactory3 examProvider;
    /**
     * Backs DailyClassViewModel.
     */
    public final ViewModelFactory badgeBinder;
    /**
     * Copied from registry.actionProviderP2 and backs CourseViewModel.
     */
    public final ViewModelFactory3 courseProvider;
    /**
     * Copied from registry.a0Handler and backs the EventSpec key.
     */
    public final ViewModelFactory3 eventSpecProvider;
    /**
     * Copied from registry.spareBinder and backs ProfileViewModel5.
     */
    public final ViewModelFactory profileBinder;
    /**
     * Backs SummaryViewModel.
     */
    public final ViewModelFactory alphaList;
    /**
     * Backs ListViewModel.
     */
    public final ViewModelFactory angleSet;
    /**
     * A ViewModelFactory3 backing StudentViewModel.
     */
    public final ViewModelFactory3 absClause;
    /**
     * Copied from registry.actionProviderV and backs ExamFeeViewModel. ExamFeesViewModel is served
     * by alumniRepository.
     */
    public final ViewModelFactory3 examFeeProvider;
    /**
     * Copied from registry.actionProviderW and backs QuestionViewModel.
     */
    public final ViewModelFactory3 questionProvider;
    /**
     * Copied from registry.actionProviderX and backs SubjectViewModel.
     */
    public final ViewModelFactory3 subjectProvider;
    /**
     * Backs ExamFeesViewModel.
     */
    public final ViewModelFactory alumniRepository;
    /**
     * Copied from registry.actionProviderZ and backs PaymentViewModel. PaymentViewModel2 and
     * OnlinePaymentViewModel use anchorSet and binding49.
     */
    public final ViewModelFactory3 paymentProvider;
    /**
     * Backs PaymentViewModel2.
     */
    public final ViewModelFactory anchorSet;
    /**
     * A ProviderFactory backing EventListViewModel.
     */
    public final ProviderFactory aligner;
    /**
     * Backs OnlinePaymentViewModel.
     */
    public final ViewModelFactory binding49;
    /**
     * A MultiProviderFactory backing the AuthSession key, which comes from the payment package.
     */
    public final MultiProviderFactory amountFilter;
    /**
     * Backs SubjectHandlingViewModel.
     */
    public final ViewModelFactory biasedOutput;
    /**
     * Backs FacultyWorkloadViewModel. It is a separate field from accountFilter2, which backs
     * HomeActivityViewModel.
     */
    public final ViewModelFactory3 accountFilter;
    /**
     * Backs FacultyWorkloadViewModel2.
     */
    public final ViewModelFactory3 accountSorter;
    /**
     * Backs HostelGatePassViewModel.
     */
    public final ViewModelFactory accountRows;
    /**
     * Backs GrievanceViewModel.
     */
    public final ViewModelFactory3 accountGroup;
    /**
     * A ProviderFactory backing the plain AttendanceViewModel key.
     */
    public final ProviderFactory binding56;
    /**
     * A ProviderFactory backing CollectionViewModel.
     */
    public final ProviderFactory binding57;
    /**
     * A ProviderFactory backing FeeMasterViewModel.
     */
    public final ProviderFactory alarmBuilder;
    /**
     * Copied from registry.binderM0 and backs EmptyViewModel.
     */
    public final SourceFactory emptyProvider;
    /**
     * Backs StudentDetailViewModel.
     */
    public final ViewModelFactory binding60;
    /**
     * A SourceFactory backing EmptyViewModel3.
     */
    public final SourceFactory noiseSource;
    /**
     * Backs JobProfileViewModel.
     */
    public final ViewModelFactory alertCheck;
    /**
     * Copied from registry.a2Handler and backs the plain ProfileViewModel key.
     */
    public final ViewModelFactory3 profileProvider;
    /**
     * Backs ProfileViewModel2.
     */
    public final ViewModelFactory alertBinder;
    /**
     * Copied from registry.a0bHandler and backs ExamDetailsViewModel.
     */
    public final ViewModelFactory3 examDetailsProvider;
    /**
     * A ViewModelFactory2 backing WorkExperienceViewModel.
     */
    public final ViewModelFactory2 animationBinder;
    /**
     * Backs TechnicalSkillViewModel.
     */
    public final ViewModelFactory archiveFilter;
    /**
     * Backs ProjectViewModel.
     */
    public final ViewModelFactory archiveSorter;
    /**
     * Copied from registry.actionProviderW0 and backs CertificationsViewModel.
     */
    public final ViewModelFactory3 certificationsProvider;
    /**
     * Copied from registry.a1bHandler. It backs app.viewmodel.SearchViewModel2, not the imported
     * app.adapter.SearchViewModel2.
     */
    public final ViewModelFactory searchViewModel2Provider;
    /**
     * Copied from registry.actionProviderY0 and backs UserDetailViewModel.
     */
    public final ViewModelFactory3 userDetailProvider;
    /**
     * Copied from registry.actionProviderZ0 and backs CompetitionsViewModel.
     */
    public final ViewModelFactory3 competitionsProvider;
    /**
     * Copied from registry.overviewBinder and backs TrainingWorkshopViewModel.
     */
    public final ViewModelFactory2 anchorSource;
    /**
     * Copied from registry.archiveView and backs TestScoreViewModel.
     */
    public final ViewModelFactory binding74;
    /**
     * Copied from registry.actionProviderC0 and backs BuildResumeViewModel.
     */
    public final ViewModelFactory3 buildResumeProvider;
    /**
     * Copied from registry.actionProviderD0 and backs ConfirmationViewModel.
     */
    public final ViewModelFactory3 confirmationProvider;
    /**
     * Copied from registry.archiveLookup and backs ActivityViewModel.
     */
    public final MultiProviderFactory activityBinder;
    /**
     * Copied from registry.eventSource and backs PlaceholderViewModel.
     */
    public final SourceFactory idleSource;
    /**
     * Copied from registry.spareBinderTwo and backs ProfileViewModel3, the last key put into the
     * full map.
     */
    public final ViewModelFactory2 backoffPolicy;

    /** The registry whose view-model providers the per-activity maps below are built from. */
    public final BindingRegistry registry;

    /**
     * Takes the providers of the registry built for the activity, in its field order; version picks the
     * activity injectMembers handles (0 SanctionLeaveActivity to 24 TrainingAndWorkshopActivity, any
     * other WorkExperienceDetailActivity).
     */
    public BindingRegistry28(BindingRegistry registry, int version) {
        // The registry is kept so the per-screen map methods can hand it to BindingRegistry27, 29,
        // 31 and 32. It must not be null, because every following line reads one of its fields.
        this.registry = registry;
        // No range check is made here. Any int is accepted and only takes effect when
        // injectMembers switches on it.
        this.version = version;
        // Only the context reference is copied. injectMembers calls context.injector() afresh on
        // every injection instead of keeping one result here.
        this.context = registry.context;
        this.baseCache = registry.baseCache;
        this.sessionStore = registry.sessionStore;
        this.keyCache = registry.keyCache;
        this.tokenCache = registry.tokenCache;
        this.primaryBinder = registry.primaryBinder;
        this.accountFilter2 = registry.accountFilter2;
        this.binding03 = registry.binding03;
        this.attendanceRepository = registry.attendanceRepository;
        this.binding05 = registry.binding05;
        this.binding06 = registry.binding06;
        this.baseCurve = registry.baseCurve;
        // From here on, several fields take a registry field with a different name. The field
        // comments above record each source.
        this.statusProvider = registry.actionProviderN;
        this.classScheduleProvider = registry.actionProviderO;
        this.attendanceViewModel2Provider = registry.actionProviderP;
        this.binding11 = registry.binding11;
        this.binding12 = registry.binding12;
        this.authBinding = registry.authBinding;
        this.binding14 = registry.binding14;
        this.aggregateMapper = registry.aggregateMapper;
        this.addressView = registry.addressView;
        this.avgClause = registry.avgClause;
        this.binding18 = registry.binding18;
        this.scheduleProvider = registry.actionProviderY;
        this.sessionDialogProvider = registry.aHandler;
        this.binding21 = registry.binding21;
        this.courseViewModel2Provider = registry.actionProviderB;
        this.formProvider = registry.actionProviderC;
        this.bannerRenderer = registry.bannerRenderer;
        this.profileViewModel4Provider = registry.actionProviderE;
        this.serviceBookProvider = registry.a1Handler;
        this.contactDetailProvider = registry.actionProviderG;
        this.bandSource = registry.bandSource;
        this.applyLeaveProvider = registry.actionProviderI;
        this.examTimeTableProvider = registry.actionProviderJ;
        this.backupView = registry.backupView;
        this.grievanceSubmitProvider = registry.actionProviderL;
        this.archiveQuery = registry.archiveQuery;
        this.examProvider = registry.actionProviderN2;
        this.badgeBinder = registry.badgeBinder;
        this.courseProvider = registry.actionProviderP2;
        this.eventSpecProvider = registry.a0Handler;
        this.profileBinder = registry.spareBinder;
        this.alphaList = registry.alphaList;
        this.angleSet = registry.angleSet;
        this.absClause = registry.absClause;
        this.examFeeProvider = registry.actionProviderV;
        this.questionProvider = registry.actionProviderW;
        this.subjectProvider = registry.actionProviderX;
        this.alumniRepository = registry.alumniRepository;
        this.paymentProvider = registry.actionProviderZ;
        this.anchorSet = registry.anchorSet;
        this.aligner = registry.aligner;
        this.binding49 = registry.binding49;
        this.amountFilter = registry.amountFilter;
        this.biasedOutput = registry.biasedOutput;
        this.accountFilter = registry.accountFilter;
        this.accountSorter = registry.accountSorter;
        this.accountRows = registry.accountRows;
        this.accountGroup = registry.accountGroup;
        this.binding56 = registry.binding56;
        this.binding57 = registry.binding57;
        this.alarmBuilder = registry.alarmBuilder;
        this.emptyProvider = registry.binderM0;
        this.binding60 = registry.binding60;
        this.noiseSource = registry.noiseSource;
        this.alertCheck = registry.alertCheck;
        this.profileProvider = registry.a2Handler;
        this.alertBinder = registry.alertBinder;
        this.examDetailsProvider = registry.a0bHandler;
        this.animationBinder = registry.animationBinder;
        this.archiveFilter = registry.archiveFilter;
        this.archiveSorter = registry.archiveSorter;
        this.certificationsProvider = registry.actionProviderW0;
        this.searchViewModel2Provider = registry.a1bHandler;
        this.userDetailProvider = registry.actionProviderY0;
        this.competitionsProvider = registry.actionProviderZ0;
        this.anchorSource = registry.overviewBinder;
        this.binding74 = registry.archiveView;
        this.buildResumeProvider = registry.actionProviderC0;
        this.confirmationProvider = registry.actionProviderD0;
        this.activityBinder = registry.archiveLookup;
        this.idleSource = registry.eventSource;
        this.backoffPolicy = registry.spareBinderTwo;
    }

    /**
     * Writes the dependencies straight into the activity's public fields. It must run before the
     * activity reads viewModelFactory, common, progressDialog or its adapters, because none of
     * them is set anywhere else here. If instance is not the type that version selects, the cast
     * throws ClassCastException before any field is written. A half-injected activity therefore
     * never results from a wrong type.
     */
    @Override
    public final void injectMembers(Object instance) {
        // version selects which activity this injector serves
        switch (version) {
            // Each case follows the same order: injector, then common, then viewModelFactory, then
            // progressDialog, then any screen-specific adapters or helpers. Keep new cases in this
            // order so that activities sharing a base class get the same set of fields filled.
            case 0:
                {
                    SanctionLeaveActivity activity = (SanctionLeaveActivity) instance;
                    // Every activity receives the same injector from context, not a new one per
                    // screen.
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    // Each activity gets its own Common instance. checkHandler is set on it before
                    // it is stored, so the activity never sees a Common without a handler.
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSanctionLeaveBindingMap();
                    // Each call to a create*BindingMap method builds a new map. The activity
                    // therefore holds its own Result, not one shared with other screens.
                    activity.viewModelFactory = createSanctionLeaveBindingMap();
                    // A new progress dialog fragment is created per injection. It is not reused
                    // across activities.
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    SanctionListAdapter leaveAdapter = new SanctionListAdapter();
                    // The items list starts empty, not null, so the adapter can report a size of
                    // zero before any data arrives.
                    leaveAdapter.items = new ArrayList<>();
                    activity.leaveAdapter = leaveAdapter;
                    // Each case returns right after its last field is written, so control never
                    // falls into the next case's cast.
                    return;
                }
            // SendBroadcastActivity gets only the injector, Common, factory map and progress
            // dialog, and no adapter. Cases 11, 19 to 24 and the default case fill the same four
            // fields.
            case 1:
                {
                    SendBroadcastActivity activity = (SendBroadcastActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSendBroadcastBindingMap();
                    // This map comes from BindingRegistry27.createOwnerBindings through
                    // createSendBroadcastBindingMap.
                    activity.viewModelFactory = createSendBroadcastBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 2:
                {
                    SendMessageActivity activity = (SendMessageActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSendMessageBindingMap();
                    activity.viewModelFactory = createSendMessageBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The chat adapter gets its empty items list before it is stored, so the
                    // activity never holds it with no list assigned.
                    ChatMessageAdapter chatMessageAdapter = new ChatMessageAdapter();
                    chatMessageAdapter.items = new ArrayList<>();
                    activity.chatMessageAdapter = chatMessageAdapter;
                    return;
                }
            case 3:
                {
                    SendNoticeActivity activity = (SendNoticeActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSendNoticeBindingMap();
                    activity.viewModelFactory = createSendNoticeBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The field is named notificationAdapter, but it holds a CheckHandler created
                    // with no list assigned here.
                    activity.notificationAdapter = new CheckHandler();
                    return;
                }
            case 4:
                {
                    ServiceBookActivity activity = (ServiceBookActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createServiceBookBindingMap();
                    activity.viewModelFactory = createServiceBookBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // ServiceBookAdapter is stored exactly as its constructor leaves it.
                    activity.serviceBookAdapter = new ServiceBookAdapter();
                    return;
                }
            case 5:
                {
                    SessionActivity activity = (SessionActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSessionBindingMap();
                    activity.viewModelFactory = createSessionBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // SessionActivity gets two independent empty lists, one in the adapter and one
                    // in sessionState. Filling one does not fill the other.
                    SessionListAdapter sessionListAdapter = new SessionListAdapter();
                    // On this adapter the empty list goes into sessions, not items.
                    sessionListAdapter.sessions = new ArrayList<>();
                    activity.sessionListAdapter = sessionListAdapter;
                    // This SessionState is a separate object from the one placed in common.adapter
                    // above, so activity.sessionState and common.adapter are never the same
                    // instance.
                    SessionState sessionState = new SessionState();
                    sessionState.items = new ArrayList<>();
                    activity.sessionState = sessionState;
                    return;
                }
            case 6:
                {
                    SplashActivity activity = (SplashActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSplashBindingMap();
                    activity.viewModelFactory = createSplashBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The no-argument Handler constructor binds to the Looper of the calling
                    // thread. Injection must therefore run on a thread that has a Looper, normally
                    // the main thread, or this constructor throws.
                    activity.handler = new Handler();
                    // Returns only after the Handler is stored, so any Looper failure in its
                    // constructor leaves this activity with its other fields already set.
                    return;
                }
            case 7:
                {
                    StudentAnnouncementActivity activity = (StudentAnnouncementActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentAnnouncementBindingMap();
                    activity.viewModelFactory = createStudentAnnouncementBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // NewsAdapter, ServiceBookAdapter, AnnouncementAdapter and
                    // ClassScheduleAdapter are stored without an items list being assigned here.
                    // Their initial state depends on their own constructors.
                    activity.adapter = new AnnouncementAdapter();
                    return;
                }
            case 8:
                {
                    StudentClassScheduleActivity activity = (StudentClassScheduleActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentClassScheduleBindingMap();
                    activity.viewModelFactory = createStudentClassScheduleBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // ClassScheduleAdapter is stored exactly as constructed, with no list assigned
                    // here.
                    activity.adapter = new ClassScheduleAdapter();
                    return;
                }
            case 9:
                {
                    StudentDetailAdminActivity activity = (StudentDetailAdminActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentDetailAdminBindingMap();
                    activity.viewModelFactory = createStudentDetailAdminBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The pager adapter goes into the field named adapter, as in cases 7, 8, 10,
                    // 12, 15, 17 and 18. That field's declared type differs from one activity to
                    // the next.
                    StudentPagerAdapter studentPagerAdapter = new StudentPagerAdapter();
                    studentPagerAdapter.items = new ArrayList<>();
                    activity.adapter = studentPagerAdapter;
                    return;
                }
            case 10:
                {
                    StudentHallTicketActivity activity = (StudentHallTicketActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentHallTicketBindingMap();
                    activity.viewModelFactory = createStudentHallTicketBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // This screen's adapter is a NewsAdapter whose items list starts empty.
                    NewsAdapter hallTicketSessionAdapter = new NewsAdapter();
                    hallTicketSessionAdapter.items = new ArrayList<>();
                    activity.adapter = hallTicketSessionAdapter;
                    return;
                }
            case 11:
                {
                    StudentInformationDetailsActivity activity = (StudentInformationDetailsActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentInformationDetailsBindingMap();
                    activity.viewModelFactory = createStudentInformationDetailsBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 12:
                {
                    StudentListActivity activity = (StudentListActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createBindingMap();
                    // StudentListActivity is served by the general createBindingMap, the full map
                    // of 78 view-model entries.
                    activity.viewModelFactory = createBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The fully qualified name is needed because the simple name SearchViewModel
                    // is imported from app.viewmodel. The two are different classes, and this one
                    // is the list adapter.
                    app.adapter.SearchViewModel studentListAdapter = new app.adapter.SearchViewModel();
                    studentListAdapter.items = new ArrayList<>();
                    activity.adapter = studentListAdapter;
                    return;
                }
            case 13:
                {
                    StudentOdLeaveActivity activity = (StudentOdLeaveActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentOdLeaveBindingMap();
                    activity.viewModelFactory = createStudentOdLeaveBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // A SubjectAdapter whose empty list is called slots goes into odSlotsAdapter.
                    SubjectAdapter odLeaveAdapter = new SubjectAdapter();
                    odLeaveAdapter.slots = new ArrayList<>();
                    activity.odSlotsAdapter = odLeaveAdapter;
                    return;
                }
            case 14:
                {
                    StudentOdLeaveListActivity activity = (StudentOdLeaveListActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentOdLeaveListBindingMap();
                    activity.viewModelFactory = createStudentOdLeaveListBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // A FabViewModel with an empty items list serves as
                    // studentAppliedOdLeaveAdapter.
                    FabViewModel odLeaveListAdapter = new FabViewModel();
                    odLeaveListAdapter.items = new ArrayList<>();
                    activity.studentAppliedOdLeaveAdapter = odLeaveListAdapter;
                    return;
                }
            case 15:
                {
                    StudentSearchActivity activity = (StudentSearchActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentSearchBindingMap();
                    activity.viewModelFactory = createStudentSearchBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // SearchViewModel2 here is the imported app.adapter class. The map key
                    // app.viewmodel.SearchViewModel2 is written in full where it is used.
                    SearchViewModel2 profileSearchAdapter = new SearchViewModel2();
                    profileSearchAdapter.items = new ArrayList<>();
                    activity.adapter = profileSearchAdapter;
                    return;
                }
            case 16:
                {
                    StudentSearchResultActivity activity = (StudentSearchResultActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createStudentSearchResultBindingMap();
                    activity.viewModelFactory = createStudentSearchResultBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The search result screen also fills a ProfileFragment that it owns. The
                    // fragment gets its own Common, progress dialog and factory map, separate from
                    // the activity's, so state set on one does not appear on the other.
                    ProfileFragment profileFragment = new ProfileFragment();
                    Common fragmentCommon = CacheFactory.createCommon();
                    fragmentCommon.adapter = new SessionState();
                    profileFragment.common = fragmentCommon;
                    new ViewModelFactoryHolder().factory = createStudentSearchResultBindingMap();
                    profileFragment.progressDialogFragment = new ProgressDialogFragment();
                    // This is a second, separately built map; it is not the same object as the
                    // activity's viewModelFactory.
                    profileFragment.viewModelFactory = createStudentSearchResultBindingMap();
                    // The fragment's ProfileSearchAdapter is stored as constructed, with no list
                    // assigned.
                    profileFragment.profileSearchAdapter = new ProfileSearchAdapter();
                    // The fragment is attached only after all of its fields are set, so this
                    // method never hands the activity a partly filled fragment.
                    activity.profileFragment = profileFragment;
                    return;
                }
            case 17:
                {
                    SubjectHandlingActivity activity = (SubjectHandlingActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSubjectHandlingBindingMap();
                    activity.viewModelFactory = createSubjectHandlingBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The subject list adapter gets an empty items list before it is stored.
                    SubjectFacultyAdapter subjectAdapter = new SubjectFacultyAdapter();
                    subjectAdapter.items = new ArrayList<>();
                    activity.adapter = subjectAdapter;
                    return;
                }
            case 18:
                {
                    SyllabusActivity activity = (SyllabusActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createSyllabusBindingMap();
                    activity.viewModelFactory = createSyllabusBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The syllabus adapter starts with an empty items list. Its factory map is the
                    // full createBindingMap result.
                    SyllabusAdapter syllabusAdapter = new SyllabusAdapter();
                    syllabusAdapter.items = new ArrayList<>();
                    activity.adapter = syllabusAdapter;
                    return;
                }
            case 19:
                {
                    // Cases 19 to 24 and the default case differ only in the cast and the map
                    // method. All of those map methods return createBindingMap().
                    TandPApplicationActivity activity = (TandPApplicationActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTandPApplicationBindingMap();
                    activity.viewModelFactory = createTandPApplicationBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 20:
                {
                    TermsAndConditionActivity activity = (TermsAndConditionActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTermsAndConditionBindingMap();
                    activity.viewModelFactory = createTermsAndConditionBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 21:
                {
                    TestScoreActivity activity = (TestScoreActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTestScoreBindingMap();
                    activity.viewModelFactory = createTestScoreBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 22:
                {
                    TokenExpireActivity activity = (TokenExpireActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTokenExpireBindingMap();
                    activity.viewModelFactory = createTokenExpireBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 23:
                {
                    TrainingAndPlacementActivity activity = (TrainingAndPlacementActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTrainingAndPlacementBindingMap();
                    activity.viewModelFactory = createTrainingAndPlacementBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 24:
                {
                    TrainingAndWorkshopActivity activity = (TrainingAndWorkshopActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createTrainingAndWorkshopBindingMap();
                    activity.viewModelFactory = createTrainingAndWorkshopBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            // Catches every version outside 0 to 24, including negative values. An unexpected
            // version therefore fails here with a cast to WorkExperienceDetailActivity, not by
            // skipping injection.
            default:
                {
                    WorkExperienceDetailActivity activity = (WorkExperienceDetailActivity) instance;
                    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, context.injector());
                    Common common = CacheFactory.createCommon();
                    common.adapter = new SessionState();
                    activity.common = common;
                    new ViewModelFactoryHolder().factory = createWorkExperienceDetailBindingMap();
                    // For a version such as 25 or -1, this is the map stored, provided the cast
                    // above succeeded.
                    activity.viewModelFactory = createWorkExperienceDetailBindingMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
        }
    }

    /**
     * Builds the lookup from a view-model class key to the factory that creates it. A screen asks
     * the map for a class, and a class with no entry here cannot be produced through this Result.
     */
    public final Result createBindingMap() {
       // The capacity of 78 matches the number of put calls below, lines 610 through 687, which
       // add 78 entries. Adjust it when entries are added or removed so the builder is sized to
       // the real count.
       RegistryBuilder builder = BuilderFactory.newBuilder(78);
               // Each key class should appear only once. What a repeated key does depends on
               // RegistryBuilder, so do not rely on a later put replacing an earlier one.
               builder.put(BaseViewModel.class, sessionStore);
               // The remaining puts follow the order in which the factory fields are declared.
               // Keeping that order makes a field easy to match to its key.
               builder.put(LoginViewModel.class, primaryBinder);
               builder.put(HomeActivityViewModel.class, accountFilter2);
               builder.put(HomeViewModel.class, binding03);
               builder.put(ProfileViewModel6.class, binding05);
               builder.put(RegisterParentViewModel.class, binding06);
               // StatusViewModel, ClassScheduleViewModel and AttendanceViewModel2 use factories
               // that the constructor took from registry.actionProviderN, O and P.
               builder.put(StatusViewModel.class, statusProvider);
               builder.put(ClassScheduleViewModel.class, classScheduleProvider);
               builder.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
               builder.put(PaySlipViewModel.class, binding11);
               // FeesViewModel and FeeViewModel, which is put further down, are two keys backed by
               // two different factories. A lookup for one never returns the other.
               builder.put(FeesViewModel.class, binding12);
               builder.put(NoticeViewModel.class, authBinding);
               builder.put(SplashScreenViewModel.class, binding14);
               builder.put(EmptyViewModel2.class, aggregateMapper);
               builder.put(ResultDownloadViewModel.class, addressView);
               // Because of the imports, this key is app.viewmodel.SearchViewModel, not
               // app.adapter.SearchViewModel.
               builder.put(SearchViewModel.class, avgClause);
               builder.put(SessionViewModel.class, binding18);
               builder.put(ScheduleViewModel.class, scheduleProvider);
               // Not every key is a view model. SessionDialogHolder, AuthSession and EventSpec are
               // also resolved through this same map, by the same class lookup.
               builder.put(SessionDialogHolder.class, sessionDialogProvider);
               builder.put(RegisterViewModel.class, binding21);
               builder.put(CourseViewModel2.class, courseViewModel2Provider);
               builder.put(FormViewModel.class, formProvider);
               builder.put(ClassDetailsViewModel.class, bannerRenderer);
               builder.put(ProfileViewModel4.class, profileViewModel4Provider);
               builder.put(ServiceBookViewModel.class, serviceBookProvider);
               builder.put(ContactDetailViewModel.class, contactDetailProvider);
               builder.put(FeedbackListViewModel.class, bandSource);
               builder.put(ApplyLeaveViewModel.class, applyLeaveProvider);
               builder.put(ExamTimeTableViewModel.class, examTimeTableProvider);
               builder.put(FeeViewModel.class, backupView);
               builder.put(GrievanceSubmitViewModel.class, grievanceSubmitProvider);
               // AdmissionViewModel is resolved through a MultiProviderFactory, one of three such
               // values in the map.
               builder.put(AdmissionViewModel.class, archiveQuery);
               builder.put(ExamViewModel.class, examProvider);
               builder.put(DailyClassViewModel.class, badgeBinder);
               builder.put(CourseViewModel.class, courseProvider);
               // EventSpec is a key from the view-model package that is resolved like any view
               // model.
               builder.put(EventSpec.class, eventSpecProvider);
               builder.put(ProfileViewModel5.class, profileBinder);
               builder.put(SummaryViewModel.class, alphaList);
               builder.put(ListViewModel.class, angleSet);
               builder.put(StudentViewModel.class, absClause);
               builder.put(ExamFeeViewModel.class, examFeeProvider);
               builder.put(QuestionViewModel.class, questionProvider);
               builder.put(SubjectViewModel.class, subjectProvider);
               builder.put(ExamFeesViewModel.class, alumniRepository);
               builder.put(PaymentViewModel.class, paymentProvider);
               builder.put(PaymentViewModel2.class, anchorSet);
               builder.put(EventListViewModel.class, aligner);
               builder.put(OnlinePaymentViewModel.class, binding49);
               // Several keys are backed by MultiProviderFactory, ProviderFactory, SourceFactory
               // or ViewModelFactory2/3 and not by ViewModelFactory. The map accepts any of these
               // factory kinds as values.
               builder.put(AuthSession.class, amountFilter);
               builder.put(SubjectHandlingViewModel.class, biasedOutput);
               builder.put(FacultyWorkloadViewModel.class, accountFilter);
               builder.put(FacultyWorkloadViewModel2.class, accountSorter);
               builder.put(HostelGatePassViewModel.class, accountRows);
               builder.put(GrievanceViewModel.class, accountGroup);
               // The plain AttendanceViewModel and AttendanceViewModel2, put earlier, are distinct
               // keys with distinct factories.
               builder.put(AttendanceViewModel.class, binding56);
               builder.put(CollectionViewModel.class, binding57);
               builder.put(FeeMasterViewModel.class, alarmBuilder);
               builder.put(EmptyViewModel.class, emptyProvider);
               builder.put(StudentDetailViewModel.class, binding60);
               builder.put(EmptyViewModel3.class, noiseSource);
               builder.put(JobProfileViewModel.class, alertCheck);
               builder.put(ProfileViewModel.class, profileProvider);
               builder.put(ProfileViewModel2.class, alertBinder);
               builder.put(ExamDetailsViewModel.class, examDetailsProvider);
               builder.put(WorkExperienceViewModel.class, animationBinder);
               builder.put(TechnicalSkillViewModel.class, archiveFilter);
               builder.put(ProjectViewModel.class, archiveSorter);
               builder.put(CertificationsViewModel.class, certificationsProvider);
               // The key is written in full because SearchViewModel2 alone would name the imported
               // app.adapter class.
               builder.put(app.viewmodel.SearchViewModel2.class, searchViewModel2Provider);
               builder.put(UserDetailViewModel.class, userDetailProvider);
               builder.put(CompetitionsViewModel.class, competitionsProvider);
               builder.put(TrainingWorkshopViewModel.class, anchorSource);
               builder.put(TestScoreViewModel.class, binding74);
               builder.put(BuildResumeViewModel.class, buildResumeProvider);
               builder.put(ConfirmationViewModel.class, confirmationProvider);
               builder.put(ActivityViewModel.class, activityBinder);
               builder.put(PlaceholderViewModel.class, idleSource);
               // This is the seventy-eighth and last entry. Any entry added after it must also be
               // counted in the builder capacity.
               builder.put(ProfileViewModel3.class, backoffPolicy);
               // The map is built once per call. It does not observe changes made to the fields
               // after this point; a factory must already be set before build.
               RegistryMap registryMap = builder.build();
               // The Result wraps the finished map and is what activities store as
               // viewModelFactory.
               return new Result(registryMap);
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSanctionLeaveBindingMap() {
        // A new BindingRegistry27 is built around the same registry on every call.
        // SanctionLeaveActivity's map is whatever its createBindings returns.
        return new BindingRegistry27(registry).createBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSendBroadcastBindingMap() {
        // This map comes from createOwnerBindings on a fresh BindingRegistry27 that shares this
        // instance's registry.
        return new BindingRegistry27(registry).createOwnerBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSendMessageBindingMap() {
        // SendMessageActivity's map comes from createScopedBindings on a fresh BindingRegistry27.
        return new BindingRegistry27(registry).createScopedBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSendNoticeBindingMap() {
        // A fresh BindingRegistry29 around the same registry supplies this map through
        // buildRegistry.
        return new BindingRegistry29(registry).buildRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createServiceBookBindingMap() {
        // ServiceBookActivity's map comes from buildRegistryTwo on a fresh BindingRegistry29.
        return new BindingRegistry29(registry).buildRegistryTwo();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSessionBindingMap() {
        // SessionActivity's map comes from buildRegistryThree on a fresh BindingRegistry29.
        return new BindingRegistry29(registry).buildRegistryThree();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSplashBindingMap() {
        // SplashActivity's map comes from buildRegistryFour on a fresh BindingRegistry29.
        return new BindingRegistry29(registry).buildRegistryFour();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentAnnouncementBindingMap() {
        // A fresh BindingRegistry31 around the same registry supplies this map through
        // createRouteBindings.
        return new BindingRegistry31(registry).createRouteBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentClassScheduleBindingMap() {
        // StudentClassScheduleActivity's map comes from createTagBindings on a fresh
        // BindingRegistry31.
        return new BindingRegistry31(registry).createTagBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentDetailAdminBindingMap() {
        // StudentDetailAdminActivity's map comes from createTemplateBindings on a fresh
        // BindingRegistry31.
        return new BindingRegistry31(registry).createTemplateBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentHallTicketBindingMap() {
        // StudentHallTicketActivity's map comes from createStateBindings on a fresh
        // BindingRegistry31.
        return new BindingRegistry31(registry).createStateBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentInformationDetailsBindingMap() {
        // StudentInformationDetailsActivity's map comes from createStoreBindings on a fresh
        // BindingRegistry31.
        return new BindingRegistry31(registry).createStoreBindings();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentOdLeaveBindingMap() {
        // A fresh BindingRegistry32 around the same registry supplies this map through
        // buildPrimaryRegistry.
        return new BindingRegistry32(registry).buildPrimaryRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentOdLeaveListBindingMap() {
        // StudentOdLeaveListActivity's map comes from buildSecondaryRegistry on a fresh
        // BindingRegistry32.
        return new BindingRegistry32(registry).buildSecondaryRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentSearchBindingMap() {
        // StudentSearchActivity's map comes from buildTertiaryRegistry on a fresh
        // BindingRegistry32.
        return new BindingRegistry32(registry).buildTertiaryRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createStudentSearchResultBindingMap() {
        // Both the search result activity and its ProfileFragment call this, so each gets its own
        // buildQuaternaryRegistry result from a separate BindingRegistry32.
        return new BindingRegistry32(registry).buildQuaternaryRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSubjectHandlingBindingMap() {
        // SubjectHandlingActivity's map comes from buildQuinaryRegistry on a fresh
        // BindingRegistry32.
        return new BindingRegistry32(registry).buildQuinaryRegistry();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createSyllabusBindingMap() {
        // Delegates to createBindingMap, so SyllabusActivity gets a newly built 78-entry map on
        // each call.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTandPApplicationBindingMap() {
        // Delegates to createBindingMap. A change to the full map therefore also changes what
        // TandPApplicationActivity can resolve.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTermsAndConditionBindingMap() {
        // Delegates to createBindingMap. TermsAndConditionActivity shares the key set of the full
        // map but not the map object.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTestScoreBindingMap() {
        // Delegates to createBindingMap. TestScoreViewModel in that map is backed by binding74.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTokenExpireBindingMap() {
        // Delegates to createBindingMap, building a new map each time TokenExpireActivity is
        // injected.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTrainingAndPlacementBindingMap() {
        // Delegates to createBindingMap, the same full key set that StudentListActivity receives
        // directly.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createTrainingAndWorkshopBindingMap() {
        // Delegates to createBindingMap. TrainingWorkshopViewModel in that map is backed by
        // anchorSource.
        return createBindingMap();
    }

    /** The view-model factory of the activity: the map of createBindingMap(). */
    public final Result createWorkExperienceDetailBindingMap() {
        // Delegates to createBindingMap. This serves every version outside 0 to 24, so an
        // unexpected version still gets the full key set if its cast succeeds.
        return createBindingMap();
    }
}
