/*
 * Receives dates from the gate pass screen's date pickers and writes each one into one of three
 * activity calendars, chosen by the mode set at construction: 0 for the from date, 1 for the to
 * date, and any other value for the apply date. Each branch puts the picked year, month and day
 * into its calendar, saves a string form in the matching activity field and shows the formatted
 * date in the matching TextView. The activity's validateFromToDates and validateApplyDate then
 * check the combination: "ok" means valid, and any other string is shown as an alert before the
 * offending date is cleared. The calendars and TextViews must be initialised before a pick
 * arrives, because reading one that is unset throws UninitializedPropertyAccessException.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.rfccc.ui.view.activity.GatePassActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;

public final class GatePassDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects which of the three dates this listener edits; it is final, so one instance always
     * edits the same date.
     */
    public final int mode;
    public final GatePassActivity activity;

    public GatePassDateListener(GatePassActivity gatePassActivity, int i) {
        this.mode = i;
        this.activity = gatePassActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i4 = this.mode;
        GatePassActivity gatePassActivity = this.activity;
        switch (i4) {
            case 0:
                int i5 = GatePassActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(gatePassActivity, "this$0");
                Calendar calendar = gatePassActivity.fromDateCalender;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH.
                // Setting only these changes the date part and leaves any time of day the calendar
                // already holds.
                calendar.set(1, year);
                Calendar calendar2 = gatePassActivity.fromDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = gatePassActivity.fromDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = gatePassActivity.dateFormat;
                Calendar calendar4 = gatePassActivity.fromDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // fromDate keeps the string returned by StringBuilderUtils.formatDate for this
                // calendar and the activity's shared dateFormat. The TextView is filled from
                // dateFormat.format of the same calendar time.
                gatePassActivity.fromDate = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                TextView textView = gatePassActivity.tvFromDate;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar calendar5 = gatePassActivity.fromDateCalender;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                textView.setText(simpleDateFormat.format(calendar5.getTime()));
                TextView textView2 = gatePassActivity.tvFromDate;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar calendar6 = gatePassActivity.fromDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                textView2.setText(simpleDateFormat.format(calendar6.getTime()));
                TextView textView3 = gatePassActivity.tvToDate;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                // An already chosen to-date is cleared when the range becomes invalid
                if (StringBuilderUtils.length(textView3, "getText(...)") > 0 && !Intrinsics.areEqual(gatePassActivity.validateFromToDates(), "ok")) {
                    gatePassActivity.showAlert(gatePassActivity.validateFromToDates());
                    TextView textView4 = gatePassActivity.tvToDate;
                    if (textView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                    textView4.setText("");
                    TextView textView5 = gatePassActivity.tvToDate;
                    if (textView5 != null) {
                        textView5.setText("");
                        gatePassActivity.toDate = "";
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                }
                return;
            case 1:
                int i6 = GatePassActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(gatePassActivity, "this$0");
                // Mirrors the from-date branch but works on toDateCalender, toDate and tvToDate.
                Calendar calendar7 = gatePassActivity.toDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(1, year);
                Calendar calendar8 = gatePassActivity.toDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar8.set(2, month);
                Calendar calendar9 = gatePassActivity.toDateCalender;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar9.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat2 = gatePassActivity.dateFormat;
                Calendar calendar10 = gatePassActivity.toDateCalender;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // toDate is stored before validation runs, so it briefly holds the new value even
                // when the check below rejects it.
                gatePassActivity.toDate = StringBuilderUtils.formatDate(calendar10, simpleDateFormat2, "format(...)");
                TextView textView6 = gatePassActivity.tvToDate;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                Calendar calendar11 = gatePassActivity.toDateCalender;
                if (calendar11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                textView6.setText(simpleDateFormat2.format(calendar11.getTime()));
                TextView textView7 = gatePassActivity.tvFromDate;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // Needs a from date already on screen before validating. When the pair is
                // rejected, the to date just picked is discarded and the earlier from date is
                // kept, which is the reverse of the from-date branch.
                if (StringBuilderUtils.length(textView7, "getText(...)") > 0 && !Intrinsics.areEqual(gatePassActivity.validateFromToDates(), "ok")) {
                    gatePassActivity.showAlert(gatePassActivity.validateFromToDates());
                    TextView textView8 = gatePassActivity.tvToDate;
                    if (textView8 != null) {
                        textView8.setText("");
                        gatePassActivity.toDate = "";
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                }
                return;
            default:
                int i7 = GatePassActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(gatePassActivity, "this$0");
                // The picked date goes into applyDateCalender before any check, so the calendar
                // keeps it even when the pick is rejected below.
                Calendar calendar12 = gatePassActivity.applyDateCalender;
                if (calendar12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar12.set(1, year);
                Calendar calendar13 = gatePassActivity.applyDateCalender;
                if (calendar13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar13.set(2, month);
                Calendar calendar14 = gatePassActivity.applyDateCalender;
                if (calendar14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar14.set(5, dayOfMonth);
                TextView textView9 = gatePassActivity.tvFromDate;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // The apply date may only be set once both range dates are chosen
                if (StringBuilderUtils.length(textView9, "getText(...)") > 0) {
                    TextView textView10 = gatePassActivity.tvToDate;
                    if (textView10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                    // tvFromDate and tvToDate must both have text; if either is empty, control
                    // falls out of both checks to the alert at the end of the method.
                    if (StringBuilderUtils.length(textView10, "getText(...)") > 0) {
                        SimpleDateFormat simpleDateFormat3 = gatePassActivity.dateFormat;
                        Calendar calendar15 = gatePassActivity.applyDateCalender;
                        if (calendar15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        // applyDate and tvApplyDate are filled only once both range dates exist,
                        // and then validateApplyDate decides whether they stay.
                        gatePassActivity.applyDate = StringBuilderUtils.formatDate(calendar15, simpleDateFormat3, "format(...)");
                        TextView textView11 = gatePassActivity.tvApplyDate;
                        if (textView11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                            throw null;
                        }
                        Calendar calendar16 = gatePassActivity.applyDateCalender;
                        if (calendar16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        textView11.setText(simpleDateFormat3.format(calendar16.getTime()));
                        // A result other than "ok" becomes the alert text, and both tvApplyDate
                        // and applyDate are reset to empty strings. When the result is "ok", the
                        // method returns with the new apply date in place.
                        if (!Intrinsics.areEqual(gatePassActivity.validateApplyDate(), "ok")) {
                            gatePassActivity.showAlert(gatePassActivity.validateApplyDate());
                            TextView textView12 = gatePassActivity.tvApplyDate;
                            if (textView12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                                throw null;
                            }
                            textView12.setText("");
                            gatePassActivity.applyDate = "";
                            return;
                        }
                        return;
                    }
                }
                // Reached when either range date is missing: the user is told to pick both first,
                // and the apply field and applyDate are emptied.
                gatePassActivity.showAlert("Please select from date & to date first.!");
                TextView textView13 = gatePassActivity.tvApplyDate;
                if (textView13 != null) {
                    textView13.setText("");
                    gatePassActivity.applyDate = "";
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                    throw null;
                }
        }
    }
}
