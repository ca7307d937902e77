/*
 * One callback class serves several observers of the exam registration screen. The type given to
 * the constructor picks the branch in invoke: 0 takes a loading flag, 1 takes a student profile
 * and starts an exam-session request, 2, 3 and 5 take a BaseResponse, 4 takes the course list, and
 * any other value takes payment gateway details. Every branch works through the same activity and
 * its ExamViewModel. The course branch reads courseIndex and examIndex. The payment branch reads
 * orderId, receiptObservable and the activity's selected registration, so those must be set before
 * payment details are emitted.
 */
package app.ui.handlers;

import android.view.View;

import app.adapter.ExamAdapter;
import app.binding.ConfirmDialogBinding;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.PaymentGatewayDetails;
import app.student.model.StudCourseData;
import app.student.model.StudentDetails;
import app.payment.PaymentGatewayLauncher;
import app.auth.ConsumerAdapter;
import app.auth.ErrorHandler;
import app.auth.UserInfoRepositoryOne;
import repository.ResponseHandler;
import app.auth.RequestErrorForwarder;
import app.util.NetworkUtils;
import app.viewmodel.ExamCallback;
import app.viewmodel.ExamViewModel;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ExamRegistrationCallback extends Lambda implements Function1 {
   // Selects which observed value this callback handles.
   public final int type;
   /**
    * Every branch reads this activity's view model and binding.
    */
   public final ExamRegistrationActivity activity;

   public ExamRegistrationCallback(ExamRegistrationActivity activity, int type) {
      super(1);
      this.type = type;
      this.activity = activity;
   }

   /**
    * Shows the response message in a snackbar. For types 2 and 3 it also gives courseObservable
    * FALSE and feeObservable the same message. Any other type, which invoke sends here only for 5,
    * shows the snackbar only. Both the response and its message must be non-null: a null response
    * leaves message null and checkNotNull throws, and in the default branch getMessage throws
    * directly.
    */
   public final void onResponse(BaseResponse response) {
      int type = this.type;
      String message = null;
      BaseActivity activity = this.activity;
      switch (type) {
         case 2: {
            int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
            // Field e of the binding is null-checked and anchors the snackbar; "getRoot(...)" is
            // only the label used if that check fails.
            View rootView = ((ConfirmDialogBinding) activity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
            if (response != null) {
               message = response.getMessage();
            }
            Intrinsics.checkNotNull(message);
            activity.showSnackbar(rootView, message);
            ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
            Boolean shown = Boolean.FALSE;
            viewModel.courseObservable.c(shown);
            ExamViewModel var5 = (ExamViewModel) activity.getViewModel();
            String text = response.getMessage();
            Intrinsics.checkNotNull(text);
            var5.feeObservable.c(text);
            return;
         }
         case 3: {
            int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
            View rootView = ((ConfirmDialogBinding) activity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
            if (response != null) {
               message = response.getMessage();
            }
            Intrinsics.checkNotNull(message);
            activity.showSnackbar(rootView, message);
            ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
            Boolean shown = Boolean.FALSE;
            viewModel.courseObservable.c(shown);
            ExamViewModel var7 = (ExamViewModel) activity.getViewModel();
            String text = response.getMessage();
            Intrinsics.checkNotNull(text);
            var7.feeObservable.c(text);
            return;
         }
         default: {
            int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
            View rootView = ((ConfirmDialogBinding) activity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
            String text = response.getMessage();
            Intrinsics.checkNotNull(text);
            activity.showSnackbar(rootView, text);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object o) {
      // The value 1 written into each selected course by the course-list branch.
      Integer check = 1;
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      ExamRegistrationActivity activity = this.activity;
      switch (type) {
         case 0: {
            // Unboxing a null loading flag throws at checkNotNull before setLoading is reached.
            Boolean loading = (Boolean) o;
            Intrinsics.checkNotNull(loading);
            activity.setLoading(loading);
            return unit;
         }
         case 1: {
            StudentProfile response = (StudentProfile) o;
            // A null profile is ignored. A non-null one is stored on the activity, then its
            // session number is turned into a string for the request.
            if (response != null) {
               activity.studentProfile = response;
               ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
               String sessionNo = String.valueOf(response.getSessionNo());
               // With no network the request is skipped and loading is set to false, so no spinner
               // is left running.
               if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                  viewModel.setLoading(true);
                  ExamCallback callback = new ExamCallback(viewModel, sessionNo, 0);
                  UserInfoRepositoryOne repository = viewModel.examRepository;
                  repository.getClass();
                  // The callback's onStart runs before the request is built.
                  callback.onStart();
                  z6.a_2 disposables = repository.getDisposables();
                  // getExamSessions is called with the session number and 3. It runs on the io
                  // scheduler, and its result comes back on the Android main thread so the
                  // handlers can touch the view model and UI.
                  Single request = repository.apiClient.getExamSessions(sessionNo, 3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                  ResponseHandler responseHandler = new ResponseHandler(29, callback);
                  ConsumerAdapter onSuccess = new ConsumerAdapter(4, responseHandler);
                  // The success consumer wraps a ResponseHandler around the callback. The error
                  // consumer wraps a forwarder that gets both the callback and the repository.
                  RequestErrorForwarder errorHandler = new RequestErrorForwarder(callback, repository, 1);
                  ConsumerAdapter onError = new ConsumerAdapter(5, errorHandler);
                  ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                  request.subscribe(observer);
                  // The observer, which is a Disposable, is handed to the repository's disposables
                  // object after subscribe.
                  disposables.c(observer);
               } else {
                  viewModel.setLoading(false);
               }
            }
            return unit;
         }
         case 2:
            onResponse((BaseResponse) o);
            return unit;
         case 3:
            onResponse((BaseResponse) o);
            return unit;
         case 4: {
            List courses = (List) o;
            int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
            // When courseIndex > 0 only courses with studExamRegistered == 1 are marked; otherwise
            // every course is. For example, flags [1, 0, null] mark only the first course when
            // courseIndex is 2, and all three when it is 0.
            if (((ExamViewModel) activity.getViewModel()).courseIndex > 0) {
               Intrinsics.checkNotNull(courses);
               for (StudCourseData course : (List<StudCourseData>) courses) {
                  Integer it = course.getStudExamRegistered();
                  // Null or non-1 flags are skipped without resetting isCheck, so any earlier
                  // value on those courses stays.
                  if (it == null || it.intValue() != 1) {
                     continue;
                  }
                  course.setIsCheck(check);
               }
            } else {
               Intrinsics.checkNotNull(courses);
               for (StudCourseData course : (List<StudCourseData>) courses) {
                  course.setIsCheck(check);
               }
            }
            // noBtn is shown only when examIndex > 0.
            if (((ExamViewModel) activity.getViewModel()).examIndex > 0) {
               ((ConfirmDialogBinding) activity.getBinding()).noBtn.setVisibility(View.VISIBLE);
            } else {
               ((ConfirmDialogBinding) activity.getBinding()).noBtn.setVisibility(View.GONE);
            }
            // updateSelection gets the marked list before the adapter does. The adapter then gets
            // viewMode = examIndex, the same list (which must be an ArrayList), and a holder built
            // on that list, and only after all three are set is its d called.
            activity.updateSelection(courses);
            ExamAdapter adapter = activity.getExamRegistrationAdapter();
            int examIndex = ((ExamViewModel) activity.getViewModel()).examIndex;
            ArrayList items = (ArrayList) courses;
            ExamRegistrationHolder holder = new ExamRegistrationHolder(activity, courses);
            adapter.viewMode = examIndex;
            adapter.items = items;
            adapter.listener = holder;
            adapter.d();
            return unit;
         }
         case 5:
            onResponse((BaseResponse) o);
            return unit;
         default: {
            // The gateway is launched only when the access code is non-null, not empty and not
            // "-". Any of those values shows the admin snackbar instead.
            PaymentGatewayDetails details = (PaymentGatewayDetails) o;
            Intrinsics.checkNotNull(details);
            if (details.getAccessCode() != null && !Intrinsics.areEqual(details.getAccessCode(), "") && !Intrinsics.areEqual(details.getAccessCode(), "-")) {
               PaymentGatewayLauncher pay = new PaymentGatewayLauncher(activity);
               int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
               String orderId = ((ExamViewModel) activity.getViewModel()).orderId;
               // The selected registration is read three times, once each for name, email and
               // mobile, and each read must be non-null.
               StudentDetails student = activity.getSelectedRegistration();
               Intrinsics.checkNotNull(student);
               String name = String.valueOf(student.getStudName());
               Object receipt = ((ExamViewModel) activity.getViewModel()).receiptObservable.b;
               Intrinsics.checkNotNull(receipt);
               // The receipt value must be a non-null Number. It is cut to an int with the
               // fraction dropped, so 1499.75 is sent as "1499".
               String amount = String.valueOf((int) ((Number) receipt).doubleValue());
               StudentDetails studentForEmail = activity.getSelectedRegistration();
               Intrinsics.checkNotNull(studentForEmail);
               String email = String.valueOf(studentForEmail.getEmailId());
               StudentDetails studentForMobile = activity.getSelectedRegistration();
               Intrinsics.checkNotNull(studentForMobile);
               // launch takes its arguments in this order: order id, name, fixed description,
               // amount, email, mobile, access code.
               pay.launch(orderId, name, "Exam Payment", amount, email, String.valueOf(studentForMobile.getStudentMobile()), String.valueOf(details.getAccessCode()));
            } else {
               int activityId = ExamRegistrationActivity.DEFAULT_VALUE;
               View rootView = ((ConfirmDialogBinding) activity.getBinding()).e;
               Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
               activity.showSnackbar(rootView, "Payment gateway configuration not done. Please contact to Admin!");
            }
            return unit;
         }
      }
   }
}
