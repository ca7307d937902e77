/*
 * Handles a row click for one of three list adapters, chosen by the kind code: 0 for a
 * quick-checkout payment row, 1 for a UPI app radio button, and any other value for a group check
 * box. The two payment kinds mark the clicked row as chosen and build a payment request for it.
 * They store that request as the tag on the owning sheet's pay button and enable the button, so
 * the button's own click listener can read it later. The group kind allows at most two selected
 * groups, then rewrites the admission screen's text with the names of every selected group.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;

import app.adapter.GroupAdapter;
import app.adapter.GroupViewHolder;
import app.binding.CheckBoxBindingBase2;
import app.binding.MenuGridBinding;
import app.student.model.GroupInfo;
import app.ui.handlers.AdmissionHolder;
import model.UpiPaymentData;
import util.NullChecks;

import java.util.ArrayList;
import java.util.HashSet;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. The GroupAdapter constructor fixes it at 2, which falls to
     * the default branch.
     */
    public final int kind;
    public final int position;
    public final RecyclerView.Adapter target;
    /**
     * Cast according to kind: a QuickPaymentModeViewHolder for 0, an AppCompatRadioButton for 1,
     * and a GroupViewHolder otherwise. A mismatched pairing fails with ClassCastException on
     * click.
     */
    public final Object holder;

    public ItemClickListener(GroupAdapter adapter, int i, GroupViewHolder groupHolder) {
        this.kind = 2;
        this.target = adapter;
        this.position = i;
        this.holder = groupHolder;
    }

    public ItemClickListener(RecyclerView.Adapter adapter, Object obj, int i, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.holder = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuickPaymentModeAdapter quickPaymentModeAdapter = (QuickPaymentModeAdapter) this.target;
                int i = this.position;
                QuickPaymentModeViewHolder quickPaymentModeViewHolder = (QuickPaymentModeViewHolder) this.holder;
                quickPaymentModeViewHolder.radioButton.setChecked(true);
                // Every row has its own radio button, so unchecking every other tracked holder
                // makes them behave as one group. The clicked holder is skipped so the check set
                // just above stays.
                for (SelectableHolder selectableHolder : (HashSet<SelectableHolder>) quickPaymentModeAdapter.selectedHolders) {
                    if (selectableHolder != quickPaymentModeViewHolder) {
                        ((QuickPaymentModeViewHolder) selectableHolder).radioButton.setChecked(false);
                    }
                }
                // The request is built from the item at the captured position. The same fields
                // feed the auto-select path in QuickPaymentModeAdapter.onBindViewHolder, so the
                // two must stay in step.
                com.cashfree.pg.ui.hidden.checkout.l_2 paymentOption = (com.cashfree.pg.ui.hidden.checkout.l_2) quickPaymentModeAdapter.items.get(i);
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(paymentOption.f);
                paymentInitiationData.setName(paymentOption.b);
                paymentInitiationData.setCode(paymentOption.d);
                paymentInitiationData.setPhoneNo(paymentOption.e);
                paymentInitiationData.setId(paymentOption.c);
                QuickCheckoutBottomSheet quickCheckoutBottomSheet = (QuickCheckoutBottomSheet) quickPaymentModeAdapter.selectionListener.target;
                // The tag carries the chosen request to QuickCheckoutClickListener, which reads it
                // when pay is pressed.
                quickCheckoutBottomSheet.payButton.setTag(paymentInitiationData);
                quickCheckoutBottomSheet.payButton.setEnabled(true);
                return;
            case 1:
                UpiAppAdapter upiAppAdapter = (UpiAppAdapter) this.target;
                int i2 = this.position;
                AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) this.holder;
                appCompatRadioButton.setChecked(true);
                upiAppAdapter.selectedAppId = ((CFUPIApp) upiAppAdapter.apps.get(i2)).getAppId();
                upiAppAdapter.refresh();
                CFUPIApp cFUPIApp = (CFUPIApp) upiAppAdapter.apps.get(i2);
                String appId = cFUPIApp.getAppId();
                String base64Icon = cFUPIApp.getBase64Icon();
                String displayName = cFUPIApp.getDisplayName();
                UpiBottomSheet upiBottomSheet = (UpiBottomSheet) upiAppAdapter.listener.target;
                // UPI intent data for the chosen app reaches the pay button as its tag, as in case
                // 0.
                upiBottomSheet.payButton.setTag(new UpiPaymentData(PaymentMode.UPI_INTENT, appId, base64Icon, displayName));
                upiBottomSheet.payButton.setEnabled(true);
                return;
            default:
                GroupAdapter groupAdapter = (GroupAdapter) this.target;
                GroupViewHolder groupHolder = (GroupViewHolder) this.holder;
                int selectedCount = 0;
                // Counts selections from the model flags before this click is applied. By now the
                // check box already shows its toggled state, so isChecked tells whether the user
                // is checking or unchecking.
                for (GroupInfo groupInfo : (ArrayList<GroupInfo>) groupAdapter.groups) {
                    if (groupInfo.selected) {
                        selectedCount++;
                    }
                }
                // Example: with two groups already selected, checking a third gives a count of 2
                // and isChecked true, so it is unchecked again and the toast is shown. Unchecking
                // either of the two gives isChecked false, and the model follows.
                CheckBoxBindingBase2 binding = groupHolder.binding;
                // at most two groups may be selected; unchecking is always allowed
                if (selectedCount < 2 || !binding.checkBox.isChecked()) {
                    ((GroupInfo) groupAdapter.groups.get(this.position)).selected = binding.checkBox.isChecked();
                } else {
                    binding.checkBox.setChecked(false);
                    ((GroupInfo) groupAdapter.groups.get(this.position)).selected = false;
                    Toast.makeText(groupAdapter.context, "Please select only 2 groups", Toast.LENGTH_SHORT).show();
                }
                AdmissionHolder listener = groupAdapter.listener;
                // Without a listener this path ends in an exception, since throw null follows the
                // helper call.
                if (listener == null) {
                    NullChecks.throwUninitialized("listener");
                    throw null;
                }
                int classInit = AdmissionActivity.UNSET_VALUE;
                AdmissionActivity admissionActivity = listener.activity;
                MenuGridBinding admissionBinding = (MenuGridBinding) admissionActivity.getBinding();
                // The text is rebuilt from the activity's own groups list, not the adapter's list.
                ArrayList groupList = admissionActivity.groups;
                NullChecks.checkNotNull(groupList);
                String selectedNames = "";
                for (GroupInfo groupInfo : (ArrayList<GroupInfo>) groupList) {
                    if (groupInfo.selected) {
                        selectedNames = androidx.lifecycle.w_2.y(selectedNames, groupInfo.getGroupName(), ", ");
                    }
                }
                // With no group selected, the field keeps the starting value of selectedNames.
                admissionBinding.textFirst.setText(selectedNames);
                return;
        }
    }
}
