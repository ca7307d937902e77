/*
 * Handles the two steps of an ExamFeesViewModel flow and starts the next request itself. In mode 0
 * it reads the activity check. A stopped activity, a prerequisite flag of "1" or a missing
 * activity posts a status message to successLiveData. Otherwise it stores the session, pay count
 * and activity info on the view model and fetches the student details with an ActionCallback. In
 * other modes it reads the fees structure held by the view model and either posts the response to
 * errorLiveData or inserts a temporary online payment record through CourseResultCallback.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ExamFeesRepository;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ExamRegistrationResponse;
import app.student.model.FeesStructure;
import app.student.model.StudentDetails;

import com.melmetra.rfccc.MyApplication;

/**
 * Status listener for ExamFeesViewModel requests.
 *
 * Mode 0 handles the activity check response and then loads the student details;
 * any other mode handles the fees response and then updates the payment status.
 */
public final class TaskCallback implements StatusListener {

    public final int mode;

    public final ExamFeesViewModel viewModel;
    /**
     * Kept from the constructor and used both for the student details call and as the second
     * argument of the temporary insert. A local of the same name shadows it in the default branch.
     */
    public final String idNo;

    public TaskCallback(ExamFeesViewModel viewModel, String idNoParam, int mode) {
        this.mode=mode;
        this.viewModel = viewModel;
        this.idNo = idNoParam;
    }

    @Override public void onStart() {
        switch (this.mode) {
            case 0: {
                viewModel.isLoading.setValue(true);
                break;
            }
            default:{
                viewModel.isLoading.setValue(true);
                break;
            }
        }
    }

    @Override
    public void onSuccess(BaseResponse data) {
        switch (this.mode) {
            case 0: {
                postFailureResult((BaseResponse) data);
                break;
            }
            default: {

                postFailureResult((BaseResponse) data);
                break;
            }
        }
    }

    @Override
    public void onError(BaseResponse data) {
        switch (this.mode) {
            case 0: {
                postErrorResult((BaseResponse) data);
                break;
            }
            default: {
                postErrorResult((BaseResponse) data);
                break;
            }
        }

    }

