/*
 * A function object serves three observers of the payment detail screen by kind. Kind 0 requests
 * payment details for the student profile that arrives, kind 1 sets the loading state, and any
 * other kind puts the received list into the payment adapter. Request results come back through
 * LeaveResultHandler mode 0 into OnlinePaymentViewModel. A null list instead sets amountObservable
 * to false.
 */
package app.ui.handlers;

import app.adapter.PaymentDetailState;
import app.base.BaseViewModel;
import app.auth.UserInfoViewModelE;
import app.student.model.StudentProfile;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.LeaveResultHandler;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observers wired by {@link PaymentDetailActivity}; {@link #kind} selects which one this instance is.
 */
public final class PaymentDetailHandler extends Lambda implements Function1 {
    public final int kind;
    public final PaymentDetailActivity activity;

    public PaymentDetailHandler(PaymentDetailActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StudentProfile studentProfile = (StudentProfile) o;
                    if (studentProfile != null) {
                        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
                        String enrollmentId = studentProfile.getIdNo();
                        // A missing profile is skipped, but a profile without an id throws
                        // NullPointerException here, before the network check.
                        Intrinsics.checkNotNull(enrollmentId);
                        // When offline, only setNetworkAvailable(false) is called and no request
                        // is sent.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            viewModel.setNetworkAvailable(true);
                            LeaveResultHandler callback = new LeaveResultHandler(viewModel, 0);
                            UserInfoViewModelE repository = viewModel.repository;
                            repository.execute(repository.apiClient.getPaymentDetail(enrollmentId), callback);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean isLoading = (Boolean) o;
                    // A null flag throws instead of reaching setLoading.
                    Intrinsics.checkNotNull(isLoading);
                    activity.setLoading(isLoading);
                    return unit;
                }
            default:
                {
                    ArrayList paymentDetails = (ArrayList) o;
                    // A null list leaves the adapter's current items in place and only sets
                    // amountObservable to false.
                    if (paymentDetails != null) {
                        PaymentDetailState adapter = activity.paymentAdapter;
                        // The adapter takes the received list itself as its items and redraws
                        // fully; an empty list clears the rows.
                        adapter.items = paymentDetails;
                        adapter.notifyDataSetChanged();
                    } else {
                        ((OnlinePaymentViewModel) activity.getViewModel()).amountObservable.c(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
