/*
 * Runnable that applies one checkout outcome, chosen by its numeric type. Type 0 replaces the
 * verification dialog, type 1 maps an error response to field errors, analytics and finishing, and
 * type 2 publishes a failure event on the shared checkout bus. Type 3 builds the saved cards view,
 * and any other type removes a deleted card from that view. response and payload are untyped and
 * each branch casts them, so the caller must pair the type with matching objects or run throws a
 * ClassCastException.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.view.View;
import app.action.PaymentVerificationDialog;

import app.click.CardPaymentModeHolder;
import app.click.PayLaterModeView;
import app.click.UpiPaymentModeView;

import android.app.Dialog;

import checkoutevents.CheckoutEvent;
import checkoutevents.CheckoutEventBus;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.google.android.material.textfield.TextInputLayout;

import constraintsolver.SolverUtils;

import paymenterrors.ErrorCodeParser;

import savedcards.SavedCardsView;

import java.util.ArrayList;
import java.util.Objects;

public final class CheckoutResultTask implements Runnable {
    public final int type;
    public final Object payload;
    public final Object response;

    /**
     * The arguments come in the order response, payload, type, which is the reverse of the second
     * constructor's (payload, error) pair.
     */
    public CheckoutResultTask(Object response, Object payload, int type) {
        this.type = type;
        this.response = response;
        this.payload = payload;
    }

    /**
     * Fixes the type at 2, so the task publishes the error as a checkout event.
     */
    public CheckoutResultTask(String payload, CFErrorResponse response) {
        this.type = 2;
        this.payload = payload;
        this.response = response;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                CashfreeNativeCheckoutActivity$1 callback = (CashfreeNativeCheckoutActivity$1) response;
                String message = (String) payload;
                CashfreeNativeCheckoutActivity activity = callback.this$0;
                // Hiding the progress view is posted to the UI thread; CheckoutViewUpdater type 0
                // sets it to GONE.
                activity.runOnUiThread(new CheckoutViewUpdater(activity, 0));
                Dialog dialog = activity.verificationDialog;
                // Any dialog that is still showing is dismissed before the field is overwritten,
                // so the old one is not left open with no reference to it.
                if (dialog != null && dialog.isShowing()) {
                    activity.verificationDialog.dismiss();
                }
                activity.verificationDialog = new PaymentVerificationDialog(activity, message, activity.theme, activity);
                // The dialog is created in every case but shown only while the activity is alive,
                // since showing a dialog on a finishing or destroyed activity can throw.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.verificationDialog.show();
                }
                return;
            }
            case 1: {
                CashfreeNativeCheckoutActivity$1 callback = (CashfreeNativeCheckoutActivity$1) response;
                CFErrorResponse errorResponse = (CFErrorResponse) payload;
                CashfreeNativeCheckoutActivity activity = callback.this$0;
                activity.runOnUiThread(new CheckoutViewUpdater(activity, 0));
                // If parsing throws, errorCode stays 8; the value is then converted by
                // SolverUtils.ordinalOf, and that result picks the branch below.
                int errorCode = 8;
                try {
                    errorCode = ErrorCodeParser.parse(errorResponse.getCode());
                } catch (Exception ignored) {
                    // unknown codes keep the default
                }
                // No branch exists for 2, so that result, like any value above 6, goes to default
                // and closes the checkout.
                switch (SolverUtils.ordinalOf(errorCode)) {
                    // The analytics events are recorded even when the UPI view is null. Unlike
                    // branches 1, 3 and 4, this branch keeps the stored transaction ID.
                    case 0: {
                        UpiPaymentModeView upiPaymentView = activity.upiPaymentView;
                        if (upiPaymentView != null) {
                            TextInputLayout upiIdLayout = upiPaymentView.upiIdLayout;
                            upiIdLayout.setError("Please enter a valid upi id.");
                            upiIdLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                new AnalyticsEventMap(activity, errorResponse, 0));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 4));
                        break;
                    }
                    case 1: {
                        PayLaterModeView payLaterView = activity.payLaterView;
                        if (payLaterView != null) {
                            TextInputLayout phoneNumberLayout = payLaterView.phoneNumberLayout;
                            phoneNumberLayout.setError("Phone number given not eligible for payment method");
                            phoneNumberLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                new AnalyticsEventMap(activity, errorResponse, 3));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 7));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    }
                    // Branches 3 and 4 both use the card view but mark different fields and record
                    // different analytics codes (1/5 versus 2/6).
                    case 3: {
                        CardPaymentModeHolder cardPaymentView = activity.cardPaymentView;
                        if (cardPaymentView != null) {
                            TextInputLayout cardNumberLayout = cardPaymentView.cardNumberLayout;
                            cardNumberLayout.setError("Enter a valid card number.");
                            cardNumberLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                new AnalyticsEventMap(activity, errorResponse, 1));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 5));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    }
                    case 4: {
                        CardPaymentModeHolder cardPaymentView = activity.cardPaymentView;
                        if (cardPaymentView != null) {
                            TextInputLayout cardHolderLayout = cardPaymentView.cardHolderLayout;
                            cardHolderLayout.setError("Enter valid card holder's name.");
                            cardHolderLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                new AnalyticsEventMap(activity, errorResponse, 2));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 6));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    }
                    // These two results only log the end of the payment and clear the transaction
                    // ID; the activity stays open.
                    case 5:
                    case 6:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 0));
                        CFPersistence.getInstance().clearTxnID();
                        break;
                    // Only this branch finishes the activity, passing the original error response
                    // back.
                    default:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new AnalyticsEventMap(activity, 1));
                        CFPersistence.getInstance().clearTxnID();
                        activity.finishWithError(errorResponse);
                        break;
                }
                return;
            }
            case 2: {
                // publishEvent only queues delivery, so subscribers receive this kind-2 event
                // later on the bus executor.
                CheckoutEventBus.cache.publishEvent(new CheckoutEvent(2, (String) payload, (CFErrorResponse) response));
                return;
            }
            case 3: {
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) response;
                SavedCardsResponse savedCardsResponse = (SavedCardsResponse) payload;
                // The saved cards view is built once; later results are ignored while a view
                // exists, so its list is not refreshed here.
                if (activity.savedCardsView == null) {
                    activity.savedCardsView = new SavedCardsView(activity.savedCardsLayout,
                            savedCardsResponse.getSavedCards(), activity, activity.theme);
                }
                return;
            }
            default: {
                SavedCardDeleteListener listener = (SavedCardDeleteListener) response;
                String instrumentId = (String) payload;
                CashfreeNativeCheckoutActivity activity = listener.activity;
                // The delete dialog is dismissed before the list is searched, and that happens
                // even when no card matches.
                activity.deleteCardDialog.dismiss();
                SavedCardsView savedCardsView = activity.savedCardsView;
                ArrayList savedCards = savedCardsView.savedCards;
                // last card with a matching instrument id
                int position = -1;
                // The loop has no break, so for IDs [a, b, a] and instrumentId a, position ends at
                // 2.
                for (int index = 0; index < savedCards.size(); index++) {
                    if (Objects.equals(((SavedCardsResponse.SavedCards) savedCards.get(index)).getInstrumentID(), instrumentId)) {
                        position = index;
                    }
                }
                // The same index is used for the list removal and the adapter notification, which
                // keeps the displayed rows in step with the data.
                if (position > -1) {
                    savedCards.remove(position);
                    savedCardsView.adapter.observable.notifyItemRemoved(position);
                }
                // The container is hidden whenever the list is empty, including when nothing was
                // removed on this call.
                if (savedCards.isEmpty()) {
                    savedCardsView.rootView.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
