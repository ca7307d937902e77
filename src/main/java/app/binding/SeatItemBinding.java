/*
 * Holds the views of a seat row (a checkbox, a seat layout and four text views) and a
 * SubjectOfferedDetails presenter that SeatSelectionBinding reads when it binds.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.SubjectOfferedDetails;

/**
 * The base class for the binding of the respective seat item.
 */
public abstract class SeatItemBinding extends n_2 {

    public final CheckBox checkbox;

    public final LinearLayout llSeat;

    public final TextView tvAvailableSeat;

    public final TextView tvSeatNumber;

    public final TextView tvSeatSubCode;

    public final TextView tvSeatTitle;

    /**
     * Read by SeatSelectionBinding.c(). When it is null there, the credit text becomes "0.0" and
     * the other texts become null.
     */
    public SubjectOfferedDetails presenter;

    public SeatItemBinding(
            Object obj, View view, CheckBox checkBox, LinearLayout linearLayout, TextView availableSeat, TextView seatNumber, TextView seatSubCode, TextView seatTitle) {
        // Passes 0 in the first super slot, the argument that ScheduleItemBinding names
        // localFieldCount.
        super(0, view, obj);
        this.checkbox = checkBox;
        this.llSeat = linearLayout;
        this.tvAvailableSeat = availableSeat;
        this.tvSeatNumber = seatNumber;
        this.tvSeatSubCode = seatSubCode;
        this.tvSeatTitle = seatTitle;
    }
}
