/*
 * Acts as a one-argument Kotlin function for the fees screen, where the component index fixed at
 * construction selects what invoke does with each value. Index 0 drives the progress indicator,
 * and 1 stores the student profile and starts the fees request. Indices 2 and 3 pass fee data to
 * updateFees, 4 shows a response message, and any other index launches the payment gateway's drop
 * checkout from an order token. updateFees branches on the same index: 2 fills the receipt-type
 * map and fetches the first receipt, and any other index fills the fee summary card and list. The
 * student stored by index 1 is read later by the summary display, and feeItem must be set on the
 * activity before an order token arrives.
 */
package app.ui.handlers;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.CFPaymentComponent;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;

import app.adapter.FeesAdapter;
import app.binding.CardListBindingBase2;
import app.repository.ConsumerWrapper;
import app.auth.FeesRepositoryCaller;
import app.auth.RequestResultForwarder;
import app.auth.IndexedCallbackWrapper;
import app.repository.RepositoryErrorHandler;
import app.student.model.BaseResponse;
import app.student.model.FeesPaid;
import app.student.model.OrderToken;
import app.student.model.PaymentOrder;
import app.student.model.ReceiptType;
import app.student.model.StudentProfile;
import app.util.NetworkUtils;
import app.viewmodel.FeesViewModel;
import app.viewmodel.FeesRepository;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.core.Single;

/**
 * Extends Kotlin's Lambda with arity 1, so an instance can be passed wherever a Function1 callback
 * is expected.
 */
public final class FeesCallback extends Lambda implements Function1 {

    public final FeesActivity activity;
    public final int component;

    public FeesCallback(FeesActivity feesActivity, int i) {
        super(1);
        this.component = i;
        this.activity = feesActivity;
    }


