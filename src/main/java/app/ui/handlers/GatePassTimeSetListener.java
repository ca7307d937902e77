/*
 * Handles a time picked for a gate pass on RequestGatePassActivity. It stores the 24-hour hour on
 * the activity, in pendingFlag for the in time or pendingCount for the out time. It shows the
 * minute and a 12-hour hour with AM or PM in three TextViews. For an in time, getDaysBetween
 * decides the checks: "true" needs an out time and an in hour at least one above the out hour, and
 * "Empty" asks for a date first. Finally, when isDateBeforeToday passes and an hour is shown, the
 * picked time on today's date must be later than now.
 */
package app.ui.handlers;

import app.binding.ActionFormBaseBinding;
import scanner.StringBuilderUtils;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final RequestGatePassActivity activity;
    public final TextView hourView;
    public final TextView minuteView;
    /**
     * true when this picker sets the in time, false for the out time; it picks which activity
     * field gets the hour and which checks run.
     */
    public final boolean isInTime;
    public final TextView amPmView;

    /**
     * The three views after the activity are taken as minute, hour and AM/PM, in that order.
     */
    public GatePassTimeSetListener(boolean isInTime, RequestGatePassActivity requestGatePassActivity, TextView textView, TextView textView2, TextView textView3) {
        this.isInTime = isInTime;
        this.activity = requestGatePassActivity;
        this.minuteView = textView;
        this.hourView = textView2;
        this.amPmView = textView3;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker tp, int hui, int mui) {
        int i = RequestGatePassActivity.DEFAULT_ID;
        RequestGatePassActivity gatePassActivity = (RequestGatePassActivity) this.activity;
        Intrinsics.checkNotNullParameter(gatePassActivity, "this$0");
        TextView mmTextView = (TextView) this.minuteView;
        Intrinsics.checkNotNullParameter(mmTextView, "$mmTextView");
        TextView hhTextView = (TextView) this.hourView;
        Intrinsics.checkNotNullParameter(hhTextView, "$hhTextView");
        TextView amTextView = (TextView) this.amPmView;
        Intrinsics.checkNotNullParameter(amTextView, "$amTextView");
        boolean inTime = this.isInTime;
        if (inTime) {
            // Stored before any checks so that the in-hour comparison below sees the hour just
            // picked.
            gatePassActivity.pendingFlag = hui;
        } else {
            gatePassActivity.pendingCount = hui;
        }
        String valueOf = String.valueOf(mui);
        // Example: minute 7 is shown as "07" and minute 45 as "45".
        if (valueOf.length() == 1) {
            mmTextView.setText("0" + mui);
        } else {
            mmTextView.setText(String.valueOf(mui));
        }
        // Converts 0–23 to 12-hour form: 0 becomes 12 AM, 9 becomes 09 AM, 12 becomes 12 PM, 15
        // becomes 03 PM and 23 becomes 11 PM.
        if (hui < 12) {
            if (hui == 0) {
                hhTextView.setText("12");
            } else if (String.valueOf(hui).length() == 1) {
                hhTextView.setText("0" + hui);
            } else {
                hhTextView.setText(String.valueOf(hui));
            }

            amTextView.setText("AM");

        } else {
            if (hui == 12) {
                hhTextView.setText("12");
            } else {
                int i2 = hui - 12;

                if (String.valueOf(i2).length() == 1) {
                    hhTextView.setText("0" + i2);
                } else {
                    hhTextView.setText(String.valueOf(i2));
                }
            }

            amTextView.setText("PM");

        }

        if (inTime) {
            gatePassActivity.pendingFlag = hui;
            // getDaysBetween is compared with the strings "true" and "Empty"; any other value
            // skips both in-time checks.
            if (Intrinsics.areEqual(gatePassActivity.getDaysBetween(), "true")) {
                if (((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutTime.getText().toString().length() > 0) {
                    int i3 = gatePassActivity.pendingFlag;
                    int i4 = gatePassActivity.pendingCount;

                    // Only the 24-hour hours are compared: out 14 with in 15 passes (difference
                    // 1), while in 14 or 13 fails; minutes play no part.
                    if (i3 - i4 < 1) {
                        hhTextView.setText("");
                        mmTextView.setText("");
                        amTextView.setText("");
                        View root = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        String string = "In Time Hour must be greater than Out Time Hour..!";
                        gatePassActivity.showMessage(root, string);

                    }
                } else {
                    hhTextView.setText("");
                    mmTextView.setText("");
                    amTextView.setText("");
                    // Both stored hours are zeroed along with the cleared in-time views, so the
                    // activity does not keep an in hour for an out time that was never chosen.
                    gatePassActivity.pendingFlag = 0;
                    gatePassActivity.pendingCount = 0;
                    View root2 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    String string2 = "Please select out time first..!";
                    gatePassActivity.showMessage(root2, string2);
                }
            } else if (Intrinsics.areEqual(gatePassActivity.getDaysBetween(), "Empty")) {
                hhTextView.setText("");
                mmTextView.setText("");
                amTextView.setText("");
                View root3 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                String string3 = "Please select Date First..!";
                gatePassActivity.showMessage(root3, string3);
            }
        } else {
            gatePassActivity.pendingCount = hui;
        }

        // Skipped when the hour view was emptied above, since textLength is then 0.
        if (gatePassActivity.isDateBeforeToday(hhTextView, inTime, false) && StringBuilderUtils.textLength(hhTextView, "getText(...)") > 0) {
            Calendar calendar = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            if (inTime) {
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE; the date and seconds stay
                // at the current moment, so the picked time is placed on today's date.
                calendar.set(11, gatePassActivity.pendingFlag);
                // The minute is parsed from the binding's etInMinute or etOutMinute text;
                // Integer.parseInt throws NumberFormatException if that text is empty or not a
                // number.
                calendar.set(12, Integer.parseInt(((ActionFormBaseBinding) gatePassActivity.getBinding()).etInMinute.getText().toString()));
            } else {
                calendar.set(11, gatePassActivity.pendingCount);
                calendar.set(12, Integer.parseInt(((ActionFormBaseBinding) gatePassActivity.getBinding()).etOutMinute.getText().toString()));
            }
            // A time equal to or before now is refused; only the hour and minute views are
            // cleared, and the AM/PM text stays.
            if (calendar.getTimeInMillis() <= calendar2.getTimeInMillis()) {
                hhTextView.setText("");
                mmTextView.setText("");
                View root4 = ((ActionFormBaseBinding) gatePassActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                String string4 = "For current date time should be greater then current time..!";
                gatePassActivity.showMessage(root4, string4);
            }
        }
    }
}
