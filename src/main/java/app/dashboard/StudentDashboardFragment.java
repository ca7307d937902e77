/*
 * Drives the dashboard home screen. onViewCreated binds the menu, upcoming and today-class
 * adapters and a fragment-scoped HomeViewModel to the layout, and sets this fragment as the
 * listener of both menu adapters. It also registers observers on the view model's streams, each
 * handed to DashboardObserver with its own code. onIndexChanged receives an index, reads the
 * loaded user from the view model, and maps each known index to one activity, passing user
 * identifiers where the target needs them. The profile image, rate button and close button share
 * DashboardClickListener, which reads back this fragment's view model and binding.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.DashboardBinding6;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;

import app.callbacks.IndexListener;
import app.ui.handlers.LambdaObserverWrapper;

import app.viewmodel.HomeViewModel;

import app.adapter.ItemCallback;
import app.events.DashboardItemListener;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;

public final class StudentDashboardFragment extends BaseFragment<HomeViewModel, DashboardBinding6> implements IndexListener, ItemCallback, DashboardItemListener, BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {
    public static final int DEFAULT_ARG = 0;
    /**
     * Both menu adapters must be set before onViewCreated, which assigns this fragment as their
     * listener and would fail on a null adapter.
     */
    public MenuAdapter menuAdapter;
    public MenuAdapter upcomingMenuAdapter;
    public BalanceLeaveAdapter balanceLeaveAdapter;
    /**
     * Bound to the layout as adapterTodayClass; unlike the two menu adapters, it is given no
     * listener here.
     */
    public  TodayClassAdapter todayClassScheduleAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_student_dashboard;
    }

    /**
     * Lifecycle
     */

    @Override
    public void onResume() {
        // Only delegates. Unlike ProjectsFragment, nothing is registered on resume; all observers
        // are added in onViewCreated.
        super.onResume();
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);


        // Click listeners
        menuAdapter.listener = this;
        upcomingMenuAdapter.listener = this;

        // Bindings

        ((DashboardBinding6) getBinding()).setAdapterMenu(menuAdapter);
        ((DashboardBinding6) getBinding()).setAdapterUpcoming(upcomingMenuAdapter);
        ((DashboardBinding6) getBinding()).setAdapterTodayClass(todayClassScheduleAdapter);
        ((DashboardBinding6) getBinding()).setViewModel(getViewModel());

        // Built afresh for every view, because a LayoutManager can be attached to only one
        // RecyclerView and reusing one across recreated views would throw. Three items share each
        // row.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);


        ((DashboardBinding6) getBinding()).rvNews.setLayoutManager(layoutManager);

        // Observe common ViewModel LiveData
        getViewModel().getStatus().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 0)));
        // This and the other observers here are bound to the view lifecycle owner, so they are
        // removed when the view is destroyed and registered again on the next onViewCreated. The
        // number passed to DashboardObserver, 0 to 7, is what tells the streams apart.
        getViewModel().navigationEvents.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 1)));
        getViewModel().toasts.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 2)));
        getViewModel().successMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 3)));
        getViewModel().progress.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 4)));

        // The two menu lists come through separate observers with codes 5 and 6.
        getViewModel().menuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 5)));
        getViewModel().extraMenuItems.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 6)));

        getViewModel().errorMessages.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(3, new DashboardObserver(this, 7)));
        // A request refused 401 (the session ended: ResultCallback2.onError posts it) opens TokenExpireActivity.
        getViewModel().sessionExpired.observe(getViewLifecycleOwner(), new app.observer.LiveDataObserver(this, 0));

        ((DashboardBinding6) getBinding()).ivProfile.setOnClickListener(new DashboardClickListener(this, 0));

        ((DashboardBinding6) getBinding()).toolbarInclude.rateButton.setOnClickListener(new DashboardClickListener(this, 1));
        ((DashboardBinding6) getBinding()).toolbarInclude.closeButton.setOnClickListener(new DashboardClickListener(this, 2));

    }

    /**
     * ViewModel creation
     */
    @Override
    public BaseViewModel createViewModel() {
        // Scoped to this fragment and built with the factory BaseFragment supplies;
        // DashboardClickListener reads the user field of this same instance.
        Object viewModel = new i_2(this, getViewModelFactory()).t(HomeViewModel.class);

        return (HomeViewModel) viewModel;
    }

    
    /**
     * Navigation handling
     */
    @Override
    public void onIndexChanged(int index) {

        // Every index is logged at verbose level before any check, including taps that are ignored
        // later.
        Log.v("jaksdkahsk",String.valueOf(index));

        StudentProfile student = getViewModel().user;
        // With no user loaded, every index is ignored, including screens that use no user data
        // such as 9 or 73.
        if (student == null) return;

        // Indices 8, 1, 74, 7, 4, 3, 62, 61, 48 and 13 open a screen only for ua types 2, 14 and
        // 12; a user of any other type gets no response. The remaining indices launch for every
        // loaded user, and an index missing from this chain does nothing.
        if (index == 8) {

            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), StudentClassScheduleActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                this.startActivity(intent);
            }

        } else if (index == 1) {
            // Attendance gets both reg_no and id_no; id_no is not null-checked here, so a missing
            // id reaches the extra as null.
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), AttendanceActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("id_no", student.getIdNo());
                this.startActivity(intent);
            }

        } else if (index == 74) {
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), ResultDownloadActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                this.startActivity(intent);
            }


        } else if (index == 7) {
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), FeesActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                this.startActivity(intent);
            }
        } else if (index == 4) {
            // Indices 4, 3, 61, 13, 62 and 48 all open SessionActivity and differ only in
            // exam_type: 1, 2, 3, 4, 5 and 6 in that order. ua_type is put as an int here, while
            // the profile launch sends it as a String, so each receiver must read it with the
            // matching getter.
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 1);
                String idNo = student.getIdNo();
                // For indices 4 and 3, a null id number throws NullPointerException here and the
                // screen does not open; indices 61, 13, 62 and 48 put id_no without this check.
                Intrinsics.checkNotNull(idNo);
                intent.putExtra("id_no", idNo);
                this.startActivity(intent);
            }
        } else if (index == 3) {
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 2);
                String idNo = student.getIdNo();
                Intrinsics.checkNotNull(idNo);
                intent.putExtra("id_no", idNo);
                this.startActivity(intent);
            }
        } else if (index == 62) {
            // Same four extras as index 61, set in a different order; the order of putExtra calls
            // has no effect on what the receiver reads.
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("id_no", student.getIdNo());
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 5);
                this.startActivity(intent);
            }
        } else if (index == 61) {
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {

                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 3);
                intent.putExtra("id_no", student.getIdNo());
                this.startActivity(intent);
            }
        } else if (index == 9) {
            // Index 9 opens the pay slip screen with no extras and no ua type gate, as do most of
            // the indices below.
            Intent i = new Intent(this.getActivity(), PaySlipActivity.class);
            this.startActivity(i);
        } else if (index == 28) {

            // VALUE repeats the index, 28. FLAG_ACTIVITY_SINGLE_TOP reuses CourseActivity when it
            // is already at the top of the task, delivering the intent to onNewIntent instead of
            // creating a second copy.
            Intent intent = new Intent(this.getActivity(), CourseActivity.class);
            intent.putExtra("VALUE", 28);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(intent);

        } else if (index == 26) {
            Intent i = new Intent(this.getActivity(), SendNoticeActivity.class);
            this.startActivity(i);
        } else if (index == 21) {
            Intent i = new Intent(this.getActivity(), RegisterCourseActivity.class);
            this.startActivity(i);

        } else if (index == 22) {
            Intent i = new Intent(this.getActivity(), MarkAttendanceActivity.class);
            this.startActivity(i);

        } else if (index == 48) {
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 6);
                intent.putExtra("id_no", student.getIdNo());
                this.startActivity(intent);
            }
        } else if (index == 14) {
            Intent i = new Intent(this.getActivity(), SanctionLeaveActivity.class);
            this.startActivity(i);
        } else if (index == 10) {
            // Uses the upper-case keys UANO and UA_TYPE, with the type as a String. A null ua
            // number throws at checkNotNull before launch, and single-top behaves as it does for
            // index 28.
            Intent intent = new Intent(this.getActivity(), EmployeeLogActivity.class);
            String uaNo = student.getUaNo();
            Intrinsics.checkNotNull(uaNo);
            intent.putExtra("UANO", uaNo);
            intent.putExtra("UA_TYPE", String.valueOf(student.getUaType()));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(intent);
        } else if (index == 12) {
            // Sends reg_no like index 8 but without the ua type check, so any loaded user opens
            // ClassScheduleActivity.
            Intent intent = new Intent(this.getActivity(), ClassScheduleActivity.class);
            intent.putExtra("reg_no", student.getRegNo());
            this.startActivity(intent);
        } else if (index == 16) {
            Intent i = new Intent(this.getActivity(), ServiceBookActivity.class);
            this.startActivity(i);
        } else if (index == 30) {
            startActivity(new Intent(getActivity(), MessageActivity.class));
        } else if (index == 73) {
            Intent i = new Intent(this.getActivity(), HolidayActivity.class);
            this.startActivity(i);
        } else if (index == 52) {
            // Admission, photocopy, revaluation, resit, exam registration and back-log screens all
            // open bare, with no extras and no ua type gate.
            Intent i = new Intent(this.getActivity(), AdmissionActivity.class);
            this.startActivity(i);
        } else if (index == 58) {
            Intent i = new Intent(this.getActivity(), PhotoCopyApplyActivity.class);
            this.startActivity(i);
        } else if (index == 59) {
            Intent i = new Intent(this.getActivity(), RevaluationApplyActivity.class);
            this.startActivity(i);
        } else if (index == 60) {
            Intent i = new Intent(this.getActivity(), ResitRegistrationActivity.class);
            this.startActivity(i);
        } else if (index == 54) {
            Intent i = new Intent(this.getActivity(), ExamRegistrationActivity.class);
            this.startActivity(i);
        }  else if (index == 55) {
            Intent i = new Intent(this.getActivity(), BackLogExamActivity.class);
            this.startActivity(i);
        }
        else if (index == 46) {
            Intent i = new Intent(this.getActivity(), StudentOdLeaveListActivity.class);
            this.startActivity(i);
        }
        else if (index == 56) {
            Intent i = new Intent(this.getActivity(), LMSCourseActivity.class);
            this.startActivity(i);
        } else if (index == 53) {
            Intent i = new Intent(this.getActivity(), CourseRegInstructionActivity.class);
            this.startActivity(i);
        } else if (index == 39) {
            Intent i = new Intent(this.getActivity(), FeedbackActivity.class);
            this.startActivity(i);
        } else if (index == 13) {
            // exam_type 4 for index 13; id_no is passed unchecked, unlike indices 4 and 3.
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                Intent intent = new Intent(this.getActivity(), SessionActivity.class);
                intent.putExtra("reg_no", student.getRegNo());
                intent.putExtra("id_no", student.getIdNo());
                intent.putExtra("ua_type", student.getUaType());
                intent.putExtra("exam_type", 4);
                this.startActivity(intent);
            }
        }  else if (index ==  42) {

            // Same pattern as index 28: VALUE holds 42, and single-top avoids stacking a second
            // FacultyListActivity.
            Intent intent = new Intent(this.getActivity(), FacultyListActivity.class);
            intent.putExtra("VALUE", 42);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(intent);

        } else if (index == 75) {

            Intent i = new Intent(this.getActivity(), EventDetailActivity.class);
            this.startActivity(i);

        }
        else if (index == 65) {

            Intent i = new Intent(this.getActivity(), OnlinePaymentActivity.class);
            this.startActivity(i);

        }
       else if (index == 66) {

            // Gate pass (66) and gate pass approval (67) are separate indices, and neither is
            // gated by ua type.
            Intent i = new Intent(this.getActivity(), GatePassActivity.class);
            this.startActivity(i);

        }
        else if (index == 67) {

            Intent i = new Intent(this.getActivity(), GatePassApprovalListActivity.class);
            this.startActivity(i);

        }else if (index == 25) {

            Intent i = new Intent(this.getActivity(), GrievanceActivity.class);
            this.startActivity(i);

        } else if (index == 77) {

            // Last mapped index; any other value, such as 5 or 100, ends the chain without
            // launching anything.
            Intent i = new Intent(this.getActivity(), TrainingAndPlacementActivity.class);
            this.startActivity(i);

        }
    }

    /**
     * Required by ItemCallback; positions reported through it are ignored.
     */
    @Override
    public void onItemClick(int position) {
    }

    // The banner slides and the slider pages report back here; the dashboard takes no action on
    // them.
    @Override
    public final void onSliderClick(BaseSliderView slider) {
    }

    /**
     * ViewPagerEx.OnPageChangeListener requires all three page callbacks, so each is present
     * though empty.
     */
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
