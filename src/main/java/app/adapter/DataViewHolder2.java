/*
 * Holds a row view and its CaptionBaseBinding, assigned by the creating adapter after
 * construction.
 */
package app.adapter;

import app.binding.CaptionBaseBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DataViewHolder2 extends RecyclerView.ViewHolder {
   public CaptionBaseBinding binding;

   public DataViewHolder2(View itemView) {
      super(itemView);
   }
}
