/*
 * A single click listener that serves many unrelated screens. The kind value picks a branch, and
 * the three Object slots carry that branch's inputs. Their types are fixed only by the casts
 * inside each branch, so a caller that passes the wrong objects for a kind fails with
 * ClassCastException on click, not at construction. Kinds 0 and 1 start card EMI and UPI payments
 * in the checkout activity. Kinds 2 to 6 handle an event active toggle, an activity notification,
 * the gate pass status picker, a new event type and a forum reply. Kind 7 refreshes notice
 * recipient labels, and every other kind handles the terms-and-conditions button.
 */
package app.ui.click;

import app.student.model.AcademicActivityData;
import app.student.model.DiscussionForumData;
import app.student.model.EventInfo;
import app.student.model.StudentProfile;
import app.student.model.UserInfo2;

import app.auth.ApiClientScope;
import app.auth.ApiErrorHandlerB;
import app.auth.CStrings;
import app.auth.ForumRefreshAction;
import app.auth.ForumRepository;
import app.auth.IndexedCallbackWrapper;
import app.auth.ResultForwarder;
import app.auth.SwitchForwarderOne;
import app.auth.UserInfoViewModelA;

import app.binding.ButtonsEditBindingBase;
import app.binding.ProfileFormBinding2;
import app.binding.RegistrationFormBinding;
import app.binding.RemarkFormBinding;
import app.binding.TermsAndConditionsBinding;

import app.action.UpiBottomSheet;

import app.click.EmiCardDetails;
import app.click.UpiPaymentModeView;

import app.adapter.EventCallback;
import app.adapter.EventInfoAdapter;
import app.adapter.EventInfoViewHolder;

import app.ui.handlers.GatePassSelectionListener;

import app.viewmodel.ActivityCallback;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.DataCallback;
import app.viewmodel.EventListCallback;
import app.viewmodel.EventListViewModel;
import app.viewmodel.SubjectViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;
import schedulers.IoScheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Single;
import observers.ConsumerPair;
import paymentflow.CheckoutController;

