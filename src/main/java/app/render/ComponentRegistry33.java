/*
 * Fills the injectable fields of one of thirty activity types with a Common and its SessionState
 * helper, a view-model factory, a progress dialog and, for most types, adapters that start with
 * empty lists. The constructor keeps the ComponentRegistry and copies references out of it once.
 * injectMembers then switches on version, casts its argument to the matching activity and writes
 * the fields directly. Each *Factory() method builds a new ComponentRegistry31 to
 * ComponentRegistry38 over the same registry and returns one Result from it, so factories are made
 * on demand and never stored. The career-profile case builds each Common through provideCommon()
 * then prepareCommon(), which share the lastCommon field.
 */
package app.render;

// Was ComponentRegistry.33.java: a class of its own under the name ComponentRegistry.

import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;

import app.adapter.AdmissionAdapter;
import app.adapter.AdmissionPaymentAdapter;
import app.adapter.AnnouncementAdapter;
import app.adapter.AttendanceStatusAdapter;
import app.adapter.AttendanceViewModel;
import app.adapter.AwardAdapter;
import app.adapter.AwardPresenter;
import app.adapter.BackLogRegistrationAdapter;
import app.adapter.BannerAdapter;
import app.adapter.CertificatesAdapter;
import app.adapter.ClassScheduleAdapter;
import app.adapter.SessionState;
import app.adapter.CompetitionAdapter;
import app.adapter.CourseRegistrationAdapter;
import app.adapter.CourseAdapter2;
import app.adapter.DocumentAdapter;
import app.adapter.ELibraryAdapter;
import app.adapter.ElectiveCourseAdapter;
import app.adapter.OptionsAdapter;
import app.adapter.AttachFileAdapter;
import app.adapter.GatePassApprovalAdapter;
import app.adapter.GlobalCourseAdapter;
import app.adapter.GroupAdapter;
import app.adapter.HeadingAdapter;
import app.adapter.StudentAssignmentAdapter;
import app.adapter.DocumentListAdapter;
import app.adapter.LogAdapter;
import app.adapter.MessagePresenter;
import app.adapter.SemesterSelectionAdapter;
import app.adapter.NoticeAdapter3;
import app.adapter.OngoingActivityAdapter;
import app.adapter.ProjectPresenter;
import app.adapter.QualificationAdapter;
import app.adapter.DocumentAdapter;
import app.adapter.SelectionAdapter;
import app.adapter.ButtonHandler;
import app.adapter.TestListAdapter;
import app.adapter.ItemAdapter;
import app.adapter.ValueAddedCourseAdapter;
import app.adapter.WorkListAdapter;

import app.dashboard.AwardsAndRecognitionFragment;
import app.dashboard.BuildResumeFragment;
import app.dashboard.CertificationsFragment;
import app.dashboard.CompetitionsFragment;
import app.dashboard.ConfirmationFragment;
import app.dashboard.ExamDetailsFragment;
import app.dashboard.LanguagesFragment;
import app.dashboard.PersonalDetailsFragment;
import app.dashboard.ProgressDialogFragment;
import app.dashboard.ProjectsFragment;
import app.dashboard.TechnicalSkillFragment;
import app.dashboard.TestScoreFragment;
import app.dashboard.TrainingWorkshopFragment;
import app.dashboard.WorkExperienceFragment;

import app.anim.DashboardObserver;
import app.auth.ProviderFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import app.inject.Injector;
import app.student.model.ChangePasswordForm;
import app.api.CacheFactory;
import app.viewmodel.ViewModelFactory3;
import app.viewmodel.ViewModelFactory;
import app.holder.ViewModelFactoryHolder;
import app.di.factory.Result;
import app.source.SourceFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Fills the dependencies of an activity; {@code version} selects which activity type is handled.
 */
public final class ComponentRegistry33 implements Injector {
    /**
     * Not final, so it can be reassigned after construction. injectMembers reads it once per call,
     * and the value at that moment picks the case. For example, 15 selects the career-profile
     * branch, and 40 or -1 both land in the default branch.
     */
    public int version;
    /**
     * The only copied field that injectMembers reads. It is asked for maxSize() once per
     * injection, so the context must be non-null by the time injectMembers runs, or the first call
     * on it throws NullPointerException.
     */
    public final RenderContext context;
    /**
     * From here to the end of the list, each field is a reference copy of one registry field,
     * taken in the constructor. Reassigning the registry's field later does not change the copy. A
     * field that was null at construction stays null here.
     */
    public final CacheFactory commonModule;
    public final SourceFactory sourceFactory;
    public final CacheFactory secondCommonModule;
    public final CacheFactory thirdCommonModule;
    public final ViewModelFactory sharedProvider;
    public final ViewModelFactory3 factoryProvider;
    public final ViewModelFactory secondSharedProvider;
    /**
     * Written with its full package name because the simple name ViewModelFactory already refers
     * to the imported app.viewmodel.ViewModelFactory. serviceComponent below is written out the
     * same way.
     */
    public final app.auth.ViewModelFactory featureComponent;
    public final ViewModelFactory thirdSharedProvider;
    public final ViewModelFactory fourthSharedProvider;
    public final app.auth.ViewModelFactory2 serviceComponent;
    public final ViewModelFactory3 secondFactoryProvider;
    public final ViewModelFactory3 thirdFactoryProvider;
    public final ViewModelFactory3 fourthFactoryProvider;
    public final ViewModelFactory fifthSharedProvider;
    /**
     * Filled from registry.c0Binding in the constructor. Its type, ProviderFactory, differs from
     * the view-model factory types around it.
     */
    public final ProviderFactory storageComponent;
    public final ViewModelFactory sixthSharedProvider;
    public final ViewModelFactory seventhSharedProvider;
    public final SourceFactory secondSourceFactory;
    public final ViewModelFactory eighthSharedProvider;
    public final ViewModelFactory ninthSharedProvider;
    public final ViewModelFactory tenthSharedProvider;
    public final ViewModelFactory3 fifthFactoryProvider;
    /**
     * Filled from registry.stageZ. This is the only DashboardObserver among the copied references.
     */
    public final DashboardObserver bindingModule;
    public final ViewModelFactory eleventhSharedProvider;
    public final ViewModelFactory3 sixthFactoryProvider;
    public final ViewModelFactory3 seventhFactoryProvider;
    public final ViewModelFactory twelfthSharedProvider;
    public final ViewModelFactory3 eighthFactoryProvider;
    public final ViewModelFactory thirteenthSharedProvider;
    /**
     * The last of the copied references. The constructor assigns it from registry.p0Binding.
     */
    public final ViewModelFactory3 ninthFactoryProvider;

