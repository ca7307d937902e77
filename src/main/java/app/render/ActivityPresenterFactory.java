/*
 * Builds a dependency injector for one of a fixed set of Android activities, following the
 * AndroidInjector.Factory contract. Each factory holds a RenderContext host and an integer kind.
 * The kind is passed in directly or set by whichever typed constructor overload is called, and
 * those overloads keep only the number, not the argument. When create() is called with an
 * activity, the kind decides which activity class that instance must be and which TypeRegistry
 * overload, or the image-picker injector, comes back. The kind can be reassigned at any time, so
 * whatever value it holds when create() runs is what counts.
 */
package app.render;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;
import app.adapter.GatePassApprovalAdapter;
import app.student.model.CollegeDetails;
import app.student.model.DashFeesCollection;
import app.student.model.DashFeesDetails;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.StudentViewModel;
import scanner.StringBuilderUtils;

// One factory per activity; the type of a constructor's extra parameter picks the kind.
public final class ActivityPresenterFactory implements AndroidInjector.Factory<Object> {
    /**
     * Public and mutable, so any holder can redirect which activity and registry create() handles after
     * construction.
     */
    public int presenterKind;
    /**
     * Every TypeRegistry that create() builds receives this host. Because it is final, it cannot
     * be swapped after construction, unlike the kind.
     */
    public final RenderContext host;

    /**
     * Sets kind directly with no range check. Values 0 to 28 select a specific activity in create(),
     * and all others take the default branch.
     */
    public ActivityPresenterFactory(RenderContext host, int kind) {
        // No constructor checks host, so a null host is stored as given and is passed on to each
        // TypeRegistry that create() builds.
        this.presenterKind = kind;
        this.host = host;
    }

    /**
     * The host-only overload gives kind 0, so create() will expect an EmployeeLogV2Activity and
     * return the single-argument TypeRegistry.
     */
    public ActivityPresenterFactory(RenderContext host) {
        this(host, 0);
    }

    /**
     * The typed constructors keep only their numbers, so two factories built from different
     * arguments but with equal kinds behave the same. Changing a number here moves which activity
     * cast create() will demand.
     */
    public ActivityPresenterFactory(RenderContext host, CollegeDetails collegeDetails) {
        // Kind 26 sends a CollegeDetails-built factory to the GrievanceReceiveActivity case.
        this(host, 26);
    }

    /**
     * Kind 29 has no case of its own in create() and falls to the default branch.
     */
    public ActivityPresenterFactory(RenderContext host, CbseResultViewModal cbseResultViewModal) {
        // Traced through create(): 29 matches no case, so the view is cast to ImagePickerActivity
        // and an ImagePickerInjector comes back, with no host attached.
        this(host, 29);
    }

    public ActivityPresenterFactory(RenderContext host, CollegeSessionWise collegeSessionWise) {
        // Kind 5 makes create() require an ExamTimeTableActivity.
        this(host, 5);
    }

    public ActivityPresenterFactory(RenderContext host, DeactivationViewModel deactivationViewModel) {
        this(host, 13);
    }

    public ActivityPresenterFactory(RenderContext host, EmployeeLogV2ViewModel employeeLogV2ViewModel) {
        this(host, 10);
    }

    public ActivityPresenterFactory(RenderContext host, ErpSemViewModal erpSemViewModal) {
        // Kind 28 is the highest kind that has its own case, which is HomeActivity.
        this(host, 28);
    }

    public ActivityPresenterFactory(RenderContext host, GiveLeaveJobProfileViewModel giveLeaveJobProfileViewModel) {
        this(host, 21);
    }

    public ActivityPresenterFactory(RenderContext host, JobProfileViewModel jobProfileViewModel) {
        this(host, 20);
    }

    public ActivityPresenterFactory(RenderContext host, ExamViewModal examViewModal) {
        this(host, 18);
    }

    public ActivityPresenterFactory(RenderContext host, LmsViewModel lmsViewModel) {
        // Kind 3 selects EventDetailActivity, the case that builds its registry with a
        // StringBuilderUtils-typed null.
        this(host, 3);
    }

    public ActivityPresenterFactory(RenderContext host, LanguagesViewModel viewModel) {
        this(host, 16);
    }

