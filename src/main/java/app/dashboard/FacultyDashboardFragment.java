/*
 * Drives the faculty dashboard screen. onViewCreated puts three injected adapters and
 * HomeViewModel into the data binding, lays the first list out as a three-column grid, attaches
 * observers to the view model's LiveData and sets the avatar, rate and close click handlers. Menu
 * indices arrive in onIndexChanged, which maps each index to an activity and passes fields of
 * HomeViewModel.user as extras. DashboardClickListener2 reads that same user for the profile
 * screen. When it is null, neither opens anything.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.HomeBindingBase2;
import app.binding.HomeDashboardBinding;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;

import app.base.BaseViewModel;
import app.callbacks.IndexListener;
import app.viewmodel.HomeViewModel;

import app.adapter.ItemCallback;
import app.events.DashboardItemListener;
import app.ui.handlers.LambdaObserverWrapper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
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

import kotlin.jvm.internal.Intrinsics;

public final class FacultyDashboardFragment extends BaseFragment<HomeViewModel, HomeBindingBase2> implements IndexListener, ItemCallback, DashboardItemListener, BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {
    public BalanceLeaveAdapter balanceLeaveAdapter;
    /**
     * menuAdapter and upcomingMenuAdapter have to be assigned before onViewCreated, which throws
     * UninitializedPropertyAccessException for either one that is null.
     */
    public MenuAdapter menuAdapter;
    public MenuAdapter upcomingMenuAdapter;
    /**
     * Bound as the binding's presenter in onViewCreated and likewise required before it runs.
     */
    public TodayClassAdapter todayClassScheduleAdapter;
    public static final int requestCode;

    static {
        requestCode = 0;
    }

    /**
     * Takes the factory from getViewModelFactory rather than from a field of this class.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (HomeViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(HomeViewModel.class);
    }

    /**
     * Routes a menu index to a screen. The user is read once, and every check below uses that
     * snapshot. A null user ignores every index, and an index with no branch does nothing. Indices
     * 8, 1, 74, 7, 4 and 3 open only for ua types 2, 14 and 12 and are silently dropped for any
     * other type, while the remaining indices open for any loaded user.
     */
    @Override
    public final void onIndexChanged(int i) {
        StudentProfile studentProfile = ((HomeViewModel) getViewModel()).user;
        if (studentProfile != null) {
            if (i == 8) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent = new Intent(getContext(), StudentClassScheduleActivity.class);
                    intent.putExtra("reg_no", studentProfile.getRegNo());
                    startActivity(intent);
                    return;
                }
                return;
            }
            // Attendance receives both the registration number and the id number.
            if (i == 1) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent2 = new Intent(getContext(), AttendanceActivity.class);
                    intent2.putExtra("reg_no", studentProfile.getRegNo());
                    intent2.putExtra("id_no", studentProfile.getIdNo());
                    startActivity(intent2);
                    return;
                }
                return;
            }
            if (i == 74) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent3 = new Intent(getContext(), ResultDownloadActivity.class);
                    intent3.putExtra("reg_no", studentProfile.getRegNo());
                    startActivity(intent3);
                    return;
                }
                return;
            }
            if (i == 7) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent4 = new Intent(getContext(), FeesActivity.class);
                    intent4.putExtra("reg_no", studentProfile.getRegNo());
                    startActivity(intent4);
                    return;
                }
                return;
            }
            // Indices 4 and 3 open the same SessionActivity and differ only in exam_type: 1 for
            // index 4 and 2 for index 3. ua_type is put as an int here, while index 10 and the
            // profile click put it as a String.
            if (i == 4) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent5 = new Intent(getContext(), SessionActivity.class);
                    intent5.putExtra("reg_no", studentProfile.getRegNo());
                    intent5.putExtra("ua_type", studentProfile.getUaType());
                    intent5.putExtra("exam_type", 1);
                    startActivity(intent5);
                    return;
                }
                return;
            }
            if (i == 3) {
                if (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12) {
                    Intent intent6 = new Intent(getContext(), SessionActivity.class);
                    intent6.putExtra("reg_no", studentProfile.getRegNo());
                    intent6.putExtra("ua_type", studentProfile.getUaType());
                    intent6.putExtra("exam_type", 2);
                    startActivity(intent6);
                    return;
                }
                return;
            }
            // Indices 9, 26, 21, 22, 37, 48 and 14 open their screens with no extras, so they need
            // nothing from the user beyond the null check.
            if (i == 9) {
                startActivity(new Intent(getContext(), PaySlipActivity.class));
                return;
            }
            // CourseActivity receives the index itself as VALUE. Index 42 does the same for
            // FacultyListActivity, and both set the same flags value as index 10.
            if (i == 28) {
                Intent intent7 = new Intent(getContext(), CourseActivity.class);
                intent7.putExtra("VALUE", 28);
                intent7.setFlags(536870912);
                startActivity(intent7);
                return;
            }
            if (i == 26) {
                startActivity(new Intent(getContext(), SendNoticeActivity.class));
                return;
            }
            if (i == 21) {
                startActivity(new Intent(getContext(), RegisterCourseActivity.class));
                return;
            }
            if (i == 22) {
                startActivity(new Intent(getContext(), MarkAttendanceActivity.class));
                return;
            }
            if (i == 37) {
                startActivity(new Intent(getContext(), BannerActivity.class));
                return;
            }
            if (i == 48) {
                startActivity(new Intent(getContext(), ExamTimeTableActivity.class));
                return;
            }
            if (i == 14) {
                startActivity(new Intent(getContext(), SanctionLeaveActivity.class));
                return;
            }
            // checkNotNull throws when the user has no ua number, so index 10 fails instead of
            // opening the log without one. UA_TYPE is sent as a String.
            if (i == 10) {
                Intent intent8 = new Intent(getContext(), EmployeeLogActivity.class);
                String uaNo = studentProfile.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                intent8.putExtra("UANO", uaNo);
                intent8.putExtra("UA_TYPE", String.valueOf(studentProfile.getUaType()));
                intent8.setFlags(536870912);
                startActivity(intent8);
                return;
            }
            // Unlike index 8, this class schedule opens for any ua type and passes reg_no without
            // a type check.
            if (i == 12) {
                Intent intent9 = new Intent(getContext(), ClassScheduleActivity.class);
                intent9.putExtra("reg_no", studentProfile.getRegNo());
                startActivity(intent9);
                return;
            }
            if (i == 16) {
                startActivity(new Intent(getContext(), ServiceBookActivity.class));
                return;
            }
            if (i == 30) {
                startActivity(new Intent(getContext(), MessageActivity.class));
                return;
            }
            if (i == 73) {
                startActivity(new Intent(getContext(), HolidayActivity.class));
                return;
            }
            if (i == 42) {
                Intent intent10 = new Intent(getContext(), FacultyListActivity.class);
                intent10.putExtra("VALUE", 42);
                intent10.setFlags(536870912);
                startActivity(intent10);
                return;
            }
            // The last four indices, 63, 75, 64 and 67, open their screens without extras.
            if (i == 63) {
                startActivity(new Intent(getContext(), ApproveLeaveActivity.class));
            } else if (i == 75) {
                startActivity(new Intent(getContext(), EventDetailActivity.class));
            } else if (i == 64) {
                startActivity(new Intent(getContext(), CheckInOutActivity.class));
            } else if (i == 67) {
                startActivity(new Intent(getContext(), GatePassApprovalListActivity.class));
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_faculty_dashboard;
    }

    /**
     * Item clicks arriving through ItemCallback are ignored; this class acts on menu indices only
     * in onIndexChanged.
     */
    @Override
    public final void onItemClick(int i) {}

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Observers are tied to getViewLifecycleOwner. DashboardResultHandler kinds 0 to 6 take
     * getStatus, successMessages, toasts, progress, menuItems, extraMenuItems and errorMessages in
     * that order, and sessionExpired goes to a LiveDataObserver. Click kinds 0, 1 and 2 in
     * DashboardClickListener2 serve the avatar (profile screen), the rate button (store page) and
     * the toolbar close button (hide the card).
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        MenuAdapter menuAdapter = this.menuAdapter;
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        // Both menu adapters get this fragment as their listener.
        menuAdapter.listener = this;
        MenuAdapter menuAdapter2 = this.upcomingMenuAdapter;
        if (menuAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        menuAdapter2.listener = this;

        HomeDashboardBinding homeDashboardBinding = (HomeDashboardBinding) ((HomeBindingBase2) getBinding());
        MenuAdapter menuAdapter3 = this.menuAdapter;
        if (menuAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        homeDashboardBinding.firstAdapterHolder = menuAdapter3;
        // Each binding property is followed by its own bit in mDirtyFlags, set under the binding's
        // lock: 16 for the first adapter, 2 for the second, 8 for the presenter and 64 for the
        // view model.
        synchronized (homeDashboardBinding) {
            homeDashboardBinding.mDirtyFlags |= 16;
        }
        homeDashboardBinding.b(3);
        homeDashboardBinding.l();

        HomeDashboardBinding homeDashboardBinding2 = (HomeDashboardBinding) ((HomeBindingBase2) getBinding());
        MenuAdapter menuAdapter4 = this.upcomingMenuAdapter;
        if (menuAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        homeDashboardBinding2.secondAdapterHolder = menuAdapter4;
        synchronized (homeDashboardBinding2) {
            homeDashboardBinding2.mDirtyFlags |= 2;
        }
        homeDashboardBinding2.b(84);
        homeDashboardBinding2.l();

        HomeDashboardBinding homeDashboardBinding3 = (HomeDashboardBinding) ((HomeBindingBase2) getBinding());
        TodayClassAdapter todayClassAdapter = this.todayClassScheduleAdapter;
        if (todayClassAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("todayClassScheduleAdapter");
            throw null;
        }
        homeDashboardBinding3.presenter = todayClassAdapter;

        synchronized (homeDashboardBinding3) {
            homeDashboardBinding3.mDirtyFlags |= 8;
        }
        homeDashboardBinding3.b(80);
        homeDashboardBinding3.l();

        // The result of this getContext call is discarded, and the grid below fetches the context
        // again.
        getContext();
        // Three columns per row. Example: seven menu items fill two full rows and leave one item
        // on a third row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);

        ((HomeBindingBase2) getBinding()).firstList.setLayoutManager(gridLayoutManager);

        // The bound homeViewModel is the same instance whose LiveData the observers below are
        // attached to.
        HomeDashboardBinding homeDashboardBinding4 = (HomeDashboardBinding) ((HomeBindingBase2) getBinding());
        HomeViewModel homeViewModel = (HomeViewModel) getViewModel();
        homeDashboardBinding4.homeViewModel = homeViewModel;
        synchronized (homeDashboardBinding4) {
            homeDashboardBinding4.mDirtyFlags |= 64;
        }
        homeDashboardBinding4.b(89);
        homeDashboardBinding4.l();

        ((HomeViewModel) getViewModel()).getStatus().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 0)));
        ((HomeViewModel) getViewModel()).successMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 1)));
        ((HomeViewModel) getViewModel()).toasts.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 2)));
        ((HomeViewModel) getViewModel()).progress.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 3)));
        ((HomeViewModel) getViewModel()).menuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 4)));
        ((HomeViewModel) getViewModel()).extraMenuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 5)));
        ((HomeViewModel) getViewModel()).errorMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(26, new DashboardResultHandler(this, 6)));
        ((HomeViewModel) getViewModel()).sessionExpired.observe(getViewLifecycleOwner(), new app.observer.LiveDataObserver(this, 0));
        ((HomeBindingBase2) getBinding()).avatarView.setOnClickListener(new DashboardClickListener2(this, 0));
        ((HomeBindingBase2) getBinding()).toolbarBinding.rateButton.setOnClickListener(new DashboardClickListener2(this, 1));
        ((HomeBindingBase2) getBinding()).toolbarBinding.closeButton.setOnClickListener(new DashboardClickListener2(this, 2));
    }

    // The banner slides and the slider pages report back here; the dashboard takes no action on
    // them.
    @Override
    public final void onSliderClick(BaseSliderView slider) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
