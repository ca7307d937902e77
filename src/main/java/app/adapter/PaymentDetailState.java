/*
 * Lists fee receipts with no logic beyond binding. h inflates item_detail into an IndexedBinding
 * inside a DetailViewHolder3. f casts that binding to CardBinding, stores the FeeReceipt at
 * position i in mIndexedModel and raises dirty bit 1.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.FeeReceipt;

import app.binding.CardBinding;
import app.binding.IndexedBinding;

import scanner.StringBuilderUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class PaymentDetailState extends androidx.recyclerview.widget.f_2 {
    /**
     * Starts null, so it must be given a list of FeeReceipt objects before a or f runs.
     */
    public ArrayList items;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        IndexedBinding indexedBinding = ((DetailViewHolder3) holder).binding;
        // The entry is cast without a null check, so a null entry is stored as the model as is.
        FeeReceipt feeReceipt = (FeeReceipt) this.items.get(i);
        CardBinding cardBinding = (CardBinding) indexedBinding;
        cardBinding.mIndexedModel = feeReceipt;
        synchronized (cardBinding) {
            cardBinding.mDirtyFlags |= 1L;
        }
        cardBinding.b(60);
        cardBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_detail, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        IndexedBinding indexedBinding = (IndexedBinding) inflated;
        recyclerView.getContext();
        DetailViewHolder3 detailViewHolder3 = new DetailViewHolder3(indexedBinding.e);
        detailViewHolder3.binding = indexedBinding;
        return detailViewHolder3;
    }
}