    /**
     * Reached from invoke indices 2 and 3: index 2 builds the receipt types, and any other index
     * renders fee details.
     */
    public final void updateFees(FeesPaid feesPaid) {
        switch (this.component) {
            case 2:
                if (feesPaid != null) {
                    List list = feesPaid.getReceiptTypeList();
                    // A null or empty receipt-type list returns without touching the map, so the
                    // previous receiptTypeMap and its shown text stay as they were.
                    if (list == null) {
                        return;
                    }
                    if (!list.isEmpty()) {
                        // LinkedHashMap keeps insertion order, so the first key is the first
                        // receipt type in the response. A repeated title overwrites its code but
                        // keeps its first position: titles A, B, A give keys A, B, with A mapped
                        // to the last code.
                        this.activity.receiptTypeMap = new LinkedHashMap<>();
                        Iterable<ReceiptType> receiptTypeList = feesPaid.getReceiptTypeList();
                        Intrinsics.checkNotNull(receiptTypeList);
                        for (ReceiptType receiptType : receiptTypeList) {
                            Map map = this.activity.receiptTypeMap;
                            Intrinsics.checkNotNull(map);
                            String receiptTitle = receiptType.getReceiptTitle();
                            // A null title or code makes checkNotNull throw partway through the
                            // loop, leaving a partly filled map on the activity.
                            Intrinsics.checkNotNull(receiptTitle);
                            String receiptCode = receiptType.getReceiptCode();
                            Intrinsics.checkNotNull(receiptCode);
                            map.put(receiptTitle, receiptCode);
                        }
                        CardListBindingBase2 binding = (CardListBindingBase2) this.activity.getBinding();
                        LinkedHashMap receiptTypeMap = this.activity.receiptTypeMap;
                        Intrinsics.checkNotNull(receiptTypeMap);
                        Set keys = receiptTypeMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        // The first title is shown as the selected type before fetchReceipt runs
                        // for it, so the map must be complete before this call.
                        binding.dateText.setText((CharSequence) CollectionsKt.first(keys));
                        FeesActivity.fetchReceipt(this.activity);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (feesPaid != null) {
                    FeesActivity feesActivity = this.activity;
                    int i = FeesActivity.INITIAL_INDEX;
                    try {
                        // Null or empty fee details clear the receipt card. Otherwise the card is
                        // filled with the branch, name, registration number and degree of the
                        // student set by index 1, and a missing student throws into the outer
                        // catch.
                        if (feesPaid.getFeesDetails() == null || feesPaid.getFeesDetails().size() <= 0) {
                            feesActivity.clearReceiptDetails();
                        } else {
                            ((CardListBindingBase2) feesActivity.getBinding()).cardView.setVisibility(View.VISIBLE);
                            ((CardListBindingBase2) feesActivity.getBinding()).labelText.setText(feesActivity.student.getBranchName());
                            ((CardListBindingBase2) feesActivity.getBinding()).noteText.setText(feesActivity.student.getUserName() + " (" + feesActivity.student.getRegNo() + ")");
                            ((CardListBindingBase2) feesActivity.getBinding()).valueText.setText(feesActivity.student.getDegreeName());
                            ((CardListBindingBase2) feesActivity.getBinding()).detailText.setText(feesPaid.getTotalAmt());
                            ((CardListBindingBase2) feesActivity.getBinding()).headerText.setText(feesPaid.getBalanceAmt());
                            ((CardListBindingBase2) feesActivity.getBinding()).footerText.setText(feesPaid.getPaidAmt());
                            // The balance decides the label: 0 or more is labelled Balance Fees,
                            // while a negative value is replaced by its absolute value and
                            // labelled Excess Amount, e.g. -150.5 is shown as 150.5. An
                            // unparseable value is skipped, leaving the raw text and the previous
                            // label.
                            try {
                                if (Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt())) >= 0.0d) {
                                    ((CardListBindingBase2) feesActivity.getBinding()).subheaderText.setText("Balance Fees");
                                } else {
                                    ((CardListBindingBase2) feesActivity.getBinding()).headerText.setText(String.valueOf(Math.abs(Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt())))));
                                    ((CardListBindingBase2) feesActivity.getBinding()).subheaderText.setText("Excess Amount");
                                }
                            } catch (Exception ignored) {
                            }
                            // adapter must be assigned before fee data arrives; otherwise the
                            // uninitialized-property exception thrown here is caught below and the
                            // details are cleared.
                            CardListBindingBase2 binding = (CardListBindingBase2) feesActivity.getBinding();
                            FeesAdapter adapter = feesActivity.adapter;
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            binding.setListItem(adapter);
                            FeesAdapter d = feesActivity.adapter;
                            if (d != null) {
                                // The adapter takes the fee group list and the activity as its
                                // listener, then redraws all rows.
                                d.feeGroups = feesPaid.getFeesDetails();
                                d.listener = feesActivity;
                                d.notifyDataSetChanged();
                                ((FeesViewModel) feesActivity.getViewModel()).feesVisible.c(Boolean.TRUE);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    } catch (Exception ex) {
                        // Any failure while rendering falls back to an empty card with the stack
                        // trace printed; the exception is not rethrown to the caller.
                        feesActivity.clearReceiptDetails();
                        {
                            ex.printStackTrace();
                        }
                    }
                }
        }

    }


