/*
 * Holds the five views of a student attendance row: status check box, late time edit, attendance
 * percentage, registration number and name. It declares no bound variables and passes 0 to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class StudentAttendanceItemBinding extends n_2 {
    public final TextView attendancePercentageText;
    public final EditText lateTimeEdit;
    public final TextView regNoText;
    public final CheckBox statusCheck;
    public final TextView studentNameText;

    /**
     * The order is check box, late edit, percentage, registration number, name.
     */
    public StudentAttendanceItemBinding(Object obj, View view, CheckBox cbStatus, EditText Etlate, TextView
            attendancevalue, TextView stdRegno, TextView stdName) {
        super(0, view, obj);
        this.statusCheck = cbStatus;
        this.lateTimeEdit = Etlate;
        this.attendancePercentageText = attendancevalue;
        this.regNoText = stdRegno;
        this.studentNameText = stdName;
    }
}
