/*
 * Shows one item_current_progress card per SemesterResult in progressItems, leaving all field
 * display to the layout's data binding. Each bind stores the result on the binding and raises
 * dirty flag bit 1 under the binding's lock before the two rebind calls.
 */
package app.adapter;

import app.binding.BaseCollegeInfoBinding;
import app.binding.CollegeInfoBinding;
import app.student.model.SemesterResult;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ProgressAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before the list is laid out; a null list fails in getItemCount.
    */
   public ArrayList progressItems;

   @Override
   public final int getItemCount() {
      return this.progressItems.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      ProgressViewHolder progressHolder = (ProgressViewHolder)holder;
      BaseCollegeInfoBinding binder = progressHolder.binding;
      // The cast assumes every entry is a SemesterResult; any other type throws ClassCastException
      // on bind.
      SemesterResult result = (SemesterResult)this.progressItems.get(position);
      CollegeInfoBinding infoBinding = (CollegeInfoBinding)binder;
      infoBinding.semesterResult = result;
      synchronized (infoBinding) {
         infoBinding.mDirtyFlags |= 1L;
      }
      infoBinding.b(18);
      infoBinding.l();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_current_progress, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      BaseCollegeInfoBinding bind = (BaseCollegeInfoBinding)binder;
      parent.getContext();
      ProgressViewHolder viewHolder = new ProgressViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }
}
