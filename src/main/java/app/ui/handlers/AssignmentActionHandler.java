/*
 * Runs one of three callbacks for the assignment screen, chosen by the kind passed to the
 * constructor, and returns Unit. Kind 0 takes a StudentProfile and stores it as the view model's
 * selected profile. When the network is up, it then requests the assignment list using the view
 * model's pageSize and pageNumber and the profile's id, and routes success and error through
 * callback objects back into the view model. Kind 1 shows a result's details in a bottom sheet
 * dialog, and any other kind passes a Boolean to the activity's showLoading.
 */
package app.ui.handlers;

import android.text.Html;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.auth.ErrorHandlerTwo;
import app.auth.FunctionConsumer;
import auth.ResponseForwarder;
import app.auth.UserInfoViewModelD;
import app.base.BaseViewModel;
import app.binding.DetailBinding4;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.DisResult;
import app.student.model.StudentProfile;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import app.viewmodel.CourseContentCallback;
import app.viewmodel.ProfileViewModel5;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;

public final class
AssignmentActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: 0 for a profile, 1 for a result, and any other value for a
     * loading flag.
     */
    public final int kind;
    public final AssignmentActivity activity;

    public AssignmentActionHandler(AssignmentActivity activity, int kind) {
        // Arity 1 matches the single argument that Function1 passes to invoke.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = kind;
        AssignmentActivity activity = this.activity;
        switch (i) {
            case 0: {
                StudentProfile it = (StudentProfile) obj;
                // A null profile skips everything, including the network check, and the call still
                // returns Unit.
                if (it != null) {
                    int i2 = AssignmentActivity.DEFAULT_VALUE;
                    ((ProfileViewModel5) activity.getViewModel()).selectedProfile = it;
                    ProfileViewModel5 profileViewModel5 = (ProfileViewModel5) activity.getViewModel();
                    String valueOf = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageSize);
                    String valueOf2 = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageNumber);
                    String valueOf3 = String.valueOf(it.getIdNo());
                    Intrinsics.checkNotNullParameter(valueOf, "sessionNo");
                    Intrinsics.checkNotNullParameter(valueOf2, "courseNo");
                    // When offline, only the network flag is set to false; no callback is started
                    // and no request is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                        profileViewModel5.setNetworkAvailable(true);
                        CourseContentCallback courseContentCallback = new CourseContentCallback(profileViewModel5, 2);
                        UserInfoViewModelD userInfoViewModelD = profileViewModel5.repository;
                        userInfoViewModelD.getClass();
                        // onStart runs before the subscription, so the callback sees the start
                        // before any result or error.
                        courseContentCallback.onStart();
                        z6.a_2 disposables = userInfoViewModelD.getDisposables();
                        // The request runs on the scheduler from Schedulers.io() and its result is
                        // delivered on the Android main thread, so the callbacks may touch views.
                        Single observable = userInfoViewModelD.apiClient.fetchAssignmentList(valueOf, valueOf2, valueOf3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // On success the response goes to ResponseForwarder, wrapped as a
                        // consumer; on error the same callback is paired with the repository in
                        // ErrorHandlerTwo.
                        ResponseForwarder responseForwarder = new ResponseForwarder(22, courseContentCallback);
                        FunctionConsumer functionConsumer = new FunctionConsumer(24, responseForwarder);
                        ErrorHandlerTwo errorHandlerTwo = new ErrorHandlerTwo(courseContentCallback, userInfoViewModelD, 1);
                        FunctionConsumer functionConsumer2 = new FunctionConsumer(25, errorHandlerTwo);
                        // ConsumerSingleObserver calls its first consumer with the success value
                        // and its second with the error.
                        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(functionConsumer, functionConsumer2);
                        observable.subscribe(consumerPair);
                        disposables.c(consumerPair);
                    } else {
                        profileViewModel5.setNetworkAvailable(false);
                    }
                }
                return unit;
            }
            case 1: {
                DisResult result = (DisResult) obj;
                // A null result throws here, before any dialog is built.
                Intrinsics.checkNotNull(result);
                int i3 = AssignmentActivity.DEFAULT_VALUE;
                activity.getClass();
                BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(1);
                // The layout is inflated with no parent and is not attached; its root is attached
                // later through setContentView.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_result_details, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                DetailBinding4 detailBinding4 = (DetailBinding4) binding;
                detailBinding4.p4.setText(result.getSubject());
                // The mark is written only when displayMark equals "1"; for "0" or null, the mark
                // view keeps the text the layout gives it.
                if (Intrinsics.areEqual(result.getDisplayMark(), "1")) {
                    detailBinding4.p1.setText(result.getStudentMark());
                }
                detailBinding4.p2.setText(result.getRemarks());
                // The replied answer is parsed as HTML, so its tags show as styled text rather
                // than raw markup.
                detailBinding4.p3.setText(Html.fromHtml(result.getRepliedAnswer(), 63));
                DialogDismissListener onClickListener = new DialogDismissListener(dialog, 0);
                detailBinding4.icon.setOnClickListener(onClickListener);
                dialog.setContentView(detailBinding4.getRoot());
                dialog.show();
                // isFlagSet becomes true after the first dialog and stays true on later calls.
                if (!activity.isFlagSet) {
                    activity.isFlagSet = true;
                }
                return unit;
            }
            default: {
                // A null loading flag throws before showLoading is reached.
                Boolean it2 = (Boolean) obj;
                Intrinsics.checkNotNull(it2);
                activity.showLoading(it2);
                return unit;
            }
        }
    }
}
