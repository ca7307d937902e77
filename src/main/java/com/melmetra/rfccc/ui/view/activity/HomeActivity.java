/*
 * Runs the home screen behind a bottom bar. onCreate asks for one missing permission, observes the
 * view model's loading state and the stored user data through HomeObserver modes 2 and 3, and
 * sends bottom-bar selections to invoke. invoke either re-observes user data for tabs 0 and 1 or
 * swaps the shared fragment field for tabs 2 and 3, then replaces R.id.container with the current
 * fragment. Back press sends a logout call when a network is present and closes the activity in
 * both cases.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.auth.AttendanceLoadHandler;
import app.auth.RefreshErrorHandler;
import app.auth.UserInfoProvider;
import app.auth.IndexedCallbackWrapper;

import app.binding.BottomBarBindingBase;

import kotlin.jvm.internal.Intrinsics;

import handlers.HomeObserver;
import handlers.HomeNavigationHandler;

import app.dashboard.IdCardFragment;
import app.dashboard.NoticeFragment;
import app.dashboard.NotificationFragment;
import app.dashboard.ProfileFragment;
import app.dashboard.StudentDashboardFragment;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;

import app.viewmodel.HomeResultCallback;
import app.viewmodel.HomeActivityViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class HomeActivity extends BaseActivity<HomeActivityViewModel, BottomBarBindingBase> implements Function1 {
    public static final int INITIAL_TAB_INDEX = 0;
    public AdminDashboardFragment scheduleFragment;
    public IdCardFragment profileFragment;
    public FacultyDashboardFragment facultyDashboardFragment;
    public NoticeFragment announcementFragment;
    public NotificationFragment notificationFragment;
    public StudentDashboardFragment studentDashboardFragment;
    public ProfileFragment profileFragmentHolder;
    public Fragment fragment;
    /**
     * The user-data LiveData and its observer are kept as a pair, so the next tab switch can
     * detach exactly the observer it attached before.
     */
    private LiveData tabUserData;
    private HomeObserver tabObserver;
    /**
     * Registered while the activity is constructed, because AndroidX accepts launchers only before
     * the activity reaches STARTED. Each permission result goes to a HomeNavigationHandler for
     * this activity.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new HomeNavigationHandler(this));

    /**
     * Asks for at most one permission per call: the first one not granted (status not 0,
     * PERMISSION_GRANTED) in the order notifications, fine location, camera. Example: on API 33
     * with notifications denied, only the notification request is launched, and location and
     * camera are not checked in that call.
     */
    public final void requestRequiredPermissions() {
        // POST_NOTIFICATIONS exists from API 33; below that only location and camera are asked for.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
    }

    /**
     * Works like a Kotlin lateinit getter: an unset field throws
     * UninitializedPropertyAccessException, so the return null after the throw is never reached.
     */
    public final FacultyDashboardFragment getFacultyDashboardFragment() {
        FacultyDashboardFragment facultyDashboardFragment = this.facultyDashboardFragment;
        if (facultyDashboardFragment != null) {
            return facultyDashboardFragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("facultyDashboardFragment");
        return null;
    }

    /**
     * Throws the same way when no fragment has been chosen yet; invoke relies on this getter for
     * its container transaction.
     */
    public final Fragment getCurrentFragment() {
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragment");
        return null;
    }

    public final StudentDashboardFragment getStudentDashboardFragment() {
        StudentDashboardFragment studentDashboardFragment = this.studentDashboardFragment;
        if (studentDashboardFragment != null) {
            return studentDashboardFragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("studentDashboardFragment");
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * Removes the previous tab observer before fetching the user-data LiveData again and attaching
     * a new HomeObserver with the given mode. Switching between tabs 0 and 1 therefore leaves only
     * one tab observer live on this activity's lifecycle.
     */
    private void observeTabUserData(int mode) {
        if (this.tabUserData != null) {
            this.tabUserData.removeObserver(this.tabObserver);
        }
        this.tabUserData = ((HomeActivityViewModel) getViewModel()).homeActivityRepository.userInfoDao.getUserData();
        this.tabObserver = new HomeObserver(this, mode);
        this.tabUserData.observe(this, this.tabObserver);
    }

    /**
     * Tabs 0 and 1 re-read user data through HomeObserver modes 0 and 1. Tab 2 shows
     * notificationFragment and throws if it is unset. Tab 3 shows the ID card (profileFragment) once
     * it is built. Any other index keeps the current fragment.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument is the selected bottom-bar index, boxed as a Number.
        int state = ((Number) obj).intValue();
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    NotificationFragment notificationFragment = this.notificationFragment;
                    if (notificationFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationFragment");
                        throw null;
                    }
                    this.fragment = notificationFragment;
                } else if (state == 3 && this.profileFragment != null) {
                    this.fragment = this.profileFragment;
                }
            } else {
                observeTabUserData(1);
            }
        } else {
            observeTabUserData(0);
        }
        // Runs for every index, including 0 and 1, which do not touch fragment here. If fragment
        // was never set, getCurrentFragment throws before the transaction is committed.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.container, getCurrentFragment());
        transaction.commit();
        return Unit.INSTANCE;
    }

    @Override
    public final void onBackPressed() {
        HomeActivityViewModel homeActivityViewModel = (HomeActivityViewModel) getViewModel();
        // Stored login values default to an empty string when absent, so the null checks pass and
        // the logout call is built even with empty values.
        String string = ((HomeActivityViewModel) getViewModel()).getPreferences().getString("ua_login", "");
        Intrinsics.checkNotNull(string);
        String string2 = ((HomeActivityViewModel) getViewModel()).getPreferences().getString("ua_login_id", "");
        Intrinsics.checkNotNull(string2);
        // Without a connection, only the availability flag is set to false and no logout call is
        // made.
        if (BaseViewModel.isNetworkConnected(MyApplication.initializer.getInstance())) {
            homeActivityViewModel.setNetworkAvailable(true);
            HomeResultCallback homeResultCallback = new HomeResultCallback(homeActivityViewModel, 1);
            UserInfoProvider userInfoProvider = homeActivityViewModel.homeActivityRepository;
            homeResultCallback.onStart();
            z6.a_2 compositeDisposable = userInfoProvider.getCompositeDisposable();
            // The logout call runs on the io scheduler and its result is delivered on the main
            // thread. There, the success and error handlers, each wrapped with its own index,
            // report to the same HomeResultCallback.
            Single request = userInfoProvider.apiClient.logoutUser(string, string2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceLoadHandler successHandler = new AttendanceLoadHandler(5, homeResultCallback);
            IndexedCallbackWrapper onSuccess = new IndexedCallbackWrapper(16, successHandler);
            RefreshErrorHandler errorHandler = new RefreshErrorHandler(homeResultCallback, userInfoProvider, 1);
            IndexedCallbackWrapper onError = new IndexedCallbackWrapper(17, errorHandler);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            compositeDisposable.c(observer);
        } else {
            homeActivityViewModel.setNetworkAvailable(false);
        }
        // Reached in both branches right after subscribing, so the activity closes without waiting
        // for the logout reply and without calling the superclass back handling.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BottomBarBindingBase) getBinding()).bottomBar.setOnItemSelected(this);
        requestRequiredPermissions();
        ((HomeActivityViewModel) getViewModel()).loadingState.observe(this, new HomeObserver(this, 2));
        ((HomeActivityViewModel) getViewModel()).homeActivityRepository.userInfoDao.getUserData().observe(this, new HomeObserver(this, 3));
        ((BottomBarBindingBase) getBinding()).bottomNavigation.getMenu().findItem(R.id.nav_home).setChecked(true);
        // The bottom navigation view also gets a HomeNavigationHandler for item selection,
        // separate from the bottom bar's invoke callback set above.
        BottomBarBindingBase binding = (BottomBarBindingBase) getBinding();
        HomeNavigationHandler homeNavigationHandler = new HomeNavigationHandler(this);
        binding.bottomNavigation.setOnItemSelectedListener(homeNavigationHandler);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HomeActivityViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(HomeActivityViewModel.class);
    }
}
