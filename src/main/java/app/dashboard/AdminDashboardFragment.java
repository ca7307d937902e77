/*
 * Admin home screen: onViewCreated hands two menu adapters and the HomeViewModel to the data
 * binding, lays the main menu out as a three-column grid, and observes the view model's status,
 * message, result, progress, menu, error and session-expiry LiveData. Both adapters report taps
 * back through onIndexChanged, which maps each known menu index to an activity. Some launches add
 * extras read from the view model's current user: registration number, id number, user number or
 * type. Nothing is launched while that user is null or for an index that is not listed. The fab
 * and the two toolbar buttons get ActionClickListener handlers with cases 0 to 2.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.StudentProfile;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;

import app.ui.handlers.LambdaObserverWrapper;

import app.viewmodel.HomeViewModel;

import app.binding.DashboardBinding5;
import app.binding.ProfileBaseBinding;

import app.callbacks.IndexListener;

import app.base.BaseViewModel;

import app.adapter.ItemCallback;

import app.events.DashboardItemListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;

public final class AdminDashboardFragment extends BaseFragment<HomeViewModel, ProfileBaseBinding>
        implements IndexListener, ItemCallback, DashboardItemListener {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Adapter for the main menu grid, bound as the binding's menuAdapter; onViewCreated
     * dereferences it, so it must be assigned before the view is created.
     */
    public MenuAdapter menuAdapter;

    /**
     * Adapter for the second menu, bound as extraMenuAdapter; it is also dereferenced in
     * onViewCreated and must be set beforehand.
     */
    public MenuAdapter upcomingMenuAdapter;
    public BalanceLeaveAdapter gridAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_admin_dashboard;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both adapters send taps back to this fragment through their listener field, and
        // onIndexChanged turns the reported index into an activity launch.
        this.menuAdapter.listener = this;
        this.upcomingMenuAdapter.listener = this;
        // set the binding variable, mark it dirty and request a rebind
        DashboardBinding5 menuBinding = (DashboardBinding5) getBinding();
        menuBinding.menuAdapter = this.menuAdapter;
        synchronized (menuBinding) {
            // Each binding variable has its own dirty bit: 0x10 for the main menu adapter, 2 for
            // the extra adapter and 0x40 for the view model. The flags are changed while holding
            // the binding's monitor.
            menuBinding.mDirtyFlags |= 0x10L;
        }
        menuBinding.b(3);
        menuBinding.l();
        // getBinding() is fetched and cast again; each block here repeats the assign, flag and
        // notify steps for one binding variable.
        DashboardBinding5 upcomingBinding = (DashboardBinding5) getBinding();
        upcomingBinding.extraMenuAdapter = this.upcomingMenuAdapter;
        synchronized (upcomingBinding) {
            upcomingBinding.mDirtyFlags |= 2L;
        }
        upcomingBinding.b(84);
        upcomingBinding.l();
        this.getActivity();
        // Three columns: with n menu entries the grid needs ceil(n/3) rows, so 7 entries fill rows
        // of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        ProfileBaseBinding binding = (ProfileBaseBinding) getBinding();
        // The recycler is read through the ProfileBaseBinding type, while the variable assignments
        // go through DashboardBinding5; every cast targets the same getBinding() object.
        RecyclerView recyclerView = binding.menuRecycler;
        recyclerView.setLayoutManager(layoutManager);
        DashboardBinding5 viewModelBinding = (DashboardBinding5) getBinding();
        viewModelBinding.viewModel = (HomeViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();

        ((HomeViewModel) getViewModel()).getStatus().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 0)));
        ((HomeViewModel) getViewModel()).successMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 1)));
        ((HomeViewModel) getViewModel()).results.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 2)));
        ((HomeViewModel) getViewModel()).progress.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 3)));
        ((HomeViewModel) getViewModel()).menuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 4)));
        ((HomeViewModel) getViewModel()).extraMenuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 5)));
        ((HomeViewModel) getViewModel()).errorMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(19, new HomeObserver2(this, 6)));
        ((HomeViewModel) getViewModel()).sessionExpired.observe(getViewLifecycleOwner(), new app.observer.LiveDataObserver(this, 0));

        ((ProfileBaseBinding) getBinding()).fab.setOnClickListener(new ActionClickListener(this, 0));
        ((ProfileBaseBinding) getBinding()).toolbarBinding.menuButton.setOnClickListener(new ActionClickListener(this, 1));
        ((ProfileBaseBinding) getBinding()).toolbarBinding.searchButton.setOnClickListener(new ActionClickListener(this, 2));
    }

    /**
     * Position taps are ignored; this fragment navigates only from the index passed to
     * onIndexChanged.
     */
    @Override
    public final void onItemClick(int position) {
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 provider = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        HomeViewModel viewModel = (HomeViewModel) provider.t(HomeViewModel.class);
        return viewModel;
    }

    @Override
    public final void onIndexChanged(int index) {
        // The whole dispatch depends on the view model's current user. While it is null, every
        // index does nothing, including the ones whose launch uses no user data.
        StudentProfile user = ((HomeViewModel) getViewModel()).user;
        if (user != null) {
            // Indices 8, 1, 74, 7, 4 and 3 launch only when getUaType() is 2, 14 or 12; for any
            // other type the tap is silently dropped. Every later branch launches for any user
            // type.
            if (index == 8) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    Intent intent = new Intent(this.getActivity(), StudentClassScheduleActivity.class);
                    // The registration number goes under the key reg_no without a null check.
                    intent.putExtra("reg_no", user.getRegNo());
                    this.startActivity(intent);
                }

            } else if (index == 1) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    Intent intent = new Intent(this.getActivity(), AttendanceActivity.class);
                    intent.putExtra("reg_no", user.getRegNo());
                    // Of all the branches, only the attendance launch also carries id_no.
                    intent.putExtra("id_no", user.getIdNo());
                    this.startActivity(intent);
                }

            } else if (index == 74) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    Intent intent = new Intent(this.getActivity(), ResultDownloadActivity.class);
                    intent.putExtra("reg_no", user.getRegNo());
                    this.startActivity(intent);
                }

            } else if (index == 7) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    Intent intent = new Intent(this.getActivity(), FeesActivity.class);
                    intent.putExtra("reg_no", user.getRegNo());
                    this.startActivity(intent);
                }

            } else if (index == 4) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    // Indices 4 and 3 open the same SessionActivity and differ only in exam_type:
                    // index 4 sends 1 and index 3 sends 2. Both also pass ua_type as an int.
                    Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                    intent.putExtra("reg_no", user.getRegNo());
                    intent.putExtra("ua_type", user.getUaType());
                    intent.putExtra("exam_type", 1);
                    this.startActivity(intent);
                }

            } else if (index == 3) {
                if (user.getUaType() == 2 || user.getUaType() == 14 || user.getUaType() == 12) {
                    Intent i = new Intent(this.getActivity(), SessionActivity.class);
                    i.putExtra("reg_no", user.getRegNo());
                    i.putExtra("ua_type", user.getUaType());
                    i.putExtra("exam_type", 2);
                    this.startActivity(i);
                }

            } else if (index == 9) {
                this.startActivity(new Intent(this.getActivity(), PaySlipActivity.class));
            } else if (index == 28) {
                Intent intent = new Intent(this.getActivity(), CourseActivity.class);
                // VALUE carries the menu index itself. FacultyListActivity is opened from both 42
                // and 49, and receives 42 or 49 to match.
                intent.putExtra("VALUE", 28);
                // The same launch flag is set on every intent that carries a VALUE or UANO extra;
                // the plain launches and the reg_no launches leave the flags unset.
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 26) {
                this.startActivity(new Intent(this.getActivity(), SendNoticeActivity.class));
            } else if (index == 21) {
                this.startActivity(new Intent(this.getActivity(), RegisterCourseActivity.class));
            } else if (index == 22) {
                this.startActivity(new Intent(this.getActivity(), MarkAttendanceActivity.class));
            } else if (index == 37) {
                this.startActivity(new Intent(this.getActivity(), BannerActivity.class));
            } else if (index == 48) {
                this.startActivity(new Intent(this.getActivity(), ExamTimeTableActivity.class));
            } else if (index == 14) {
                this.startActivity(new Intent(this.getActivity(), SanctionLeaveActivity.class));
            } else if (index == 10) {
                Intent intent = new Intent(this.getActivity(), EmployeeLogActivity.class);
                String uaNo = user.getUaNo();
                // checkNotNull throws when getUaNo() returns null, so indices 10, 44, 49 and 50
                // fail before starting anything for a user without that number.
                Intrinsics.checkNotNull(uaNo);
                intent.putExtra("UANO", uaNo);
                // UA_TYPE is sent as a string, so type 14 becomes "14". This differs from ua_type
                // in the session intents, which is an int.
                intent.putExtra("UA_TYPE", String.valueOf(user.getUaType()));
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 12) {
                // Unlike the student schedule at index 8, index 12 opens ClassScheduleActivity
                // with reg_no for any user type.
                Intent intent = new Intent(this.getActivity(), ClassScheduleActivity.class);
                intent.putExtra("reg_no", user.getRegNo());
                this.startActivity(intent);
            } else if (index == 16) {
                this.startActivity(new Intent(this.getActivity(), ServiceBookActivity.class));
            } else if (index == 30) {
                this.startActivity(new Intent(this.getActivity(), MessageActivity.class));
            } else if (index == 42) {
                Intent intent = new Intent(this.getActivity(), FacultyListActivity.class);
                intent.putExtra("VALUE", 42);
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 63) {
                this.startActivity(new Intent(this.getActivity(), ApproveLeaveActivity.class));
            } else if (index == 64) {
                // The admin menu shows Check In Out (64) as the faculty's does.
                this.startActivity(new Intent(this.getActivity(), CheckInOutActivity.class));
            } else if (index == 44) {
                Intent intent = new Intent(this.getActivity(), SubjectHandlingActivity.class);
                String uaNo = user.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                intent.putExtra("UANO", uaNo);
                intent.putExtra("UA_TYPE", String.valueOf(user.getUaType()));
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 49) {
                // Index 49 adds UANO and UA_TYPE to the FacultyListActivity launch; index 42 sends
                // it without them.
                Intent intent = new Intent(this.getActivity(), FacultyListActivity.class);
                String uaNo = user.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                intent.putExtra("UANO", uaNo);
                intent.putExtra("UA_TYPE", String.valueOf(user.getUaType()));
                intent.putExtra("VALUE", 49);
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 50) {
                // Index 50 passes the same UANO, UA_TYPE and VALUE triple as 49, but to the
                // department-wise workload screen.
                Intent intent = new Intent(this.getActivity(), FacultyWorkloadDeptWiseActivity.class);
                String uaNo = user.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                intent.putExtra("UANO", uaNo);
                intent.putExtra("UA_TYPE", String.valueOf(user.getUaType()));
                intent.putExtra("VALUE", 50);
                intent.setFlags(536870912);
                this.startActivity(intent);
            } else if (index == 67) {
                this.startActivity(new Intent(this.getActivity(), GatePassApprovalListActivity.class));
            } else if (index == 68) {
                this.startActivity(new Intent(this.getActivity(), DirectGatePassApprovalActivity.class));
            } else if (index == 70) {
                this.startActivity(new Intent(this.getActivity(), CollectionMasterActivity.class));
            } else if (index == 71) {
                this.startActivity(new Intent(this.getActivity(), FeeMasterActivity.class));
            } else if (index == 69) {
                this.startActivity(new Intent(this.getActivity(), AttendanceStatusActivity.class));
            } else if (index == 76) {
                this.startActivity(new Intent(this.getActivity(), StudentListActivity.class));
            } else if (index == 77) {
                this.startActivity(new Intent(this.getActivity(), TrainingAndPlacementActivity.class));
            } else if (index == 79) {
                this.startActivity(new Intent(this.getActivity(), AcademicExamDashboardActivity.class));
            } else if (index == 78) {
                this.startActivity(new Intent(this.getActivity(), AcademicOngoingActivity.class));
            }
        }
    }

}
