/*
 * Lists admission groups as checkboxes from item_admission_group, each labeled with the group name
 * and checked from the group's selected flag. Clicks reach an ItemClickListener given this
 * adapter, the position and the holder. The parent's context is stored each time a view holder is
 * created.
 */
package app.adapter;

import app.action.ItemClickListener;
import app.binding.CheckBoxBindingBase2;
import app.student.model.GroupInfo;
import app.ui.handlers.AdmissionHolder;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class GroupAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before layout; getItemCount reads its size without a null check.
    */
   public ArrayList groups;
   public AdmissionHolder listener;
   public Context context;

   @Override
   public final int getItemCount() {
      return this.groups.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      GroupViewHolder groupHolder = (GroupViewHolder)holder;
      Object item = this.groups.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      GroupInfo groupData = (GroupInfo)item;
      CheckBoxBindingBase2 binding = groupHolder.binding;
      binding.checkBox.setText(groupData.getGroupName());
      boolean selected = groupData.selected;
      CheckBox box = binding.checkBox;
      // Unlike the checked-change listeners in SubjectAdapter and CheckHandler, a click listener
      // is not fired by setChecked, so restoring the state on a recycled view here triggers no
      // callback.
      box.setChecked(selected);
      box.setOnClickListener(new ItemClickListener(this, position, groupHolder));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_admission_group, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      CheckBoxBindingBase2 bind = (CheckBoxBindingBase2)binder;
      this.context = parent.getContext();
      GroupViewHolder viewHolder = new GroupViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }
}
