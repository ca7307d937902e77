/*
 * Turns the callbacks of one OnlinePaymentViewModel request into updates of that view model's
 * observable fields. The case index fixed at construction decides which fields a result lands in.
 * onStart raises isLoading for every index, and every later path clears it again before it stores
 * data. onSuccess always goes to handleUpdate and onError always goes to handleSuccess. onNext
 * casts its payload by index: fee data goes to handleFailure, plain responses for indexes 3 to 6
 * go to handleError, and payment details for index 9 go straight into paymentState.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import payment.PaymentDetails;
import util.NullChecks;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.FeesDetailsResponse;

/**
 * The caller picks one of the view model's requests by passing an index from 0 to 13. Any other
 * int is accepted too and then takes the default branches: in onNext that means handleError, which
 * only clears loading. Both fields are final, so an instance keeps the same routing for its whole
 * life and can serve only one kind of request.
 */
public final class LeaveResultHandler implements StatusListener {
    // Selects which request of the view model this callback serves.
    public final int caseIndex;
    /**
     * Every handler writes only into this view model's fields. It never returns a value, so
     * callers learn the outcome only by observing those fields.
     */
    public final OnlinePaymentViewModel viewModel;



    /**
     * Nothing is checked here: a null view model or an out-of-range index is stored as given.
     * Those problems show up only later, when a callback reads the fields.
     */
    public LeaveResultHandler(OnlinePaymentViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Every branch, default included, raises the same isLoading flag, so the index makes no
     * difference at the start of a request. Each handler below lowers the flag again, which pairs
     * one raise with one clear per request.
     */
    @Override
    public final void onStart() {
        int caseIndex = this.caseIndex;
        // isLoading is read through the BaseViewModel type here. The other methods reach it
        // through OnlinePaymentViewModel, so it is the same inherited flag in both places.
        BaseViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 4:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 5:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 6:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 7:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 8:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 9:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 10:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 11:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 12:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 13:
                viewModel.isLoading.setValue(Boolean.TRUE);

                break;
            default:
                viewModel.isLoading.setValue(Boolean.TRUE);
                break;
        }
    }
    /**
     * Every index, default included, forwards the response to handleUpdate. Any per-request
     * difference for a success therefore lives in handleUpdate's own switch.
     */
    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        int caseIndex = this.caseIndex;
        switch(caseIndex) {
            case 0:
                handleUpdate(baseResponse);
                break;
            case 1:
                handleUpdate(baseResponse);
                break;
            case 2:
                handleUpdate(baseResponse);
                break;
            case 3:
                handleUpdate(baseResponse);
                break;
            case 4:
                handleUpdate(baseResponse);
                break;
            case 5:
                handleUpdate(baseResponse);
                break;
            case 6:
                handleUpdate(baseResponse);
                break;
            case 7:
                handleUpdate(baseResponse);
                break;
            case 8:
                handleUpdate(baseResponse);
                break;
            case 9:
                handleUpdate(baseResponse);
                break;
            case 10:
                handleUpdate(baseResponse);
                break;
            case 11:
                handleUpdate(baseResponse);
                break;
            case 12:
                handleUpdate(baseResponse);
                break;
            case 13:
                handleUpdate(baseResponse);
                break;
            default:
                handleUpdate(baseResponse);
                break;
        }
    }
    /**
     * For every index, error responses go to handleSuccess and not to handleError. The error body
     * therefore ends up in responseData, and for most indexes it also sets resultData and
     * messageObservable.
     */
    @Override
    public final void onError(BaseResponse baseResponse) {
        int caseIndex = this.caseIndex;
        switch(caseIndex) {
            case 0:
                handleSuccess(baseResponse);
                break;
            case 1:
                handleSuccess(baseResponse);
                break;
            case 2:
                handleSuccess(baseResponse);
                break;
            case 3:
                handleSuccess(baseResponse);
                break;
            case 4:
                handleSuccess(baseResponse);
                break;
            case 5:
                handleSuccess(baseResponse);
                break;
            case 6:
                handleSuccess(baseResponse);
                break;
            case 7:
                handleSuccess(baseResponse);
                break;
            case 8:
                handleSuccess(baseResponse);
                break;
            case 9:
                handleSuccess(baseResponse);
                break;
            case 10:
                handleSuccess(baseResponse);
                break;
            case 11:
                handleSuccess(baseResponse);
                break;
            case 12:
                handleSuccess(baseResponse);
                break;
            case 13:
                handleSuccess(baseResponse);
                break;
            default:
                handleSuccess(baseResponse);
                break;
        }
    }
    /**
     * The payload type depends on the index. A payload of another type makes the cast throw
     * ClassCastException before any field changes, which leaves isLoading raised. Example: index 4
     * with a BaseResponse goes to handleError, which posts it to failureMessage. Index 11 with a
     * FeesDetailsResponse goes to handleFailure, which posts its semester list to semesterDetails.
     */
    @Override
    public final void onNext(Object obj) {
        int caseIndex = this.caseIndex;
        switch(caseIndex) {
            case 0:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 1:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 2:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 3:
                // Indexes 3 to 6 carry a plain BaseResponse instead of fee data. Each of them has
                // its own target field in handleError.
                handleError((BaseResponse) obj);
                break;
            case 4:
                handleError((BaseResponse) obj);
                break;
            case 5:
                handleError((BaseResponse) obj);
                break;
            case 6:
                handleError((BaseResponse) obj);
                break;
            case 7:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 8:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 9:
                // Index 9 is the only one handled inline. The payment details are checked under
                // the name data, loading is cleared, and the details are stored in paymentState by
                // setValue, not postValue.
                PaymentDetails paymentDetails = (PaymentDetails) obj;
                NullChecks.checkParameter(paymentDetails, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.paymentState.setValue(paymentDetails);
                break;
            case 10:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 11:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 12:
                handleFailure((FeesDetailsResponse) obj);
                break;
            case 13:
                handleFailure((FeesDetailsResponse) obj);
                break;
            // Indexes outside 0 to 13 are treated as a BaseResponse. handleError's default then
            // clears loading and stores nothing.
            default:
                handleError((BaseResponse) obj);
                break;
        }
    }
    /**
     * Reached from onError. Every index checks the response under the name data, clears loading
     * and posts the response to responseData. All indexes except 9 and the default then also post
     * the view model's getResultValue to resultData, call amountObservable's c with false and call
     * messageObservable's c with the response's message. Example: index 5 performs all six steps,
     * while index 9 stops after responseData.
     */
    public final void handleSuccess(BaseResponse baseResponse) {
        OnlinePaymentViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0:

                    NullChecks.checkParameter(baseResponse, "data");
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    viewModel.responseData.postValue(baseResponse);
                    // resultData gets the view model's current getResultValue, not this response.
                    // Its content therefore depends on what the view model holds when the error
                    // arrives.
                    viewModel.resultData.postValue(viewModel.getResultValue());
                    viewModel.amountObservable.c(false);
                    // The message is read from the error body, so observers of messageObservable
                    // see whatever text the server put in the failed response.
                    viewModel.messageObservable.c(baseResponse.getMessage());

                break;
            case 1:

                    NullChecks.checkParameter(baseResponse, "data");
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    viewModel.responseData.postValue(baseResponse);
                    viewModel.resultData.postValue(viewModel.getResultValue());
                    viewModel.amountObservable.c(false);
                    viewModel.messageObservable.c(baseResponse.getMessage());
                break;


            case 2:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;


            case 3:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;


            case 4:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;

            case 5:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());

                break;


            case 6:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());

                break;


            case 7:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());

                break;


            case 8:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());

                break;
            // Index 9 leaves resultData, amountObservable and messageObservable untouched. Only
            // loading and responseData change.
            case 9:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                break;

            case 10:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;
            case 11:

                    NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                    viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;


            case 12:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;
            case 13:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                viewModel.resultData.postValue(viewModel.getResultValue());
                viewModel.amountObservable.c(false);
                viewModel.messageObservable.c(baseResponse.getMessage());
                break;
            // The default matches index 9. An index outside 0 to 13 behaves like the
            // payment-details request on the error path.
            default:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.responseData.postValue(baseResponse);
                break;
        }
    }

    /**
     * Reached from onSuccess. Unlike handleSuccess, it never writes responseData. For indexes 0 to
     * 8 and 10 to 13 it clears loading, calls amountObservable's c with false, posts
     * getResultValue to resultData and calls messageObservable's c with the response message. In
     * handleSuccess the order is reversed: resultData is posted before c(false).
     */
    public final void handleUpdate(BaseResponse baseResponse) {
        OnlinePaymentViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                // Here c(false) runs before resultData is posted. A change to this order also
                // changes what observers of both fields see first.
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message = baseResponse.getMessage();
                viewModel.messageObservable.c(message);
                break;
            case 1:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message1 = baseResponse.getMessage();
                viewModel.messageObservable.c(message1);
                break;
            case 2:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message2 = baseResponse.getMessage();
                viewModel.messageObservable.c(message2);
                break;
            case 3:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message3 = baseResponse.getMessage();
                viewModel.messageObservable.c(message3);
                break;
            case 4:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message4 = baseResponse.getMessage();
                viewModel.messageObservable.c(message4);
                break;
            case 5:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message5 = baseResponse.getMessage();
                viewModel.messageObservable.c(message5);
                break;
            case 6:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message6 = baseResponse.getMessage();
                viewModel.messageObservable.c(message6);
                break;
            case 7:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message7 = baseResponse.getMessage();
                viewModel.messageObservable.c(message7);
                break;
            case 8:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message8 = baseResponse.getMessage();
                viewModel.messageObservable.c(message8);
                break;
            // For index 9, resultData receives the raw BaseResponse instead of getResultValue.
            // Observers of resultData must therefore accept either kind of value, depending on
            // which request produced it.
            case 9:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.resultData.postValue(baseResponse);
                break;
            case 10:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message9 = baseResponse.getMessage();
                viewModel.messageObservable.c(message9);
                break;
            case 11:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message10 = baseResponse.getMessage();
                viewModel.messageObservable.c(message10);
                break;



            case 12:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message11 = baseResponse.getMessage();
                viewModel.messageObservable.c(message11);
                break;
            case 13:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.amountObservable.c(false);
                viewModel.resultData.postValue(viewModel.getResultValue());
                String message12 = baseResponse.getMessage();
                viewModel.messageObservable.c(message12);
                break;
            // The default also posts the raw response, the same as index 9, so unknown indexes on
            // the success path overwrite resultData with the response itself.
            default:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.resultData.postValue(baseResponse);
                break;
        }
    }


    /**
     * Reached from onNext for indexes 0, 1, 2, 7, 8 and 10 to 13. Each index copies one part of
     * the fee response into its own view-model field, and each index clears loading first.
     * Example: index 13 has no case of its own, so it takes the default and posts
     * getStudentFeesDetailsList to selectedOrder.
     */
    public final void handleFailure(FeesDetailsResponse feesDetailsResponse) {
        OnlinePaymentViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                // If the list is null, nothing is posted and transactionId keeps its previous
                // value. Loading has already been cleared above, so the spinner still stops.
                if (feesDetailsResponse.getAllPaymentDataList() != null) {
                    viewModel.transactionId.postValue(feesDetailsResponse.getAllPaymentDataList());
                }
                break;
            case 1:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                // This index has no null guard. A null applicable-fees list is posted to
                // paymentMethod as it is, and observers must handle a null value.
                viewModel.paymentMethod.postValue(feesDetailsResponse.getApplicableFeesDetailsList());
                break;
            case 2:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                // The installment count is posted to orderStatus without a null check, the same as
                // index 1.
                viewModel.orderStatus.postValue(feesDetailsResponse.getInstallmentCount());
                break;
            // Indexes 7, 8, 10, 11 and 12 all guard their getter the same way as index 0. A
            // missing part leaves the target field unchanged rather than clearing it.
            case 7:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                if (feesDetailsResponse.getFeesInstallmentList() != null) {
                    viewModel.redirectUrl.postValue(feesDetailsResponse.getFeesInstallmentList());
                }
                break;
            case 8:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                if (feesDetailsResponse.getPaidReceiptDataList() != null) {
                    viewModel.receiptData.postValue(feesDetailsResponse.getPaidReceiptDataList());
                }
                break;
            case 10:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                if (feesDetailsResponse.getReceiptCodeList() != null) {
                    viewModel.payStatus.postValue(feesDetailsResponse.getReceiptCodeList());
                }
                break;
            case 11:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                if (feesDetailsResponse.getSemesterDetailsList() != null) {
                    viewModel.semesterDetails.postValue(feesDetailsResponse.getSemesterDetailsList());
                }
                break;
            case 12:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                if (feesDetailsResponse.getStudentInfo() != null) {
                    viewModel.loadingState.postValue(feesDetailsResponse.getStudentInfo());
                }
                break;
            // The default serves index 13. It also serves any index without a case here, such as 3
            // to 6 or 9 when this public method is called directly. It posts the student-fees list
            // without a null guard.
            default:
                NullChecks.checkParameter(feesDetailsResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.selectedOrder.postValue(feesDetailsResponse.getStudentFeesDetailsList());
                break;
        }
    }
    /**
     * Reached from onNext for indexes 3 to 6 and for indexes outside 0 to 13. Each of indexes 3 to
     * 6 posts the whole response to a separate field: errorMessage, failureMessage, finalAmount
     * and successMessage, in that order.
     */
    public final void handleError(BaseResponse baseResponse) {
        OnlinePaymentViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 3:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.errorMessage.postValue(baseResponse);
                break;
            case 4:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.failureMessage.postValue(baseResponse);
                break;
            case 5:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.finalAmount.postValue(baseResponse);
                break;
            case 6:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.successMessage.postValue(baseResponse);
                break;
            // The default stores nothing and only clears loading, so an unknown index still ends
            // the loading state without publishing a result.
            default:
                NullChecks.checkParameter(baseResponse, "data");
                viewModel.isLoading.setValue(Boolean.FALSE);
                break;
        }
    }
    }