    /**
     * Returns Unit for every index; the only result is the side effect on the activity.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.component) {
            case 0:
                this.activity.showProgress((Boolean) obj);

                return Unit.INSTANCE;
            case 1:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile does nothing, leaving the previous student in place and starting
                // no request.
                if (studentProfile != null) {
                    this.activity.student = studentProfile;
                    FeesViewModel viewModel = (FeesViewModel) this.activity.getViewModel();
                    // The request is made only when the network is up; otherwise
                    // setNetworkAvailable(false) is the only effect.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        // The FeesRepository built with index 3 is the callback: its onStart runs
                        // before subscribing, and the wrappers below hand it the result or the
                        // error.
                        FeesRepository callback = new FeesRepository(viewModel, 3);
                        FeesRepositoryCaller repository = viewModel.repository;
                        callback.onStart();
                        // Runs the request in the background, delivers the result on the main thread
                        // and keeps the subscription in the repository's disposables.
                        z6.a_2 disposables = repository.getDisposables();
                        Single request = repository.apiService.getFees().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        RequestResultForwarder successWrapper = new RequestResultForwarder(28, callback);
                        ConsumerWrapper onSuccess = new ConsumerWrapper(2, successWrapper);
                        RepositoryErrorHandler errorHandler = new RepositoryErrorHandler(callback, repository, 2);
                        ConsumerWrapper onError = new ConsumerWrapper(3, errorHandler);
                        // ConsumerSingleObserver routes the single result to onSuccess, or the
                        // failure to onError, and then is done.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                updateFees((FeesPaid) obj);

                return Unit.INSTANCE;
            case 3:
                updateFees((FeesPaid) obj);

                return Unit.INSTANCE;
            case 4:
                BaseResponse baseResponse = (BaseResponse) obj;
                // Only responses with a non-null message produce a snackbar; a null response or
                // null message is ignored without any feedback.
                if ((baseResponse == null ? null : baseResponse.getMessage()) != null) {
                    int i = FeesActivity.INITIAL_INDEX;
                    FeesActivity feesActivity = this.activity;
                    View view = ((CardListBindingBase2) feesActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message);
                    feesActivity.showSnackbar(view, message);
                }
                return Unit.INSTANCE;
            default:
                OrderToken orderToken = (OrderToken) obj;
                // A null token throws at checkNotNull, so the isEmpty check below only catches a
                // zero-length token.
                String orderToken2 = orderToken.getOrderToken();
                Intrinsics.checkNotNull(orderToken2);
                // feeItem must be set by the activity before this callback runs, or checkNotNull
                // throws.
                PaymentOrder paymentOrder = this.activity.feeItem;
                Intrinsics.checkNotNull(paymentOrder);
                // A missing order id or token closes the screen with a toast instead of opening
                // checkout.
                if (TextUtils.isEmpty(paymentOrder.getOrderId())) {
                    Toast.makeText(this.activity, "Please set the orderId", Toast.LENGTH_SHORT).show();
                    this.activity.finish();
                } else {
                    String orderToken3 = orderToken.getOrderToken();
                    Intrinsics.checkNotNull(orderToken3);
                    if (TextUtils.isEmpty(orderToken3)) {
                        Toast.makeText(this.activity, "Please set the token", Toast.LENGTH_SHORT).show();
                        this.activity.finish();
                    } else {
                        Common b = this.activity.getCommon();
                        String orderToken4 = orderToken.getOrderToken();
                        PaymentOrder paymentOrder2 = this.activity.feeItem;
                        Intrinsics.checkNotNullParameter(orderToken4, "token");
                        try {
                            // The session takes its environment from the activity's Common object
                            // and the order id from the fee item.
                            CFSession.CFSessionBuilder builder = new CFSession.CFSessionBuilder().setEnvironment(b.environment);
                            Intrinsics.checkNotNull(paymentOrder2);
                            String orderId = paymentOrder2.getOrderId();
                            Intrinsics.checkNotNull(orderId);
                            CFSession build = builder.setOrderId(orderId).build();
                            new CFPaymentComponent.CFPaymentComponentBuilder().add(CFPaymentComponent.CFPaymentModes.CARD).add(CFPaymentComponent.CFPaymentModes.UPI).build();
                            // The theme sets the checkout's navigation bar and button colours, and
                            // black primary and secondary text.
                            CFTheme build2 =
                                    new CFTheme.CFThemeBuilder().setNavigationBarBackgroundColor("#9600FF").setNavigationBarTextColor("#ffffff").setButtonBackgroundColor("#9600FF").setButtonTextColor("#ffffff").setPrimaryTextColor(
                                            "#000000").setSecondaryTextColor("#000000").build();
                            CFDropCheckoutPayment payment = new CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder().setSession(build).setCFNativeCheckoutUITheme(
                                    build2).build();
                            CFPaymentGatewayService service;
                            // getInstance is read under the class lock; a null instance means the
                            // SDK was not initialized, and it becomes a CFException that is caught
                            // below.
                            synchronized (CFPaymentGatewayService.class) {
                                service = CFPaymentGatewayService.getInstance();
                                if (service == null) {
                                    throw new CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.");
                                }
                            }
                            // doPayment hands control to the gateway checkout with the session and
                            // theme above; a CFException from any of these steps is only printed.
                            service.doPayment(this.activity, payment);
                        } catch (CFException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
