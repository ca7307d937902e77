package flow;

import android.os.Bundle;

import app.student.model.AssignmentDetails;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ProfileViewModel5;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

/**
 * Takes the stored profile on the assignment details screen (kind 2): keeps it as the view
 * model's profile and loads the assignment named by the "ASNO" extra. The description goes to
 * draftData and the attachments to resultData (DisableSubmission shows their list); a failure's message goes to
 * failureResponse.
 * Offline, only the network flag is cleared.
 */
public final class FlowHandler extends Lambda implements Function1 {
    public final AssignmentDetailsActivity activity;
    public final int kind;

    public FlowHandler(AssignmentDetailsActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        StudentProfile profile = (StudentProfile) obj;
        if (profile == null) {
            return Unit.INSTANCE;
        }
        ProfileViewModel5 viewModel = (ProfileViewModel5) activity.getViewModel();
        viewModel.selectedProfile = profile;
        Bundle extras = activity.getIntent().getExtras();
        Object asNo = extras != null ? extras.get("ASNO") : null;
        if (asNo == null) {
            return Unit.INSTANCE;
        }
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            viewModel.setNetworkAvailable(false);
            return Unit.INSTANCE;
        }
        viewModel.setNetworkAvailable(true);
        viewModel.liveDate.setValue(Boolean.TRUE);
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(value -> {
            viewModel.liveDate.setValue(Boolean.FALSE);
            AssignmentDetails details = (AssignmentDetails) value;
            if (details != null && details.getAssignmentDescription() != null) {
                viewModel.draftData.setValue(details.getAssignmentDescription());
            }
            if (details != null && details.getAttachments() != null && !details.getAttachments().isEmpty()) {
                viewModel.resultData.setValue(details.getAttachments());
                // The layout shows the attachments' list only while this flag is set, so only when there are some.
                viewModel.DisableSubmission.set(true);
            }
        }, throwable -> {
            viewModel.liveDate.setValue(Boolean.FALSE);
            BaseResponse failure = new BaseResponse();
            failure.setMessage(throwable.getMessage());
            viewModel.failureResponse.setValue(failure);
        });
        viewModel.repository.apiClient.fetchAssignmentDetail(String.valueOf(asNo)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        viewModel.repository.getDisposables().c(observer);
        return Unit.INSTANCE;
    }
}
