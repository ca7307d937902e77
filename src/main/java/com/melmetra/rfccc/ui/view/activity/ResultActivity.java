/*
 * Shows a student's marks for one session. onCreate reads a SessionInfo2, a registration number
 * and an id number from the launch intent, sets the title by exam type and binds the adapter. When
 * the network is available it requests the marks through the repository's ApiService on RxJava:
 * internal marks by id and session when examType is 1, otherwise external marks by registration
 * number, session and semester. The outcome goes through ResultCallback6 into the view model's
 * LiveData, where ResultObserver, ResultObserver2 and a mapper-wrapped observer pick it up.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.SessionInfo2;

import app.auth.RetryErrorHandler;
import app.auth.UserInfoHolder;
import app.auth.ResultForwarder2;
import app.auth.IndexedCallbackWrapper;

import app.binding.DetailBindingBase2;
import app.binding.ResultBinding;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.adapter.ResultState;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ResultObserver;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.ResultObserver2;
import app.ui.handlers.ResultMapper;

import app.viewmodel.ResultCallback6;
import app.viewmodel.ResultDownloadViewModel;

import app.api.ApiService;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import io.reactivex.rxjava3.core.Single;

public final class ResultActivity extends BaseActivity<ResultDownloadViewModel, DetailBindingBase2> {
    public static final int defaultCode = 0;
    /**
     * Must be assigned before onCreate, which gives it the exam type through setViewType before
     * binding it.
     */
    public ResultState resultAdapter;
    public @Override
    final int getLayoutId() {
        return R.layout.activity_result;
    }
    @Override
    public final BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((DetailBindingBase2) getBinding()).toolbar.toolbarView);
        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

        }
        // The launch intent must carry extras with "session", "reg_no" and "id_no". Intrinsics.checkNotNull throws
        // if any required value is missing.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        final SessionInfo2 serializableExtra = (SessionInfo2) extras.getSerializable("session");
        extras = this.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);

        final String regNo = extras.getString("reg_no");
        final String idNo = this.getIntent().getStringExtra("id_no");
        Intrinsics.checkNotNull(idNo);
        // An examType of 1 gives "Internal Result". Any other value, a null exam type or a missing
        // session gives "Result".
        final String title = ((serializableExtra != null &&
            serializableExtra.getExamType() != null && serializableExtra.getExamType() == 1)
             ? "Internal Result" : "Result");
        // The binding is cast to ResultBinding to reach its fields. Each value gets its own
        // mDirtyFlags bit inside a block synchronized on the binding: 0x10 for the title and 8 for
        // the adapter.
        ResultBinding titleBinding = (ResultBinding) getBinding();
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x10L;
        }
        titleBinding.b(81);
        titleBinding.l();
        ResultState resultAdapter = this.resultAdapter;
        if (resultAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        final Integer adapterExamType = ((serializableExtra != null) ? serializableExtra.getExamType() : null);
        // Unlike the title, the adapter requires an exam type, so a missing session or exam type
        // throws here.
        Intrinsics.checkNotNull(adapterExamType);
        resultAdapter.setViewType(adapterExamType);
        DetailBindingBase2 binding = (DetailBindingBase2) getBinding();
        ResultState resultAdapter1 = this.resultAdapter;
        if (resultAdapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ResultBinding adapterBinding = (ResultBinding) binding;
        adapterBinding.detail = resultAdapter1;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 8L;
        }
        adapterBinding.b(3);
        adapterBinding.l();

        ResultDownloadViewModel viewModel = (ResultDownloadViewModel) getViewModel();
        // These checks run on both branches before any request starts. So the registration number
        // and semester are required even when examType is 1 and the internal-marks call uses
        // neither.
        Intrinsics.checkNotNull(regNo);
        final String sessionNo = ((serializableExtra != null) ? serializableExtra.getSessionNo() : null);
        Intrinsics.checkNotNull(sessionNo);

        final String semesterNo = ((serializableExtra != null) ? serializableExtra.getSemesterNo() : null);
        Intrinsics.checkNotNull(semesterNo);
        final Integer examType = ((serializableExtra != null) ? serializableExtra.getExamType() : null);
        Intrinsics.checkNotNull(examType);
        final int intValue = examType;
        // With no network the view model is only flagged offline. No request starts, but the
        // observers below are still attached.
        if (BaseViewModel.isNetworkAvailable(MyApplication.companion.getAppContext())) {
            viewModel.setNetworkAvailable(true);

            ResultCallback6 callback = new ResultCallback6(viewModel, 0);
            UserInfoHolder repository = viewModel.repository;
            // onStart on ResultCallback6 (selector 0) runs before the request is built, and the
            // same callback later receives the success or error.
            callback.onStart();
            final ApiService apiService = repository.apiClient;
            // An intValue of 1 selects internal marks keyed by idNo and sessionNo. Any other value
            // selects external marks keyed by regNo, sessionNo and semesterNo.
            if (intValue == 1) {
                z6.a_2 disposables = repository.getCompositeDisposable();

                // The request runs on the Schedulers.io() scheduler and delivers on AndroidSchedulers.mainThread(). The
                // subscriber pair is added to the repository's disposables so it is released
                // together with them.
                Single observable = apiService.fetchInternalMarks(idNo, sessionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // Successes pass through ResultForwarder2 to the callback. Errors go to
                // RetryErrorHandler, which is given both the callback and the repository.
                ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(new IndexedCallbackWrapper(18, new ResultForwarder2(14, callback)), new IndexedCallbackWrapper(19, new RetryErrorHandler(callback, repository, 1)));
                observable.subscribe(pair);
                disposables.c(pair);
            } else {
                 z6.a_2 disposables = repository.getCompositeDisposable();
                 Single observable = apiService.fetchExternalMarks(regNo, sessionNo, semesterNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                 ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(new IndexedCallbackWrapper(20, new ResultForwarder2(15, callback)), new IndexedCallbackWrapper(21, new RetryErrorHandler(callback, repository, 2)));
                 observable.subscribe(pair);
                 disposables.c(pair);
            }
        }
        else {
            viewModel.setNetworkAvailable(false);
        }
        ((ResultDownloadViewModel) getViewModel()).resultData.observe(this, new ResultObserver(this, serializableExtra, 2));
        ((ResultDownloadViewModel) this.getViewModel()).status.observe(this, new LambdaObserverWrapper(2, ResultMapper.idInstance));
        ((ResultDownloadViewModel) this.getViewModel()).toastMessage.observe(this, new ResultObserver2(this, 0));
        ((ResultDownloadViewModel) this.getViewModel()).loading.observe(this, new ResultObserver2(this, 1));
    }


    /** The marks list's adapter (resultAdapter), as ResultObserver reads it. */
    public final ResultState getAdapter() {
        // Unlike onCreate, this accessor does not throw when the field is unset; it returns null.
        return resultAdapter;
    }
}
