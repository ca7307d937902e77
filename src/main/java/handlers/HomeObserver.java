/*
 * Reacts to LiveData deliveries on HomeActivity, choosing its behaviour by the mode fixed at
 * construction. The progress mode casts the value to Boolean. Every other mode casts it to
 * StudentProfile and first calls buildFragments. That call fills the activity's fragment fields
 * once, wiring each fragment through share to the activity's factory, dialog and helper. The mode
 * then puts one fragment in the activity's fragment field and swaps it into R.id.container.
 * Because the built fragments live on the activity, all observers of the same activity reuse them.
 */
package handlers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.NoticeAdapter;
import app.adapter.NotificationAdapter;
import app.adapter.ProfileSearchAdapter;
import app.adapter.TodayClassAdapter;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.IdCardFragment;
import app.dashboard.NoticeFragment;
import app.dashboard.NotificationFragment;
import app.dashboard.ProfileFragment;
import app.dashboard.StudentDashboardFragment;
import app.student.model.StudentProfile;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;

/**
 * HomeActivity's observer, by mode: 0 the home tab (the dashboard of the stored user's type),
 * 1 the notice tab, 2 the loading flag (progress dialog), 3 the first delivery of the stored user,
 * which builds the tab fragments and shows the dashboard. User types 2, 14 and 12 get the student
 * dashboard, type 1 the admin dashboard, any other type the faculty dashboard.
 */
public final class HomeObserver implements Observer<Object> {
    public final HomeActivity activity;
    public final int mode;

    public HomeObserver(HomeActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        // Modes 3 and 0 (and any unlisted mode, via default) run the same steps; only mode 1 shows
        // the notice fragment instead of a dashboard.
        switch (this.mode) {
            case 2:
                // A null value is ignored; otherwise the value must be a Boolean, or the cast
                // throws.
                if (value != null) {
                    this.activity.showProgressDialog(((Boolean) value).booleanValue());
                }
                break;
            case 1:
                if (value != null) {
                    // Builds before choosing, because announcementFragment is null until
                    // buildFragments has run.
                    buildFragments((StudentProfile) value);
                    this.activity.fragment = this.activity.announcementFragment;
                    // The user arrives after HomeActivity.invoke replaced the container: show the tab now.
                    this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, this.activity.getCurrentFragment()).commit();
                }
                break;
            case 3:
                if (value != null) {
                    buildFragments((StudentProfile) value);
                    // The fragment field is set first and the replace then takes
                    // getCurrentFragment(); commit schedules the swap to run later on the main
                    // thread rather than at once.
                    this.activity.fragment = dashboardFor((StudentProfile) value);
                    this.activity.getSupportFragmentManager().beginTransaction()
                            .replace(R.id.container, this.activity.getCurrentFragment())
                            .commit();
                }
                break;
            default:
                if (value != null) {
                    buildFragments((StudentProfile) value);
                    this.activity.fragment = dashboardFor((StudentProfile) value);
                    this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, this.activity.getCurrentFragment()).commit();
                }
                break;
        }
    }

    /**
     * Maps the user's type to a dashboard, for example uaType 14 gives studentDashboardFragment, 1
     * gives the AdminDashboardFragment held in scheduleFragment, and 5 gives
     * facultyDashboardFragment.
     */
    private Fragment dashboardFor(StudentProfile profile) {
        int uaType = profile.getUaType();
        if (uaType == 2 || uaType == 14 || uaType == 12) {
            return this.activity.studentDashboardFragment;
        }
        if (uaType == 1) {
            return this.activity.scheduleFragment;
        }
        return this.activity.facultyDashboardFragment;
    }

    /**
     * Builds each tab fragment once, with the adapters and the shared factory, dialog and helper
     * of the activity.
     */
    private void buildFragments(StudentProfile profile) {
        // Each block below runs only while its field is null, so a second delivery of the user
        // reuses the fragments and their adapters instead of creating new ones.
        HomeActivity home = this.activity;
        if (home.studentDashboardFragment == null) {
            StudentDashboardFragment student = new StudentDashboardFragment();
            // The student and faculty dashboards get the same four adapters; each fragment gets
            // its own new instances, none shared between them.
            student.menuAdapter = new MenuAdapter();
            student.upcomingMenuAdapter = new MenuAdapter();
            student.balanceLeaveAdapter = new BalanceLeaveAdapter();
            student.todayClassScheduleAdapter = new TodayClassAdapter();
            home.studentDashboardFragment = (StudentDashboardFragment) share(student);
        }
        if (home.facultyDashboardFragment == null) {
            FacultyDashboardFragment faculty = new FacultyDashboardFragment();
            faculty.menuAdapter = new MenuAdapter();
            faculty.upcomingMenuAdapter = new MenuAdapter();
            faculty.balanceLeaveAdapter = new BalanceLeaveAdapter();
            faculty.todayClassScheduleAdapter = new TodayClassAdapter();
            home.facultyDashboardFragment = (FacultyDashboardFragment) share(faculty);
        }
        if (home.scheduleFragment == null) {
            AdminDashboardFragment admin = new AdminDashboardFragment();
            admin.menuAdapter = new MenuAdapter();
            admin.upcomingMenuAdapter = new MenuAdapter();
            // The admin dashboard takes a BalanceLeaveAdapter as its gridAdapter and has no
            // today-class adapter.
            admin.gridAdapter = new BalanceLeaveAdapter();
            home.scheduleFragment = (AdminDashboardFragment) share(admin);
        }
        if (home.announcementFragment == null) {
            NoticeFragment notice = new NoticeFragment();
            // Notice and notification fragments receive the factory through setFacotory here and
            // again through share via setViewModelFactory.
            notice.setFacotory(home.getViewModelFactory());
            notice.setNoticeAdapter(new app.adapter.NoticeAdapter2());
            home.announcementFragment = (NoticeFragment) share(notice);
        }
        if (home.notificationFragment == null) {
            NotificationFragment notification = new NotificationFragment();
            notification.setFacotory(home.getViewModelFactory());
            notification.setNotificationAdapter(new NotificationAdapter());
            home.notificationFragment = (NotificationFragment) share(notification);
        }
        if (home.profileFragmentHolder == null) {
            ProfileFragment profileFragment = new ProfileFragment();
            profileFragment.setProfileSearchAdapter(new ProfileSearchAdapter());
            // The arguments are built from the profile of the first delivery only, since this
            // block is skipped once profileFragmentHolder is set.
            Bundle arguments = new Bundle();
            arguments.putString("reg_no", profile.getRegNo());
            // The user type is passed as text, e.g. uaType 14 becomes "14".
            arguments.putString("ua_type", String.valueOf(profile.getUaType()));
            arguments.putString("id_no", profile.getIdNo());
            profileFragment.setArguments(arguments);
            home.profileFragmentHolder = (ProfileFragment) share(profileFragment);
        }
        if (home.profileFragment == null) {
            // The profileFragment field holds the IdCardFragment, while the ProfileFragment is
            // kept in profileFragmentHolder.
            home.profileFragment = (IdCardFragment) share(new IdCardFragment());
        }
    }

    /**
     * Sets what the activity's getters return at build time into the fragment and returns the same
     * object, so callers can cast it back to its own type.
     */
    private BaseFragment share(BaseFragment fragment) {
        fragment.setViewModelFactory(this.activity.getViewModelFactory());
        fragment.setProgressDialogFragment(this.activity.getProgressDialogFragment());
        fragment.setCommon(this.activity.getCommon());
        return fragment;
    }
}