    /** The registry whose view-model providers the activity factories below are built from. */
    public final ComponentRegistry registry;
    /** The Common the last provideCommon() made, which prepareCommon() gives its helper. */
    public Common lastCommon;

    /**
     * Takes the providers of the registry built for the activity, in its field order; version picks the
     * activity injectMembers handles (0 AcademicExamDashboardActivity to 28 ELibraryActivity, any other
     * EmployeeLogActivity).
     */
    public ComponentRegistry33(ComponentRegistry registry, int version) {
        // The registry is kept whole because every *Factory() method passes it to a new
        // ComponentRegistry3x on each call, instead of using the copied fields. A null registry
        // fails on the next line, where registry.context is read, before any field past version is
        // set.
        this.registry = registry;
        this.version = version;
        // injectMembers uses this copy, not registry.context. Replacing the context on the
        // registry after construction therefore has no effect on injections done here.
        this.context = registry.context;
        // The remaining assignments only copy references. Their order does not matter, because
        // none of them reads a field of this object.
        this.commonModule = registry.cache;
        this.sourceFactory = registry.resolver;
        this.secondCommonModule = registry.cacheView;
        this.thirdCommonModule = registry.binder2;
        this.sharedProvider = registry.b1Binding;
        this.factoryProvider = registry.l0Binding;
        this.secondSharedProvider = registry.n0Binding;
        this.featureComponent = registry.stageJ;
        this.thirdSharedProvider = registry.p1Binding;
        this.fourthSharedProvider = registry.shadowStage;
        this.serviceComponent = registry.stageM;
        this.secondFactoryProvider = registry.stageN;
        this.thirdFactoryProvider = registry.stageO;
        this.fourthFactoryProvider = registry.stageP;
        this.fifthSharedProvider = registry.l1Binding;
        this.storageComponent = registry.c0Binding;
        this.sixthSharedProvider = registry.h1Binding;
        this.seventhSharedProvider = registry.d1Binding;
        this.secondSourceFactory = registry.i1Binding;
        this.eighthSharedProvider = registry.stageV;
        this.ninthSharedProvider = registry.j1Binding;
        this.tenthSharedProvider = registry.c1Binding;
        this.fifthFactoryProvider = registry.stageY;
        this.bindingModule = registry.stageZ;
        this.eleventhSharedProvider = registry.s1Binding;
        this.sixthFactoryProvider = registry.bigDecimalHandler;
        this.seventhFactoryProvider = registry.chromaPass;
        this.twelfthSharedProvider = registry.bevelOp;
        this.eighthFactoryProvider = registry.w2Binding;
        this.thirteenthSharedProvider = registry.a1Binding;
        this.ninthFactoryProvider = registry.p0Binding;
    }

