/*
 * Handles a date picked for a gate pass on RequestGatePassActivity. It writes the date into the
 * given TextView in day/month/year order, then validates it with the activity's isDateBeforeToday.
 * When that check returns true and both out and in dates are filled with the in date not before
 * the out date, the pick is kept. Otherwise a message explains the problem and the offending field
 * is cleared. isInDate tells the activity's helpers which of the two fields this picker serves.
 */
package app.ui.handlers;

import app.binding.ActionFormBaseBinding;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final RequestGatePassActivity activity;
    public final boolean isInDate;
    /**
     * The field this pick is written into; it is also passed to isDateBeforeToday.
     */
    public final TextView textView;

    public GatePassDateSetListener(TextView textView, RequestGatePassActivity requestGatePassActivity, boolean isInDate) {
        this.textView = textView;
        this.activity = requestGatePassActivity;
        this.isInDate = isInDate;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        try {
            int i = RequestGatePassActivity.DEFAULT_ID;
            TextView textView = (TextView) this.textView;
            Intrinsics.checkNotNullParameter(textView, "$textView");
            RequestGatePassActivity gatePassActivity = (RequestGatePassActivity) this.activity;
            Intrinsics.checkNotNullParameter(gatePassActivity, "this$0");
            String valueOf = String.valueOf(day);
            // One-digit days are replaced by the R6.h_2.n result built from "0" and the day;
            // two-digit days are used as they are.
            if (valueOf.length() == 1) {
                valueOf = R6.h_2.n("0", day);
            }

            // DatePicker counts months from 0, so 1 is added: a pick of March arrives as 2 and is
            // handled as 3.
            String valueOf2 = String.valueOf(month + 1);
            if (valueOf2.length() == 1) {
                valueOf2 = R6.h_2.n("0", month + 1);
            }

            // Example: day 5 and month index 2 give "5" and "3" before padding, joined as
            // day/month/year with slashes.
            textView.setText(valueOf + "/" + valueOf2 + "/" + year);

            boolean inDate = this.isInDate;
            // The date check receives true as its third argument; the time listener passes false
            // to the same method.
            if (gatePassActivity.isDateBeforeToday(textView, inDate, true)) {
                // Parsing only runs when both fields hold text, since an empty field cannot be
                // compared.
                if (((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutDate.getText().toString().length() > 0 && ((ActionFormBaseBinding) gatePassActivity.getBinding()).etInDate.getText().toString().length() > 0) {

                    DateFormat dateFormat = gatePassActivity.dateFormat;
                    // Both texts are parsed with the activity's dateFormat; a parse failure goes
                    // to the catch below.
                    Date parse = dateFormat.parse(((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutDate.getText().toString());

                    Date parse2 = dateFormat.parse(((ActionFormBaseBinding) gatePassActivity.getBinding()).etInDate.getText().toString());
                    // compareTo >= 0 accepts an in date on the same day as the out date; only an
                    // earlier in date falls through.
                    if (parse2 != null && parse2.compareTo(parse) >= 0) {
                        gatePassActivity.resetFields(inDate);
                        return;

                    }
                }
                // Reached when a field is empty or the in date is earlier; the messages are tried
                // in order: missing out date, then missing in date, else the in date is cleared.
                gatePassActivity.resetFields(inDate);
                if (((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutDate.getText().toString().length() == 0) {
                    View root = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String string = "Please select Out Date First..!";

                    gatePassActivity.showMessage(root, string);
                } else if (((ActionFormBaseBinding) gatePassActivity.getBinding()).etInDate.getText().toString().length() == 0) {
                    View root2 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    String string2 = "Please select In Date..!";

                    gatePassActivity.showMessage(root2, string2);
                } else {
                    ((ActionFormBaseBinding) gatePassActivity.getBinding()).etInDate.setText("");
                    View root3 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                    String string3 = "In date must be greater than Out date..!";

                    gatePassActivity.showMessage(root3, string3);

                }
            } else {
                // isDateBeforeToday returned false: the message is shown and the field this picker
                // serves is emptied, etOutDate when isInDate is false and etInDate otherwise.
                View root4 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                String string4 = "Selected Date Must Be Greater Then Current Date..!";

                gatePassActivity.showMessage(root4, string4);
                gatePassActivity.resetFields(inDate);
                if (!inDate) {
                    ((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutDate.setText("");
                } else {
                    ((ActionFormBaseBinding) gatePassActivity.getBinding()).etInDate.setText("");
                }
            }
            // Runs on every path except the early return for a valid pair.
            gatePassActivity.resetFields(inDate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any failure, such as a date parse error, unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
