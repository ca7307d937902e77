/*
 * Handles the two buttons of LanguagesActivity: code 0 goes back, and any other code validates the
 * form and saves the language entry. The save collects the current selections from the activity
 * and its binding, turns the three checkboxes into 1 or 0 flags, and sends them through the
 * repository's API client on an IO thread, with results delivered on the main thread to a
 * DetailsCallback wrapped for success and error.
 */
package app.ui.handlers;

import app.base.BaseViewModel;
import app.binding.SelectionBinding;
import app.student.model.StudentProfile;
import app.auth.ApiErrorHandlerC;
import app.auth.LoginScope;
import app.auth.ResponseDispatcher;
import app.auth.SwitchForwarderTwo;
import app.callback.FormatUtil;
import app.viewmodel.DetailsCallback;
import app.viewmodel.SearchViewModel2;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class LanguagesClickListener implements View.OnClickListener {
    public final int code;
    public final LanguagesActivity activity;

    public LanguagesClickListener(LanguagesActivity languagesActivity, int i) {
        this.code = i;
        this.activity = languagesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String userCode;
        String selectedDays;
        int i = LanguagesActivity.DEFAULT_INDEX;
        LanguagesActivity languagesActivity = this.activity;
        switch (this.code) {
            case 0:
                Intrinsics.checkNotNullParameter(languagesActivity, "this$0");
                languagesActivity.onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(languagesActivity, "this$0");
                // The activity reports a valid form as the exact string ok; any other text is
                // treated as the error to show in the snackbar below.
                if (Intrinsics.areEqual(languagesActivity.getValidationMessage(), "ok")) {
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) languagesActivity.getViewModel();
                    String id = languagesActivity.selectedProficiency;
                    userCode = FormatUtil.formatName(languagesActivity.studentProfile);
                    LinkedHashMap linkedHashMap = languagesActivity.spokenLanguages;
                    Intrinsics.checkNotNull(linkedHashMap);
                    // The displayed language text and the spokenLanguages map are passed to
                    // R6.h_2.l, and its result is sent as the language number; the map must
                    // already be loaded or checkNotNull throws.
                    String languageNo = (String) R6.h_2.l(((SelectionBinding) languagesActivity.getBinding()).tvValue, linkedHashMap);
                    LinkedHashMap linkedHashMap2 = languagesActivity.proficiencies;
                    Intrinsics.checkNotNull(linkedHashMap2);
                    String profNo = (String) R6.h_2.l(((SelectionBinding) languagesActivity.getBinding()).tvLabel, linkedHashMap2);
                    StudentProfile studentProfile = languagesActivity.studentProfile;
                    Intrinsics.checkNotNull(studentProfile);
                    String valueOf = String.valueOf(studentProfile.getSectionNo());
                    // Each checkbox becomes 1 when checked and 0 otherwise; cbMorning, cbFullDay
                    // and cbAfternoon follow the fixed value 1 in that order, matching the read,
                    // write and speak values LanguagesLambda loads into the same boxes.
                    selectedDays = ((SelectionBinding) languagesActivity.getBinding()).cbMorning.isChecked() ? "1" : "0";
                    String str = ((SelectionBinding) languagesActivity.getBinding()).cbFullDay.isChecked() ? "1" : "0";
                    String str2 = ((SelectionBinding) languagesActivity.getBinding()).cbAfternoon.isChecked() ? "1" : "0";
                    // selectedProficiency must be set before saving; a null value throws here,
                    // before any loading state changes.
                    Intrinsics.checkNotNullParameter(id, "id");
                    // When offline, no request is made and loading is switched off with no message
                    // shown.
                    if (BaseViewModel.isNetworkConnected(MyApplication.context.getAppContext())) {
                        searchViewModel2.setLoading(true);
                        DetailsCallback detailsCallback = new DetailsCallback(searchViewModel2, 0);
                        LoginScope loginScope = searchViewModel2.repository;
                        loginScope.getClass();
                        detailsCallback.onStart();
                        z6.a_2 disposable = loginScope.getDisposable();
                        // The request runs on the IO scheduler and its result is observed on the
                        // Android main thread, so the callbacks run where views may be updated.
                        Single request = loginScope.apiClient.saveLanguageDetails(id, userCode, languageNo, profNo, valueOf, "1", selectedDays, str, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // ConsumerSingleObserver takes a success consumer and an error consumer;
                        // after subscribing, the observer is passed to the object returned by
                        // getDisposable().
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new SwitchForwarderTwo(22, new ResponseDispatcher(3, detailsCallback)), new SwitchForwarderTwo(23, new ApiErrorHandlerC(detailsCallback, loginScope, 0)));
                        request.subscribe(observer);
                        disposable.c(observer);
                        return;
                    }
                    searchViewModel2.setLoading(false);
                    return;
                }
                languagesActivity.showSnackbar(languagesActivity.getBinding().getRoot(), languagesActivity.getValidationMessage());
                return;
        }
    }
}
