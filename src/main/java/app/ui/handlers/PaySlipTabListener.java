/*
 * Reacts to a pay-slip tab selection by raising the view model's loading flag, then swapping the
 * recycler view's adapter to the list for that tab. Position 0 uses earningsItems, 1 uses
 * deductionsItems and 2 uses payslipItems. When the chosen list is empty, it clears loading and
 * posts a not-available message instead. Reselect and unselect do nothing, so tapping the current
 * tab again does not rebuild the list.
 */
package app.ui.handlers;

import app.adapter.NoticeAdapter;
import app.binding.TabbedListBinding;
import app.viewmodel.PaySlipViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the pay-slip tab strip.
 */
public final class PaySlipTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    public final PaySlipActivity activity;

    public PaySlipTabListener(PaySlipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.TRUE);
        int position = tab.getPosition();
        if (position == 0) {
            // Each list must already be set on the activity; a null list throws
            // NullPointerException before the empty check.
            Intrinsics.checkNotNull(activity.earningsItems);
            if (!activity.earningsItems.isEmpty()) {
                Intrinsics.checkNotNull(activity.earningsItems);
                // A new NoticeAdapter is built on every selection rather than updating the current
                // one.
                NoticeAdapter adapter = new NoticeAdapter(activity.earningsItems);
                ((TabbedListBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
            } else {
                ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.FALSE);
                ((PaySlipViewModel) activity.getViewModel()).message.c(activity.getString(R.string.error_basic_detail_not_available_for_sleected_month_year));
            }

        } else if (position == 1) {
            // Same steps as position 0, applied to the deductions list.
            Intrinsics.checkNotNull(activity.deductionsItems);
            if (!activity.deductionsItems.isEmpty()) {
                Intrinsics.checkNotNull(activity.deductionsItems);
                NoticeAdapter adapter = new NoticeAdapter(activity.deductionsItems);
                ((TabbedListBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
            } else {
                ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.FALSE);
                ((PaySlipViewModel) activity.getViewModel()).message.c(activity.getString(R.string.error_earning_detail_not_available_for_sleected_month_year));
            }
        } else if (position == 2) {
            // Same steps again, applied to the payslip list.
            Intrinsics.checkNotNull(activity.payslipItems);
            if (!activity.payslipItems.isEmpty()) {
                Intrinsics.checkNotNull(activity.payslipItems);
                NoticeAdapter adapter = new NoticeAdapter(activity.payslipItems);
                ((TabbedListBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
            } else {
                ((PaySlipViewModel) activity.getViewModel()).loading.c(Boolean.FALSE);
                ((PaySlipViewModel) activity.getViewModel()).message.c(activity.getString(R.string.error_deduction_detail_not_available_for_sleected_month_year));
            }

        }

    }
}
