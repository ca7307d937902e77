/*
 * Lists admission fee installments as StudentFeeInfo rows inflated from
 * item_admission_installment_fees. Each bind hands the row to the binding's itemState and marks it
 * dirty. It then sets the status text to Paid in dark green or UnPaid in red, depending on the
 * paid status. The context used for the colors is captured in onCreateViewHolder, so binding
 * relies on a holder having been created first.
 */
package app.adapter;

import app.binding.ItemBinding;
import app.binding.StatusTextBinding;
import app.student.model.StudentFeeInfo;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class AdmissionAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before the list is laid out; getItemCount reads its size with no null check.
    */
   public ArrayList installments;
   /**
    * Replaced from the parent on every onCreateViewHolder; read only when coloring the status
    * text.
    */
   public Context context;

   @Override
   public final int getItemCount() {
      return this.installments.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      InstallmentViewHolder installmentHolder = (InstallmentViewHolder)holder;
      Object item = this.installments.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      StudentFeeInfo feeInfo = (StudentFeeInfo)item;
      StatusTextBinding binder = (StatusTextBinding)installmentHolder.binding;
      // Storing the row and then raising bit 1 of the dirty flags under the binding's lock marks
      // the binding as changed for the calls that follow.
      binder.itemState = feeInfo;
      synchronized (binder) {
         binder.mDirtyFlags |= 1L;
      }
      binder.b(18);
      binder.l();
      // String.valueOf turns a null status into "null", which contains neither word and so shows
      // UnPaid; lowercasing in the ROOT locale lets "PAID" and "Paid" match as well.
      String status = String.valueOf(feeInfo.getPaidStatus()).toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(status, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      // Any status that fails this check, including "unpaid" and unexpected values, falls to the UnPaid branch.
      if (StringsKt.contains(status, "paid", false) && !StringsKt.contains(status, "unpaid", false)) {
         // The unpaid exclusion is needed because "unpaid" itself contains "paid"; a status such
         // as "Partially Paid" lowercases to "partially paid" and still lands here.
         installmentHolder.binding.tvItem.setText("Paid");
         TextView paidView = installmentHolder.binding.tvItem;
         Context paidContext = this.context;
         // Throws a NullPointerException if no holder was created yet, because the context is only
         // captured in onCreateViewHolder.
         Intrinsics.checkNotNull(paidContext);
         int darkGreen = R.color.dark_green;
         Object paidLock = z.f_2.a;
         paidView.setTextColor(ContextCompat.getColor(paidContext, darkGreen));
      } else {
         installmentHolder.binding.tvItem.setText("UnPaid");
         TextView unpaidView = installmentHolder.binding.tvItem;
         Context unpaidContext = this.context;
         Intrinsics.checkNotNull(unpaidContext);
         int colorRed = R.color.colorRed;
         Object unpaidLock = z.f_2.a;
         unpaidView.setTextColor(ContextCompat.getColor(unpaidContext, colorRed));
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflated without attaching to the parent, since the RecyclerView attaches each row itself.
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_admission_installment_fees, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      ItemBinding bind = (ItemBinding)binder;
      this.context = parent.getContext();
      InstallmentViewHolder viewHolder = new InstallmentViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }
}
