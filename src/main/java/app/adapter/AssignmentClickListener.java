/*
 * Handles taps on a student assignment row in one of two ways, chosen by kind. Kind 0 opens the
 * assignment details screen with the assignment number and status as extras. Any other kind
 * requests the student's result for that assignment through the activity's ProfileViewModel5. Both
 * paths read the hosting activity from the owning adapter's listener, so that listener must be set
 * before any row is tapped.
 */
package app.adapter;

import app.auth.ErrorHandlerTwo;
import app.auth.ResponseDispatcher;
import app.auth.UserInfoViewModelD;
import app.auth.SwitchForwarderTwo;
import app.student.model.Assignment;
import app.student.model.StudentProfile;
import app.ui.handlers.AssignmentHolder;
import app.util.NetworkUtils;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.CourseContentCallback;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class AssignmentClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 opens the details screen, and every other value fetches a
     * result.
     */
    public final int kind;
    public final StudentAssignmentAdapter owner;
    public final Assignment data;

    public AssignmentClickListener(StudentAssignmentAdapter owner, Assignment data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Assignment data = this.data;
        StudentAssignmentAdapter owner = this.owner;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AssignmentHolder holder = owner.listener;
                // An unset listener throws an uninitialized-property exception naming "listener",
                // rather than a plain NullPointerException.
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Context activity = holder.activity;
                Intent intent = new Intent(activity, AssignmentDetailsActivity.class);
                // The details screen receives these two values under the exact keys "ASNO" and
                // "Status".
                intent.putExtra("ASNO", data.getAsNO());
                intent.putExtra("Status", data.getStatus());
                activity.startActivity(intent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AssignmentHolder holder = owner.listener;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // Assignments without a number do nothing in this branch.
                if (data.getAsNO() != null) {
                    int requestCode = AssignmentActivity.DEFAULT_VALUE;
                    BaseActivity activity = holder.activity;
                    ProfileViewModel5 viewModel = (ProfileViewModel5) activity.getViewModel();
                    String asNo = data.getAsNO();
                    Intrinsics.checkNotNull(asNo);
                    // The view model's pageSize is sent as sessionNo and its pageNumber as
                    // courseNo. Both are turned into strings, so a pageSize of 10 becomes "10".
                    String sessionNo = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageSize);
                    String courseNo = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageNumber);
                    StudentProfile selectedProfile = ((ProfileViewModel5) activity.getViewModel()).selectedProfile;
                    // A selected profile must exist; if it is null, checkNotNull throws before any
                    // network work starts.
                    Intrinsics.checkNotNull(selectedProfile);
                    String idNo = String.valueOf(selectedProfile.getIdNo());
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                    // Without a network, the view model is only told so and no request is made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        CourseContentCallback callback = new CourseContentCallback(viewModel, 10);
                        UserInfoViewModelD repository = viewModel.repository;
                        repository.getClass();
                        // onStart is called on the callback before the request is built and
                        // subscribed, so it comes ahead of any response.
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The call runs on the IO scheduler and its result is delivered on the
                        // Android main thread.
                        Single request = repository.apiClient.fetchSingleStudentResult(asNo, sessionNo, courseNo, idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success goes through ResponseDispatcher to the callback. Errors go
                        // through ErrorHandlerTwo, which also gets the repository. Each is wrapped
                        // in a SwitchForwarderTwo, and the two are joined in one
                        // ConsumerSingleObserver.
                        ResponseDispatcher dispatcher = new ResponseDispatcher(0, callback);
                        SwitchForwarderTwo onSuccess = new SwitchForwarderTwo(12, dispatcher);
                        ErrorHandlerTwo errorHandler = new ErrorHandlerTwo(callback, repository, 9);
                        SwitchForwarderTwo onError = new SwitchForwarderTwo(13, errorHandler);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        // After subscribing, the observer is handed to the container returned by
                        // the repository's getDisposables.
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return;
            }
        }
    }
}
