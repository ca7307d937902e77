/*
 * Fees screen: the user picks a semester and a receipt type from dialogs, fee details and the
 * semester list are loaded through the view model's API, and payment gateway results arrive as
 * callbacks. onCreate binds the adapter and view model and registers the activity with the
 * gateway. It also subscribes FeesCallback indexes 0 to 5 and a FeesSemesterHandler to the view
 * model's streams and to the profile. The two maps link the UI to the requests: the label
 * currently shown in statusText or dateText is looked up in its map to get the value that is sent.
 * startPayment and fetchReceipt are static entry points whose Rx results go back through
 * FeesRepository.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.PaymentOrder;
import app.student.model.StudentProfile;

import app.auth.FeesRepositoryCaller;
import app.auth.IndexedCallbackWrapper;
import app.auth.ReceiptCallback;
import app.auth.ResultDispatcher3;

import app.binding.CardListBindingBase2;
import app.binding.ReceiptFeesBinding;

import app.action.ActionClickListener;

import app.adapter.FeesAdapter;
import app.adapter.PaymentCallback;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.DropdownSelectionCallback;
import app.ui.handlers.FeesCallback;
import app.ui.handlers.FeesSemesterHandler;

import app.viewmodel.FeesRepository;
import app.viewmodel.FeesViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import com.cashfree.pg.api.CFPaymentGatewayService;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import io.reactivex.rxjava3.core.Single;

import z6.a_2;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

public final class FeesActivity extends BaseActivity<FeesViewModel, CardListBindingBase2> 
        implements View.OnClickListener, CFCheckoutResponseCallback, PaymentCallback {
    /**
     * Handed to the binding twice in onCreate, at the start and again after all observers are
     * registered.
     */
    public FeesAdapter adapter;
    public PaymentOrder feeItem;
    /**
     * Needed by startPayment, fetchReceipt and getStudentId; each of them does nothing, or returns
     * null, while it is unset.
     */
    public StudentProfile student;
    /**
     * Keys are the receipt-type labels shown in the dialog and in dateText; the value for the
     * shown label is sent as the receipt type.
     */
    public LinkedHashMap receiptTypeMap;
    /**
     * Keys are the semester labels shown in the dialog and in statusText; the value for the shown
     * label is sent as the semester.
     */
    public LinkedHashMap semesterMap;

    public static final int INITIAL_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fees;
    }

    public final void clearReceiptDetails() {
        // Hides the card, blanks six text views and detaches the list adapter, so no earlier
        // receipt stays on screen.
        getBinding().cardView.setVisibility(View.GONE);
        getBinding().labelText.setText("");
        getBinding().noteText.setText("");
        getBinding().valueText.setText("");
        getBinding().detailText.setText("");
        getBinding().headerText.setText("");
        getBinding().footerText.setText("");
        getBinding().recyclerView.setAdapter(null);

        getViewModel().receiptVisibleLiveData.c(Boolean.FALSE);
        getViewModel().messageLiveData.c("Receipt not generated for selected Semester.");
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);

        // Semester clicks open a dialog titled title_semester and give DropdownSelectionCallback
        // the statusText view and index 1. Receipt-type clicks use dateText and index 0. A null or
        // empty map does nothing at all, with no toast.
        int id = v.getId();
        if (id == R.id.tv_semester) {
            if (semesterMap != null) {
                Intrinsics.checkNotNull(semesterMap);
                if (!semesterMap.isEmpty()) {
                    LinkedHashMap semesters = semesterMap;
                    Intrinsics.checkNotNull(semesters);
                    Set keys = semesters.keySet();

                    int titleString = R.string.title_semester;
                    TextView textView = getBinding().statusText;

                    Common common = getCommon();
                    ArrayList list = new ArrayList(keys);
                    String titleText = getResources().getString(titleString);

                    common.showSelectionDialog(this, list, titleText, new DropdownSelectionCallback(this, textView, 1));
                }
            }
        } else if (id == R.id.tv_receipt_type) {
            if (receiptTypeMap != null) {
                Intrinsics.checkNotNull(receiptTypeMap);
                if (!receiptTypeMap.isEmpty()) {
                    LinkedHashMap receiptTypes = receiptTypeMap;
                    Intrinsics.checkNotNull(receiptTypes);
                    Set keys = receiptTypes.keySet();

                    int titleString = R.string.recipt;
                    TextView textView2 = getBinding().dateText;

                    Common common2 = getCommon();
                    ArrayList list = new ArrayList(keys);
                    String titleText = getResources().getString(titleString);

                    common2.showSelectionDialog(this, list, titleText, new DropdownSelectionCallback(this, textView2, 0));
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every Throwable is rethrown unchanged through sneakyThrow, which lets the checked
        // CFException from the gateway lookup leave onCreate without a throws clause.
        try {
            super.onCreate(savedInstanceState);

            getBinding().setListItem(adapter);
            ((ReceiptFeesBinding) getBinding()).viewModel = getViewModel();
            getBinding().invalidateAll();

            setSupportActionBar(getBinding().toolbarBinding.toolbarView);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            String title = getString(R.string.lbl_fees_details);
            ((ReceiptFeesBinding) getBinding()).title = title;
            getBinding().invalidateAll();

            getBinding().dateText.setOnClickListener(this);
            getBinding().statusText.setOnClickListener(this);

            // Payment gateway instance, which the SDK makes on first use.
            CFPaymentGatewayService gatewayService;
            synchronized (CFPaymentGatewayService.class) {
                gatewayService = CFPaymentGatewayService.getInstance();
                // A null instance makes onCreate fail with CFException, so the SDK has to be
                // initialized before this screen opens.
                if (gatewayService == null) {
                    throw new CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.");
                }
            }
            // Routes checkout results to onPaymentFailure and onPaymentVerify below.
            gatewayService.setCheckoutCallback(this);

            // Each stream is wrapped in CallbackWrapper tag 5 with the activity as lifecycle
            // owner; the semester list alone goes to FeesSemesterHandler.
            var value = getViewModel().feesLiveData;
            FeesCallback feesCallback = new FeesCallback(this, INITIAL_INDEX);
            FeesCallback feesCallback2 = feesCallback;
            value.observe(this, (new CallbackWrapper(5, feesCallback2)));

            var value2 = ((DataRepository) getViewModel().userInfoDao).getLiveData();
            FeesCallback feesCallback3 = new FeesCallback(this, 1);
            FeesCallback feesCallback4 = feesCallback3;
            value2.observe(this, (new CallbackWrapper(5, feesCallback4)));

            var value3 = getViewModel().receiptLiveData;
            FeesCallback feesCallback5 = new FeesCallback(this, 2);
            FeesCallback feesCallback6 = feesCallback5;
            value3.observe(this, (new CallbackWrapper(5, feesCallback6)));

            var value4 = getViewModel().semesterListLiveData;
            FeesSemesterHandler semesterHandler = new FeesSemesterHandler(this);
            FeesSemesterHandler semesterHandler2 = semesterHandler;
            value4.observe(this, (new CallbackWrapper(5, semesterHandler2)));

            var value5 = getViewModel().feeSummaryLiveData;
            FeesCallback feesCallback7 = new FeesCallback(this, 3);
            FeesCallback feesCallback8 = feesCallback7;
            value5.observe(this, (new CallbackWrapper(5, feesCallback8)));

            var value6 = getViewModel().errorLiveData;
            FeesCallback feesCallback9 = new FeesCallback(this, 4);
            FeesCallback feesCallback10 = feesCallback9;
            value6.observe(this, (new CallbackWrapper(5, feesCallback10)));

            // The action button goes through ActionClickListener tag 21.
            getBinding().actionButton.setOnClickListener(new ActionClickListener(this, 21));

            var value7 = getViewModel().loadingLiveData;
            FeesCallback feesCallback11 = new FeesCallback(this, 5);
            FeesCallback feesCallback12 = feesCallback11;
            value7.observe(this, (new CallbackWrapper(5, feesCallback12)));

            getBinding().setListItem(adapter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeesViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(FeesViewModel.class);
    }

    @Override
    public void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID) {
        // The log tag carries the order id, and the message comes from the gateway's error
        // response.
        Log.e("onPaymentFailure " + orderID, cfErrorResponse.getMessage());
        Toast.makeText(this, "Payment Failed - " + orderID, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPaymentVerify(String orderID) {
        // Only a log line and a toast; this method makes no further check with the server.
        Log.e("onPaymentVerify", "verifyPayment triggered");
        Toast.makeText(this, "Payment Success - " + orderID, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing unless both maps and the student are set; a null registration number then
     * throws. The request values come from the shown labels: with semesterMap {"Semester 1"→1} and
     * statusText "Semester 1", semester is "1". A label that isn't a key gives
     * String.valueOf(null), which is "null". An empty receipt-type map leaves the receipt type as
     * "".
     */
    public static final void startPayment(FeesActivity activity) {
        if (activity.receiptTypeMap != null && activity.semesterMap != null && activity.student != null) {
            FeesViewModel viewModel = activity.getViewModel();
            StudentProfile student = activity.student;
            Intrinsics.checkNotNull(student);
            String currentEnrollment = student.getRegNo();
            Intrinsics.checkNotNull(currentEnrollment);
            String receiptType = "";
            String semester;
            if (activity.semesterMap != null && !activity.semesterMap.isEmpty()) {
                LinkedHashMap linkedHashMap = activity.semesterMap;
                Intrinsics.checkNotNull(linkedHashMap);
                semester = String.valueOf(linkedHashMap.get(activity.getBinding().statusText.getText().toString()));
            } else {
                semester = "";
            }
            if (activity.receiptTypeMap != null && !activity.receiptTypeMap.isEmpty()) {
                LinkedHashMap linkedHashMap2 = activity.receiptTypeMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                receiptType = String.valueOf(linkedHashMap2.get(activity.getBinding().dateText.getText().toString()));
            }
            // Offline: loading is switched off and no request is made.
            boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.context.getContext());
            if (networkAvailable) {
                viewModel.setLoading(true);
                // FeesRepository mode 2 is started before the request is subscribed.
                FeesRepository repository2 = new FeesRepository(viewModel, 2);
                FeesRepositoryCaller repositoryCaller = viewModel.repositoryCaller;
                repository2.start();
                a_2 disposables = repositoryCaller.getDisposables();
                // Runs on the io scheduler and is delivered on the main thread. Success reaches
                // ResultDispatcher3 tag 27 and errors reach ReceiptCallback mode 1, each wrapped
                // in IndexedCallbackWrapper (tags 6 and 7).
                Single request = repositoryCaller.api.fetchSemesterFeesDetails(currentEnrollment, semester, receiptType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());

                IndexedCallbackWrapper acceptWrapper = new IndexedCallbackWrapper(6,
                        new ResultDispatcher3(27, repository2));
                IndexedCallbackWrapper acceptWrapper2 = new IndexedCallbackWrapper(7,
                        new ReceiptCallback(repository2, repositoryCaller, 1));
                ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(acceptWrapper,
                        acceptWrapper2);
                request.subscribe(pair);
                disposables.c(pair);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    /**
     * Needs only the student and its registration number (a null number throws). It requests
     * fetchFeesSemesters for that number; the maps and the selected labels play no part.
     */
    public static final void fetchReceipt(FeesActivity activity) {
        if (activity.student != null) {
            FeesViewModel viewModel = activity.getViewModel();
            StudentProfile student = activity.student;
            Intrinsics.checkNotNull(student);
            String currentEnrollment = student.getRegNo();
            Intrinsics.checkNotNull(currentEnrollment);

            boolean networkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.context.getContext());
            if (networkAvailable) {
                viewModel.setLoading(true);
                // Mode 4 here; success goes through ResultDispatcher3 tag 29 and errors through
                // ReceiptCallback mode 3, with wrapper tags 0 and 1.
                FeesRepository repository = new FeesRepository(viewModel, 4);
                FeesRepositoryCaller repositoryCaller = viewModel.repositoryCaller;
                repository.start();
                a_2 disposables = repositoryCaller.getDisposables();
                Single request = repositoryCaller.api.fetchFeesSemesters(currentEnrollment)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());

                IndexedCallbackWrapper acceptWrapper = new IndexedCallbackWrapper(0,
                        new ResultDispatcher3(29, repository));
                IndexedCallbackWrapper acceptWrapper2 = new IndexedCallbackWrapper(1,
                        new ReceiptCallback(repository, repositoryCaller, 3));
                ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(acceptWrapper,
                        acceptWrapper2);
                request.subscribe(pair);
                disposables.c(pair);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as it is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

    /** The signed-in student's id number (IDNO), which the receipt download sends; null before the profile is loaded. */
    public final String getStudentId() {
        return student == null ? null : student.getIdNo();
    }
}
