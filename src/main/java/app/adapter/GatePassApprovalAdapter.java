/*
 * Lists gate-pass requests for approval. setData supplies the rows and the activity that receives
 * item actions, then refreshes the whole list. onCreateViewHolder keeps the parent's context for
 * color lookups. onBindViewHolder binds each GatePassDetail, rewrites its in and out dates from
 * inputDateFormat to outputDateFormat, colors the status, and shows a selection checkbox for
 * pending and rejected requests. Checkbox changes go to a CheckedChangeHandler built for that
 * row's detail.
 */
package app.adapter;

import app.binding.PunchItemBindingBase;
import app.binding.PunchItemBindingImpl;
import app.student.model.GatePassDetail;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassApprovalAdapter extends RecyclerView.Adapter {
   public Context context;
   public ArrayList items;
   /**
    * Used with outputDateFormat to rewrite the dates. If parsing or formatting throws for any
    * reason, the raw string is shown instead.
    */
   public SimpleDateFormat inputDateFormat;
   public SimpleDateFormat outputDateFormat;
   public ItemActionListener listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      GatePassViewHolder viewHolder = (GatePassViewHolder)holder;
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      GatePassDetail detail = (GatePassDetail)item;
      PunchItemBindingImpl binding = (PunchItemBindingImpl)viewHolder.binding;

      binding.punchData = detail;
      synchronized(binding) {
         // The dirty bit is set under the binding's lock before the change is announced, so the
         // rebind draws this detail.
         binding.dirtyFlags |= 4L;
      }
      binding.notifyPropertyChanged(18);
      binding.requestRebind();

      TextView inDateView = binding.inDateView;
      String inDateStr = detail.getInDate();
      // Stays null when the detail has no out date, so the view is then cleared.
      String outDateText = null;
      if (inDateStr != null) {
         try {
            Date date = this.inputDateFormat.parse(inDateStr);
            String formattedDate = this.outputDateFormat.format(date);
            Intrinsics.checkNotNull(formattedDate);

            // The raw string is replaced only when both parse and format succeed; otherwise the
            // original text reaches the view.
            inDateStr = formattedDate;
         } catch (Exception e) {
            // Unparseable dates are shown as they came.
         }
      }
      inDateView.setText(inDateStr);

      TextView statusView = binding.statusView;
      String outDateStr = detail.getOutDate();
      if (outDateStr != null) {
         try {
            Date date = this.inputDateFormat.parse(outDateStr);
            outDateText = this.outputDateFormat.format(date);
            Intrinsics.checkNotNull(outDateText);
         } catch (Exception e) {
            // Unlike the in date, a failed out date falls back explicitly to the raw string here.
            outDateText = outDateStr;
         }
      }
      // The out date goes into statusView; the views are used as they are named.
      statusView.setText(outDateText);

      TextView dateView = binding.dateView;
      // The status must match exactly, in upper case, and a null status becomes "null", which
      // matches none. Approved requests hide the checkbox, while pending and rejected ones show
      // it. Any other value leaves the color and the checkbox as the row last had them.
      if (Intrinsics.areEqual(String.valueOf(detail.getStatus()), "APPROVED")) {
         Context context = this.context;
         Intrinsics.checkNotNull(context);
         dateView.setTextColor(context.getResources().getColor(R.color.dark_green));
         binding.checkBox.setVisibility(View.GONE);
      } else if (Intrinsics.areEqual(String.valueOf(detail.getStatus()), "PENDING")) {
         Context context = this.context;
         Intrinsics.checkNotNull(context);
         dateView.setTextColor(context.getResources().getColor(R.color.colorStar));
         binding.checkBox.setVisibility(View.VISIBLE);
      } else if (Intrinsics.areEqual(String.valueOf(detail.getStatus()), "REJECTED")) {
         Context context = this.context;
         Intrinsics.checkNotNull(context);
         dateView.setTextColor(context.getResources().getColor(R.color.color_error));
         binding.checkBox.setVisibility(View.VISIBLE);
      }

      CompoundButton checkBox = binding.checkBox;
      Boolean isSelected = detail.isSelected;
      // isSelected must be set on every detail; a null value throws here.
      Intrinsics.checkNotNull(isSelected);
      // A recycled row's old listener is cleared before the checkbox is set, so it does not fire
      // for this change.
      checkBox.setOnCheckedChangeListener(null);
      checkBox.setChecked(isSelected);

      CompoundButton checkBox2 = binding.checkBox;
      // Attached only after setChecked, so it reacts to later changes and not to the state
      // restored above.
      checkBox2.setOnCheckedChangeListener(new CheckedChangeHandler(detail, this, 1));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_direct_gate_pass_approval_detail, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      PunchItemBindingBase binding = (PunchItemBindingBase)inflated;
      // Kept for the status colors; the bind step checks that it is non-null.
      this.context = parent.getContext();

      GatePassViewHolder viewHolder = new GatePassViewHolder(binding.e);
      viewHolder.binding = binding;
      return viewHolder;
   }

   public final void setData(ArrayList dataList, DirectGatePassApprovalActivity listener) {
      // Only listener is checked for null. A null dataList is stored as it is and fails on the
      // next count.
      Intrinsics.checkNotNullParameter(listener, "listener");

      this.items = dataList;
      this.listener = listener;
      // The whole list is redrawn, since the new list may differ in any row.
      this.notifyDataSetChanged();
   }
}
