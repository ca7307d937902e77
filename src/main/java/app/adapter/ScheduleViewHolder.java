package app.adapter;

import app.binding.SummaryCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple [RecyclerView.ViewHolder] that works with data binding.
 */
public final class ScheduleViewHolder extends RecyclerView.ViewHolder {
   /**
    * Assigned by the adapter right after construction.
    */
   public SummaryCardBinding binding;

   public ScheduleViewHolder(View view) {
      super(view);
   }
}
