/*
 * Applies a date picked in a DatePickerDialog to GatePassApprovalListActivity, with the mode
 * choosing one of three dates to edit: from, to or apply. Each path writes year, month and day
 * into the matching Calendar held by the activity. It then derives the selected date string and
 * the TextView label from that calendar and the activity's dateFormat, and runs one of the
 * activity's validators, showing an alert and clearing the label when validation fails. The apply
 * date is taken only when both the from and to labels show text. Every Calendar and TextView used
 * here is a late-initialized activity property, so reaching one before the activity assigns it
 * throws UninitializedPropertyAccessException.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import scanner.StringBuilderUtils;

import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * [DatePickerDialog.OnDateSetListener][android.app.DatePickerDialog.OnDateSetListener]
 * variants for [GatePassApprovalListActivity] — each applies the chosen date to
 * the from / to / apply date state, refreshes the displayed field and clears it
 * again when validation fails.
 */
public final class GatePassDateSetListener2 implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 edits the from date, 1 edits the to date, and any other value edits the apply date.
     */
    public final int mode;
    public final GatePassApprovalListActivity activity;

    public GatePassDateSetListener2(GatePassApprovalListActivity gatePassApprovalListActivity, int i) {
        this.mode = i;
        this.activity = gatePassApprovalListActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (this.mode) {
            case 0:
                // Throws if the listener was built with a null activity.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar fromDateCalender = this.activity.fromDateCalender;
                if (fromDateCalender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. Other fields of the
                // calendar, such as the time of day, keep whatever values they had.
                fromDateCalender.set(1, year);
                Calendar fromDateCalender2 = this.activity.fromDateCalender;
                if (fromDateCalender2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                fromDateCalender2.set(2, month);
                Calendar fromDateCalender3 = this.activity.fromDateCalender;
                if (fromDateCalender3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                fromDateCalender3.set(5, day);
                SimpleDateFormat dateFormat = this.activity.dateFormat;
                Calendar fromDateCalender4 = this.activity.fromDateCalender;
                if (fromDateCalender4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // selectedFromDate is derived from the same calendar and dateFormat as the label,
                // so the stored string and the text on screen come from one source.
                this.activity.selectedFromDate = StringBuilderUtils.formatCalendar(fromDateCalender4, dateFormat, "format(...)");
                TextView textView2 = this.activity.tvFromDate;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar fromDateCalender5 = this.activity.fromDateCalender;
                if (fromDateCalender5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The label is written here and again just below with the same formatted value.
                textView2.setText(dateFormat.format(fromDateCalender5.getTime()));
                TextView textView3 = this.activity.tvFromDate;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar fromDateCalender6 = this.activity.fromDateCalender;
                if (fromDateCalender6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                textView3.setText(dateFormat.format(fromDateCalender6.getTime()));
                TextView textView4 = this.activity.tvToDate;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                // The from/to check runs only when the to label already shows text; with an empty
                // to label the new from date is accepted as it is. validateFromToDates returns
                // "ok" or a message, and it is called again to get the text for showAlert.
                if (StringBuilderUtils.textLength(textView4, "getText(...)") > 0 && !Intrinsics.areEqual(this.activity.validateFromToDates(), "ok")) {
                    GatePassApprovalListActivity gatePassApprovalListActivity = this.activity;
                    gatePassApprovalListActivity.showAlert(gatePassApprovalListActivity.validateFromToDates());
                    // On failure the to label is emptied while the new from date stays, so the
                    // user must pick a to date again. The stored selectedToDate string is not
                    // touched on this path.
                    TextView textView5 = this.activity.tvToDate;
                    if (textView5 != null) {
                        textView5.setText("");
                        TextView textView6 = this.activity.tvToDate;
                        if (textView6 != null) {
                            textView6.setText("");
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                return;
            // Same steps as the from-date path, applied to toDateCalender, selectedToDate and the
            // to label.
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar toDateCalender = this.activity.toDateCalender;
                if (toDateCalender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // As above, fields 1, 2 and 5 are year, month and day of month, and the month
                // stays zero-based.
                toDateCalender.set(1, year);
                Calendar toDateCalender2 = this.activity.toDateCalender;
                if (toDateCalender2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalender2.set(2, month);
                Calendar toDateCalender3 = this.activity.toDateCalender;
                if (toDateCalender3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                toDateCalender3.set(5, day);
                SimpleDateFormat dateFormat2 = this.activity.dateFormat;
                Calendar toDateCalender4 = this.activity.toDateCalender;
                if (toDateCalender4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // The stored string and the label are again both derived from toDateCalender with
                // the shared dateFormat.
                this.activity.selectedToDate = StringBuilderUtils.formatCalendar(toDateCalender4, dateFormat2, "format(...)");
                TextView textView8 = this.activity.tvToDate;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                Calendar toDateCalender5 = this.activity.toDateCalender;
                if (toDateCalender5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                textView8.setText(dateFormat2.format(toDateCalender5.getTime()));
                TextView textView9 = this.activity.tvFromDate;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // Here the check needs a from date on screen. With an empty from label, any to
                // date is accepted without validation.
                if (StringBuilderUtils.textLength(textView9, "getText(...)") > 0 && !Intrinsics.areEqual(this.activity.validateFromToDates(), "ok")) {
                    GatePassApprovalListActivity gatePassApprovalListActivity2 = this.activity;
                    gatePassApprovalListActivity2.showAlert(gatePassApprovalListActivity2.validateFromToDates());
                    // On failure only the freshly chosen to date is removed from its label; the
                    // from date and selectedToDate keep their values.
                    TextView textView10 = this.activity.tvToDate;
                    if (textView10 != null) {
                        textView10.setText("");
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                }
                return;
            // Apply-date path, taken for every mode other than 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Calendar applyDateCalender = this.activity.applyDateCalender;
                if (applyDateCalender == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                applyDateCalender.set(1, year);
                Calendar applyDateCalender2 = this.activity.applyDateCalender;
                if (applyDateCalender2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                applyDateCalender2.set(2, month);
                Calendar applyDateCalender3 = this.activity.applyDateCalender;
                if (applyDateCalender3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                // The calendar is updated before the from/to precondition is checked, so
                // applyDateCalender holds the picked day even when the pick is rejected below.
                applyDateCalender3.set(5, day);
                TextView textView13 = this.activity.tvFromDate;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // Both the from and to labels must show text. If either is empty, control falls
                // through to the alert below, which also clears any earlier apply date.
                if (StringBuilderUtils.textLength(textView13, "getText(...)") > 0) {
                    TextView textView12 = this.activity.tvToDate;
                    if (textView12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                    if (StringBuilderUtils.textLength(textView12, "getText(...)") > 0) {
                        SimpleDateFormat dateFormat3 = this.activity.dateFormat;
                        Calendar applyDateCalender4 = this.activity.applyDateCalender;
                        if (applyDateCalender4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        // Unlike the other two modes, selectedApplyDate and its label are written
                        // only after the from/to precondition holds.
                        this.activity.selectedApplyDate = StringBuilderUtils.formatCalendar(applyDateCalender4, dateFormat3, "format(...)");
                        TextView textView15 = this.activity.tvApplyDate;
                        if (textView15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                            throw null;
                        }
                        Calendar applyDateCalender5 = this.activity.applyDateCalender;
                        if (applyDateCalender5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        textView15.setText(dateFormat3.format(applyDateCalender5.getTime()));
                        // validateApplyDate runs after the label is set. On failure both the label
                        // and selectedApplyDate are reset to empty, so a rejected date is neither
                        // shown nor kept.
                        if (!Intrinsics.areEqual(this.activity.validateApplyDate(), "ok")) {
                            GatePassApprovalListActivity gatePassApprovalListActivity4 = this.activity;
                            gatePassApprovalListActivity4.showAlert(gatePassApprovalListActivity4.validateApplyDate());
                            TextView textView16 = this.activity.tvApplyDate;
                            if (textView16 != null) {
                                textView16.setText("");
                                this.activity.selectedApplyDate = "";
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                                throw null;
                            }
                        }
                        return;
                    }
                }
                // Reached when the from label or the to label is empty.
                GatePassApprovalListActivity gatePassApprovalListActivity3 = this.activity;
                gatePassApprovalListActivity3.showAlert("Please select from date & to date first.!");
                TextView textView14 = this.activity.tvApplyDate;
                if (textView14 != null) {
                    textView14.setText("");
                    // Clearing the string as well as the label keeps an earlier accepted apply
                    // date from surviving this rejection.
                    this.activity.selectedApplyDate = "";
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                    throw null;
                }
        }
    }
}
