/*
 * Holds the views of a seat row, which are a select checkbox, a container and four text views. It
 * also holds the subjectOffered value that the subclass's c displays.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.SubjectOfferedDetails;

public abstract class AttendanceSeatBinding extends n_2 {
    public final CheckBox cbSelect;
    public final LinearLayout llSeat;
    public final TextView tvDate;
    public final TextView tvStatus;
    public final TextView tvStudentCode;
    public final TextView tvStudentName;
    public SubjectOfferedDetails subjectOffered;

    public AttendanceSeatBinding(Object obj, View view, CheckBox checkBox, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.cbSelect = checkBox;
        this.llSeat = linearLayout;
        // Argument order differs from declaration order: the first TextView becomes tvStudentName,
        // then tvStudentCode, tvDate and tvStatus.
        this.tvStudentName = textView;
        this.tvStudentCode = textView2;
        this.tvDate = textView3;
        this.tvStatus = textView4;
    }
}
