/*
 * Each picked day is copied into the matching Calendar, formatted and stored in a saved field,
 * then shown in its text view. validateToDate checks the from/to range, and validateApplyDate
 * checks the apply date. A result other than "ok" is the message shown by showAlert before the
 * field and saved text are blanked.
 */
package handler;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.Calendar;

/**
 * Date-set listener of DirectGatePassApprovalActivity's filter sheet: kind 0 sets the from date, 1
 * the to date, anything else the apply date. The calendar, the saved text that Show sends and the
 * field all take the picked day in the activity's dateFormat (yyyy/MM/dd); a date that fails the
 * range check is cleared again.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DirectGatePassApprovalActivity activity;
    public final int kind;

    public DatePickerListener(DirectGatePassApprovalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        DirectGatePassApprovalActivity activity = this.activity;
        // kind is fixed when the listener is created, so each picker dialog writes only its own
        // date.
        switch (kind) {
            case 0:
                // DatePicker months are zero-based, like Calendar.MONTH, so month goes in
                // unchanged; March arrives as 2.
                activity.fromDateCalender.set(Calendar.YEAR, year);
                activity.fromDateCalender.set(Calendar.MONTH, month);
                activity.fromDateCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The saved text is what the filter sends later, so it is kept in step with the
                // field.
                activity.savedFromDate = activity.dateFormat.format(activity.fromDateCalender.getTime());
                activity.tvFromDate.setText(activity.savedFromDate);
                // An already chosen to date is cleared when the range becomes invalid
                if (activity.tvToDate.getText().length() > 0 && !"ok".equals(activity.validateToDate())) {
                    activity.showAlert(activity.validateToDate());
                    activity.tvToDate.setText("");
                    activity.savedToDate = "";
                }
                return;
            case 1:
                activity.toDateCalender.set(Calendar.YEAR, year);
                activity.toDateCalender.set(Calendar.MONTH, month);
                activity.toDateCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                activity.savedToDate = activity.dateFormat.format(activity.toDateCalender.getTime());
                activity.tvToDate.setText(activity.savedToDate);
                // The range is checked only when a from date exists. On failure, the to date just
                // picked is what gets cleared.
                if (activity.tvFromDate.getText().length() > 0 && !"ok".equals(activity.validateToDate())) {
                    activity.showAlert(activity.validateToDate());
                    activity.tvToDate.setText("");
                    activity.savedToDate = "";
                }
                return;
            default:
                // The calendar keeps the picked day even when the checks below reject it; only the
                // text and saved value are cleared.
                activity.applyDateCalender.set(Calendar.YEAR, year);
                activity.applyDateCalender.set(Calendar.MONTH, month);
                activity.applyDateCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The apply date may only be set once both range dates are chosen, and within them
                if (activity.tvFromDate.getText().length() == 0 || activity.tvToDate.getText().length() == 0) {
                    activity.showAlert("Please select from date & to date first.!");
                    activity.tvApplyDate.setText("");
                    activity.savedApplyDate = "";
                    return;
                }
                // Formatted only after both range dates exist, so an early pick never reaches
                // savedApplyDate.
                activity.savedApplyDate = activity.dateFormat.format(activity.applyDateCalender.getTime());
                activity.tvApplyDate.setText(activity.savedApplyDate);
                // validateApplyDate is called twice: once to test for "ok", then again to get the
                // message shown.
                if (!"ok".equals(activity.validateApplyDate())) {
                    activity.showAlert(activity.validateApplyDate());
                    activity.tvApplyDate.setText("");
                    activity.savedApplyDate = "";
                }
                return;
        }
    }
}
