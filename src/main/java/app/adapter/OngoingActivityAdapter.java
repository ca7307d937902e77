/*
 * Shows ongoing academic activities, one per row, through data binding. Each bind gives the row's
 * binding its AcademicActivityData and requests a rebind. It then sends taps on the title to a
 * ClickDispatcher holding this adapter and that item. items must be assigned before the list first
 * counts rows, because it is read with no null check.
 */
package app.adapter;

import app.binding.HeaderTextBinding;
import app.binding.ReplyBinding;
import app.click.ClickDispatcher;
import app.student.model.AcademicActivityData;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OngoingActivityAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   public AcademicOngoingListener listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      OngoingActivityViewHolder viewHolder = (OngoingActivityViewHolder)holder;
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      AcademicActivityData data = (AcademicActivityData)item;
      ReplyBinding binding = (ReplyBinding)viewHolder.binding;
      binding.section = data;
      synchronized(binding) {
         // Marks the binding dirty under its lock before announcing the change, so the rebind
         // redraws the new data.
         binding.dirtyFlags |= 1L;
      }

      binding.notifyPropertyChanged(18);
      binding.requestRebind();
      // A new dispatcher is made on every bind, so a recycled row's title stays tied to the item
      // it now shows.
      viewHolder.binding.tvTitle.setOnClickListener(new ClickDispatcher(this, data, 18));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_ongoing_activity, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      HeaderTextBinding headerTextBinding = (HeaderTextBinding)inflated;
      OngoingActivityViewHolder viewHolder = new OngoingActivityViewHolder(headerTextBinding.e);
      viewHolder.binding = headerTextBinding;
      return viewHolder;
   }
}
