/*
 * Supplies the profile screen with a role-based menu and with two network loads, and wipes local
 * data on logout. loadMenuItems builds the menu synchronously and posts it to menuItems.
 * loadProfile and loadRegistration each check connectivity and pair a ProfileCallback of a fixed
 * kind with a Single from repository.apiClient. Each wires that callback into its result and error
 * consumers, then subscribes and adds the observer to the repository's composite disposable.
 */
package app.viewmodel;

import app.auth.AuthViewModel;
import app.auth.DispatchConsumer;
import app.auth.ResultForwarder2;
import app.auth.ResultForwarderAlt;
import app.auth.SessionErrorHandler2;
import app.student.model.FeatureData;
import app.base.BaseViewModel;
import observers.ConsumerPair;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

/**
 * Holds the profile screen state; each MutableLiveData field is filled by one ProfileCallback kind or by
 * loadMenuItems.
 */
public final class ProfileViewModel6 extends BaseViewModel {
    public final AuthViewModel repository;
    public final MutableLiveData menuItems;
    public final MutableLiveData attendanceData;
    public final MutableLiveData detailData;
    public final MutableLiveData registrationData;
    public final MutableLiveData profileData;
    public ProfileViewModel6( final AuthViewModel profileFragmentRepository) {
        super();
        this.repository = profileFragmentRepository;
        menuItems = new MutableLiveData();
        attendanceData = new MutableLiveData();
        detailData = new MutableLiveData();
        registrationData = new MutableLiveData();
        profileData = new MutableLiveData();

    }
    /**
     * context must be an AppCompatActivity, because it is cast to one to finish it after the login
     * screen is started; any other Context throws ClassCastException after the data has already
     * been cleared.
     */
    public final void logout(final Context context) {
        // clear the local tables and stored preferences before returning to the login screen
        repository.userInfoDao.deleteAll();
        repository.sessionDao.deleteAll();
        repository.courseDao.deleteAll();
        repository.featureDao.deleteAll();
        // apply writes the cleared preferences asynchronously, so the login screen can start
        // before the write finishes.
        this.getPreferences().edit().clear().apply();
        context.startActivity(new Intent(context, LoginActivity.class));
        ((AppCompatActivity) context).finish();
    }
    /**
     * Builds a fresh list on each call and posts it; a role outside 1, 2, 3, 4, 5, 12 and 14 posts
     * nothing, leaving menuItems with its previous value.
     */
    public final void loadMenuItems(final int role, final String from) {
        if (role == 2 || role == 14 || role == 12) {
            ArrayList<FeatureData> items = new ArrayList<FeatureData>();
            items.add(new FeatureData("Personal Detail", R.drawable.ic_persnl_details, 101));
            items.add(new FeatureData("Contact Details", R.drawable.ic_contact_details, 102));
            items.add(new FeatureData("Postal Details", R.drawable.ic_postal_details, 103));
            menuItems.postValue(items);
        } else if (role == 1) {
            ArrayList<FeatureData> items = new ArrayList<FeatureData>();
            // For role 1, the three detail entries are added only when from is "search" or "42"; a
            // null from matches neither, because equals is called on the literals.
            if("search".equals(from) || String.valueOf(42).equals(from)) {

                items.add(new FeatureData("Personal Detail", R.drawable.ic_persnl_details, 101));
                items.add(new FeatureData("Contact Details", R.drawable.ic_contact_details, 102));
                items.add(new FeatureData("Postal Details", R.drawable.ic_postal_details, 103));
            }
            // Example: role 1 with from "search" posts four items ending with Attendance, with
            // "42" it posts the three detail items, and with anything else it posts an empty list.
            if("search".equals(from)) {

                items.add(new FeatureData("Attendance", R.drawable.ic_attendance_detail, 1));
                menuItems.postValue(items);

            }
            else if(String.valueOf(42).equals(from)) {

                menuItems.postValue(items);

            }else {
                menuItems.postValue(items);
            }
        }else if (role == 3) {
            ArrayList<FeatureData> items = new ArrayList<FeatureData>();

            items.add(new FeatureData("Personal Detail", R.drawable.ic_persnl_details, 101));
            items.add(new FeatureData("Contact Details", R.drawable.ic_contact_details, 102));
            items.add(new FeatureData("Postal Details", R.drawable.ic_postal_details, 103));

            // Role 3 always gets the three detail entries and adds Attendance only for "search".
            if("search".equals(from)) {

                items.add(new FeatureData("Attendance", R.drawable.ic_attendance_detail, 1));
                menuItems.postValue(items);

            }
            else {
                menuItems.postValue(items);
            }
        }else if (role == 4 || role == 5) {
            ArrayList<FeatureData> items = new ArrayList<FeatureData>();

            items.add(new FeatureData("Personal Detail", R.drawable.ic_persnl_details, 101));
            items.add(new FeatureData("Contact Details", R.drawable.ic_contact_details, 102));
            items.add(new FeatureData("Postal Details", R.drawable.ic_postal_details, 103));
            menuItems.postValue(items);
        }
    }

    public final void loadProfile( String uaNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Kind 1 makes the callback publish an EmployeeProfile on detailData; the error
            // handler is built with the same kind number.
            ProfileCallback callback = new ProfileCallback(this, 1);
            // onStart runs here on the calling thread before subscribing, so loading is raised
            // before any result can arrive.
            callback.onStart();
            z6.a_2 disposables = repository.getCompositeDisposable();
            // The request runs on the io scheduler and is observed on the Android main thread, so
            // the callback methods run there.
            Single request = repository.apiClient.getEmployeeprofile(uaNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultForwarder2 resultHandler = new ResultForwarder2(5, callback);
            DispatchConsumer onResult = new DispatchConsumer(0, resultHandler);
            SessionErrorHandler2 errorHandler = new SessionErrorHandler2(callback, repository, 1);
            DispatchConsumer onFailure = new DispatchConsumer(1, errorHandler);
            ConsumerPair observer = new ConsumerPair(onResult, onFailure);
            // subscribe and keep the subscription so the repository can dispose it
            request.subscribe(observer);
            disposables.c(observer);
        }else {
            // Offline, no callback is built and no request is made; only setLoading(false) runs.
            setLoading(false);
        }
    }

    public final void loadRegistration(String regNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Kind 2 makes the callback publish the StudentInformation2 from
            // getAttendanceInformation on attendanceData, not on registrationData.
            ProfileCallback callback = new ProfileCallback(this, 2);
            callback.onStart();
            z6.a_2 disposables = repository.getCompositeDisposable();
            Single request = repository.apiClient.getAttendanceInformation(regNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultForwarder2 resultHandler = new ResultForwarder2(6, callback);
            // Unlike loadProfile, both consumers are wrapped in ResultForwarderAlt instead of
            // DispatchConsumer; the rest of the wiring is the same.
            ResultForwarderAlt onResult = new ResultForwarderAlt(28, resultHandler);
            SessionErrorHandler2 errorHandler = new SessionErrorHandler2(callback, repository, 2);
            ResultForwarderAlt onFailure = new ResultForwarderAlt(29, errorHandler);
            ConsumerPair observer = new ConsumerPair(onResult, onFailure);
            // subscribe and keep the subscription so the repository can dispose it
            request.subscribe(observer);
            disposables.c(observer);

        }else {
            setLoading(false);
        }
    }
}
