/*
 * Turns an emitted semester list into the activity's semesterMap, keyed by semester name with the
 * semester number as a string value. An empty list leaves the map alone and instead gives
 * amountObservable FALSE and messageObservable a "semester not available" message. A null emission
 * does nothing.
 */
package app.ui.handlers;

import app.student.model.SemesterInfo2;
import app.viewmodel.OnlinePaymentViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlinePaymentSemesterCallback extends Lambda implements Function1 {
   public final OnlinePaymentActivity activity;

   public OnlinePaymentSemesterCallback(OnlinePaymentActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      ArrayList semesterInfo = (ArrayList) o;
      if (semesterInfo != null) {
         boolean var3 = !semesterInfo.isEmpty();
         OnlinePaymentActivity var7 = this.activity;
         if (var3) {
            // Each non-empty list replaces the map with a fresh LinkedHashMap, so entries keep
            // list order. A repeated name keeps its first position but takes the later number.
            var7.semesterMap = new LinkedHashMap<>();
            for (SemesterInfo2 var6 : (ArrayList<SemesterInfo2>) semesterInfo) {
               Map var5 = var7.semesterMap;
               Intrinsics.checkNotNull(var5);
               String name = var6.getSemesterName();
               // A semester with a null name throws here.
               Intrinsics.checkNotNull(name);
               // For example, semester number 3 under name "Sem III" is stored as "Sem III" → "3".
               var5.put(name, String.valueOf(var6.getSemesterNo()));
            }
         } else {
            // An empty list leaves any earlier semesterMap unchanged.
            int activityId = OnlinePaymentActivity.$stable;
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) var7.getViewModel();
            Boolean shown = Boolean.FALSE;
            viewModel.amountObservable.c(shown);
            OnlinePaymentViewModel var2 = (OnlinePaymentViewModel) var7.getViewModel();
            String var9 = var7.getString(R.string.error_semester_not_available);
            var2.messageObservable.c(var9);
         }
      }
      return Unit.INSTANCE;
   }
}
