/*
 * Drives the TandP application screen's callbacks through one Function1, with the type field
 * picking the branch. When the device is online, the session branch serialises the stored profile
 * with StringBuilderUtils and subscribes to fetchCategorySemesterData on the io scheduler,
 * observing the result on the Android main thread. A ConfirmationCallback is wrapped in the
 * success and error consumers, and the observer is handed to the repository's disposables. The
 * default branch reads the category details response: it fills in the matching category, locks the
 * selection, writes the semester hint and chooses which eligibility or configuration message to
 * show.
 */
package app.ui.handlers;

import app.auth.ErrorHandlerThree;
import app.auth.ResultDispatcher;
import app.auth.SwitchConsumer;
import app.auth.UserInfoViewModelB;
import app.binding.InputFormBinding;
import app.util.NetworkUtils;
import app.student.model.BaseResponse;
import app.student.model.CategoryDetails;
import app.student.model.StudentProfile;
import scanner.StringBuilderUtils;
import app.viewmodel.ConfirmationCallback;
import app.viewmodel.ProfileViewModel2;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Consolidated handler for TandPApplicationActivity.
 * Type 0: stores the session data and requests the category details
 * Type 1: loading state
 * Type 2: shows the response message as a snackbar
 * Type 3: shows a non-empty response message as a dialog
 * Other types: category details response
 */
