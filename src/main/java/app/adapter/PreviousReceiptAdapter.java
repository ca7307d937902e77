/*
 * Lists earlier receipts as bound rows with no click handling. onCreateViewHolder inflates the
 * receipt layout and stores the SelectionBinding3 in its holder. onBindViewHolder casts it to
 * DetailRowBinding2, assigns the receipt to its selection variable and requests a rebind. The
 * items list must be set before the RecyclerView counts rows.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailRowBinding2;
import app.binding.SelectionBinding3;
import app.student.model.ReceiptData;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PreviousReceiptAdapter extends RecyclerView.Adapter<PreviousReceiptViewHolder> {
    public ArrayList<ReceiptData> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(PreviousReceiptViewHolder previousReceiptViewHolder, int i) {
        SelectionBinding3 selectionBinding3 = previousReceiptViewHolder.binding;
        DetailRowBinding2 detailRowBinding2 = (DetailRowBinding2) selectionBinding3;
        detailRowBinding2.selection = this.items.get(i);
        // Bit 1 of mDirtyFlags is set under the binding's own lock, so the next rebind recomputes
        // expressions that read selection.
        synchronized (detailRowBinding2) {
            detailRowBinding2.mDirtyFlags |= 1L;
        }
        ((DetailRowBinding2) selectionBinding3).notifyPropertyChanged(58);
        // requestRebind defers the view update to the next frame, so the text does not change
        // during this call.
        detailRowBinding2.requestRebind();
    }

    @Override
    public final PreviousReceiptViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_previous_receipt_info, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        SelectionBinding3 selectionBinding3 = (SelectionBinding3) inflate;
        viewGroup.getContext();
        PreviousReceiptViewHolder previousReceiptViewHolder = new PreviousReceiptViewHolder(selectionBinding3.getRoot());
        previousReceiptViewHolder.binding = selectionBinding3;
        return previousReceiptViewHolder;
    }
}