    /**
     * Implements the Injector contract by writing into arg in place; nothing is returned. Every
     * branch ends with return, so exactly one case's assignments run per call. A null arg passes
     * the cast and then fails at the first call that uses the activity.
     */
    @Override
    public final void injectMembers(Object arg) {
        // version and context are read once into locals. The whole injection then uses the values
        // they had at entry, even if the fields change meanwhile.
        int v = this.version;
        // Taking the context into a local together with version means every maxSize() call in the
        // chosen branch goes through the same context object.
        RenderContext c = this.context;
        // The value of version decides which activity type arg must be. Cases 0 to 28 each cast to
        // one fixed activity class. Any other value, including negatives, falls into the default
        // branch and casts to EmployeeLogActivity. If arg does not match the class for the current
        // version, the cast throws ClassCastException before any field is written, so nothing is
        // half-filled.
        switch (v) {
            // Cases 0 to 14 and 16 to 28 and the default all share one shape: Android injector,
            // inline Common with helper, factory, progress dialog, then zero or more adapters.
            // Only the activity class, the factory method and the adapters differ.
            case 0: {
                AcademicExamDashboardActivity activity = (AcademicExamDashboardActivity) arg;
                // maxSize is asked of the context on every injection instead of being kept in a
                // field. Each activity gets whatever the context reports at that moment.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                // A new Common is built for every activity in this branch, and its helper is set
                // before it is handed over. The activity never sees a Common without a helper.
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = academicExamDashboardFactory();
                // academicExamDashboardFactory() constructs a new ComponentRegistry31 over
                // registry and asks it for the primary route table. The activity keeps the Result
                // returned by this call.
                activity.viewModelFactory = academicExamDashboardFactory();
                // Each injection gets its own new ProgressDialogFragment; it is never shared
                // between activities.
                activity.progressDialogFragment = new ProgressDialogFragment();
                // Adapters are created with an empty, non-null items list. Code that reads items
                // before any data arrives sees size 0 instead of null.
                SemesterSelectionAdapter semesterAdapter = new SemesterSelectionAdapter();
                semesterAdapter.items = new ArrayList<>();
                // The adapter is stored only after its list is set, so the activity never holds a
                // SemesterSelectionAdapter whose items field was left unset here.
                activity.multiSemesterSelectAdapter = semesterAdapter;
                // return, not break, ends each case. Without it, control would fall into case 1,
                // whose cast of the same arg to AcademicOngoingActivity would throw after case 0's
                // fields had already been written.
                return;
            }
            // Same steps as case 0. The factory now comes from academicOngoingFactory(), and the
            // one adapter is an OngoingActivityAdapter.
            case 1: {
                AcademicOngoingActivity activity = (AcademicOngoingActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = academicOngoingFactory();
                activity.viewModelFactory = academicOngoingFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                OngoingActivityAdapter ongoingAdapter = new OngoingActivityAdapter();
                ongoingAdapter.items = new ArrayList<>();
                // Stored in ongoingActivitiesAdapter, the only adapter field this case sets.
                activity.ongoingActivitiesAdapter = ongoingAdapter;
                return;
            }
            // Admission is one of the cases with several adapters. Their lists are named
            // installments, groups, fees and items, and each is set before its adapter is stored.
            case 2: {
                AdmissionActivity activity = (AdmissionActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = admissionFactory();
                activity.viewModelFactory = admissionFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // AdmissionActivity gets four independent adapters, each with its own empty list.
                // Filling one list does not change the others.
                AdmissionAdapter admissionAdapter = new AdmissionAdapter();
                admissionAdapter.installments = new ArrayList<>();
                // The AdmissionAdapter goes into the field named formHelper. Code reading
                // installments through the activity uses this field.
                activity.formHelper = admissionAdapter;
                GroupAdapter groupAdapter = new GroupAdapter();
                groupAdapter.groups = new ArrayList<>();
                activity.groupAdapter = groupAdapter;
                SelectionAdapter selectionAdapter = new SelectionAdapter();
                selectionAdapter.fees = new ArrayList<>();
                activity.selectionAdapter = selectionAdapter;
                // The payment adapter is created last, but each adapter is independent, so the
                // order among these four makes no difference to what the activity ends up holding.
                AdmissionPaymentAdapter paymentAdapter = new AdmissionPaymentAdapter();
                paymentAdapter.items = new ArrayList<>();
                activity.paymentAdapter = paymentAdapter;
                return;
            }
            // Announcement case: the usual four steps and a single AnnouncementAdapter.
            case 3: {
                AnnouncementActivity activity = (AnnouncementActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = announcementFactory();
                activity.viewModelFactory = announcementFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // AnnouncementAdapter is assigned without an items list being set here, unlike
                // most adapters in this method.
                activity.adapter = new AnnouncementAdapter();
                return;
            }
            // Leave application gets no adapter: only the Android injector, Common, factory and
            // progress dialog are set. Cases 6, 12, 16, 18, 20, 21, 24 and 26 follow the same
            // reduced form.
            case 4: {
                ApplyLeaveActivity activity = (ApplyLeaveActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = applyLeaveFactory();
                activity.viewModelFactory = applyLeaveFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // The factory for this case comes from ComponentRegistry32.buildFallbackRegistry().
            // Case 6 uses result() on the same helper class.
            case 5: {
                ApproveLeaveActivity activity = (ApproveLeaveActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = approveLeaveFactory();
                activity.viewModelFactory = approveLeaveFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // ApproveLeaveActivity stores a NoticeAdapter3 in its adapter field; the field
                // type does not follow the activity's name.
                NoticeAdapter3 noticeAdapter = new NoticeAdapter3();
                noticeAdapter.items = new ArrayList<>();
                // Stored in the activity's field named adapter, after its items list has been set.
                activity.adapter = noticeAdapter;
                return;
            }
            // Leave-details case: the factory is built by ComponentRegistry32.result(), and no
            // adapter is set.
            case 6: {
                ApproveLeaveDetailsActivity activity = (ApproveLeaveDetailsActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = approveLeaveDetailsFactory();
                activity.viewModelFactory = approveLeaveDetailsFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Assignment list case: one StudentAssignmentAdapter, set up with an empty items list.
            case 7: {
                AssignmentActivity activity = (AssignmentActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = assignmentFactory();
                activity.viewModelFactory = assignmentFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // The local is named itemAdapter, but its type and the object stored are
                // StudentAssignmentAdapter.
                StudentAssignmentAdapter itemAdapter = new StudentAssignmentAdapter();
                itemAdapter.items = new ArrayList<>();
                activity.adapter = itemAdapter;
                return;
            }
            // The factory here comes from createRegistry() on ComponentRegistry34, while case 7
            // uses createSecondRegistry() on the same class.
            case 8: {
                AssignmentDetailsActivity activity = (AssignmentDetailsActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = assignmentDetailsFactory();
                activity.viewModelFactory = assignmentDetailsFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // AssignmentDetailsActivity receives two lists: a AttachFileAdapter in fileAdapter and
                // an AwardPresenter in adapter. Each starts with its own empty list.
                AttachFileAdapter fileAdapter = new AttachFileAdapter();
                fileAdapter.items = new ArrayList<>();
                activity.fileAdapter = fileAdapter;
                AwardPresenter awardPresenter = new AwardPresenter();
                awardPresenter.items = new ArrayList<>();
                // The AwardPresenter goes into the activity's adapter field, and the
                // AttachFileAdapter into fileAdapter. Swapping them would hand each list the wrong
                // row type.
                activity.adapter = awardPresenter;
                return;
            }
            // Attendance case: its factory is createFourthRegistry() on ComponentRegistry34, and
            // its one list holder is a HeadingAdapter.
            case 9: {
                AttendanceActivity activity = (AttendanceActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = attendanceFactory();
                activity.viewModelFactory = attendanceFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // For this activity the list adapter goes into the joiner field, not adapter.
                // Cases 3, 10, 28 and the default branch also use joiner.
                HeadingAdapter headingAdapter = new HeadingAdapter();
                headingAdapter.items = new ArrayList<>();
                // The HeadingAdapter is assigned to the field attendanceAdapter.
                activity.attendanceAdapter = headingAdapter;
                return;
            }
            // Attendance-detail case: the factory is createThirdRegistry() on ComponentRegistry34.
            case 10: {
                AttendanceDetailActivity activity = (AttendanceDetailActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = attendanceDetailFactory();
                activity.viewModelFactory = attendanceDetailFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // AttendanceDetailActivity gets an AttendanceViewModel in joiner. It is set up
                // like the other adapters, with an empty items list.
                AttendanceViewModel attendanceViewModel = new AttendanceViewModel();
                attendanceViewModel.items = new ArrayList<>();
                // The AttendanceViewModel object is assigned to the field attendanceDetailAdapter.
                activity.attendanceDetailAdapter = attendanceViewModel;
                return;
            }
            // Attendance-status case: factory from ComponentRegistry35.buildPrimaryFactory() and
            // one AttendanceStatusAdapter with an empty list.
            case 11: {
                AttendanceStatusActivity activity = (AttendanceStatusActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = attendanceStatusFactory();
                activity.viewModelFactory = attendanceStatusFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                AttendanceStatusAdapter statusAdapter = new AttendanceStatusAdapter();
                statusAdapter.items = new ArrayList<>();
                activity.adapter = statusAdapter;
                return;
            }
            // Awards case: no adapter is set. The factory comes from
            // ComponentRegistry35.buildSecondaryFactory().
            case 12: {
                AwardsAndRecogActivity activity = (AwardsAndRecogActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = awardsAndRecogFactory();
                activity.viewModelFactory = awardsAndRecogFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Backlog exam case: factory from buildTertiaryFactory() and one
            // BackLogRegistrationAdapter whose items list starts empty.
            case 13: {
                BackLogExamActivity activity = (BackLogExamActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = backLogExamFactory();
                activity.viewModelFactory = backLogExamFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                BackLogRegistrationAdapter backLogAdapter = new BackLogRegistrationAdapter();
                backLogAdapter.items = new ArrayList<>();
                activity.adapter = backLogAdapter;
                return;
            }
            // Banner case: the factory comes from buildQuaternaryFactory(). The adapter's list
            // field is named banners, not items.
            case 14: {
                BannerActivity activity = (BannerActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = bannerFactory();
                activity.viewModelFactory = bannerFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // BannerActivity stores its adapter in the bannerRepository field.
                BannerAdapter bannerAdapter = new BannerAdapter();
                bannerAdapter.banners = new ArrayList<>();
                activity.bannerRepository = bannerAdapter;
                return;
            }
            // This case differs from the others. The activity and each of its thirteen section
            // fragments get their Common from provideCommon(), each followed by prepareCommon().
            // The other cases build Common inline with CacheFactory.createCommon() and a fresh
            // CommonHelper. Every section makes its own provideCommon() call, so the activity and
            // the sections do not share one assigned value through a local variable.
            case 15: {
                // Career profile is the largest branch. It creates fourteen Common objects, one
                // for the activity and one for each of thirteen sections, and makes 27
                // careerProfileFactory() calls: one for the activity and two for each section (1 +
                // 13 × 2 = 27).
                CareerProfileActivity activity = (CareerProfileActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                // provideCommon() runs before prepareCommon(), and the same order is kept for each
                // section below. Keep this pairing and order when adding or removing a section.
                activity.common = provideCommon();
                // The helper that prepareCommon() returns is not kept here. It is reached later
                // only through the Common's adapter field, which prepareCommon() sets.
                prepareCommon();
                // Unlike the other cases, the activity's factory is assigned with a single call
                // here, through careerProfileFactory(), which uses createRegistryOne() on a new
                // ComponentRegistry36.
                activity.viewModelFactory = careerProfileFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // Each section fragment is filled completely before it is stored on the activity:
                // Common, progress dialog, both view-model factories, then its adapter. So the
                // activity only ever holds sections whose fields are already set.
                PersonalDetailsFragment personalDetails = new PersonalDetailsFragment();
                // The section's Common is a new object from provideCommon(), not the activity's.
                // The matching prepareCommon() has to come before the next provideCommon(), or
                // this Common would be left without a helper.
                personalDetails.common = provideCommon();
                prepareCommon();
                personalDetails.progressDialogFragment = new ProgressDialogFragment();
                // viewModelFactory and activityViewModelFactory each come from a separate
                // careerProfileFactory() call. Every section in this case follows the same
                // pattern.
                personalDetails.viewModelFactory = careerProfileFactory();
                // The field name facotory is used as it stands. Personal details, certifications,
                // languages, competitions, resume and confirmation have this field, and those
                // sections assign their second factory call to it.
                personalDetails.facotory = careerProfileFactory();
                // The personal-details section carries two adapters, for qualifications and
                // documents, each with its own empty list.
                QualificationAdapter qualificationAdapter = new QualificationAdapter();
                qualificationAdapter.items = new ArrayList<>();
                personalDetails.adapter = qualificationAdapter;
                DocumentAdapter documentAdapter = new DocumentAdapter();
                documentAdapter.items = new ArrayList<>();
                personalDetails.documentAdapter = documentAdapter;
                // The current progress (the grade of each semester) has its own list.
                app.adapter.ProgressAdapter progressAdapter = new app.adapter.ProgressAdapter();
                progressAdapter.progressItems = new ArrayList<>();
                personalDetails.currentProgressAdapter = progressAdapter;
                // The section is attached to the activity only after its Common, dialog, factories
                // and three adapters are all set.
                activity.basicDetailsSection = personalDetails;
                // Work experience follows the same order: Common, helper, dialog, factories, then
                // a WorkListAdapter with an empty list.
                WorkExperienceFragment workExperience = new WorkExperienceFragment();
                workExperience.common = provideCommon();
                prepareCommon();
                workExperience.progressDialogFragment = new ProgressDialogFragment();
                workExperience.viewModelFactory = careerProfileFactory();
                workExperience.viewModelFactory = careerProfileFactory();
                WorkListAdapter workListAdapter = new WorkListAdapter();
                workListAdapter.items = new ArrayList<>();
                workExperience.adapter = workListAdapter;
                activity.workExperienceSection = workExperience;
                TechnicalSkillFragment technicalSkills = new TechnicalSkillFragment();
                technicalSkills.common = provideCommon();
                prepareCommon();
                technicalSkills.progressDialogFragment = new ProgressDialogFragment();
                technicalSkills.viewModelFactory = careerProfileFactory();
                technicalSkills.viewModelFactory = careerProfileFactory();
                // The technical-skills list uses a ButtonHandler as its adapter, with items set to
                // an empty list like the others.
                ButtonHandler technicalSkillAdapter = new ButtonHandler();
                technicalSkillAdapter.items = new ArrayList<>();
                technicalSkills.adapter = technicalSkillAdapter;
                activity.technicalSkillsSection = technicalSkills;
                ProjectsFragment projects = new ProjectsFragment();
                projects.common = provideCommon();
                prepareCommon();
                projects.progressDialogFragment = new ProgressDialogFragment();
                projects.viewModelFactory = careerProfileFactory();
                projects.viewModelFactory = careerProfileFactory();
                // ProjectPresenter keeps its rows in a field named projects, which starts as an
                // empty list.
                ProjectPresenter projectAdapter = new ProjectPresenter();
                projectAdapter.projects = new ArrayList<>();
                projects.adapter = projectAdapter;
                activity.projectsSection = projects;
                CertificationsFragment certifications = new CertificationsFragment();
                certifications.common = provideCommon();
                prepareCommon();
                certifications.progressDialogFragment = new ProgressDialogFragment();
                certifications.viewModelFactory = careerProfileFactory();
                certifications.facotory = careerProfileFactory();
                // Certificates get a CertificatesAdapter with its own empty items list.
                CertificatesAdapter certificatesAdapter = new CertificatesAdapter();
                certificatesAdapter.items = new ArrayList<>();
                certifications.adapter = certificatesAdapter;
                activity.certificationsSection = certifications;
                LanguagesFragment languages = new LanguagesFragment();
                languages.common = provideCommon();
                prepareCommon();
                languages.progressDialogFragment = new ProgressDialogFragment();
                languages.viewModelFactory = careerProfileFactory();
                languages.facotory = careerProfileFactory();
                // The languages section uses a DocumentListAdapter for its rows.
                DocumentListAdapter languageAdapter = new DocumentListAdapter();
                languageAdapter.items = new ArrayList<>();
                languages.adapter = languageAdapter;
                activity.languagesSection = languages;
                AwardsAndRecognitionFragment awards = new AwardsAndRecognitionFragment();
                awards.common = provideCommon();
                prepareCommon();
                awards.progressDialogFragment = new ProgressDialogFragment();
                awards.viewModelFactory = careerProfileFactory();
                awards.viewModelFactory = careerProfileFactory();
                // The awards section has its own AwardAdapter. It is a different class from the
                // AwardPresenter that case 8 builds.
                AwardAdapter awardAdapter = new AwardAdapter();
                awardAdapter.items = new ArrayList<>();
                awards.adapter = awardAdapter;
                activity.awardsSection = awards;
                CompetitionsFragment competitions = new CompetitionsFragment();
                competitions.common = provideCommon();
                prepareCommon();
                competitions.progressDialogFragment = new ProgressDialogFragment();
                competitions.viewModelFactory = careerProfileFactory();
                competitions.facotory = careerProfileFactory();
                CompetitionAdapter competitionAdapter = new CompetitionAdapter();
                competitionAdapter.items = new ArrayList<>();
                competitions.adapter = competitionAdapter;
                activity.competitionsSection = competitions;
                // The training section uses an ItemAdapter, set up with an empty items list.
                TrainingWorkshopFragment training = new TrainingWorkshopFragment();
                training.common = provideCommon();
                prepareCommon();
                training.progressDialogFragment = new ProgressDialogFragment();
                training.viewModelFactory = careerProfileFactory();
                training.viewModelFactory = careerProfileFactory();
                ItemAdapter trainingAdapter = new ItemAdapter();
                trainingAdapter.items = new ArrayList<>();
                training.adapter = trainingAdapter;
                activity.trainingSection = training;
                // The test-score section keeps its rows in a TestListAdapter.
                TestScoreFragment testScores = new TestScoreFragment();
                testScores.common = provideCommon();
                prepareCommon();
                testScores.progressDialogFragment = new ProgressDialogFragment();
                testScores.viewModelFactory = careerProfileFactory();
                testScores.viewModelFactory = careerProfileFactory();
                TestListAdapter testListAdapter = new TestListAdapter();
                testListAdapter.items = new ArrayList<>();
                testScores.adapter = testListAdapter;
                activity.testScoresSection = testScores;
                BuildResumeFragment resume = new BuildResumeFragment();
                resume.common = provideCommon();
                prepareCommon();
                resume.progressDialogFragment = new ProgressDialogFragment();
                resume.viewModelFactory = careerProfileFactory();
                resume.facotory = careerProfileFactory();
                // This DocumentAdapter is a separate instance from the one in personal details,
                // with its own list, so the two sections never see each other's documents.
                DocumentAdapter resumeAdapter = new DocumentAdapter();
                resumeAdapter.items = new ArrayList<>();
                resume.adapter = resumeAdapter;
                activity.resumeSection = resume;
                ExamDetailsFragment examDetails = new ExamDetailsFragment();
                examDetails.common = provideCommon();
                prepareCommon();
                examDetails.progressDialogFragment = new ProgressDialogFragment();
                examDetails.viewModelFactory = careerProfileFactory();
                examDetails.viewModelFactory = careerProfileFactory();
                // Exam details use an OptionsAdapter with an empty list.
                OptionsAdapter examDetailsAdapter = new OptionsAdapter();
                examDetailsAdapter.items = new ArrayList<>();
                examDetails.adapter = examDetailsAdapter;
                activity.examDetailsSection = examDetails;
                // The confirmation section is the only one here that gets no list adapter. It
                // receives just Common, the progress dialog and the two factories.
                ConfirmationFragment confirmation = new ConfirmationFragment();
                confirmation.common = provideCommon();
                prepareCommon();
                confirmation.progressDialogFragment = new ProgressDialogFragment();
                confirmation.viewModelFactory = careerProfileFactory();
                confirmation.facotory = careerProfileFactory();
                // Confirmation is the last section stored. After it, all thirteen section fields
                // of the activity are set.
                activity.confirmationSection = confirmation;
                return;
            }
            // Certifications activity case, the reduced form: its factory comes from
            // ComponentRegistry36.createRegistryTwo().
            case 16: {
                CertificationsActivity activity = (CertificationsActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = certificationsFactory();
                activity.viewModelFactory = certificationsFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Change-password case: factory from createRegistryThree(), plus a new form object
            // instead of an adapter.
            case 17: {
                ChangePasswordActivity activity = (ChangePasswordActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = changePasswordFactory();
                activity.viewModelFactory = changePasswordFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // The change-password form starts as a new, empty ChangePasswordForm on every
                // injection. Values typed during a previous injection are not carried over.
                activity.changePasswordModel = new ChangePasswordForm();
                return;
            }
            // Check-in/out case: no adapter, factory from
            // ComponentRegistry36.createRegistryFour().
            case 18: {
                CheckInOutActivity activity = (CheckInOutActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = checkInOutFactory();
                activity.viewModelFactory = checkInOutFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Class-schedule case: factory from ComponentRegistry37.buildRegistry() and one
            // ClassScheduleAdapter.
            case 19: {
                ClassScheduleActivity activity = (ClassScheduleActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = classScheduleFactory();
                activity.viewModelFactory = classScheduleFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // ClassScheduleAdapter is assigned without an items list being set here.
                activity.adapter = new ClassScheduleAdapter();
                return;
            }
            // Collection-master case: reduced form, factory from
            // ComponentRegistry37.createRegistry().
            case 20: {
                CollectionMasterActivity activity = (CollectionMasterActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = collectionMasterFactory();
                activity.viewModelFactory = collectionMasterFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Competitions activity case: reduced form, factory from
            // ComponentRegistry37.newRegistry(). This activity gets no CompetitionAdapter; only
            // the career-profile section builds one.
            case 21: {
                CompetitionsActivity activity = (CompetitionsActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = competitionsFactory();
                activity.viewModelFactory = competitionsFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Contact case: factory from ComponentRegistry37.makeRegistry().
            case 22: {
                ContactActivity activity = (ContactActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = contactFactory();
                activity.viewModelFactory = contactFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // ContactActivity receives a MessagePresenter in contactAdapter, set up with an
                // empty items list.
                MessagePresenter messagePresenter = new MessagePresenter();
                messagePresenter.items = new ArrayList<>();
                activity.contactAdapter = messagePresenter;
                return;
            }
            // Course case: factory from ComponentRegistry37.freshRegistry() and a CourseAdapter2
            // with two lists.
            case 23: {
                CourseActivity activity = (CourseActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = courseFactory();
                activity.viewModelFactory = courseFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // CourseAdapter2 is the only adapter here that gets two lists. items and allItems
                // are separate ArrayList objects, so a change made through one list does not show
                // up in the other.
                CourseAdapter2 courseAdapter = new CourseAdapter2();
                // Both lists start empty and non-null.
                courseAdapter.courses = new ArrayList<>();
                // legacyItems gets its own ArrayList, separate from the one given to courses on
                // the line before.
                courseAdapter.legacyItems = new ArrayList<>();
                activity.adapter = courseAdapter;
                return;
            }
            // Registration-instruction case: reduced form, factory from
            // ComponentRegistry38.createPrimaryModule().
            case 24: {
                CourseRegInstructionActivity activity = (CourseRegInstructionActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = courseRegInstructionFactory();
                activity.viewModelFactory = courseRegInstructionFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Course registration case: factory from createSecondaryModule() on
            // ComponentRegistry38.
            case 25: {
                CourseRegistrationActivity activity = (CourseRegistrationActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = courseRegistrationFactory();
                activity.viewModelFactory = courseRegistrationFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // Course registration gets four separate course adapters: core, elective, global
                // and value-added. Each has its own empty list, so they can be filled
                // independently.
                CourseRegistrationAdapter coreCourseAdapter = new CourseRegistrationAdapter();
                coreCourseAdapter.items = new ArrayList<>();
                activity.coreCourseAdapter = coreCourseAdapter;
                ElectiveCourseAdapter electiveCourseAdapter = new ElectiveCourseAdapter();
                electiveCourseAdapter.items = new ArrayList<>();
                activity.electiveCourseAdapter = electiveCourseAdapter;
                GlobalCourseAdapter globalCourseAdapter = new GlobalCourseAdapter();
                globalCourseAdapter.items = new ArrayList<>();
                activity.globalCourseAdapter = globalCourseAdapter;
                ValueAddedCourseAdapter valueAddedCourseAdapter = new ValueAddedCourseAdapter();
                valueAddedCourseAdapter.items = new ArrayList<>();
                // The four course adapters are each stored in their own field. The activity can
                // fill any of them without touching the others' lists.
                activity.valueAddedCourseAdapter = valueAddedCourseAdapter;
                return;
            }
            // Create-announcement case: reduced form, factory from
            // ComponentRegistry38.createTertiaryModule().
            case 26: {
                CreateAnnouncementActivity activity = (CreateAnnouncementActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = createAnnouncementFactory();
                activity.viewModelFactory = createAnnouncementFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                return;
            }
            // Gate-pass approval case: factory from createQuaternaryModule(). Its adapter is the
            // only one that also receives date formats.
            case 27: {
                DirectGatePassApprovalActivity activity = (DirectGatePassApprovalActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = directGatePassApprovalFactory();
                activity.viewModelFactory = directGatePassApprovalFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // The gate-pass adapter gets two date formats that share one Locale.US instance.
                // The inline assignment sets locale for the input format, and the output format
                // reuses it.
                GatePassApprovalAdapter gatePassAdapter = new GatePassApprovalAdapter();
                gatePassAdapter.items = new ArrayList<>();
                // Declared without a value. Java evaluates the first constructor's arguments
                // before the second statement runs, so the inline assignment in the input format
                // sets locale before the output format reads it.
                Locale locale;
                // Input pattern: month first, 12-hour clock (hh) and an AM/PM marker (a).
                // Locale.US makes the marker parse as the English "AM"/"PM" whatever the device
                // language is. For example, "07/04/…  01:30:00 PM" reads as month 7, day 4, 13:30.
                gatePassAdapter.inputDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale = Locale.US);
                // The output keeps only the date, with day first. The same value from the input
                // example is written as "04/07/…", and the time of day is dropped.
                gatePassAdapter.outputDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                // SimpleDateFormat keeps mutable state between calls. These two instances belong
                // to this one adapter and are not shared with other injections, because each call
                // builds new ones.
                activity.adapter = gatePassAdapter;
                return;
            }
            // E-library case: factory from ComponentRegistry38.createQuinaryModule() and one
            // ELibraryAdapter with an empty list.
            case 28: {
                ELibraryActivity activity = (ELibraryActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = eLibraryFactory();
                activity.viewModelFactory = eLibraryFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // ELibraryActivity gets its library adapter through joiner, like the attendance
                // and announcement cases.
                ELibraryAdapter libraryAdapter = new ELibraryAdapter();
                libraryAdapter.items = new ArrayList<>();
                // The ELibraryAdapter is assigned to the activity's field named adapter.
                activity.adapter = libraryAdapter;
                return;
            }
            // Default branch: it catches every version not listed above, not only the next index.
            // A new activity type therefore needs its own numbered case added before this branch.
            // Otherwise it would be cast to EmployeeLogActivity and fail.
            default: {
                // An arg of any other class throws ClassCastException here, including a version
                // number meant for a case that is not listed.
                EmployeeLogActivity activity = (EmployeeLogActivity) arg;
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, c.maxSize());
                Common common = CacheFactory.createCommon();
                common.adapter = new SessionState();
                activity.common = common;
                new ViewModelFactoryHolder().factory = employeeLogFactory();
                // employeeLogFactory() calls the same ComponentRegistry31 builder method as
                // academicExamDashboardFactory(), on its own new helper instance.
                activity.viewModelFactory = employeeLogFactory();
                activity.progressDialogFragment = new ProgressDialogFragment();
                // EmployeeLogActivity gets a LogAdapter in joiner, with an empty items list.
                LogAdapter logAdapter = new LogAdapter();
                logAdapter.items = new ArrayList<>();
                // Stored in the field named adapter, after its items list has been set.
                activity.adapter = logAdapter;
                return;
            }
        }
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result academicExamDashboardFactory() {
        // Each call builds a new ComponentRegistry31 over the kept registry and returns what its
        // builder gives. The helper object is not kept after the call.
        return new ComponentRegistry31(registry).buildPrimaryRouteTable();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result academicOngoingFactory() {
        // Same helper class as the method above, but the secondary route table.
        return new ComponentRegistry31(registry).buildSecondaryRouteTable();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result admissionFactory() {
        // Tertiary route table of a new ComponentRegistry31. The admission case sets it as the
        // activity's factory.
        return new ComponentRegistry31(registry).buildTertiaryRouteTable();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result announcementFactory() {
        // Quaternary route table of a new ComponentRegistry31, used by the announcement case.
        return new ComponentRegistry31(registry).buildQuaternaryRouteTable();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result applyLeaveFactory() {
        // Quinary route table of a new ComponentRegistry31, used by the leave-application case.
        return new ComponentRegistry31(registry).buildQuinaryRouteTable();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result approveLeaveDetailsFactory() {
        // ComponentRegistry32 serves two cases: result() for leave details here, and
        // buildFallbackRegistry() for leave approval below.
        return new ComponentRegistry32(registry).result();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result approveLeaveFactory() {
        // Builds a new ComponentRegistry32 each call and returns its fallback registry as the
        // leave-approval factory.
        return new ComponentRegistry32(registry).buildFallbackRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result assignmentDetailsFactory() {
        // ComponentRegistry34 serves the four assignment and attendance methods. Each builds its
        // own instance and calls a different create method on it.
        return new ComponentRegistry34(registry).createRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result assignmentFactory() {
        return new ComponentRegistry34(registry).createSecondRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result attendanceDetailFactory() {
        return new ComponentRegistry34(registry).createThirdRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result attendanceFactory() {
        // Fourth create method of a new ComponentRegistry34, used by the attendance case.
        return new ComponentRegistry34(registry).createFourthRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result attendanceStatusFactory() {
        // ComponentRegistry35 serves attendance status, awards, backlog exams and banners, one
        // build method each.
        return new ComponentRegistry35(registry).buildPrimaryFactory();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result awardsAndRecogFactory() {
        return new ComponentRegistry35(registry).buildSecondaryFactory();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result backLogExamFactory() {
        return new ComponentRegistry35(registry).buildTertiaryFactory();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result bannerFactory() {
        return new ComponentRegistry35(registry).buildQuaternaryFactory();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result careerProfileFactory() {
        // The career-profile case calls this 27 times per injection, so 27 ComponentRegistry36
        // instances are created and each returns the result of createRegistryOne().
        return new ComponentRegistry36(registry).createRegistryOne();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result certificationsFactory() {
        return new ComponentRegistry36(registry).createRegistryTwo();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result changePasswordFactory() {
        return new ComponentRegistry36(registry).createRegistryThree();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result checkInOutFactory() {
        return new ComponentRegistry36(registry).createRegistryFour();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result classScheduleFactory() {
        // ComponentRegistry37 serves five cases, from class schedule to course, each through a
        // differently named method.
        return new ComponentRegistry37(registry).buildRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result collectionMasterFactory() {
        return new ComponentRegistry37(registry).createRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result competitionsFactory() {
        return new ComponentRegistry37(registry).newRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result contactFactory() {
        return new ComponentRegistry37(registry).makeRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result courseFactory() {
        return new ComponentRegistry37(registry).freshRegistry();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result courseRegInstructionFactory() {
        // ComponentRegistry38 serves the last five numbered cases, through its primary to quinary
        // module methods.
        return new ComponentRegistry38(registry).createPrimaryModule();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result courseRegistrationFactory() {
        return new ComponentRegistry38(registry).createSecondaryModule();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result createAnnouncementFactory() {
        return new ComponentRegistry38(registry).createTertiaryModule();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result directGatePassApprovalFactory() {
        return new ComponentRegistry38(registry).createQuaternaryModule();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result eLibraryFactory() {
        return new ComponentRegistry38(registry).createQuinaryModule();
    }

    /** The view-model factory of the activity: the 78 view models of the registry. */
    public final Result employeeLogFactory() {
        // Shares its builder method with academicExamDashboardFactory(), so both cases get a
        // factory from the primary route table of a fresh ComponentRegistry31.
        return new ComponentRegistry31(registry).buildPrimaryRouteTable();
    }

    /** A new Common for the activity or one of its sections; prepareCommon() then gives it its helper. */
    public final Common provideCommon() {
        // Overwrites lastCommon on every call. Only the most recent Common can still receive a
        // helper through prepareCommon().
        lastCommon = CacheFactory.createCommon();
        // Returns the same reference it stored, so the caller and lastCommon refer to one object
        // until the next provideCommon() call.
        return lastCommon;
    }

    /** Gives the Common the last provideCommon() made its helper, and returns the helper. */
    public final SessionState prepareCommon() {
        // A new helper is made on every call. Calling prepareCommon() twice in a row replaces the
        // first helper on the same Common.
        SessionState helper = new SessionState();
        // Needs a prior provideCommon() call: while lastCommon is still null, this line throws
        // NullPointerException. The pair also relies on no other provideCommon() call running
        // between them; otherwise the helper lands on the later Common.
        lastCommon.adapter = helper;
        // The helper is returned as well, for callers that want it directly. Case 15 ignores this
        // value.
        return helper;
    }
}
