/*
 * Holds the eight views of a date range filter layout in final fields, each set once from the
 * constructor; it passes 0, the root view and obj to n_2 and declares no bound variables.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DateRangeFilterBinding extends n_2 {
    public final Button btnClear;
    public final LinearLayout dateLayout;
    public final Button btnShow;
    public final TextView tvToDate;
    public final TextView tvApplyDate;
    public final TextView tvFromDate;
    public final TextView spiPurpose;
    public final TextView spiStatus;

    /**
     * Callers pass views by position: btnClear, btnShow, dateLayout, then the from, to and apply
     * date texts, then the two spi text views.
     */
    public DateRangeFilterBinding(Object obj, View view, Button btnClear, Button
            btnShow, LinearLayout dateLayout, TextView fromDateText, TextView toDateText,
                                             TextView applyDateText, TextView purposeText, TextView statusText) {
        super(0, view, obj);
        this.btnClear = btnClear;
        this.btnShow = btnShow;
        this.dateLayout = dateLayout;
        this.tvFromDate = fromDateText;
        this.tvToDate = toDateText;
        this.tvApplyDate = applyDateText;
        this.spiPurpose = purposeText;
        this.spiStatus = statusText;
    }
}
