/*
 * Lists FeeDetail rows in item_admission_fees_detail cards, leaving every field to the layout's
 * bindings. Each bind puts the fee on the binding as includedLayout and raises dirty bit 1 under
 * the binding's lock before the rebind calls.
 */
package app.adapter;

import app.binding.IncludedLayoutBinding;
import app.binding.TitleSubtitleBinding;
import app.student.model.FeeDetail;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class SelectionAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before layout; getItemCount reads it without a null check, and every entry must
    * be a FeeDetail.
    */
   public ArrayList fees;

   @Override
   public final int getItemCount() {
      return this.fees.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // onCreateViewHolder only makes StudentViewHolder instances, so this cast holds for every
      // holder the adapter creates.
      StudentViewHolder memberHolder = (StudentViewHolder)holder;
      IncludedLayoutBinding binder = memberHolder.binding;
      FeeDetail fee = (FeeDetail)this.fees.get(position);
      TitleSubtitleBinding layoutBinding = (TitleSubtitleBinding)binder;
      layoutBinding.includedLayout = fee;
      synchronized (layoutBinding) {
         layoutBinding.dirtyFlags |= 1L;
      }
      layoutBinding.b(18);
      layoutBinding.l();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_admission_fees_detail, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      IncludedLayoutBinding bind = (IncludedLayoutBinding)binder;
      StudentViewHolder viewHolder = new StudentViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }
}
