/*
 * Shows a student's exemption leave applications and lets the user add one or download an
 * attachment. onCreate binds the view model, sets up the toolbar and title, sends floating-button
 * clicks to onClick and observes four LiveData sources (user info, loading status, leave list,
 * error message), each through a StudentOdLeaveObserver with its own index from 0 to 3. Every
 * onResume calls loadOdLeaves. It fetches the list only when studentProfile is set, running the
 * request on an IO thread and handing the result to MultiResultCallback on the main thread.
 * onClick opens StudentOdLeaveActivity in "Add" mode.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.AcademicLeave;
import app.student.model.StudentProfile;

import app.auth.ResultForwarder2;
import app.auth.SwitchConsumer;
import app.auth.UserInfoRepositoryB;
import app.auth.ViewErrorRouter;

import app.binding.FabListBinding;
import app.binding.FabToolbarBinding;

import app.adapter.FabViewModel;

import app.base.BaseViewModel;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.StudentOdLeaveObserver;

import app.viewmodel.DailyClassViewModel;
import app.viewmodel.MultiResultCallback;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.callback.FormatUtil;

import app.api.FileDownloadTask;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.core.Single;

public final class StudentOdLeaveListActivity extends BaseActivity<DailyClassViewModel, FabToolbarBinding> implements View.OnClickListener{
    public static final int DEFAULT_VALUE = 0;
    /**
     * loadOdLeaves does nothing while this is null, so a resume before the profile is assigned
     * loads no list.
     */
    public StudentProfile studentProfile;
    /**
     * The pattern is fixed to Locale.US so the formatted digits and separators do not change with
     * the device locale.
     */
    private final SimpleDateFormat dateFormate = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * onRequestPermissionsResult acts only on results carrying this code.
     */
    public final int permissionRequestCode = 1;
    public FabViewModel studentAppliedOdLeaveAdapter;

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_student_applied_od_leave;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The class given here must be DailyClassViewModel, because onCreate casts getViewModel()
        // to that type.
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return factory.t(DailyClassViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((FabListBinding) getBinding()).setViewModel((DailyClassViewModel) getViewModel());
        setSupportActionBar(((FabToolbarBinding) getBinding()).toolbarBinding.toolbarView);
        // Without an action bar the up button is simply not enabled.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((FabListBinding) getBinding()).setActionTitle("Exemption Leave");

        ((FabToolbarBinding) getBinding()).fab.setOnClickListener(this);

        ((DataRepository) ((DailyClassViewModel) getViewModel()).repository.userInfoDao).getLiveData().observe(this, new LambdaObserverWrapper(13, new StudentOdLeaveObserver(this, 0)));
        ((DailyClassViewModel) getViewModel()).loadingStatus.observe(this, new LambdaObserverWrapper(13, new StudentOdLeaveObserver(this, 1)));
        ((DailyClassViewModel) getViewModel()).leaveList.observe(this, new LambdaObserverWrapper(13, new StudentOdLeaveObserver(this, 2)));
        ((DailyClassViewModel) getViewModel()).errorMessage.observe(this, new LambdaObserverWrapper(13, new StudentOdLeaveObserver(this, 3)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after the user returns from the add screen
        // opened by the floating button.
        loadOdLeaves();
    }

    public final void loadOdLeaves() {
        if (this.studentProfile != null) {
            DailyClassViewModel viewModel = (DailyClassViewModel) getViewModel();
            // The session number is passed to the API as a string.
            String sessionNo = String.valueOf(this.studentProfile.getSessionNo());
            String studentId = FormatUtil.getStudentId(this.studentProfile);
            // The request is only made while the device is online.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                viewModel.setNetworkAvailable(true);
                MultiResultCallback callback = new MultiResultCallback(viewModel, 0);
                UserInfoRepositoryB repository = viewModel.repository;
                // onStart runs before subscribing, so the start state is set before any success or
                // error can arrive.
                callback.onStart();
                z6.a_2 disposables = repository.getDisposables();
                // The request is built with two scheduler steps: Schedulers.io() is passed to d() and
                // AndroidSchedulers.mainThread() to a().
                Single request = repository.apiClient.fetchStudentLeaves(sessionNo, studentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // A success travels through SwitchConsumer(16) and ResultForwarder2 to the
                // callback; an error goes through SwitchConsumer(17) and ViewErrorRouter, which
                // gets both the callback and the repository.
                ResultForwarder2 resultForwarder = new ResultForwarder2(25, callback);
                SwitchConsumer onSuccess = new SwitchConsumer(16, resultForwarder);
                ViewErrorRouter errorRouter = new ViewErrorRouter(callback, repository, 0);
                SwitchConsumer onError = new SwitchConsumer(17, errorRouter);
                ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                request.subscribe(observer);
                // ConsumerSingleObserver is itself a Disposable, so it can be handed to the
                // repository's disposables object after subscribing.
                disposables.c(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    public final void downloadAttachment(AcademicLeave dto) {
        getSupportFragmentManager();

        // Extension of the attachment, dot included.
        String attachmentExtension = dto.getFileName().substring(StringsKt.lastIndexOf(dto.getFileName(), ".", StringsKt.getLastIndex(dto.getFileName()), false));
        // With a clock reading of 1234 ms, "report.pdf" gives "1234_.pdf", so each download gets a
        // distinct name.
        String destinationFilename = System.currentTimeMillis() + "_" + attachmentExtension;

        new FileDownloadTask().execute(dto.getFileName(), destinationFilename);
    }


    @Override
    public void onClick(View v) {
        // Only the floating button is handled; clicks on any other view are ignored.
        if (v.getId() == AppResources.id.fab) {
            Intent intent = new Intent(this, StudentOdLeaveActivity.class);
            intent.putExtra("Type", "Add");
            startActivity(intent);
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass.
        if (requestCode == this.permissionRequestCode) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A granted permission is only logged; nothing is retried here.
                Log.v("PERMISSION", "GRANTED");
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

}
