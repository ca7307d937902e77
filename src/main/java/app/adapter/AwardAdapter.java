/*
 * Lists awards, one bound row per entry. onCreateViewHolder inflates the award layout and stores
 * its binding in an AwardViewHolder. onBindViewHolder gives the entry to the binding, schedules a
 * rebind and attaches a click handler to the row's icon. The items list must be assigned before
 * the RecyclerView counts rows.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ReceiptItemBinding;
import app.binding.ReceiptItemBindingImpl;
import app.student.model.AwardData;
import app.click.ClickDispatcher;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AwardAdapter extends RecyclerView.Adapter<AwardViewHolder> {
    public ArrayList<AwardData> items;
    public AwardListener listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AwardViewHolder awardViewHolder, int i) {
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        AwardData awardData = (AwardData) obj;
        ReceiptItemBindingImpl receiptItemBindingImpl = (ReceiptItemBindingImpl) awardViewHolder.binding;
        receiptItemBindingImpl.item = awardData;
        // Setting bit 1 under the binding's lock marks item as changed, so the deferred rebind
        // re-evaluates expressions that depend on it.
        synchronized (receiptItemBindingImpl) {
            receiptItemBindingImpl.dirtyFlags |= 1L;
        }
        receiptItemBindingImpl.notifyPropertyChanged(18);
        receiptItemBindingImpl.requestRebind();
        // The dispatcher captures the AwardData object itself rather than the position, so the
        // click acts on the entry bound here.
        awardViewHolder.binding.icon.setOnClickListener(new ClickDispatcher(this, awardData, 4));
    }

    @Override
    public final AwardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_award, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ReceiptItemBinding receiptItemBinding = (ReceiptItemBinding) inflate;
        viewGroup.getContext();
        AwardViewHolder awardViewHolder = new AwardViewHolder(receiptItemBinding.getRoot());
        awardViewHolder.binding = receiptItemBinding;
        return awardViewHolder;
    }
}
