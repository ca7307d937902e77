/*
 * Updates the online payment screen when a list of fee details arrives. For a non-null list, it
 * shows or hides the pay and installment sections from the activity's flags. It totals every row's
 * amount plus the first row's late fee and stores the first row's numbers and the total on the
 * view model and activity. A positive total shows the amount fields; zero or less hides them along
 * with the pay section and shows the already-paid message in green. A null list shows the
 * no-demand message in red with payment and amount hidden.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;

import app.student.model.FeeDetails2;
import app.viewmodel.OnlinePaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlinePaymentFeesUpdater extends Lambda implements Function1 {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentFeesUpdater(OnlinePaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList<FeeDetails2> arrayList = (ArrayList) obj;
        if (arrayList != null) {
            OnlinePaymentActivity onlinePaymentActivity = this.activity;
            if (onlinePaymentActivity.isPaymentEnabled) {
                onlinePaymentActivity.getBinding().payLayout.setVisibility(View.VISIBLE);
            } else {
                onlinePaymentActivity.getBinding().payLayout.setVisibility(View.GONE);
            }
            OnlinePaymentActivity onlinePaymentActivity2 = this.activity;
            if (onlinePaymentActivity2.isInstallmentEnabled) {
                onlinePaymentActivity2.getBinding().installmentLayout.setVisibility(View.VISIBLE);
            } else {
                onlinePaymentActivity2.getBinding().installmentLayout.setVisibility(View.GONE);
            }
            this.activity.getBinding().feeDetailsLayout.setVisibility(View.VISIBLE);
            // The late fee is taken once, from the first row only, and get(0) throws
            // IndexOutOfBoundsException on an empty list. Every row's amount must be non-null. For
            // example, amounts 1000 and 500 with a first-row late fee of 50 give a total of 1550.
            Double d = arrayList.get(0).getLateFee();
            Intrinsics.checkNotNull(d);
            double latefee1 = d.doubleValue();
            double sum3 = 0.0d;
            for (FeeDetails2 t : arrayList) {
                Double d2 = t.getAmounts();
                Intrinsics.checkNotNull(d2);
                sum3 += d2.doubleValue();
            }
            OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) this.activity.getViewModel();
            String sessionNo = arrayList.get(0).getSessionNo();
            Intrinsics.checkNotNull(sessionNo);
            // The view model's dmNumber receives the first row's session number, while the
            // activity's installmentIndex receives the first row's dm number.
            onlinePaymentViewModel.dmNumber = sessionNo;
            this.activity.installmentIndex = arrayList.get(0).getDmNo();
            ((OnlinePaymentViewModel) this.activity.getViewModel()).amount = latefee1 + sum3;
            ((OnlinePaymentViewModel) this.activity.getViewModel()).surcharge = ((OnlinePaymentViewModel) this.activity.getViewModel()).amount;
            // A total of exactly 0.0 counts as fully paid, as does a negative total.
            if (((OnlinePaymentViewModel) this.activity.getViewModel()).amount > 0.0d) {
                this.activity.getBinding().amountLayout.setVisibility(View.VISIBLE);
                this.activity.getBinding().tvMessage.setVisibility(View.GONE);
                this.activity.getBinding().tvTotalAmount.setText(String.valueOf(((OnlinePaymentViewModel) this.activity.getViewModel()).amount));
                this.activity.getBinding().tvPayableAmount.setText(String.valueOf(((OnlinePaymentViewModel) this.activity.getViewModel()).amount));
            } else {
                // -16711936 is opaque green as an ARGB int.
                this.activity.getBinding().tvMessage.setTextColor(-16711936);
                this.activity.getBinding().amountLayout.setVisibility(View.GONE);
                this.activity.getBinding().tvMessage.setVisibility(View.VISIBLE);
                // The pay section is hidden here even when isPaymentEnabled showed it above.
                this.activity.getBinding().payLayout.setVisibility(View.GONE);
                this.activity.getBinding().tvMessage.setText(this.activity.getString(R.string.error_fees_already_paid));
            }
        } else {
            int i5 = OnlinePaymentActivity.$stable;
            this.activity.getBinding().tvMessage.setVisibility(View.VISIBLE);
            this.activity.getBinding().payLayout.setVisibility(View.GONE);
            this.activity.getBinding().tvMessage.setText(this.activity.getString(R.string.error_message_demand_not_create));
            // -65536 is opaque red as an ARGB int.
            this.activity.getBinding().tvMessage.setTextColor(-65536);
            this.activity.getBinding().amountLayout.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