import dialog.AlertDialog2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.w_2;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.emicard.CFEMICard;
import com.cashfree.pg.core.api.emicard.CFEMICardPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.a_2;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SendNotificationClickListener implements View.OnClickListener {
    /**
     * Selects the branch. Values 0 to 7 have their own branches, and any other value falls to the
     * terms handler in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SendNotificationClickListener(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Here first is the EMI detail adapter, second is the card form holder with the
                // typed fields, and third is the chosen scheme that supplies the tenure in months.
                EmiDetailAdapter adapter = (EmiDetailAdapter) first;
                CardFormViewHolder holder = (CardFormViewHolder) second;
                Scheme scheme = (Scheme) third;
                int months = scheme.getMonths();
                // Expiry is expected as MM/YY, which splits into a month part and a year part.
                // Text without a slash leaves a single part, and reading index 1 then throws
                // ArrayIndexOutOfBoundsException.
                String[] expiryParts = holder.expiryInput.getText().toString().split("/");
                String expiryMonth = expiryParts[0];
                String expiryYear = expiryParts[1];
                // The number goes through CardUtil's sanitiser before use, while the holder name
                // and CVV are sent exactly as typed.
                String cardNumber = CardUtil.getCardNumberSanitised(holder.numberInput.getText().toString());
                String holderName = holder.holderInput.getText().toString();
                String cvv = holder.cvvInput.getText().toString();
                // The bank name sent with the card comes from the adapter's EMI option nickname,
                // not from anything the user typed.
                String bankName = adapter.emiOption.getNick();
                EmiCardDetails cardDetails = new EmiCardDetails(holderName, cardNumber, expiryMonth, expiryYear, cvv, bankName, months);
                androidx.fragment.app.f_2 detailBinder = adapter.detailBinder;
                CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) detailBinder.b;
                checkoutActivity.A();
                // The controller supplies the session used by the payment builder below and the
                // events object whose g call receives the payment.
                CheckoutController controller = checkoutActivity.b;
                controller.getClass();
                g_2 paymentDetails = new g_2(cardDetails);
                // The pay event is logged before building, so it is recorded even when the
                // builders below reject the input.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, paymentDetails);
                try {
                    // Either builder may throw CFInvalidArgumentException on invalid fields. The
                    // catch only prints the trace, so no payment starts, no started event is
                    // logged and this code shows the user nothing.
                    CFEMICard card = new CFEMICard.CFEMICardBuilder().setCardHolderName(holderName)
                            .setCardNumber(cardNumber).setCardExpiryMonth(expiryMonth).setCardExpiryYear(expiryYear)
                            .setCVV(cvv).setBankName(bankName).setEMITenure(months).build();
                    CFEMICardPayment payment = new CFEMICardPayment.CFEMICardPaymentBuilder().setSession(controller.session)
                            .setCard(card).build();
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, paymentDetails);
                    // The payment goes out with EMI_CARD initiation data, after the started event
                    // has been logged.
                    controller.events.g(payment, new PaymentInitiationData(PaymentMode.EMI_CARD));
                } catch (CFInvalidArgumentException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                // Here first is the UPI mode view, second is the tapped app, and third is the full
                // app list the tiles were built from.
                UpiPaymentModeView modeView = (UpiPaymentModeView) first;
                CFUPIApp upiApp = (CFUPIApp) second;
                ArrayList upiApps = (ArrayList) third;
                modeView.getClass();
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new g_2(upiApp));
                // An app id equal to More opens the overflow sheet instead of paying. Any other id
                // starts a UPI intent payment for that app.
                if (upiApp.getAppId().contentEquals("More")) {
                    ArrayList moreApps = new ArrayList(upiApps);
                    // remove(int) drops the entry at position 5 from a copy and leaves the
                    // caller's list untouched. For example, a list of 8 apps gives the sheet 7,
                    // while a list shorter than 6 throws IndexOutOfBoundsException here.
                    moreApps.remove(5);
                    CashfreeNativeCheckoutActivity upiActivity = (CashfreeNativeCheckoutActivity) modeView.listener;
                    Dialog currentDialog = upiActivity.z;
                    // A dialog already on screen is dismissed before the new sheet replaces it, so
                    // sheets do not pile up.
                    if (currentDialog != null && currentDialog.isShowing()) {
                        upiActivity.z.dismiss();
                    }
                    CFTheme theme = upiActivity.y;
                    a_2 sheetCallback = new a_2(upiActivity, 3);
                    OrderDetails orderDetails = modeView.orderDetails;
                    upiActivity.z = new UpiBottomSheet(upiActivity, moreApps, orderDetails, theme, sheetCallback);
                    // Showing a window from an activity that is finishing or destroyed would fail.
                    // The sheet is therefore always built but shown only while the activity is
                    // live.
                    if (!upiActivity.isFinishing() && !upiActivity.isDestroyed()) {
                        upiActivity.z.show();
                    }
                } else {
                    PaymentMode upiMode = PaymentMode.UPI_INTENT;
                    String iconId = upiApp.getAppId();
                    String upiBase64Icon = upiApp.getBase64Icon();
                    String appName = upiApp.getDisplayName();
                    // Whether the method is saved follows the mode view's visible flag at the
                    // moment of the click.
                    boolean saveMethod = modeView.visible;
                    PaymentInitiationData initiationData = new PaymentInitiationData(upiMode);
                    initiationData.setId(iconId);
                    initiationData.setImageRawData(upiBase64Icon);
                    initiationData.setName(appName);
                    initiationData.setSaveMethod(saveMethod);
                    CashfreeNativeCheckoutActivity intentActivity = (CashfreeNativeCheckoutActivity) modeView.listener;
                    // Unlike the EMI branch, no builder is involved and nothing here catches
                    // exceptions.
                    intentActivity.b.initiatePayment(initiationData);
                }
                return;
            }
            case 2: {
                ObjectRef objectRef = (ObjectRef) first;
                // Here first wraps the event shown in the row, second is the row's holder, and
                // third is the adapter.
                EventInfoViewHolder eventHolder = (EventInfoViewHolder) second;
                EventInfoAdapter eventInfoAdapter = (EventInfoAdapter) third;
                Intrinsics.checkNotNullParameter(objectRef, "$data");
                Intrinsics.checkNotNullParameter(eventHolder, "$holder");
                Intrinsics.checkNotNullParameter(eventInfoAdapter, "this$0");
                boolean checked = eventHolder.binding.toggle.isChecked();
                EventInfo eventInfo = (EventInfo) objectRef.element;
                // The toggle state is written into the event before the listener check, so the
                // local model changes even if no request can be sent.
                eventInfo.setActive(checked);
                EventCallback eventCallback = eventInfoAdapter.listener;
                // With no listener set, the code falls through to throw
                // UninitializedPropertyAccessException, after the model update above has already
                // happened.
                if (eventCallback != null) {
                    EventInfo eventInfo2 = (EventInfo) objectRef.element;
                    EventDetailActivity eventDetailActivity = (EventDetailActivity) eventCallback;
                    Intrinsics.checkNotNullParameter(eventInfo2, "data");
                    EventListViewModel eventListViewModel = (EventListViewModel) eventDetailActivity.getViewModel();
                    String ua_no = StringUtils.valueOf(eventDetailActivity.userAccount.getUaNo());
                    String eventNo = eventInfo2.getEventId();
                    // The event id and the active flag must be non-null. Otherwise checkNotNull
                    // throws NullPointerException before any request is made.
                    Intrinsics.checkNotNull(eventNo);
                    Boolean active = eventInfo2.getActive();
                    Intrinsics.checkNotNull(active);
                    eventListViewModel.updateEventStatus(ua_no, eventNo, active);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("listener");
                throw null;
            }
            case 3: {
                AcademicOngoingActivity academicOngiongActivity = (AcademicOngoingActivity) first;
                AcademicActivityData academicNotification = (AcademicActivityData) second;
                Dialog dialog = (Dialog) third;
                int academicInit = AcademicOngoingActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(academicOngiongActivity, "this$0");
                Intrinsics.checkNotNullParameter(academicNotification, "$data");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // The notification is sent only when both the session number and the activity
                // number are non-empty. Otherwise the click just closes the dialog.
                String sessionNo = academicNotification.getSessionNo();
                if (sessionNo != null && !sessionNo.isEmpty()) {
                    String activityNo = academicNotification.getActivityNo();
                    if (activityNo != null && !activityNo.isEmpty()) {
                        ActivityViewModel activityViewModel = (ActivityViewModel) academicOngiongActivity.getViewModel();
                        String sessionNo2 = academicNotification.getSessionNo();
                        Intrinsics.checkNotNull(sessionNo2);
                        String activityNo2 = academicNotification.getActivityNo();
                        Intrinsics.checkNotNull(activityNo2);
                        // When offline, the view model's network flag is set to false and no
                        // request is made. When online, the repository executes the notification
                        // call with an ActivityCallback for that view model.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            activityViewModel.setNetworkAvailable(true);
                            ActivityCallback activityCallback = new ActivityCallback(activityViewModel, 4);
                            UserInfoViewModelA activityRepository = activityViewModel.repository;
                            activityRepository.getClass();
                            activityRepository.execute(activityRepository.apiClient.sendActivityNotification(sessionNo2, activityNo2), activityCallback);
                        } else {
                            activityViewModel.setNetworkAvailable(false);
                        }
                    }
                }
                // The dialog is dismissed on every path, including offline and skipped sends, so
                // it offers no retry.
                dialog.dismiss();
                return;
            }
            case 4: {
                RemarkFormBinding bindingDialogRemarkBinding = (RemarkFormBinding) first;
                DirectGatePassApprovalActivity gatePassApprovalActivity = (DirectGatePassApprovalActivity) second;
                ObjectRef status = (ObjectRef) third;
                Intrinsics.checkNotNullParameter(bindingDialogRemarkBinding, "$bindingDialog");
                Intrinsics.checkNotNullParameter(gatePassApprovalActivity, "this$0");
                Intrinsics.checkNotNullParameter(status, "$status");
                // Any earlier error on the remark field is cleared before the status picker opens.
                bindingDialogRemarkBinding.remarkInput.setError(null);
                // The decisions (Approve, Reject) whose codes GatePassSelectionListener looks up.
                LinkedHashMap linkedHashMap = gatePassApprovalActivity.actionCodes;
                // Keys are offered in insertion order because the map is a LinkedHashMap, and
                // nothing opens while no codes are loaded. The choice is handled by
                // GatePassSelectionListener, which receives the remark binding, the status holder
                // and the activity.
                if (linkedHashMap != null) {
                    gatePassApprovalActivity.getCommon().showSelectionDialog(gatePassApprovalActivity, new ArrayList(linkedHashMap.keySet()), "Select Status", new GatePassSelectionListener(bindingDialogRemarkBinding, status, gatePassApprovalActivity));
                }
                return;
            }
            case 5: {
                EditText editText = (EditText) first;
                EventCreationActivity eventCreationActivity = (EventCreationActivity) second;
                AlertDialog2 eventTypeDialog = (AlertDialog2) third;
                int eventCreationInit = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(editText, "$dialogEditText");
                Intrinsics.checkNotNullParameter(eventCreationActivity, "this$0");
                Intrinsics.checkNotNullParameter(eventTypeDialog, "$dialog");
                // An empty event type keeps the dialog open and shows a snackbar. Any non-empty
                // text, even spaces only, is sent unchanged.
                if (editText.getText().toString().length() == 0) {
                    View root = ((ProfileFormBinding2) eventCreationActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    eventCreationActivity.showSnackbar(root, "Please Enter Event Type");
                } else {
                    EventListViewModel eventTypeViewModel = (EventListViewModel) eventCreationActivity.getViewModel();
                    String eventTypeName = editText.getText().toString();
                    Intrinsics.checkNotNullParameter(eventTypeName, "eventTypeName");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        eventTypeViewModel.setNetworkAvailable(true);
                        EventListCallback eventListCallback = new EventListCallback(eventTypeViewModel, 1);
                        ApiClientScope eventRepository = eventTypeViewModel.eventListRepository;
                        eventRepository.getClass();
                        // onStart runs on the clicking thread before subscribing, so the
                        // callback's start step comes ahead of any result.
                        eventListCallback.onStart();
                        CompositeDisposable eventDisposables = eventRepository.createDisposables();
                        // The request is subscribed on the IO scheduler, and its result is
                        // delivered on the Android main thread.
                        Single eventRequest = eventRepository.apiClient.createEventMaster(eventTypeName).subscribeOn(IoScheduler.instance).observeOn(AndroidSchedulers.mainThread());
                        ResultForwarder resultForwarder = new ResultForwarder(19, eventListCallback);
                        SwitchForwarderOne successHandler = new SwitchForwarderOne(18, resultForwarder);
                        ApiErrorHandlerB apiErrorHandler = new ApiErrorHandlerB(eventListCallback, eventRepository, 1);
                        SwitchForwarderOne errorHandler = new SwitchForwarderOne(19, apiErrorHandler);
                        // The success and error consumers are paired into one observer. That
                        // observer is added to the repository's CompositeDisposable, so it is
                        // disposed together with the others held there.
                        ConsumerPair eventObserver = new ConsumerPair(successHandler, errorHandler);
                        eventRequest.subscribe(eventObserver);
                        eventDisposables.add(eventObserver);
                    } else {
                        eventTypeViewModel.setNetworkAvailable(false);
                    }
                    // The dialog closes after any non-empty entry, whether or not the network was
                    // available.
                    eventTypeDialog.cancel();
                }
                return;
            }
            case 6: {
                ButtonsEditBindingBase bindingDialogForum = (ButtonsEditBindingBase) first;
                ForumDetailsActivity forumActivity = (ForumDetailsActivity) second;
                BottomSheetDialog forumDialog = (BottomSheetDialog) third;
                int forumInit = ForumDetailsActivity.classInit;
                Intrinsics.checkNotNullParameter(bindingDialogForum, "$bindingDialog");
                Intrinsics.checkNotNullParameter(forumActivity, "this$0");
                Intrinsics.checkNotNullParameter(forumDialog, "$dialog");
                String replyer = bindingDialogForum.inputField.getText().toString();
                // A reply is sent only when the view model holds both a student profile and a
                // selected forum item. Otherwise the sheet just closes.
                if (((SubjectViewModel) forumActivity.getViewModel()).studentProfile != null && ((SubjectViewModel) forumActivity.getViewModel()).selectedItem != null) {
                    Calendar instance = Calendar.getInstance();
                    // The timestamp uses the device's default time zone and locale: a four-digit
                    // year, month and day, then 24-hour hours, minutes and seconds.
                    String postedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(instance.getTime());
                    SubjectViewModel forumViewModel = (SubjectViewModel) forumActivity.getViewModel();
                    String forumSessionNo = String.valueOf(((SubjectViewModel) forumActivity.getViewModel()).sessionNo);
                    DiscussionForumData subjectForum = ((SubjectViewModel) forumActivity.getViewModel()).selectedItem;
                    Intrinsics.checkNotNull(subjectForum);
                    String forumNo = String.valueOf(subjectForum.getForumNo());
                    StudentProfile discussionForumActiveUser = ((SubjectViewModel) forumActivity.getViewModel()).studentProfile;
                    Intrinsics.checkNotNull(discussionForumActiveUser);
                    String replyUaNo = String.valueOf(discussionForumActiveUser.getUaNo());
                    Intrinsics.checkNotNull(postedAt);
                    Intrinsics.checkNotNullParameter(forumSessionNo, "sessionNo");
                    // The typed message is sent as entered, with no emptiness check, so an empty
                    // reply still reaches the request when the device is online.
                    Intrinsics.checkNotNullParameter(replyer, "message");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        forumViewModel.setNetworkAvailable(true);
                        DataCallback forumCallback = new DataCallback(forumViewModel, 2);
                        ForumRepository discussionForumRepository = forumViewModel.repository;
                        discussionForumRepository.getClass();
                        forumCallback.onStart();
                        CompositeDisposable forumDisposables = discussionForumRepository.createDisposables();
                        // Same shape as the event type request: the IO scheduler runs the call,
                        // the main thread receives the result, and the paired observer is kept in
                        // the repository's CompositeDisposable.
                        Single forumRequest = discussionForumRepository.apiClient.sendForumMessage(forumSessionNo, forumNo, replyUaNo, replyer, postedAt).subscribeOn(IoScheduler.instance).observeOn(AndroidSchedulers.mainThread());
                        CStrings forumResult = new CStrings(2, forumCallback);
                        IndexedCallbackWrapper forumSuccess = new IndexedCallbackWrapper(8, forumResult);
                        ForumRefreshAction forumRefresh = new ForumRefreshAction(forumCallback, discussionForumRepository, 2);
                        IndexedCallbackWrapper forumError = new IndexedCallbackWrapper(9, forumRefresh);
                        ConsumerPair forumObserver = new ConsumerPair(forumSuccess, forumError);
                        forumRequest.subscribe(forumObserver);
                        forumDisposables.add(forumObserver);
                    } else {
                        forumViewModel.setNetworkAvailable(false);
                    }
                }
                // The sheet closes on every path, whether the reply was sent, skipped or blocked
                // by the network check.
                forumDialog.dismiss();
                return;
            }
            case 7: {
                String type = (String) first;
                SendNoticeActivity noticeActivity = (SendNoticeActivity) second;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) third;
                int noticeInit = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(type, "$type");
                Intrinsics.checkNotNullParameter(noticeActivity, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$bottomSheetDialog");
                // The type decides which label to refresh. An unrecognised type refreshes nothing
                // and only closes the sheet.
                switch (type) {
                    case "student":
                        // The label is built from the adapter's selected count, so 3 selections
                        // give 3 Student Selected. The faculty branch uses the word User instead.
                        noticeActivity.getNotificationAdapter();
                        ((RegistrationFormBinding) noticeActivity.getBinding()).selectedCountText.setText(noticeActivity.getNotificationAdapter().getSelectedCount() + " Student Selected");
                        break;
                    case "faculty":
                        noticeActivity.getNotificationAdapter();
                        ((RegistrationFormBinding) noticeActivity.getBinding()).selectedCountText.setText(noticeActivity.getNotificationAdapter().getSelectedCount() + " User Selected");
                        break;
                    case "userType": {
                        ((RegistrationFormBinding) noticeActivity.getBinding()).userTypeLayout.setVisibility(View.VISIBLE);
                        // Only the userType branch makes its layout visible. The deptType branch
                        // sets its text without changing visibility.
                        List userTypes = noticeActivity.userTypes;
                        Intrinsics.checkNotNull(userTypes);
                        String selectedUserTypes = "";
                        Iterator userTypeIterator = userTypes.iterator();
                        // Only checked entries reach w_2.y, together with the running text and a
                        // comma-newline separator. With none checked, the label is set to the
                        // starting empty text.
                        while (userTypeIterator.hasNext()) {
                            UserInfo2 userInfo2 = (UserInfo2) userTypeIterator.next();
                            if (userInfo2.isChecked()) {
                                selectedUserTypes = w_2.y(selectedUserTypes, userInfo2.getUserType(), ", \n");
                            }
                        }
                        ((RegistrationFormBinding) noticeActivity.getBinding()).userTypeText.setText(selectedUserTypes);
                        break;
                    }
                    case "deptType": {
                        List deptTypes = noticeActivity.departments;
                        // The departments list must be non-null, or checkNotNull throws before the
                        // sheet is dismissed.
                        Intrinsics.checkNotNull(deptTypes);
                        String selectedDepts = "";
                        Iterator deptIterator = deptTypes.iterator();
                        while (deptIterator.hasNext()) {
                            UserInfo2 deptInfo = (UserInfo2) deptIterator.next();
                            if (deptInfo.isChecked()) {
                                selectedDepts = w_2.y(selectedDepts, deptInfo.getDeptName(), ", \n");
                            }
                        }
                        ((RegistrationFormBinding) noticeActivity.getBinding()).deptTypeText.setText(selectedDepts);
                        break;
                    }
                }
                // The sheet is dismissed for every type, recognised or not.
                bottomSheetDialog.dismiss();
                return;
            }
            default: {
                // Here first is the terms activity, second is the origin value passed on as from,
                // and third is the user account number passed on as ua_no.
                TermsAndConditionActivity termsActivity = (TermsAndConditionActivity) first;
                String from = (String) second;
                String id = (String) third;
                int termsInit = TermsAndConditionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(termsActivity, "this$0");
                Intrinsics.checkNotNullParameter(id, "$id");
                // The click proceeds only when the agree box is ticked. ChangePasswordActivity
                // then opens on top, and this activity is not finished here.
                if (((TermsAndConditionsBinding) termsActivity.getBinding()).cbAgree.isChecked()) {
                    Intent intent = new Intent(termsActivity, ChangePasswordActivity.class);
                    intent.putExtra("from", from);
                    intent.putExtra("ua_no", id);
                    termsActivity.startActivity(intent);
                } else {
                    View termsRoot = ((TermsAndConditionsBinding) termsActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(termsRoot, "getRoot(...)");
                    // Without agreement, the user only sees a snackbar on the binding root and
                    // stays on this screen.
                    termsActivity.showSnackbar(termsRoot, "Please accept the terms and conditions");
                }
                return;
            }
        }
    }
}
