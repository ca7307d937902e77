/*
 * Reacts to values delivered for the job details screen, with kind choosing what a value means and
 * how the activity changes. Kind 0 takes a student profile, stores it on the activity and starts
 * up to two network requests through the view model's repository. Kind 1 drives the loading state,
 * and kinds 2 and 4 show a response message. Kind 3 sets the submit button and declaration box
 * from the apply status. Any other kind checks a placement's last apply date and either shows an
 * expiry dialog or binds the details; every branch returns Unit.INSTANCE.
 */
package app.ui.handlers;

import app.student.model.ApplyConfirmData;
import app.student.model.BaseResponse;
import app.student.model.PlacementDetails;
import app.student.model.StudentProfile;
import app.student.model.StudentSelection;

import android.app.AlertDialog;
import android.view.View;

import app.base.BaseViewModel;
import app.binding.ApplyBindingImpl;
import app.binding.BaseActionBinding;
import B5.Delegates;
import app.callback.FormatUtil;
import app.auth.AttendanceLoadHandler;
import app.auth.ErrorRouterA;
import app.auth.FunctionConsumer;
import app.auth.UserProfileHolderOne;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ResponseCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Extends Lambda with arity 1 so instances can be passed wherever a Kotlin Function1 is expected.
 */
public final class JobDetailsHandler extends Lambda implements Function1 {
    /**
     * This is fixed per instance and read by both invoke and showMessage.
     */
    public final int kind;
    public final JobDetailsActivity activity;

    public JobDetailsHandler(JobDetailsActivity jobDetailsActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = jobDetailsActivity;
    }