    public ActivityPresenterFactory(RenderContext host, LoginViewModel loginViewModel) {
        this(host, 19);
    }

    public ActivityPresenterFactory(RenderContext host, StudentListViewModal studentViewModal) {
        this(host, 7);
    }

    public ActivityPresenterFactory(RenderContext host, StudentDetailsViewModal studentViewModal) {
        this(host, 24);
    }

    public ActivityPresenterFactory(RenderContext host, StringBuilderUtils stringBuilderUtils) {
        // A StringBuilderUtils argument gives kind 2 (EventCreationActivity), not kind 3, even
        // though case 3 is the one that uses a StringBuilderUtils-typed null.
        this(host, 2);
    }

    public ActivityPresenterFactory(RenderContext host, StudentViewModel studentViewModel) {
        this(host, 25);
    }

    public ActivityPresenterFactory(RenderContext host, CurrencyExchangeViewModel currencyExchangeViewModel) {
        this(host, 14);
    }

    public ActivityPresenterFactory(RenderContext host, Currency currency) {
        this(host, 23);
    }

    public ActivityPresenterFactory(RenderContext host, FeeReceiptViewModel feeReceiptViewModel) {
        this(host, 12);
    }

    public ActivityPresenterFactory(RenderContext host, StudentDashboardViewModel studentDashboardViewModel) {
        this(host, 27);
    }

    public ActivityPresenterFactory(RenderContext host, ResponseViewModel responseViewModel) {
        this(host, 17);
    }

    public ActivityPresenterFactory(RenderContext host, StudentExamViewModal studentViewModal) {
        this(host, 4);
    }

    public ActivityPresenterFactory(RenderContext host, LeaveFormStore leaveFormStore) {
        this(host, 9);
    }

    public ActivityPresenterFactory(RenderContext host, GatePassApprovalAdapter gatePassApprovalAdapter) {
        // An adapter argument gives kind 22, so create() then demands a
        // GatePassApprovalListActivity.
        this(host, 22);
    }

    public ActivityPresenterFactory(RenderContext host, DashFeesCollection dashFeesCollection) {
        this(host, 6);
    }

    public ActivityPresenterFactory(RenderContext host, AttendanceViewModel attendanceViewModel) {
        this(host, 15);
    }

    public ActivityPresenterFactory(RenderContext host, DashFeesDetails dashFeesDetails) {
        this(host, 11);
    }

    public ActivityPresenterFactory(RenderContext host, SessionViewModel sessionViewModel) {
        this(host, 8);
    }

    /**
     * Java picks this overload only when the argument's static type matches none of the more
     * specific overloads, and any such argument gives kind 1. An int argument still goes to the
     * int constructor, because exact primitive matches are chosen before boxing is tried. A bare
     * null literal fits several reference overloads equally well and does not compile unless it is
     * cast.
     */
    public ActivityPresenterFactory(RenderContext host, Object obj) {
        this(host, 1);
    }

