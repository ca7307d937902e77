/*
 * One Kotlin function object serves several observers of the faculty list screen, chosen by kind.
 * Kind 0 sets the activity's loading state, and kinds 1 and 2 show a response message in a
 * snackbar. Kind 3 starts a faculty request once a student profile arrives, and any other kind
 * loads a FacultyDetailsResponse into the activity's adapter. Kind 3 picks its request by
 * activity.value and reports a missing network through the view model instead of calling out.
 * Results of that request reach the view model through ContactDetailCallback, not through this
 * class.
 */
package app.ui.handlers;

import android.view.View;

import app.adapter.FacultyAdapter;
import app.base.BaseViewModel;
import app.binding.SearchBinding;
import app.auth.ErrorHandler;
import app.auth.ConsumerAdapter;
import app.auth.ApiUserHolderOne;
import app.repository.SuccessHandler;
import app.auth.RequestErrorForwarder;
import app.student.model.BaseResponse;
import app.student.model.FacultyDetailsResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ContactDetailCallback;
import app.viewmodel.ContactDetailViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Observers wired by {@link FacultyListActivity}; {@link #kind} selects which one this instance is.
 */
public final class FacultyListHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke and showResponseMessage both switch on it, so one instance
     * only ever plays one role.
     */
    public final int kind;
    public final FacultyListActivity activity;

    public FacultyListHandler(FacultyListActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Shows the message of a response on the activity's root view.
     */
    public final void showResponseMessage(BaseResponse response) {
        String message = null;
        BaseActivity activity = this.activity;
        // Both branches take the same steps. A null response or a null message makes checkNotNull
        // throw NullPointerException rather than show an empty snackbar.
        switch (kind) {
            case 1:
                {
                    View view = ((SearchBinding) activity.getBinding()).getRoot();
                    if (response != null) {
                        message = response.getMessage();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showSnackbar(view, message);
                    return;
                }
            default:
                {
                    View view = ((SearchBinding) activity.getBinding()).getRoot();
                    if (response != null) {
                        message = response.getMessage();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showSnackbar(view, message);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // A null flag throws at the check below instead of reaching setLoading.
                    Boolean isLoading = (Boolean) o;
                    Intrinsics.checkNotNull(isLoading);
                    activity.setLoading(isLoading);
                    return unit;
                }
            case 1:
                showResponseMessage((BaseResponse) o);
                return unit;
            case 2:
                showResponseMessage((BaseResponse) o);
                return unit;
            case 3:
                // A null profile skips the request entirely; the profile's contents are not read.
                if ((StudentProfile) o != null) {
                    // With 49, the request goes through repository.execute with callback mode 1.
                    // Any other value builds the faculty list request step by step with mode 0.
                    if (activity.value == 49) {
                        ContactDetailViewModel viewModel = (ContactDetailViewModel) activity.getViewModel();
                        // When offline, only setNetworkAvailable(false) is called and no request
                        // is made.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            viewModel.setNetworkAvailable(true);
                            ContactDetailCallback callback = new ContactDetailCallback(viewModel, 1);
                            ApiUserHolderOne repository = viewModel.repository;
                            repository.execute(repository.apiClient.getFacultyContactList("1"), callback);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    } else {
                        ContactDetailViewModel viewModel = (ContactDetailViewModel) activity.getViewModel();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            viewModel.setNetworkAvailable(true);
                            ContactDetailCallback callback = new ContactDetailCallback(viewModel, 0);
                            ApiUserHolderOne repository = viewModel.repository;
                            // Called before subscribing, so the callback's start handling runs
                            // ahead of any result or error.
                            callback.onRequestStart();
                            z6.a_2 disposables = repository.getDisposables();
                            // The call runs on the io scheduler and its outcome is delivered on
                            // the Android main thread, where the callback can safely update view
                            // model state.
                            Single request = repository.apiClient.getFacultyList("1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            SuccessHandler successHandler = new SuccessHandler(14, callback);
                            ConsumerAdapter onSuccess = new ConsumerAdapter(6, successHandler);
                            RequestErrorForwarder errorHandler = new RequestErrorForwarder(callback, repository, 6);
                            ConsumerAdapter onError = new ConsumerAdapter(7, errorHandler);
                            // Success goes through SuccessHandler and failure through
                            // RequestErrorForwarder, which also receives the repository; each is
                            // wrapped in a ConsumerAdapter.
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                            request.subscribe(observer);
                            // Kept in the repository's disposables so the request can be cleared later
                            disposables.c(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                }
                return unit;
            default:
                {
                    FacultyDetailsResponse facultyDetailResponse = (FacultyDetailsResponse) o;
                    // Nothing changes when the response or its detail list is null; an empty list
                    // still replaces the adapter's items.
                    if ((facultyDetailResponse != null ? facultyDetailResponse.getFacultyInfoDetails() : null) != null) {
                        List list = facultyDetailResponse.getFacultyInfoDetails();
                        Intrinsics.checkNotNull(list);
                        activity.facultyList = list;
                        FacultyAdapter adapter = activity.adapter;
                        int listType = activity.value;
                        // The list must be an ArrayList or this cast throws ClassCastException.
                        // The adapter also takes activity.value as its type, so the same value
                        // selects both the request in kind 3 and the adapter type.
                        adapter.items = (ArrayList) list;
                        adapter.type = listType;
                        // Full redraw; the activity holds the same list in facultyList.
                        adapter.notifyDataSetChanged();
                    }
                    return unit;
                }
        }
    }
}
