/*
 * Formats a time chosen in a time picker as 12-hour text with an AM/PM marker and writes it into
 * the text view given at construction.
 */
package app.ui.handlers;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final TextView timeView;

    public TimeSetListener(TextView timeTextView) {
        super();
        this.timeView = timeTextView;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int selectedHour, int selectedMinute) {
        int defaultValue = EventCreationActivity.DEFAULT_VALUE;

        TextView timeTextView = this.timeView;
        // The 24-hour values are joined, parsed with "HH:mm" and reformatted as "hh:mm a". For
        // example, 14 and 5 give "14:5", which parses as 14:05 and displays as "02:05 PM".
        // Locale.US fixes the marker text regardless of device locale.
        String selectedTime = selectedHour + ":" + selectedMinute;
        SimpleDateFormat spf = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat fmtOut = new SimpleDateFormat("hh:mm a",
                Locale.US);
        Date startTime = null;
        try {
            startTime = spf.parse(selectedTime);
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        String finalStartTime = fmtOut.format(startTime);
        timeTextView.setText(finalStartTime);
    }
}