    /**
     * Every call returns a newly constructed object and nothing is cached, so two calls with the
     * same view give two distinct injectors.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector<Object> create(Object view) {
        // The mutable kind is read once here, so the switch works on that snapshot even if
        // presenterKind is reassigned during the call.
        int kind = this.presenterKind;
        RenderContext host = this.host;
        // Each getClass() call rejects a null activity before building its registry.
        switch (kind) {
            // If the view is not the cast's activity type, the cast throws ClassCastException
            // before any registry is made. For example, a HomeActivity passed while the kind is 0
            // fails right here.
            case 0:
                ((EmployeeLogV2Activity) view).getClass();
                // Case 0 is the only case that uses the host-only TypeRegistry constructor.
                return new TypeRegistry(host);
            case 1:
                ((EventAllDetailActivity) view).getClass();
                // Case 1 passes the int 0 as the second argument, not a typed null like the cases
                // after it.
                return new TypeRegistry(host, 0);
            case 2:
                ((EventCreationActivity) view).getClass();
                // Casting null fixes at compile time which TypeRegistry overload is called. The
                // cases below follow the same pattern with a different model type, and removing a
                // cast would either make the call ambiguous or bind it to another overload.
                return new TypeRegistry(host, (Object) null);
            case 3:
                ((EventDetailActivity) view).getClass();
                return new TypeRegistry(host, (StringBuilderUtils) null);
            case 4:
                ((ExamRegistrationActivity) view).getClass();
                return new TypeRegistry(host, (ExamRegistrationModel) null);
            // Kind 5 is reached from the CollegeSessionWise constructor.
            case 5:
                ((ExamTimeTableActivity) view).getClass();
                return new TypeRegistry(host, (ExamTimeTableModel) null);
            case 6:
                ((FAQActivity) view).getClass();
                return new TypeRegistry(host, (FaqModel) null);
            case 7:
                ((FacultyListActivity) view).getClass();
                return new TypeRegistry(host, (FacultyListModel) null);
            case 8:
                ((FacultyTakeAttendanceActivity) view).getClass();
                return new TypeRegistry(host, (FacultyAttendanceModel) null);
            case 9:
                ((FacultyWorkloadDateWiseActivity) view).getClass();
                return new TypeRegistry(host, (WorkloadDateWiseModel) null);
            case 10:
                ((FacultyWorkloadDeptWiseActivity) view).getClass();
                return new TypeRegistry(host, (WorkloadDeptWiseModel) null);
            // Kind 11 is reached from the DashFeesDetails constructor.
            case 11:
                ((FeeMasterActivity) view).getClass();
                return new TypeRegistry(host, (FeeMasterModel) null);
            case 12:
                ((FeedbackActivity) view).getClass();
                return new TypeRegistry(host, (FeedbackModel) null);
            case 13:
                ((FeedbackNoteActivity) view).getClass();
                return new TypeRegistry(host, (FeedbackNoteModel) null);
            case 14:
                ((FeedbackQuestionsActivity) view).getClass();
                return new TypeRegistry(host, (FeedbackQuestionsModel) null);
            case 15:
                ((FeesActivity) view).getClass();
                return new TypeRegistry(host, (FeesModel) null);
            // Kind 16 is reached from the LanguagesViewModel constructor.
            case 16:
                ((ForgotPassUsernameActivity) view).getClass();
                return new TypeRegistry(host, (ForgotUsernameModel) null);
            case 17:
                ((ForgotPasswordActivity) view).getClass();
                return new TypeRegistry(host, (ForgotPasswordModel) null);
            case 18:
                ((ForumActivity) view).getClass();
                return new TypeRegistry(host, (ForumModel) null);
            // Kind 19 is reached from the LoginViewModel constructor.
            case 19:
                ((ForumDetailsActivity) view).getClass();
                return new TypeRegistry(host, (ForumDetailsModel) null);
            case 20:
                ((GatePassActivity) view).getClass();
                return new TypeRegistry(host, (GatePassModel) null);
            case 21:
                ((GatePassApprovalActivity) view).getClass();
                return new TypeRegistry(host, (GatePassApprovalModel) null);
            case 22:
                ((GatePassApprovalListActivity) view).getClass();
                return new TypeRegistry(host, (GatePassApprovalListModel) null);
            // Kind 23 is reached from the Currency constructor.
            case 23:
                ((GrievanceActivity) view).getClass();
                return new TypeRegistry(host, (GrievanceModel) null);
            case 24:
                ((GrievanceAddActivity) view).getClass();
                return new TypeRegistry(host, (GrievanceAddModel) null);
            case 25:
                ((GrievanceDetailsActivity) view).getClass();
                return new TypeRegistry(host, (GrievanceDetailsModel) null);
            case 26:
                ((GrievanceReceiveActivity) view).getClass();
                return new TypeRegistry(host, (GrievanceReceiveModel) null);
            case 27:
                ((HolidayActivity) view).getClass();
                return new TypeRegistry(host, (HolidayModel) null);
            // Case 28 is the highest numbered case. Any kind above it, as well as any negative
            // kind stored through the int constructor or the public field, goes to default.
            case 28:
                ((HomeActivity) view).getClass();
                return new TypeRegistry(host, (FeesInfo) null);
            // The default branch also catches kinds that no constructor produces, such as values
            // written straight into presenterKind.
            default:
                ((ImagePickerActivity) view).getClass();
                // This is the only branch that neither passes host on nor builds a TypeRegistry,
                // so the returned injector has no link to this factory's host.
                return new inject.ImagePickerInjector();
        }
    }
}
