/*
 * Handles the list of receipt types emitted to OnlinePaymentActivity. A non-empty list replaces
 * the activity's receiptTypeMap with a new insertion-ordered map from each receipt title to its
 * code as text. An empty list sets the view model's amountObservable to false and posts the
 * semester-not-available message. A null list changes nothing.
 */
package app.ui.handlers;

import app.student.model.ReceiptInfo;

import app.viewmodel.OnlinePaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OnlinePaymentCallback extends Lambda implements Function1 {
   public final OnlinePaymentActivity this$0;

   public OnlinePaymentCallback(OnlinePaymentActivity activity) {
      super(1);
      this.this$0 = activity;
   }

   @Override
   public final Object invoke(Object value) {
      ArrayList list = (ArrayList) value;
      if (list != null) {
         boolean notEmpty = !list.isEmpty();
         OnlinePaymentActivity activity = this.this$0;
         if (notEmpty) {
            // A fresh map per emission drops entries from an earlier list; among duplicate titles
            // the later receipt wins, so titles "Fee" with codes 4 then 7 leave "Fee" mapped to
            // "7".
            activity.receiptTypeMap = new LinkedHashMap<>();
            for (ReceiptInfo receipt : (ArrayList<ReceiptInfo>) list) {
               Map receiptTypes = activity.receiptTypeMap;
               Intrinsics.checkNotNull(receiptTypes);
               String title = receipt.getReceiptTitle();
               // A receipt without a title throws and stops the loop partway, leaving a partly
               // filled map.
               Intrinsics.checkNotNull(title);
               receiptTypes.put(title, String.valueOf(receipt.getReceiptCode()));
            }
         } else {
            int code = OnlinePaymentActivity.$stable;
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
            Boolean loading = Boolean.FALSE;
            viewModel.amountObservable.set(loading);
            OnlinePaymentViewModel messageViewModel = (OnlinePaymentViewModel) activity.getViewModel();
            String message = activity.getString(AppResources.string.error_semester_not_available);
            messageViewModel.messageObservable.set(message);
         }
      }
      return Unit.INSTANCE;
   }
}
