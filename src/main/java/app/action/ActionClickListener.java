/*
 * Handles clicks for many screens through one class: the kind set at construction picks a switch
 * case, which casts host to the type that case expects and runs its action. Kinds 0 and 2 pass the
 * selection stored in a sheet's pay button tag to the owning checkout activity's selectedPayment
 * and then close the sheet. The other kinds open screens, build dialogs, check permissions or call
 * static actions on the host activity. The object holds nothing but its two final fields, so one
 * instance can serve repeated clicks.
 */
package app.action;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.adapter.JobProfileState;
import app.binding.ButtonsEditBindingBase;
import app.binding.ListSwitchBinding;
import app.click.OptionTag;
import app.student.model.EventInfo;
import app.student.model.StudentProfile;
import app.student.model.UserInfo;
import app.ui.click.SendNotificationClickListener;
import app.ui.handlers.BannerPermissionListener;
import app.ui.handlers.DashboardClickListener;
import app.ui.listeners.DialogActionListener;
import app.ui.listeners.DialogDismissListener;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ProfileViewModel5;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.karumi.dexter.Dexter;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

/**
 * One click listener for many buttons; the kind given at construction decides the host's type and
 * the action. Kinds 0 to 2 are the pay and cancel buttons of the Cashfree sheets, kinds 9 to 29
 * the buttons of single screens.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Untyped so one class serves every screen; each case casts it to the host type its kind
     * expects, and a host of another type throws ClassCastException.
     */
    public final Object host;

    /**
     * Arguments come as (host, kind), as in new ActionClickListener(dialog, 11) further down.
     */
    public ActionClickListener(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Net banking sheet: pays with the bank a row click stored as the button's tag.
                NetBankingBottomSheet sheet = (NetBankingBottomSheet) this.host;
                // The tag stays null until a bank row has been chosen, so a click before that is
                // ignored and the sheet stays open.
                OptionTag bank = (OptionTag) sheet.payButton.getTag();
                if (bank == null) {
                    return;
                }
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.NET_BANKING);
                paymentInitiationData.setCode(bank.code);
                paymentInitiationData.setImageURL(bank.imageUrl);
                paymentInitiationData.setName(bank.name);
                // The selection reaches the checkout activity through its selectedPayment field;
                // with no owner activity, the sheet still closes but nothing is stored.
                CashfreeNativeCheckoutActivity checkout = (CashfreeNativeCheckoutActivity) sheet.getOwnerActivity();
                if (checkout != null) {
                    checkout.selectedPayment = paymentInitiationData;
                }
                sheet.dismiss();
                return;
            }
            case 1: {
                // Verification dialog: cancel stops the polling and the countdown, then closes.
                PaymentVerificationDialog dialog = (PaymentVerificationDialog) this.host;
                // Each timer is cancelled only when set, so cancel works at any stage; both are
                // stopped before dismissing so neither keeps running after the dialog is gone.
                if (dialog.countDownTimer != null) {
                    dialog.countDownTimer.cancel();
                }
                if (dialog.countdown != null) {
                    dialog.countdown.cancel();
                }
                dialog.dismiss();
                return;
            }
            case 2: {
                // UPI sheet: pays with the app a row click stored as the button's tag.
                UpiBottomSheet sheet = (UpiBottomSheet) this.host;
                // Same tag handshake as the net banking sheet, except that the tag already holds
                // the PaymentInitiationData and is passed on as is.
                PaymentInitiationData upiApp = (PaymentInitiationData) sheet.payButton.getTag();
                if (upiApp == null) {
                    return;
                }
                CashfreeNativeCheckoutActivity checkout = (CashfreeNativeCheckoutActivity) sheet.getOwnerActivity();
                if (checkout != null) {
                    checkout.selectedPayment = upiApp;
                }
                sheet.dismiss();
                return;
            }
            case 9: {
                // Job row: opens the attachment the adapter kept for the row.
                JobProfileState adapter = (JobProfileState) this.host;
                String attachment = adapter.lastRemark;
                // lastRemark is read from the adapter at click time and parsed as a URI for
                // ACTION_VIEW; null or empty text, or a missing context, makes the click do
                // nothing.
                if (attachment == null || attachment.length() == 0 || adapter.context == null) {
                    return;
                }
                try {
                    adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(adapter.context, "No application found to open this file", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 10:
                ((PaymentGatewayActivity) this.host).onBackPressed();
                return;
            case 11:
                ((Dialog) this.host).dismiss();
                return;
            case 12: {
                // Banner upload: the image picker opens once camera and media access are granted.
                BannerActivity activity = (BannerActivity) this.host;
                // From API 33, READ_MEDIA_IMAGES replaces the storage permissions, so the
                // requested set depends on the SDK level. Each set gets its own
                // BannerPermissionListener kind, 0 or 1. The check runs asynchronously, and the
                // listener receives the result.
                if (Build.VERSION.SDK_INT >= 33) {
                    Dexter.withContext(activity).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES").withListener(new BannerPermissionListener(activity, 0)).check();
                } else {
                    Dexter.withContext(activity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new BannerPermissionListener(activity, 1)).check();
                }
                return;
            }
            case 13: {
                // Broadcast contacts: the checked users' id numbers go to the broadcast screen as
                // a list text, which that screen unwraps from its brackets.
                ContactActivity activity = (ContactActivity) this.host;
                ArrayList<String> idNos = new ArrayList<>();
                // A missing adapter or item list counts as nothing selected and ends in the
                // snackbar.
                if (activity.contactAdapter != null && activity.contactAdapter.items != null) {
                    for (Object item : activity.contactAdapter.items) {
                        UserInfo user = (UserInfo) item;
                        if (user.selected) {
                            idNos.add(user.getIdno());
                        }
                    }
                }
                if (idNos.isEmpty()) {
                    activity.showSnackbar(activity.getBinding().getRoot(), "Please select contact");
                    return;
                }
                Intent intent = new Intent(activity, SendBroadcastActivity.class);
                // ArrayList.toString gives bracketed, comma-separated text, so selected ids 101
                // and 205 are sent as "[101, 205]".
                intent.putExtra("idno", idNos.toString());
                activity.startActivity(intent);
                return;
            }
            case 14: {
                // Instructions read: go on to the registration screen.
                CourseRegInstructionActivity activity = (CourseRegInstructionActivity) this.host;
                activity.startActivity(new Intent(activity, CourseRegistrationActivity.class));
                // finish removes the instructions screen from the back stack, so pressing back
                // from registration does not return here.
                activity.finish();
                return;
            }
            case 15: {
                // Submit asks for confirmation; the dialog's positive button registers the ticked
                // courses of the four lists (the server's answer is the screen's alert, whose
                // dismissal, DialogActionListener 8, records the elective/global attempts by the
                // counts set here and closes the screen).
                CourseRegistrationActivity activity = (CourseRegistrationActivity) this.host;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getString(R.string.app_name));
                builder.setMessage("Are you sure you want to submit the selected courses?");
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    // Runs only when Yes is tapped; the four adapters' lists are read at that
                    // moment.
                    app.viewmodel.CourseViewModel viewModel = (app.viewmodel.CourseViewModel) activity.getViewModel();
                    java.util.List<app.student.model.SubjectOfferedDetails> chosen = new ArrayList<>();
                    // The order fixes the meaning of counts: index 0 core, 1 elective, 2 global, 3
                    // value-added.
                    java.util.List<?>[] lists = {activity.coreCourseAdapter.items, activity.electiveCourseAdapter.items,
                        activity.globalCourseAdapter.items, activity.valueAddedCourseAdapter.items};
                    int[] counts = new int[lists.length];
                    for (int i = 0; i < lists.length; i++) {
                        // A null list is treated as empty rather than throwing.
                        for (Object item : lists[i] == null ? new ArrayList<>() : lists[i]) {
                            if (((app.student.model.SubjectOfferedDetails) item).selected) {
                                chosen.add((app.student.model.SubjectOfferedDetails) item);
                                counts[i]++;
                            }
                        }
                    }
                    // Only the elective and global counts are kept. For example, 2 core, 1
                    // elective and 0 global ticks give 3 chosen courses, selectedType2Count 1 and
                    // selectedType3Count 0. They are set before registerCourses, so they are
                    // already in place when the result comes back.
                    viewModel.selectedType2Count = counts[1];
                    viewModel.selectedType3Count = counts[2];
                    dialog.dismiss();
                    // Every ticked course from the four lists goes out in one request, and an
                    // empty list is sent when nothing is ticked.
                    viewModel.registerCourses(chosen);
                });
                builder.setNegativeButton("No", new DialogDismissListener(4));
                builder.show();
                return;
            }
            case 16: {
                // Admin switch: activates or deactivates the event shown.
                EventAllDetailActivity activity = (EventAllDetailActivity) this.host;
                // The switch's checked state at click time is sent as the event's new active flag.
                boolean active = ((ListSwitchBinding) activity.getBinding()).switchView.isChecked();
                StudentProfile profile = activity.studentProfile;
                EventInfo event = activity.event;
                // Without a loaded profile or event nothing changes, not even the local flag.
                if (profile == null || event == null) {
                    return;
                }
                // The local event copy is updated first, so the screen agrees with the request
                // sent next.
                event.setActive(Boolean.valueOf(active));
                ((EventListViewModel) activity.getViewModel()).loadEvents(String.valueOf(profile.getUaNo()), String.valueOf(event.getEventId()), active);
                return;
            }
            case 17: {
                // New event type: a dialog with one text field whose add button sends the type.
                EventCreationActivity activity = (EventCreationActivity) this.host;
                // The dialog is built in code with no layout resource: a vertical layout with the
                // text field above the add button.
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(LinearLayout.VERTICAL);
                EditText editText = new EditText(activity);
                editText.setHint("Event Type");
                Button addButton = new Button(activity);
                addButton.setText("Add");
                layout.addView(editText);
                layout.addView(addButton);
                dialog.setTitle("Add Event Type");
                dialog.setView(layout);
                // The add button has no built-in close; its listener receives the field, the
                // activity and the dialog.
                addButton.setOnClickListener(new SendNotificationClickListener(5, editText, activity, dialog));
                dialog.show();
                return;
            }
            case 18: {
                EventDetailActivity activity = (EventDetailActivity) this.host;
                // Opens the creation screen on top, leaving the detail screen in the back stack.
                activity.startActivity(new Intent(activity, EventCreationActivity.class));
                return;
            }
            case 19:
                // A new question: the dialog starts empty and is sent with id "0".
                ((FAQActivity) this.host).showFaqDialog(null);
                return;
            case 20:
                // The work lives in static methods of the host activity classes, which take the
                // host as their argument; the same pattern serves kinds 21, 28 and 29.
                FeedbackActivity.submitFinalFeedback((FeedbackActivity) this.host);
                return;
            case 21:
                FeesActivity.startPayment((FeesActivity) this.host);
                return;
            case 22:
                ((ForgotPasswordActivity) this.host).onBackPress(view);
                return;
            case 23: {
                // New forum message: a bottom sheet with the message field, submit and cancel.
                ForumDetailsActivity activity = (ForumDetailsActivity) this.host;
                BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(1);
                // Inflated with no parent and left unattached, so the binding's root can become
                // the sheet's content view below.
                ButtonsEditBindingBase binding = (ButtonsEditBindingBase) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_forum_message, null, false);
                // negativeButton gets SendNotificationClickListener kind 6 with the binding,
                // activity and dialog, while positiveButton only closes the sheet through this
                // class's kind 11.
                binding.negativeButton.setOnClickListener(new SendNotificationClickListener(6, binding, activity, dialog));
                binding.positiveButton.setOnClickListener(new ActionClickListener(dialog, 11));
                dialog.setContentView(binding.getRoot());
                dialog.show();
                return;
            }
            case 24: {
                GatePassActivity activity = (GatePassActivity) this.host;
                activity.startActivity(new Intent(activity, RequestGatePassActivity.class));
                return;
            }
            case 26:
                ((ImageViewActivity) this.host).finish();
                return;
            case 27: {
                // Course choice: the names of the loaded courses, applied by the dropdown listener.
                LMSCourseActivity activity = (LMSCourseActivity) this.host;
                // The choices are the keys of the view model's cache map, in that map's iteration
                // order; an empty cache shows an empty list.
                ArrayList<String> names = new ArrayList<>(((ProfileViewModel5) activity.getViewModel()).cache.keySet());
                // DashboardClickListener kind 4 receives the chosen name.
                activity.getCommon().showSelectionDialog(activity, names, "Select Course", new DashboardClickListener(activity, 4));
                return;
            }
            case 28:
                PhotoCopyApplyActivity.applyPhotoCopy((PhotoCopyApplyActivity) this.host);
                return;
            case 29:
                ResitRegistrationActivity.applyResit((ResitRegistrationActivity) this.host);
                return;
            // Kinds with no case here, such as 3 to 8 and 25, ignore the click.
            default:
                return;
        }
    }
}
