/*
 * Reacts to observed values for the previous-payment screen, with kind choosing the job. Kind 0
 * takes a student profile and, when online, requests that student's paid receipts through the view
 * model's repository. Kind 1 shows or hides progress. Any other kind puts a receipt list into the
 * receipt adapter or, on null, sets the view model's amountObservable to false.
 */
package app.ui.handlers;

import app.adapter.PreviousReceiptAdapter;
import app.auth.UserInfoViewModelE;
import app.student.model.StudentProfile;
import app.util.NetworkUtils;
import app.viewmodel.LeaveResultHandler;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviousDetailCallback extends Lambda implements Function1 {
    public final int kind;
    public final PaymentPreviousDetailActivity activity;

    public PreviousDetailCallback(PaymentPreviousDetailActivity paymentPreviousDetailActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = paymentPreviousDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        PaymentPreviousDetailActivity paymentPreviousDetailActivity = this.activity;
        // kind is fixed at construction, so each instance serves one kind of observed value.
        switch (kind) {
            case 0:
                // A null profile is ignored; a profile whose ID number is null fails at the check
                // below.
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    paymentPreviousDetailActivity.getClass();
                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) paymentPreviousDetailActivity.getViewModel();
                    String idNo = studentProfile.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    // The receipt history is only requested while a connection is available
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        onlinePaymentViewModel.setNetworkAvailable(true);
                        LeaveResultHandler onlinePaymentCallback = new LeaveResultHandler(onlinePaymentViewModel, 8);
                        UserInfoViewModelE repository = onlinePaymentViewModel.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.fetchPaidReceiptData(idNo), onlinePaymentCallback);
                    } else {
                        // Offline, no receipt request is made; the view model is only marked as
                        // having no network.
                        onlinePaymentViewModel.setNetworkAvailable(false);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null flag throws here instead of reaching showProgress.
                Intrinsics.checkNotNull(bool);
                paymentPreviousDetailActivity.showProgress(bool);
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind other than 0 and 1 lands here, so the value must be an ArrayList or
                // null.
                ArrayList arrayList = (ArrayList) obj;
                if (arrayList != null) {
                    PreviousReceiptAdapter previousReceiptAdapter = paymentPreviousDetailActivity.previousReceiptAdapter;
                    // The screen creates the adapter; reaching here before that throws the
                    // uninitialized-property error.
                    if (previousReceiptAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapterpreviousreceipt");
                        throw null;
                    }
                    // The new list replaces the old one as a whole before a full redraw.
                    previousReceiptAdapter.items = arrayList;
                    previousReceiptAdapter.notifyDataSetChanged();
                } else {
                    int noFlag = PaymentPreviousDetailActivity.NO_FLAG;
                    ((OnlinePaymentViewModel) paymentPreviousDetailActivity.getViewModel()).amountObservable.set(Boolean.FALSE);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
