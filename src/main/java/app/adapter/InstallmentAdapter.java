/*
 * Binds each StudentInstalmentDetails row and takes its paid state from its DCR number parsed as
 * an integer. Above zero means paid, shown in green with the button hidden; otherwise the row says
 * Not Paid in red. Every row's button gets a ClickDispatcher with code 19 that holds the row's
 * instalment through a Ref.ObjectRef.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.student.model.StudentInstalmentDetails;

import app.binding.ActionCardBinding;
import app.binding.InstallmentCardBinding;

import app.click.ClickDispatcher;

import app.ui.handlers.OnlinePaymentHolder;

import scanner.StringBuilderUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Ref;

/**
 * Lists fee instalments, marking each paid or not paid; only the first unpaid row shows the
 * action button.
 */
public final class InstallmentAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Must hold StudentInstalmentDetails objects and be set before a or f runs; it starts null.
     */
    public ArrayList items;
    public OnlinePaymentHolder viewModel;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        ItemViewHolder5 itemViewHolder5 = (ItemViewHolder5) holder;
        // The ObjectRef carries this row's instalment into the ClickDispatcher set at the end of
        // f.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        objectRef.element = obj;
        ActionCardBinding actionCardBinding = itemViewHolder5.binding;
        StudentInstalmentDetails installment = (StudentInstalmentDetails) this.items.get(i);
        InstallmentCardBinding installmentCardBinding = (InstallmentCardBinding) actionCardBinding;
        installmentCardBinding.actionViewModel = installment;
        synchronized (installmentCardBinding) {
            installmentCardBinding.dirtyFlags |= 1L;
        }
        installmentCardBinding.b(34);
        installmentCardBinding.l();
        // getDcrNo must be a decimal integer string; null or non-numeric text makes
        // Integer.parseInt throw. For example "0" counts as not paid and "1045" as paid.
        if (Integer.parseInt(((StudentInstalmentDetails) objectRef.element).getDcrNo()) > 0) {
            itemViewHolder5.binding.statusView.setText("Paid");
            // -16711936 is the ARGB int 0xFF00FF00, opaque green, and -65536 below is 0xFFFF0000,
            // opaque red.
            itemViewHolder5.binding.statusView.setTextColor(-16711936);
            itemViewHolder5.binding.actionButton.setVisibility(View.GONE);
        } else {
            itemViewHolder5.binding.statusView.setTextColor(-65536);
            itemViewHolder5.binding.statusView.setText("Not Paid");
            // Only the list's first unpaid instalment shows its action button, on every bind.
            int firstUnpaid = 0;
            // The scan restarts from 0 on each bind and always stops, because this branch is only
            // reached for an unpaid row. For example with DCR numbers 12, 0, 0 it stops at 1, so
            // row 1 shows the button and row 2 hides it.
            while (Integer.parseInt(((StudentInstalmentDetails) this.items.get(firstUnpaid)).getDcrNo()) > 0) {
                firstUnpaid++;
            }
            if (i == firstUnpaid) {
                itemViewHolder5.binding.actionButton.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder5.binding.actionButton.setVisibility(View.GONE);
            }
        }
        // The listener is set on paid rows too, whose button is hidden.
        itemViewHolder5.binding.actionButton.setOnClickListener(new ClickDispatcher(this, objectRef, 19));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_fees_installment, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ActionCardBinding actionCardBinding = (ActionCardBinding) inflated;
        recyclerView.getContext();
        ItemViewHolder5 itemViewHolder5 = new ItemViewHolder5(actionCardBinding.e);
        itemViewHolder5.binding = actionCardBinding;
        return itemViewHolder5;
    }
}
