package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DateRangeFilterBinding extends n_2 {
    public final Button clearButton;
    public final LinearLayout dateLayout;
    public final Button showButton;
    public final TextView toDateText;
    public final TextView applyDateText;
    public final TextView fromDateText;
    public final TextView purposeText;
    public final TextView statusText;

    public DateRangeFilterBinding(Object obj, View view, Button btnClear, Button
            btnShow, LinearLayout dateLayout, TextView fromDateText, TextView toDateText,
                                             TextView applyDateText, TextView purposeText, TextView statusText) {
        super(0, view, obj);
        this.clearButton = btnClear;
        this.showButton = btnShow;
        this.dateLayout = dateLayout;
        this.fromDateText = fromDateText;
        this.toDateText = toDateText;
        this.applyDateText = applyDateText;
        this.purposeText = purposeText;
        this.statusText = statusText;
    }
}