public final class TandPApplicationHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int type;
    public final TandPApplicationActivity activity;

    public TandPApplicationHandler(TandPApplicationActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        switch (type) {
            case 0:
                StudentProfile appResponse = (StudentProfile) it;
                if (appResponse != null) {
                    // The profile is stored as activity.listener first because the request body
                    // below is built from that field, not from the local variable.
                    activity.listener = appResponse;
                    ProfileViewModel2 viewModel = (ProfileViewModel2) activity.getViewModel();
                    String request = StringBuilderUtils.stringify(activity.listener);
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        ConfirmationCallback callback = new ConfirmationCallback(viewModel, 0);
                        UserInfoViewModelB repository = viewModel.repository;
                        // onStart runs on the callback before the subscription is made, so it is
                        // called even if the request fails at once.
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The network call runs on the io scheduler and results are delivered on
                        // the main thread, where the consumers can update views.
                        Single single = repository.apiClient.fetchCategorySemesterData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher successDispatcher = new ResultDispatcher(1, callback);
                        SwitchConsumer onSuccess = new SwitchConsumer(22, successDispatcher);
                        ErrorHandlerThree errorHandler = new ErrorHandlerThree(callback, repository, 0);
                        SwitchConsumer onError = new SwitchConsumer(23, errorHandler);
                        // ConsumerSingleObserver passes a success value to onSuccess and an error
                        // to onError.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        single.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        // With no network only the availability flag is set and no request is
                        // made.
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Boolean isLoading = (Boolean) it;
                Intrinsics.checkNotNull(isLoading);
                activity.showLoading(isLoading);
                return Unit.INSTANCE;
            case 2:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            case 3:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            default:
                CategoryDetails categoryModel = (CategoryDetails) it;
                // Category fields are applied only when getTpCategory() is non-null and non-empty;
                // a null getCategoryDetail() skips this whole block.
                if (categoryModel.getCategoryDetail() != null &&
                        categoryModel.getCategoryDetail().getTpCategory() != null &&
                        !categoryModel.getCategoryDetail().getTpCategory().isEmpty()) {

                    // savedDescription keeps its previous value when the description is null or
                    // empty, though tilInput is still set from it below.
                    if (categoryModel.getCategoryDetail().getCategoryDescription() != null &&
                            !categoryModel.getCategoryDetail().getCategoryDescription().isEmpty()) {
                        activity.savedDescription = categoryModel.getCategoryDetail().getCategoryDescription();
                    }

                    activity.appliedTypeKey = categoryModel.getCategoryDetail().getTpCategory();
                    ((InputFormBinding) activity.getBinding()).tilInput.setText(categoryModel.getCategoryDetail().getCategoryDescription());

                    LinkedHashMap<String, String> applicationTypes = activity.applicationTypes;
                    Intrinsics.checkNotNull(applicationTypes);
                    // The map is searched by value, not key: if an entry maps "Internship" to "3"
                    // and getTpCategory() is "3", tvTitle shows "Internship".
                    for (Map.Entry<String, String> entry : applicationTypes.entrySet()) {
                        Intrinsics.checkNotNull(entry);
                        String key = entry.getKey();
                        String value = entry.getValue();
                        if (Intrinsics.areEqual(value, categoryModel.getCategoryDetail().getTpCategory())) {
                            ((InputFormBinding) activity.getBinding()).tvTitle.setText(key);
                            ((InputFormBinding) activity.getBinding()).tvTitle.setEnabled(false);
                            ((InputFormBinding) activity.getBinding()).btnSave.setEnabled(false);
                            // handleTypeSelection runs, with the activity's current selected
                            // value, only when a match was found.
                            activity.handleTypeSelection(activity.getSelectedTypeValue());
                            break;
                        }
                    }
                }

                // The semester hint is written only when getSemesterName() is non-empty; otherwise
                // tvHint keeps its earlier text.
                if (categoryModel.getCategorySemesters() != null &&
                        categoryModel.getCategorySemesters().getSemesterName() != null &&
                        !categoryModel.getCategorySemesters().getSemesterName().isEmpty()) {
                    int i3 = TandPApplicationActivity.DEFAULT_VALUE;
                    InputFormBinding softCopyHintBinding = (InputFormBinding) activity.getBinding();
                    softCopyHintBinding.tvHint.setText(androidx.lifecycle.w_2.o("Application Category Available Only From ", categoryModel.getCategorySemesters().getSemesterName(), " Semester Student Onwards."));
                }

                // A null getCategoryStatus() shows the not-defined message; a non-null one runs
                // two checks that differ only in the status value they look for.
                if (categoryModel.getCategoryStatus() != null) {
                    if (categoryModel.getCategoryStatus().getStudentNo() != null &&
                            !categoryModel.getCategoryStatus().getStudentNo().isEmpty() &&
                            categoryModel.getCategoryStatus().getDegreeNo() != null &&
                            !categoryModel.getCategoryStatus().getDegreeNo().isEmpty() &&
                            categoryModel.getCategoryStatus().getStatus() != null &&
                            !categoryModel.getCategoryStatus().getStatus().isEmpty()) {

                        // Both numbers are parsed as doubles, so "3" and "3.0" compare equal; a
                        // non-numeric string throws NumberFormatException, and a null
                        // getSemesterNoCon() fails its null check.
                        double studentNo = Double.parseDouble(categoryModel.getCategoryStatus().getStudentNo());
                        String semesterNoCon = categoryModel.getCategoryStatus().getSemesterNoCon();
                        Intrinsics.checkNotNull(semesterNoCon);
                        // Example: studentNo 2 and semesterNoCon 5 with status "1" shows the
                        // not-eligible message and returns, so the second check never runs; with
                        // status "0" this check falls through and the second one shows the
                        // inactive message.
                        if (studentNo < Double.parseDouble(semesterNoCon)) {
                            if (categoryModel.getCategoryStatus().getStatus().equals("1")) {
                                TandPApplicationActivity.showMessage(activity, "You Are Not Eligible For Application Category Registration !");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    if (categoryModel.getCategoryStatus().getStudentNo() != null &&
                            !categoryModel.getCategoryStatus().getStudentNo().isEmpty() &&
                            categoryModel.getCategoryStatus().getDegreeNo() != null &&
                            !categoryModel.getCategoryStatus().getDegreeNo().isEmpty() &&
                            categoryModel.getCategoryStatus().getStatus() != null &&
                            !categoryModel.getCategoryStatus().getStatus().isEmpty()) {

                        double studentNo = Double.parseDouble(categoryModel.getCategoryStatus().getStudentNo());
                        String semesterNoCon = categoryModel.getCategoryStatus().getSemesterNoCon();
                        Intrinsics.checkNotNull(semesterNoCon);
                        // When studentNo is not below semesterNoCon, neither message appears and
                        // the branch simply returns Unit.
                        if (studentNo < Double.parseDouble(semesterNoCon)) {
                            if (categoryModel.getCategoryStatus().getStatus().equals("0")) {
                                TandPApplicationActivity.showMessage(activity, "Category activity configuration is Inactive. Please contact TP administrator!");
                            }
                        }
                    }
                } else {
                    TandPApplicationActivity.showMessage(activity, "Category activity configuration is not defined. Please contact TP administrator!");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Type 2 requires a message and shows it as a snackbar; every other type opens a dialog only
     * when the message is non-empty, so a null or empty message is ignored.
     */
    public final void displayResult(BaseResponse data) {
        switch (type) {
            case 2: {
                int i1 = TandPApplicationActivity.DEFAULT_VALUE;
                View root = ((InputFormBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                // A null response or message throws here rather than showing an empty snackbar.
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                break;
            }
            default: {
                String message = data.getMessage();
                // The length check rejects empty text, so no dialog opens with an empty message.
                if (message != null && message.length() != 0) {
                    String dialogMessage = data.getMessage();
                    Intrinsics.checkNotNull(dialogMessage);
                    TandPApplicationActivity.showMessage(activity, dialogMessage);
                }
                break;
            }
        }
    }
}
