/*
 * Lists the result entries for one student, looked up by registration number. onCreate titles the
 * screen "Result Download", binds the EntryAdapter and makes this activity its item listener. When
 * online, it requests the student's results for the "reg_no" extra over RxJava, with
 * ResultCallback6 selector 3 receiving the outcome. Sessions, loading, toast and downloaded-file
 * LiveData are observed by ResultDownloadObserver with selectors 0 to 3. A permission result with
 * request code 1 is logged when granted and otherwise shown as a toast.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.auth.RetryErrorHandler;
import app.auth.UserInfoHolder;
import app.auth.ResultForwarder2;
import app.auth.IndexedCallbackWrapper;

import app.binding.ListToolbarBinding2;
import app.binding.ListToolbarBindingImpl;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.adapter.EntryAdapter;

import callbacks.ItemCallback;

import app.ui.handlers.ResultDownloadObserver;

import app.viewmodel.ResultCallback6;
import app.viewmodel.ResultDownloadViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

public final class ResultDownloadActivity extends BaseActivity<ResultDownloadViewModel, ListToolbarBinding2> implements ItemCallback {
    public static final int defaultCode = 0;

    /**
     * The request code that onRequestPermissionsResult compares against; the constructor sets it
     * to 1.
     */
    public final int permissionRequestCode;
    /**
     * Must be assigned before onCreate, which throws UninitializedPropertyAccessException
     * otherwise.
     */
    public EntryAdapter downloadAdapter;
    public @Override
    final int getLayoutId() { return R.layout.activity_result_download; }
    public ResultDownloadActivity() {
        this.permissionRequestCode = 1;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ListToolbarBinding2) getBinding()).toolbar.toolbarView);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The binding is cast to ListToolbarBindingImpl to reach its fields. Each value gets its
        // own dirtyFlags bit inside a block synchronized on the binding: 4 for the title and 2 for
        // the adapter.
        ListToolbarBindingImpl titleBinding = (ListToolbarBindingImpl) getBinding();
        titleBinding.title = "Result Download";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 4L;
        }
        titleBinding.b(81);
        titleBinding.l();
        // May be null here. A missing "reg_no" extra throws at the checkNotNull below, even when
        // there is no network.
        final String regNo = this.getIntent().getStringExtra("reg_no");
        ListToolbarBinding2 binding = (ListToolbarBinding2) getBinding();
        EntryAdapter downloadAdapter = this.downloadAdapter;
        if (downloadAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ListToolbarBindingImpl adapterBinding = (ListToolbarBindingImpl) binding;
        adapterBinding.adapter = downloadAdapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 2L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        EntryAdapter adapter = this.downloadAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        else {
            // Item events from the list come back to this activity through the ItemCallback
            // interface.
            adapter.listener = this;
            ResultDownloadViewModel viewModel = (ResultDownloadViewModel) this.getViewModel();
            Intrinsics.checkNotNull(regNo);
            if (BaseViewModel.isNetworkAvailable(MyApplication.companion.getAppContext())) {
                viewModel.setNetworkAvailable(true);
                ResultCallback6 callback = new ResultCallback6(viewModel, 3);
                UserInfoHolder repository = viewModel.repository;
                // onStart runs before the request is built. fetchStudentResult needs only the
                // registration number. Successes reach the callback through ResultForwarder2, and
                // failures go to RetryErrorHandler with selector 4.
                callback.onStart();
                z6.a_2 disposables = repository.getCompositeDisposable();
                Single observable = repository.apiClient.fetchStudentResult(regNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(new IndexedCallbackWrapper(16, new ResultForwarder2(17, callback)), new IndexedCallbackWrapper(17, new RetryErrorHandler(callback, repository, 4)));
                observable.subscribe(pair);
                // Adding the observer to the repository's disposables ties the request's lifetime
                // to that container rather than to this activity.
                disposables.c(pair);
            } else {
                viewModel.setNetworkAvailable(false);
            }
            ((ResultDownloadViewModel) this
                .getViewModel()).sessions.observe(this, new ResultDownloadObserver(this, 0));
            ((ResultDownloadViewModel) this
                .getViewModel()).loading.observe(this, new ResultDownloadObserver(this, 1));
            ((ResultDownloadViewModel) this
                .getViewModel()).toastMessage.observe(this, new ResultDownloadObserver(this, 2));
            ((ResultDownloadViewModel) this
                .getViewModel()).downloadedFile.observe(this, new ResultDownloadObserver(this, 3));
            final Uri contentUri = MediaStore.Files.getContentUri("external");
            Log.v("URI", contentUri.toString());
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode,
                                           final @NotNull String[] permissions, final @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 1 are handled here; anything else has already gone to the
        // superclass call above.
        if (requestCode == this.permissionRequestCode) {
            // A value of 0 is PackageManager.PERMISSION_GRANTED. An empty array, which Android
            // sends when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Log.v("PERMISSION", "GRANTED");
            }
            else {
                Toast.makeText((Context) this, (CharSequence) "camera permission denied", Toast.LENGTH_LONG)
                    .show();
            }
        }
    }
}
