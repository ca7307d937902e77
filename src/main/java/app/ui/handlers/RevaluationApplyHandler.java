/*
 * Routes several callbacks of the revaluation apply screen through one Function1, with the type
 * field picking the branch. The session branch starts a request through the view model's
 * repository, passing a StateDispatcher built for the same view model and user id. The default
 * branch takes a course list. It counts the courses whose getRevApproveStat() is 1 into the view
 * model's state, then gives the adapter that count, the list and a RevaluationApplyData click
 * listener. The message branches show a snackbar and also update feeData and errorData on the view
 * model. The gateway branch only stores the details on the activity.
 */
package app.ui.handlers;

import app.adapter.DialogViewModel;
import app.auth.UserInfoRepositoryTwo;
import app.binding.DialogButtonsBinding;
import app.util.NetworkUtils;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.PaymentGatewayDetails;
import app.student.model.StudCourseData2;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.StateDispatcher;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Consolidated handler for RevaluationApplyActivity.
 * Type 0: loading state
 * Type 1: stores the session data and requests the course list
 * Types 2, 3 and 5: show the response message
 * Type 4: payment gateway details
 * Other types: course list response
 */
public final class RevaluationApplyHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int type;
    public final RevaluationApplyActivity activity;

    public RevaluationApplyHandler(RevaluationApplyActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        switch (type) {
            case 0:
                Boolean isLoading = (Boolean) it;
                Intrinsics.checkNotNull(isLoading);
                activity.showLoading(isLoading);
                return Unit.INSTANCE;
            case 1:
                StudentProfile response = (StudentProfile) it;
                // A null profile skips both storing the session and the request.
                if (response != null) {
                    activity.session = response;
                    PaymentViewModel viewModel = (PaymentViewModel) activity.getViewModel();
                    // The student's uaNo becomes the user id string passed to both the dispatcher
                    // and the API call.
                    String userId = String.valueOf(response.getUaNo());
                    // Without a network the view model is only flagged unavailable and no request
                    // is made.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        StateDispatcher dispatcher = new StateDispatcher(viewModel, userId, 2);
                        UserInfoRepositoryTwo repository = viewModel.repository;
                        repository.execute(repository.apiClient.checkRevaluationActivity(userId, 7), dispatcher);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            case 3:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            case 4:
                PaymentGatewayDetails paymentGatewayDetailsModel = (PaymentGatewayDetails) it;
                if (paymentGatewayDetailsModel != null) {
                    // A null gateway response leaves any earlier revaluationRequest in place.
                    activity.revaluationRequest = paymentGatewayDetailsModel;
                }
                return Unit.INSTANCE;
            case 5:
                displayResult((BaseResponse) it);
                return Unit.INSTANCE;
            default:
                List<StudCourseData2> revaluationApplyList = (List<StudCourseData2>) it;
                PaymentViewModel paymentViewModel = (PaymentViewModel) activity.getViewModel();
                // The course list must not be null; a null list throws here before any view
                // changes.
                Intrinsics.checkNotNull(revaluationApplyList);
                ArrayList<StudCourseData2> appliedList = new ArrayList<>();
                for (StudCourseData2 course : revaluationApplyList) {
                    // Only courses whose getRevApproveStat() returns 1 are counted; for example,
                    // values 1, 0, 1 give a state of 2.
                    if (course.getRevApproveStat() == 1) {
                        appliedList.add(course);
                    }
                }
                // The count is stored on the view model because the adapter step below reads it
                // back from there as selectionMode.
                paymentViewModel.state = appliedList.size();
                // The list shows the courses; the empty view only when there are none.
                if (!revaluationApplyList.isEmpty()) {
                    ((DialogButtonsBinding) activity.getBinding()).recyclerView.setVisibility(View.VISIBLE);
                    ((DialogButtonsBinding) activity.getBinding()).emptyView.setVisibility(View.GONE);
                } else {
                    ((DialogButtonsBinding) activity.getBinding()).recyclerView.setVisibility(View.GONE);
                    ((DialogButtonsBinding) activity.getBinding()).emptyView.setVisibility(View.VISIBLE);
                }
                DialogViewModel revaluationApplyAdapter = activity.revaluationApplyAdapter;
                // A missing adapter throws the uninitialized-property exception, but only after
                // the visibility of the list and empty views has been switched.
                if (revaluationApplyAdapter != null) {
                    int size = ((PaymentViewModel) activity.getViewModel()).state;
                    // The list is cast to ArrayList for the adapter's items field, so any other
                    // List implementation fails here.
                    ArrayList courses = (ArrayList) revaluationApplyList;
                    // The click listener is built from this activity and the same list the adapter
                    // displays.
                    RevaluationApplyData onClick = new RevaluationApplyData(this.activity, revaluationApplyList);
                    revaluationApplyAdapter.selectionMode = size;
                    revaluationApplyAdapter.items = courses;
                    revaluationApplyAdapter.listener = onClick;
                    revaluationApplyAdapter.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * All three branches are identical: a snackbar on the binding root, then false passed to
     * feeData and the message passed to errorData.
     */
    public final void displayResult(BaseResponse data) {
        switch (type) {
            case 2: {
                View root = ((DialogButtonsBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                // A null response or message throws here, so the later data.getMessage() calls
                // only run with a non-null response.
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                ((PaymentViewModel) activity.getViewModel()).feeData.c(Boolean.FALSE);
                String errorMessage = data.getMessage();
                Intrinsics.checkNotNull(errorMessage);
                ((PaymentViewModel) activity.getViewModel()).errorData.c(errorMessage);
                break;
            }
            case 3: {
                View root = ((DialogButtonsBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                ((PaymentViewModel) activity.getViewModel()).feeData.c(Boolean.FALSE);
                String errorMessage = data.getMessage();
                Intrinsics.checkNotNull(errorMessage);
                ((PaymentViewModel) activity.getViewModel()).errorData.c(errorMessage);
                break;
            }
            default: {
                View root = ((DialogButtonsBinding) activity.getBinding()).getRoot();
                String message = data != null ? data.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                ((PaymentViewModel) activity.getViewModel()).feeData.c(Boolean.FALSE);
                String errorMessage = data.getMessage();
                Intrinsics.checkNotNull(errorMessage);
                ((PaymentViewModel) activity.getViewModel()).errorData.c(errorMessage);
                break;
            }
        }
    }
}
