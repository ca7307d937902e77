/*
 * Starts an exam fee payment when a response is observed, taking the order id, amount and student
 * details from the registration screen and its view model. The response value itself is never
 * read. Only the selected exam's payment id decides between launching the payment gateway and
 * showing a snackbar that tells the user to contact the admin.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.StudentDetails;

import app.payment.PaymentGatewayLauncher;
import app.binding.ConfirmDialogBinding;
import app.viewmodel.ExamViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExamPaymentLambda extends Lambda implements Function1 {
   public final ExamRegistrationActivity activity;

   public ExamPaymentLambda(ExamRegistrationActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object it) {
      BaseResponse response = (BaseResponse) it;
      int initFlag = ExamRegistrationActivity.DEFAULT_VALUE;
      ExamRegistrationActivity examActivity = this.activity;
      // A selected exam with a non-empty payment id is required; a missing exam, a null id or an
      // empty id all fall through to the snackbar.
      if (((ExamViewModel) examActivity.getViewModel()).selectedExam != null && ((ExamViewModel) examActivity.getViewModel()).selectedExam.getPaymentId() != null) {
         String paymentId = ((ExamViewModel) examActivity.getViewModel()).selectedExam.getPaymentId();
         Intrinsics.checkNotNull(paymentId);
         if (paymentId.length() > 0) {
            PaymentGatewayLauncher launcher = new PaymentGatewayLauncher(examActivity);
            String transactionId = ((ExamViewModel) examActivity.getViewModel()).orderId;
            // getSelectedRegistration is called three times, and each result must be non-null or
            // its null check throws.
            StudentDetails registration = examActivity.getSelectedRegistration();
            Intrinsics.checkNotNull(registration);
            String idNo = String.valueOf(registration.getIdNo());
            Object amountValue = ((ExamViewModel) examActivity.getViewModel()).amount.b;
            Intrinsics.checkNotNull(amountValue);
            // The int cast drops the fraction, so an amount of 1499.75 is sent as "1499".
            String amount = String.valueOf((int) ((Number) amountValue).doubleValue());
            StudentDetails registration1 = examActivity.getSelectedRegistration();
            Intrinsics.checkNotNull(registration1);
            String studentName = String.valueOf(registration1.getStudName());
            StudentDetails registration2 = examActivity.getSelectedRegistration();
            Intrinsics.checkNotNull(registration2);
            // Arguments in order are the order id, the student id number, the fixed purpose text,
            // the amount, the name, the mobile number and the payment id. String.valueOf turns a
            // null object into the text "null".
            launcher.startPayment(transactionId, idNo, "Exam Payment", amount, studentName, String.valueOf(registration2.getStudentMobile()), String.valueOf(((ExamViewModel) examActivity.getViewModel()).selectedExam.getPaymentId()));
            return Unit.INSTANCE;
         }
      }

      View root = ((ConfirmDialogBinding) examActivity.getBinding()).e;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      String message = examActivity.getString(AppResources.string.payment_details_not_found_contact_to_your_admin);
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      examActivity.showSnackbar(root, message);
      return Unit.INSTANCE;
   }
}