    @Override
    public void onNext(Object data) {
        switch (this.mode) {
            case 0: {
                ExamRegistrationResponse baseResp = (ExamRegistrationResponse) data;
                viewModel.isLoading.setValue(false);
                baseResp.getCheckActivityInfo();
                // The checks run in this order: a started flag of false wins over the prerequisite
                // flag, and a null activity info skips both and ends in the final else. Example: a
                // started activity with preReqAct "1" posts the prerequisite message, while one
                // with "0" goes on to load the student details.
                if (baseResp.getCheckActivityInfo() != null
                        && !baseResp.getCheckActivityInfo().isStarted()) {
                    viewModel.getStatusResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");

                    viewModel.successLiveData.postValue(viewModel.getStatusResponse());

                } else {
                    if(baseResp.getCheckActivityInfo() != null && Intrinsics.areEqual(baseResp.getCheckActivityInfo().getPreReqAct(), "1")){
                        viewModel.getStatusResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        viewModel.successLiveData.postValue(viewModel.getStatusResponse());

                    }else{


                        if (baseResp.getCheckActivityInfo() != null) {
                            // getSessionNo().toString() throws if the session number is null,
                            // before any other field is stored.
                            viewModel.tranId=baseResp.getCheckActivityInfo().getSessionNo().toString();
                            viewModel.selectedSession = baseResp.getCheckActivityInfo().getPayCount();
                            viewModel.paymentDetails = baseResp.getCheckActivityInfo();
                            String tranId= baseResp.getCheckActivityInfo().getSessionNo();
                            String semesterNo=baseResp.getCheckActivityInfo().getSemesterNo();

                            // Offline, this only clears the network flag; loading was already
                            // turned off above, so the flag does not stay raised.
                            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {

                                this.viewModel.setNetworkAvailable(true);


                                ActionCallback callback = new ActionCallback(this.viewModel,
                                        idNo, tranId,semesterNo,1);


                                ExamFeesRepository uaFeesDao = this.viewModel.repository;
                                uaFeesDao.getClass();
                                // Throws if the constructor received a null idNo, before the
                                // request is built.
                                Intrinsics.checkNotNullParameter(idNo, "idNo");


                                // The student details request goes to the repository's execute
                                // together with the callback, which carries idNo, the session and
                                // the semester read above.
                                uaFeesDao.execute(uaFeesDao.apiClient.getStudentDetails(idNo), callback);

                            } else {
                                this.viewModel.setNetworkAvailable(false);
                            }



                        } else {
                            viewModel.getStatusResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                            viewModel.successLiveData.postValue(viewModel.getStatusResponse());
                        }


                    }
                }
                break;
            }
            // Loading is cleared first, so every outcome below, including those that post nothing,
            // leaves it off.
            default: {viewModel.isLoading.setValue(false);
                BaseResponse baseResp = (BaseResponse) data;

                FeesStructure uaFees=(FeesStructure)this.viewModel.uaNo.b;

                // A null fees structure ends the branch with nothing posted. With a type other
                // than 1 or 3, for example 2, the response goes to errorLiveData.
                if (uaFees != null) {
                    if (uaFees.getFeesStructureType()!= 1  && uaFees.getFeesStructureType()!= 3){

                        viewModel.errorLiveData.postValue(baseResp);

                    }else{
                        // When no student details are held, nothing is posted and no insert is
                        // made.
                        if(  viewModel.userInfoField.b != null) {
                            // This local idNo comes from the student details and shadows the
                            // field, so this.idNo below is the constructor's value. The semester
                            // number is stored in the local named session.
                            String idNo = String.valueOf((((StudentDetails) viewModel.userInfoField.b).getIdNo()));
                            String session = String.valueOf((((StudentDetails) viewModel.userInfoField.b).getSemesterNo()));

                            String orderId= viewModel.payId;

                            // Both checks throw on null before the network check, so a null payId
                            // on the view model stops the insert with an exception.
                            Intrinsics.checkNotNullParameter(this.idNo, "sessionNo");
                            Intrinsics.checkNotNullParameter(orderId, "orderId");

                            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {

                                viewModel.setNetworkAvailable(true);


                                CourseResultCallback callback = new CourseResultCallback(
                                        viewModel, 3);


                                ExamFeesRepository uaFeesDao = viewModel.repository;
                                uaFeesDao.getClass();


                                // Arguments in order: the student's idNo, the constructor's idNo,
                                // the semester, orderId, then fixed strings.
                                uaFeesDao.execute(uaFeesDao.apiClient.insertResitOnlineTemp(idNo,this.idNo,session,orderId,"1","EF","Android Success"), callback);

                            } else {
                                    viewModel.setNetworkAvailable(false);
                            }
                        }


                    }



                }
                break;
            }
        }
    }


    // ── Error helpers ─────────────────────────────────────────────────────────

    public void postErrorResult(BaseResponse errorMsg) {
        // Clears isLoading at once with setValue and posts the error, which observers receive on a
        // later main-thread pass.
        switch (this.mode) {
            case 0: {
                viewModel.isLoading.setValue(false);
                viewModel.errorResponse.postValue((BaseResponse) errorMsg);
                break;

            }
            default: {
                viewModel.isLoading.setValue(false);
                viewModel.errorResponse.postValue((BaseResponse) errorMsg);
                break;

            }
        }
    }
    public void postFailureResult(BaseResponse response) {
        switch (this.mode) {
            case 0: {
                viewModel.isLoading.setValue(false);
                viewModel.failureResponse.postValue(response);

                break;

            }
            default: {

                viewModel.isLoading.setValue(false);
                viewModel.failureResponse.postValue(((BaseResponse) response));

                break;

            }
        }
    }


}