    /**
     * Kind 2 shows the message in a snackbar on the screen's root view; any other kind, which from
     * invoke means 4, shows it in a modal dialog. A null or empty message shows nothing.
     */
    public final void showMessage(BaseResponse item) {
        int i = kind;
        JobDetailsActivity jobDetailsActivity = this.activity;
        switch (i) {
            case 2:
                String message = item.getMessage();
                if (message != null && message.length() != 0) {
                    int companionId = JobDetailsActivity.INITIAL_STATE;
                    View root = ((BaseActionBinding) jobDetailsActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message2 = item.getMessage();
                    Intrinsics.checkNotNull(message2);
                    jobDetailsActivity.showSnackbar(root, message2);
                    break;
                }
                break;
            default:
                String message3 = item.getMessage();
                if (message3 != null && message3.length() != 0) {
                    String message4 = item.getMessage();
                    Intrinsics.checkNotNull(message4);
                    int companionId2 = JobDetailsActivity.INITIAL_STATE;
                    jobDetailsActivity.getClass();
                    // Back presses and outside taps do not dismiss the dialog; it closes through
                    // its OK button, which is wired to a JobDetailsPermissionDialogListener with
                    // kind 1.
                    AlertDialog.Builder builder = new AlertDialog.Builder(jobDetailsActivity);
                    builder.setMessage(message4);
                    builder.setPositiveButton(android.R.string.ok, new JobDetailsPermissionDialogListener(jobDetailsActivity, 1));
                    builder.setCancelable(false);
                    builder.show();
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null profile is ignored, and neither request starts.
                StudentProfile profile = (StudentProfile) obj;
                if (profile != null) {
                    JobDetailsActivity jobDetailsActivity = this.activity;
                    // The profile is stored first because formatProfile below reads it back from
                    // uploadHelper.
                    jobDetailsActivity.uploadHelper = profile;
                    JobProfileViewModel jobProfileViewModel = (JobProfileViewModel) jobDetailsActivity.getViewModel();
                    String companyId = jobDetailsActivity.compId;
                    String str = jobDetailsActivity.scheduleNo;
                    // compId and scheduleNo must be non-null; these checks throw otherwise, before
                    // any request starts.
                    Intrinsics.checkNotNullParameter(companyId, "compId");
                    Intrinsics.checkNotNullParameter(str, "scheduleNo");
                    Delegates context = MyApplication.context;
                    // Requests the job details for this company and schedule
                    if (BaseViewModel.isNetworkAvailable(context.getContext())) {
                        // Loading is switched on and onStart runs before subscribing, so the
                        // callback sees the start before any result can arrive.
                        jobProfileViewModel.setLoading(true);
                        ResponseCallback responseCallback = new ResponseCallback(jobProfileViewModel, 0);
                        UserProfileHolderOne userProfileHolderOne = jobProfileViewModel.jobProfileRepository;
                        userProfileHolderOne.getClass();
                        responseCallback.onStart();
                        z6.a_2 disposables = userProfileHolderOne.getDisposables();
                        // The call runs on the IO scheduler and delivers on the Android main
                        // thread, so the result handlers may touch the UI.
                        Single request = userProfileHolderOne.apiClient.fetchCompetitionDetail(companyId, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // ConsumerSingleObserver takes the success consumer first and the error
                        // consumer second. Both report into responseCallback, and the error path
                        // also receives the repository.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new FunctionConsumer(16, new AttendanceLoadHandler(16, responseCallback)), new FunctionConsumer(17, new ErrorRouterA(responseCallback, userProfileHolderOne, 0)));
                        request.subscribe(observer);
                        // After subscribing, the observer is handed to the repository's
                        // disposables.
                        disposables.c(observer);
                    } else {
                        // When offline, loading is set false and this request is skipped; the
                        // second request still checks the network on its own.
                        jobProfileViewModel.setLoading(false);
                    }
                    // The second request does not wait for the first. Both can be in flight
                    // together, each with its own ResponseCallback kind, 0 and 1.
                    JobProfileViewModel jobProfileViewModel2 = (JobProfileViewModel) jobDetailsActivity.getViewModel();
                    String profileJson = FormatUtil.formatProfile(jobDetailsActivity.uploadHelper);
                    String str2 = jobDetailsActivity.scheduleNo;
                    Intrinsics.checkNotNullParameter(str2, "scheduleNo");
                    // Sends the formatted student profile for this schedule
                    if (BaseViewModel.isNetworkAvailable(context.getContext())) {
                        jobProfileViewModel2.setLoading(true);
                        ResponseCallback responseCallback2 = new ResponseCallback(jobProfileViewModel2, 1);
                        UserProfileHolderOne userProfileHolderOne2 = jobProfileViewModel2.jobProfileRepository;
                        userProfileHolderOne2.getClass();
                        responseCallback2.onStart();
                        z6.a_2 disposables2 = userProfileHolderOne2.getDisposables();
                        Single request2 = userProfileHolderOne2.apiClient.fetchInterviewStatus(profileJson, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver<Object> observer2 = new ConsumerSingleObserver<>(new FunctionConsumer(12, new AttendanceLoadHandler(17, responseCallback2)), new FunctionConsumer(13, new ErrorRouterA(responseCallback2, userProfileHolderOne2, 1)));
                        request2.subscribe(observer2);
                        disposables2.c(observer2);
                    } else {
                        jobProfileViewModel2.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null value throws here instead of reaching setLoading.
                Intrinsics.checkNotNull(bool);
                this.activity.setLoading(bool.booleanValue());
                return Unit.INSTANCE;
            case 2:
                showMessage((BaseResponse) obj);
                return Unit.INSTANCE;
            case 3:
                StudentSelection studentSelection = (StudentSelection) obj;
                // Nothing changes when the selection or its apply data is null.
                if ((studentSelection != null ? studentSelection.getStudentApply() : null) != null) {
                    int companionId = JobDetailsActivity.INITIAL_STATE;
                    BaseActionBinding baseActionBinding = (BaseActionBinding) this.activity.getBinding();
                    ApplyConfirmData studentApply = studentSelection.getStudentApply();
                    Intrinsics.checkNotNull(studentApply);
                    String applyStatus = studentApply.getApplyStatus();
                    // Only an apply status of exactly "1" enables submit and ticks the box; any
                    // other value, null included, disables and unticks both.
                    baseActionBinding.submitButton.setEnabled(Intrinsics.areEqual(applyStatus, "1"));
                    BaseActionBinding baseActionBinding2 = (BaseActionBinding) this.activity.getBinding();
                    ApplyConfirmData studentApply2 = studentSelection.getStudentApply();
                    Intrinsics.checkNotNull(studentApply2);
                    String applyStatus2 = studentApply2.getApplyStatus();
                    baseActionBinding2.declarationCheckBox.setChecked(Intrinsics.areEqual(applyStatus2, "1"));
                }
                return Unit.INSTANCE;
            case 4:
                showMessage((BaseResponse) obj);
                return Unit.INSTANCE;
            default:
                // The item must be a PlacementDetails, and it is compared with the current time,
                // read once here.
                PlacementDetails placementDetails = (PlacementDetails) obj;
                Date time = Calendar.getInstance().getTime();
                String lastDate = placementDetails.getLastDate();
                JobDetailsActivity jobDetailsActivity2 = this.activity;
                // A null last date becomes the text "null", which fails to parse and lands in the
                // catch below.
                String valueOf = String.valueOf(lastDate);
                Intrinsics.checkNotNull(time);
                int companionId2 = JobDetailsActivity.INITIAL_STATE;
                jobDetailsActivity2.getClass();
                // Any exception in parsing or in updating the screen is swallowed, leaving the
                // screen as it was with no dialog.
                try {
                    // Expected form is 12-hour time with AM/PM, for example "03/25/2024 05:30:00
                    // PM". The English locale is used for the AM/PM marker.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                    // Only a last date strictly before now counts as expired. For example,
                    // "01/10/2024 11:59:59 PM" parses to 23:59:59 because PM turns hh 11 into 23,
                    // so the job stays open until that second.
                    if (simpleDateFormat.parse(valueOf).before(time)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(jobDetailsActivity2);
                        builder.setMessage("Sorry Job Announcement Last Date of Apply is Expired.");
                        builder.setPositiveButton(android.R.string.ok, new JobDetailsPermissionDialogListener(jobDetailsActivity2, 1));
                        builder.setCancelable(false);
                        builder.show();
                    } else {
                        ApplyBindingImpl applyBindingImpl = (ApplyBindingImpl) ((BaseActionBinding) jobDetailsActivity2.getBinding());
                        // The item is set before the dirty flag and the property notification, so
                        // the refresh that follows reads the new details. The flag is changed
                        // while holding the binding's lock.
                        applyBindingImpl.item = placementDetails;
                        synchronized (applyBindingImpl) {
                            applyBindingImpl.dirtyFlags |= 2;
                        }
                        applyBindingImpl.notifyPropertyChanged(18);
                        applyBindingImpl.l();
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
