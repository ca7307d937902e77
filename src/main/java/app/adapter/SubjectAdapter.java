/*
 * Lists TimeSlot rows as checkboxes from item_od_slots, labeled with the slot time and checked
 * from each slot's selected flag. Each bind detaches the old checked-change listener before
 * restoring the state, then attaches a CheckedChangeListener for this adapter and position.
 */
package app.adapter;

import app.binding.CheckBoxBindingBase;
import app.student.model.TimeSlot;
import app.ui.handlers.StudentOdLeaveHolder;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class SubjectAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before layout; getItemCount reads its size unchecked.
    */
   public ArrayList slots;
   public StudentOdLeaveHolder listener;

   @Override
   public final int getItemCount() {
      return this.slots.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      SlotViewHolder slotHolder = (SlotViewHolder)holder;
      Object item = this.slots.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      TimeSlot slot = (TimeSlot)item;
      CheckBoxBindingBase checkBox = slotHolder.binding;
      checkBox.checkBox.setText(slot.getSlotTime());
      CompoundButton button = checkBox.checkBox;
      // Cleared first so setChecked on a recycled row does not report a change against the
      // previously bound position.
      button.setOnCheckedChangeListener(null);
      button.setChecked(slot.selected);
      button.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 4));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_od_slots, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      CheckBoxBindingBase bind = (CheckBoxBindingBase)binder;
      parent.getContext();
      SlotViewHolder viewHolder = new SlotViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }
}
