/*
 * Receives observed values for the gate pass request screen and applies each to the activity, with
 * mode choosing how the value is read. Mode 0 takes the student profile, stores it on the activity
 * and asks the view model to load the gate pass page. Mode 1 toggles the progress dialog. Mode 2
 * shows a server message in a blocking alert, or a generic snackbar when there is no message.
 * Every other mode fills the form from a GatePassDetailByNumber, reusing lookup maps and a date
 * format held by the activity. Each call returns Unit, as Function1 requires.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.ActionFormBaseBinding;
import app.student.model.BaseResponse;
import app.student.model.GatePassDetailByNumber;
import app.student.model.StudentProfile;
import app.ui.listeners.DialogActionListener;
import app.viewmodel.HostelGatePassViewModel;

import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.appcompat.app.AlertDialog;

public final class ObserverCallback extends Lambda implements Function1 {
    /**
     * Fixed per instance; it decides how invoke casts its argument: 0 StudentProfile, 1 Boolean, 2
     * BaseResponse, any other value GatePassDetailByNumber.
     */
    public final int mode;
    public final RequestGatePassActivity activity;

    public ObserverCallback(RequestGatePassActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        // The try lets the date parsing below, which declares a checked ParseException, run inside
        // invoke, whose signature cannot declare checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            int i = mode;
            RequestGatePassActivity activity = this.activity;
            switch (i) {
                // A null profile is ignored. Otherwise it becomes the activity's userSession
                // before the page load, so later handlers can read it.
                case 0:
                    StudentProfile studentProfile = (StudentProfile) result;
                    if (studentProfile != null) {
                        activity.userSession = studentProfile;
                        HostelGatePassViewModel hostelGatePassViewModel = (HostelGatePassViewModel) activity.getViewModel();
                        HostelGatePassViewModel hostelGatePassViewModel2 = (HostelGatePassViewModel) activity.getViewModel();
                        StudentProfile studentProfile2 = activity.userSession;
                        Intrinsics.checkNotNull(studentProfile2);
                        String idNo = studentProfile2.getIdNo();
                        Intrinsics.checkNotNull(idNo);
                        // idNo and organizationId must be numeric strings: "1024" and "7" lead to
                        // loadGatePassPage(1024, 7). A non-numeric value throws
                        // NumberFormatException, and a null value throws at the checks above.
                        int parseInt = Integer.parseInt(idNo);
                        StudentProfile studentProfile3 = activity.userSession;
                        Intrinsics.checkNotNull(studentProfile3);
                        String organizationId = studentProfile3.getOrganizationId();
                        Intrinsics.checkNotNull(organizationId);
                        hostelGatePassViewModel2.loadGatePassPage(parseInt, Integer.parseInt(organizationId));
                    }
                    return unit;
                // Loading flag: the Boolean goes straight to the progress dialog, and a null value
                // throws at the check.
                case 1:
                    Boolean bool = (Boolean) result;
                    Intrinsics.checkNotNull(bool);
                    activity.showProgressDialog(bool);
                    return unit;
                case 2:
                    BaseResponse baseResponse = (BaseResponse) result;
                    // A response with a message gets a non-cancelable alert, so the user must
                    // press OK before going on.
                    if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                        String message = baseResponse.getMessage();
                        Intrinsics.checkNotNull(message);
                        activity.getClass();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                        alertDialogBuilder.setMessage(message);
                        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
                        alertDialogBuilder.setCancelable(false);
                        // The OK button is wired to DialogActionListener with mode 17, which
                        // handles what happens after the message.
                        alertDialogBuilder.setPositiveButton("OK", new DialogActionListener(activity, 17));
                        alertDialogBuilder.show();
                    } else {
                        int defaultId = RequestGatePassActivity.DEFAULT_ID;
                        View rootView = ((ActionFormBaseBinding) activity.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                        activity.showSnackbar(rootView, "Something went wrong..!");
                    }
                    return unit;
                // Fills the form from a fetched gate pass. A null detail leaves the form
                // untouched, and each field below is set only when its source value allows it.
                default:
                    GatePassDetailByNumber gatePassDetailByNumber = (GatePassDetailByNumber) result;
                    if (gatePassDetailByNumber != null) {
                        // Student type is looked up in unusedMap only when that map is loaded. If
                        // the map is loaded but has no entry for this type, the check throws.
                        if (activity.unusedMap != null) {
                            ActionFormBaseBinding actionFormBaseBinding = (ActionFormBaseBinding) activity.getBinding();
                            Map map = activity.unusedMap;
                            Intrinsics.checkNotNull(map);
                            Object obj = map.get(gatePassDetailByNumber.getStudentType());
                            Intrinsics.checkNotNull(obj);
                            actionFormBaseBinding.studentTypeText.setText((CharSequence) obj);
                        }
                        String inDate = gatePassDetailByNumber.getInDate();
                        // Null and empty in-dates are skipped, so the field keeps its previous
                        // text.
                        if (inDate != null && inDate.length() != 0) {
                            ActionFormBaseBinding actionFormBaseBinding2 = (ActionFormBaseBinding) activity.getBinding();
                            String inDate2 = gatePassDetailByNumber.getInDate();
                            Intrinsics.checkNotNull(inDate2);
                            // Parses the server form "MM/dd/yyyy hh:mm:ss a", a 12-hour clock with
                            // an AM/PM marker. It then re-formats with the activity's dateFormat.
                            // Locale.US keeps the AM/PM marker readable on any device locale, and
                            // a mismatch throws ParseException.
                            Date parse = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).parse(inDate2);
                            String format = activity.dateFormat.format(parse);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            actionFormBaseBinding2.inDateText.setText(format);
                        }
                        String outDate = gatePassDetailByNumber.getOutDate();
                        // Same rule and formats as the in-date above.
                        if (outDate != null && outDate.length() != 0) {
                            ActionFormBaseBinding actionFormBaseBinding3 = (ActionFormBaseBinding) activity.getBinding();
                            String outDate2 = gatePassDetailByNumber.getOutDate();
                            Intrinsics.checkNotNull(outDate2);
                            Date parse2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).parse(outDate2);
                            String format2 = activity.dateFormat.format(parse2);
                            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                            actionFormBaseBinding3.outDateText.setText(format2);
                        }
                        String outHourFrom = gatePassDetailByNumber.getOutHourFrom();
                        // A one-character hour such as "5" goes through the helper call with "0",
                        // while "12" is shown as is. A null or empty value is still written by the
                        // else branch, so the field is replaced with it.
                        if (outHourFrom != null && outHourFrom.length() != 0) {
                            String outHourFrom2 = gatePassDetailByNumber.getOutHourFrom();
                            Intrinsics.checkNotNull(outHourFrom2);
                            if (outHourFrom2.length() == 1) {
                                ((ActionFormBaseBinding) activity.getBinding()).outHourText.setText(androidx.lifecycle.w_2.n("0", gatePassDetailByNumber.getOutHourFrom()));
                            } else {
                                ((ActionFormBaseBinding) activity.getBinding()).outHourText.setText(gatePassDetailByNumber.getOutHourFrom());
                            }
                        } else {
                            ((ActionFormBaseBinding) activity.getBinding()).outHourText.setText(gatePassDetailByNumber.getOutHourFrom());
                        }
                        String outMinFrom = gatePassDetailByNumber.getOutMinFrom();
                        // Minutes follow the same one-character rule as the out hour.
                        if (outMinFrom != null && outMinFrom.length() != 0) {
                            String outMinFrom2 = gatePassDetailByNumber.getOutMinFrom();
                            Intrinsics.checkNotNull(outMinFrom2);
                            if (outMinFrom2.length() == 1) {
                                ((ActionFormBaseBinding) activity.getBinding()).outMinText.setText(androidx.lifecycle.w_2.n("0", gatePassDetailByNumber.getOutMinFrom()));
                            } else {
                                ((ActionFormBaseBinding) activity.getBinding()).outMinText.setText(gatePassDetailByNumber.getOutMinFrom());
                            }
                        } else {
                            ((ActionFormBaseBinding) activity.getBinding()).outMinText.setText(gatePassDetailByNumber.getOutMinFrom());
                        }
                        String inHourFrom = gatePassDetailByNumber.getInHourFrom();
                        // Same one-character handling for the in hour and in minute.
                        if (inHourFrom != null && inHourFrom.length() != 0) {
                            String inHourFrom2 = gatePassDetailByNumber.getInHourFrom();
                            Intrinsics.checkNotNull(inHourFrom2);
                            if (inHourFrom2.length() == 1) {
                                ((ActionFormBaseBinding) activity.getBinding()).inHourText.setText(androidx.lifecycle.w_2.n("0", gatePassDetailByNumber.getInHourFrom()));
                            } else {
                                ((ActionFormBaseBinding) activity.getBinding()).inHourText.setText(gatePassDetailByNumber.getInHourFrom());
                            }
                        } else {
                            ((ActionFormBaseBinding) activity.getBinding()).inHourText.setText(gatePassDetailByNumber.getInHourFrom());
                        }
                        String inMinFrom = gatePassDetailByNumber.getInMinFrom();
                        if (inMinFrom != null && inMinFrom.length() != 0) {
                            String inMinFrom2 = gatePassDetailByNumber.getInMinFrom();
                            Intrinsics.checkNotNull(inMinFrom2);
                            if (inMinFrom2.length() == 1) {
                                ((ActionFormBaseBinding) activity.getBinding()).inMinText.setText(androidx.lifecycle.w_2.n("0", gatePassDetailByNumber.getInMinFrom()));
                            } else {
                                ((ActionFormBaseBinding) activity.getBinding()).inMinText.setText(gatePassDetailByNumber.getInMinFrom());
                            }
                        } else {
                            ((ActionFormBaseBinding) activity.getBinding()).inMinText.setText(gatePassDetailByNumber.getInMinFrom());
                        }
                        String outAmPm = gatePassDetailByNumber.getOutAmPm();
                        // AM/PM labels are written only when present, unlike the hour and minute
                        // fields, so an empty value keeps the old label.
                        if (outAmPm != null && outAmPm.length() != 0) {
                            ((ActionFormBaseBinding) activity.getBinding()).outAmPmText.setText(gatePassDetailByNumber.getOutAmPm());
                        }
                        String inAmPm = gatePassDetailByNumber.getInAmPm();
                        if (inAmPm != null && inAmPm.length() != 0) {
                            ((ActionFormBaseBinding) activity.getBinding()).inAmPmText.setText(gatePassDetailByNumber.getInAmPm());
                        }
                        Map remarkMap = activity.remarkMap;
                        // The purpose label is set only when remarkMap is loaded and has an entry
                        // for this purposeId, so unknown ids leave the text as it was.
                        if (remarkMap != null && remarkMap.get(gatePassDetailByNumber.getPurposeId()) != null) {
                            ActionFormBaseBinding actionFormBaseBinding4 = (ActionFormBaseBinding) activity.getBinding();
                            Map remarkMap2 = activity.remarkMap;
                            Intrinsics.checkNotNull(remarkMap2);
                            Object obj2 = remarkMap2.get(gatePassDetailByNumber.getPurposeId());
                            Intrinsics.checkNotNull(obj2);
                            actionFormBaseBinding4.purposeText.setText((CharSequence) obj2);
                        }
                        String purposeOther = gatePassDetailByNumber.getPurposeOther();
                        // Free-text purpose is filled only when non-empty.
                        if (purposeOther != null && purposeOther.length() != 0) {
                            ((ActionFormBaseBinding) activity.getBinding()).purposeOtherInput.setText(gatePassDetailByNumber.getPurposeOther());
                        }
                        // This runs after purposeText is set above, so visibility follows the new
                        // purpose. The free-text box shows only when the label is OTHERS or OTHER
                        // and is hidden otherwise.
                        if (Intrinsics.areEqual(((ActionFormBaseBinding) activity.getBinding()).purposeText.getText(), "OTHERS") || Intrinsics.areEqual(((ActionFormBaseBinding) activity.getBinding()).purposeText.getText(), "OTHER")) {
                            ((ActionFormBaseBinding) activity.getBinding()).purposeOtherInput.setVisibility(View.VISIBLE);
                        } else {
                            ((ActionFormBaseBinding) activity.getBinding()).purposeOtherInput.setVisibility(View.GONE);
                        }
                        // Remarks are written only when present.
                        String remarks = gatePassDetailByNumber.getRemarks();
                        if (remarks != null && remarks.length() != 0) {
                            ((ActionFormBaseBinding) activity.getBinding()).remarksInput.setText(gatePassDetailByNumber.getRemarks());
                        }
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw here just satisfies the compiler's need for
            // the method to end.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as ParseException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
