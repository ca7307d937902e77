/*
 * Receives pay slip answers for a PaySlipViewModel: mode 0 posts a month-year response to
 * paySlipError, and any other mode posts the employee profile's pay slip to paySlipData. Both
 * success branches and both failure paths clear loadingFlag and pass a flag to loading.c, true on
 * success and false on failure.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.EmployeeProfile;
import app.student.model.PayMonthYearResponse;

public final class ResultCallback3 implements StatusListener {
    public final int mode;
    public final PaySlipViewModel viewModel;

    public ResultCallback3(PaySlipViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // Raises loadingFlag; every branch below lowers it.
        viewModel.loadingFlag.setValue(true);
    }

    @Override
    public void onNext(Object data) {
        switch (mode) {
            case 0: {
                PayMonthYearResponse marksResponse = (PayMonthYearResponse) data;

                viewModel.loadingFlag.setValue(false);
                viewModel.loading.c(true);
                viewModel.paySlipError.postValue(marksResponse);
                return;
            }
            default: {
                EmployeeProfile employeeProfile = (EmployeeProfile) data;

                viewModel.loadingFlag.setValue(false);
                viewModel.loading.c(true);
                viewModel.paySlipData.postValue(employeeProfile.getPaySlip());
                return;
            }
        }
    }

    @Override
    public void onError(BaseResponse errorMessage) {
        postServerError(errorMessage);
    }

    @Override
    public void onSuccess(BaseResponse successMessage) {
        // The listener's onSuccess goes to networkErrorLive through postNetworkError.
        postNetworkError(successMessage);
    }

    public void postServerError(BaseResponse error) {

        viewModel.loadingFlag.setValue(false);
        viewModel.loading.c(false);
        // On failure, message.c gets the message of the view model's error model before the error
        // response is posted.
        viewModel.message.c(viewModel.newErrorModel().getMessage());
        viewModel.serverErrorLive.postValue(error);
    }

    public void postNetworkError(BaseResponse errorMessage) {

        viewModel.loadingFlag.setValue(false);
        viewModel.loading.c(false);
        viewModel.message.c(viewModel.newErrorModel().getMessage());
        viewModel.networkErrorLive.postValue(errorMessage);
    }
}
