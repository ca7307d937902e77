/*
 * Handles the answer to a request made by ExamFeesViewModel. When onNext receives a result, it
 * calls submitFeeForm with the fee form values captured at construction. onStart, onSuccess and
 * onError only switch the view model's loading flag and forward the response to resultState or
 * errorState.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.StudentDetails;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the payment call in ExamFeesViewModel.
 * After a successful response, submits the fee form again with the student's id.
 */
public final class FeesSubmitHandler implements StatusListener {

    public final ExamFeesViewModel viewModel;

    public final String sessionNo;

    public final String courseNos;

    public final String semesterNos;

    public final String uaNo;

    public final String existsMark;

    public final String fees;

    /**
     * Keeps the form values so that onNext can pass them to submitFeeForm unchanged.
     */
    public FeesSubmitHandler(ExamFeesViewModel viewModel, String sessionNo, String courseNos, String semesterNos, String uaNo, String existsMark, String fees) {
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.semesterNos = semesterNos;
        this.uaNo = uaNo;
        this.existsMark = existsMark;
        this.fees = fees;
    }

    @Override
    public final void onStart() {
        viewModel.loadingState.setValue(Boolean.TRUE);
    }


    @Override
    public final void onSuccess(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        viewModel.loadingState.setValue(Boolean.FALSE);
        viewModel.resultState.postValue(data);
    }

    @Override
    public final void onError(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        viewModel.loadingState.setValue(Boolean.FALSE);
        viewModel.errorState.postValue(data);
    }

    @Override
    public final void onNext(Object response) {
        // The response is only checked for null; its contents do not affect what follows.
        Intrinsics.checkNotNullParameter((BaseModel) response, "data");
        ExamFeesViewModel viewModel = this.viewModel;
        viewModel.loadingState.setValue(Boolean.FALSE);
        // The student details come from feeAmount's b value; when that is null, the handler stops
        // after clearing loading and no form is sent.
        Object details = viewModel.feeAmount.b;
        if ((StudentDetails) details != null) {
            StudentDetails d = (StudentDetails) details;
            Intrinsics.checkNotNull(d);
            // The id is converted to a String, so an id of 1024 becomes "1024".
            String idNo = String.valueOf(d.getIdNo());
            String uaNo = this.uaNo;
            String fees = this.fees;
            // submitFeeForm sets loading again and creates its own TaskCallback, so the form's
            // result is handled there, not here.
            viewModel.submitFeeForm(idNo, this.sessionNo, courseNos, semesterNos, uaNo, existsMark, fees);
        }
    }
}
