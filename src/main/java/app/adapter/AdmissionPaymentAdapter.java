/*
 * Shows a list of fee receipts, one per row, through data binding. onCreateViewHolder inflates the
 * row layout and stores its binding in an AdmissionPaymentViewHolder. onBindViewHolder later gives
 * that binding the receipt at the position and asks it to rebind, so the layout's own bindings
 * fill the views.
 */
package app.adapter;

import app.binding.InfoItemBinding;
import app.binding.SingleTextBinding4;
import app.student.model.FeeReceipt2;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AdmissionPaymentAdapter extends RecyclerView.Adapter {
   /**
    * Receipts, one per row. It is read with no null check, so it must be assigned before the list
    * first asks for a count.
    */
   public ArrayList items;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      AdmissionPaymentViewHolder viewHolder = (AdmissionPaymentViewHolder)holder;
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      FeeReceipt2 receipt = (FeeReceipt2)item;
      InfoItemBinding binding = (InfoItemBinding)viewHolder.binding;
      binding.feeReceipt = receipt;
      // The dirty bit is set under the binding's lock, then the change is announced and a rebind
      // requested, so the new receipt is drawn on the next pass.
      synchronized(binding) {
         binding.mDirtyFlags |= 1L;
      }

      binding.notifyPropertyChanged(18);
      binding.requestRebind();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_admission_payment_details, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      SingleTextBinding4 binding = (SingleTextBinding4)inflated;
      AdmissionPaymentViewHolder viewHolder = new AdmissionPaymentViewHolder(binding.e);
      viewHolder.binding = binding;
      return viewHolder;
   }
}
