/*
 * Runs the revaluation apply form and receives the Razorpay payment callbacks. onCreate sets up
 * the toolbar. It then binds the title, the PaymentViewModel and the adapter, each with its own
 * dirty bit and a rebind request. It subscribes indexed handlers to the view model's LiveData
 * streams and wires the positive button. When Razorpay reports a result, the activity hands the
 * payment fields to the view model and opens PaymentStatusActivity marked "Pass" or "Fail". Both
 * callbacks catch and log any exception, so a failed submission never crashes the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.PaymentGatewayDetails;
import app.student.model.StudentDetails3;
import app.student.model.StudentProfile;

import app.binding.DialogButtonsBinding;
import app.binding.RegistrationBinding;

import app.adapter.DialogViewModel;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.RevaluationApplyHandler;
import app.ui.handlers.RevaluationPaymentHandler;

import app.viewmodel.PaymentViewModel;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

public final class RevaluationApplyActivity extends BaseActivity<PaymentViewModel, DialogButtonsBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int defaultCode = 0;
   public PaymentGatewayDetails revaluationRequest;
   public DialogViewModel revaluationApplyAdapter;
   /**
    * These fixed values go out with payment submissions. paymentPrefix and paymentType are sent by
    * both the success and error callbacks, while paymentSource is sent only on success.
    */
   public final String paymentPrefix = "RF";
   public final String paymentType = "O";
   public final String paymentSource = "Android Success";
   /**
    * onPaymentSuccess reads the organization id from this field, so it must be set before a
    * successful payment arrives. If it is null, the call throws and the catch block swallows it.
    */
   public StudentProfile session;
   public final String paymentCategory = "REVAL";

   @Override
   public final int getLayoutId() {
      return R.layout.activity_revaluation;
   }

   @Override
   public final BaseViewModel createViewModel() {
      ViewModelProvider factory = new ViewModelProvider(this, getViewModelFactory());
      return (PaymentViewModel) factory.get(PaymentViewModel.class);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setSupportActionBar(getBinding().toolbarBinding.toolbarView);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }
      // update the binding variables and request a rebind
      RegistrationBinding titleBinding = (RegistrationBinding) getBinding();
      titleBinding.label = "Revaluation Apply";
      synchronized (titleBinding) {
         // The bits used here are 0x20 for the title, 0x10 for the view model and 8 for the
         // adapter. Each one is set under the binding's lock before its rebind request.
         titleBinding.dirtyFlags |= 0x20L;
      }
      titleBinding.notifyPropertyChanged(81);
      titleBinding.l();
      RegistrationBinding viewModelBinding = (RegistrationBinding) getBinding();
      viewModelBinding.formViewModel = getViewModel();
      synchronized (viewModelBinding) {
         viewModelBinding.dirtyFlags |= 0x10L;
      }
      viewModelBinding.notifyPropertyChanged(89);
      viewModelBinding.l();
      RegistrationBinding adapterBinding = (RegistrationBinding) getBinding();
      adapterBinding.listViewModel = revaluationApplyAdapter;
      synchronized (adapterBinding) {
         adapterBinding.dirtyFlags |= 8L;
      }
      adapterBinding.notifyPropertyChanged(3);
      adapterBinding.l();

      // Each RevaluationApplyHandler gets its own index, 0 to 6. loadingListener is observed
      // twice, with 2 and 5, and noticeList is also observed twice, here and by LiveDataObserver
      // 9. LiveData calls every observer of a stream, so one change runs both of its handlers.
      getViewModel().dataLiveData.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 0)));
      ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 1)));
      getViewModel().loadingListener.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 2)));
      getViewModel().userType.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 3)));
      getViewModel().noticeList.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 4)));
      getViewModel().loadingListener.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 5)));
      // deptTypeList is the only stream handled by RevaluationPaymentHandler rather than an
      // indexed RevaluationApplyHandler.
      getViewModel().deptTypeList.observe(this, new LambdaObserverWrapper(3, new RevaluationPaymentHandler(this)));
      getViewModel().notificationList.observe(this, new LambdaObserverWrapper(3, new RevaluationApplyHandler(this, 6)));

      getViewModel().noticeList.observe(this, new LiveDataObserver(this, 9));

      getBinding().positiveButton.setOnClickListener(new MultiClickListener(this, 0));

   }

   @Override
   public void onPaymentSuccess(String s, PaymentData paymentData) {
      try {
         // The details are submitted only when the view model has a payment detail. The status
         // screen opens either way. loadingFlag's value is turned into text, so a null value is
         // sent as "null".
         if (getViewModel().getPaymentDetail() != null) {
            StudentDetails3 studentDetail = getViewModel().getPaymentDetail();
            getViewModel().submitPaymentDetails(String.valueOf(studentDetail.getIdNo()),
                    paymentPrefix, getViewModel().lastReceipt,
                    s,
                    paymentType,
                    String.valueOf(getViewModel().loadingFlag.getValue()),
                    paymentSource,
                    session.getOrganizationId());
         }

         startActivity(new Intent(this,PaymentStatusActivity.class)
                 .putExtra("Status","Pass").putExtra("PaymentId", s));
         // finish() removes the apply form from the back stack, so going back from the status
         // screen does not show it again.
         finish();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onPaymentError(int i, String s, PaymentData paymentData) {
      try {

         // This result is used without a null check. A null payment detail makes the next call
         // throw, the catch logs it, and no status screen opens.
         StudentDetails3 studentDetail = getViewModel().getPaymentDetail();

         getViewModel().submitPaymentById(String.valueOf(studentDetail.getIdNo()),paymentPrefix,paymentType,
                 String.valueOf(getViewModel().userNotices.get()),getViewModel().lastReceipt);
         // Unlike the success path this does not call finish(), so going back returns to the form.
         startActivity(new Intent(this,PaymentStatusActivity.class).putExtra("Status","Fail"));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onExternalWalletSelected(String s, PaymentData paymentData) {
      // no operation required
   }

}
