package app.ui.handlers;

import app.binding.TabbedListBinding;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.adapter.NoticeAdapter;
import app.student.model.PaySlip;
import app.viewmodel.PaySlipViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer for the loaded pay slip: fills the three item lists and shows the basic details, or a
 * message when there are none.
 */
public final class PaySlipDataHandler2 extends Lambda implements Function1 {
    public final PaySlipActivity activity;

    public PaySlipDataHandler2(PaySlipActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        PaySlip data = (PaySlip) o;
        // Lists are reset first so a null slip or missing section leaves an empty list rather than
        // the previous month's items.
        activity.earningsItems = new ArrayList<>();
        activity.deductionsItems = new ArrayList<>();
        activity.payslipItems = new ArrayList<>();

        // The lists follow the tabs (PaySlipTabListener's positions and messages): basic detail,
        // earnings, deductions; the fields' names don't.
        if ((data == null ? null : data.getEarnings()) != null) {
            activity.deductionsItems = data.getEarnings();
        }
        if ((data == null ? null : data.getDeductions()) != null) {
            activity.payslipItems = data.getDeductions();
        }
        if ((data == null ? null : data.getBasicDetail()) != null) {
            activity.earningsItems = data.getBasicDetail();
        }

        // Only the basic details (the first tab) decide whether data is shown; empty earnings or
        // deductions do not trigger the message.
        Collection earningsItems = (Collection) activity.earningsItems;
        if (earningsItems == null || earningsItems.isEmpty()) {
            ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.FALSE);
            String message = activity.getString(AppResources.string.error_basic_detail_not_available_for_sleected_month_year);
            ((PaySlipViewModel) activity.getViewModel()).message.c(message);
        } else {
            ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.TRUE);
            List items = activity.earningsItems;
            // Cannot fail here, since the else branch is reached only when the list is non-empty.
            Intrinsics.checkNotNull(items);
            NoticeAdapter adapter = new NoticeAdapter(items);
            ((TabbedListBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
        }

        ((TabbedListBinding) activity.getBinding()).tabLayout.addOnTabSelectedListener(new PaySlipTabListener(activity));
        // The tab listener is attached on every invocation, whether or not earnings were found.
        return Unit.INSTANCE;
    }
}
