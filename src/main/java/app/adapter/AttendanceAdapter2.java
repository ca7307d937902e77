/*
 * The activity pushes a fresh list and settings through updateList, which replaces the fields and
 * redraws every row. Each bind fills one row from a StudentAttendance and rewires the check box
 * listener with that bind's position. The late-time watcher, by contrast, is attached once per row
 * when the row is created. Both listeners receive this adapter and the holder.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StudentAttendanceItemBinding;
import app.student.model.StudentAttendance;
import app.ui.click.CardInputWatcher;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the students of a class on the mark-attendance screen in item_student_for_mark_att rows:
 * the number chosen by sortingFlag ("2" roll number, "3" enrolment number, otherwise registration
 * number), the name, the attendance percentage, a present check box and a late-time field. When
 * editable is false (a holiday or a mass bunk) the check boxes are locked.
 */
public final class AttendanceAdapter2 extends RecyclerView.Adapter<ItemViewHolder4> {
    /**
     * Replaced rather than copied by updateList, so the adapter holds the caller's own list and
     * any change the activity makes to it shows on the next bind.
     */
    public List items = new ArrayList();
    /**
     * Starts true, so rows stay editable until updateList says otherwise.
     */
    public boolean editable = true;
    public FacultyTakeAttendanceActivity activity;
    /**
     * Compared with equals against "2" and "3"; any other value, including null, falls through to
     * the registration number.
     */
    public String sortingFlag = "1";

    /**
     * Shows list for activity and redraws every row.
     */
    public final void updateList(List<StudentAttendance> list, boolean editable, FacultyTakeAttendanceActivity activity, String sortingFlag) {
        this.items = list;
        this.editable = editable;
        this.activity = activity;
        this.sortingFlag = sortingFlag;
        // Every row is redrawn because editable and sortingFlag change how all rows look, not only
        // the rows whose data changed.
        notifyDataSetChanged();
    }

    public final FacultyTakeAttendanceActivity getActivity() {
        return this.activity;
    }

    /**
     * Returns the same activity as getActivity.
     */
    public final FacultyTakeAttendanceActivity getCallback() {
        return this.activity;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder4 holder, int position) {
        StudentAttendance student = (StudentAttendance) this.items.get(position);
        StudentAttendanceItemBinding binding = holder.binding;
        String number;
        if ("2".equals(this.sortingFlag)) {
            number = student.getRollNo();
        } else if ("3".equals(this.sortingFlag)) {
            number = student.getEnrollNo();
        } else {
            number = student.getRegNo();
        }
        binding.regNoText.setText(number);
        binding.studentNameText.setText(student.getStudName());
        binding.attendancePercentageText.setText(student.getAttendancePercentage());
        // Only the exact status "1" counts as present; null or any other code leaves the box
        // unchecked. For example, "1" with editable true enables the late-time field, while "1"
        // with editable false disables it.
        boolean present = "1".equals(student.getAttStatus());
        // The listener is cleared first so setChecked does not report the row shown before.
        binding.statusCheck.setOnCheckedChangeListener(null);
        binding.statusCheck.setChecked(present);
        binding.statusCheck.setEnabled(this.editable);
        binding.lateTimeEdit.setText(student.getLmarkTime());
        binding.lateTimeEdit.setEnabled(this.editable && present);
        binding.lateTimeEdit.setClickable(this.editable && present);
        // Built with this bind's position, so a row that moves gets a new listener on its next
        // bind.
        binding.statusCheck.setOnCheckedChangeListener(new AttendanceCheckListener(holder, this, position));
    }

    @Override
    public final ItemViewHolder4 onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentAttendanceItemBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_student_for_mark_att, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ItemViewHolder4 holder = new ItemViewHolder4(binding.e);
        holder.binding = binding;
        // The watcher reads the row position when the text changes, so one watcher serves every
        // student this row shows.
        binding.lateTimeEdit.addTextChangedListener(new CardInputWatcher(this, holder, 3));
        return holder;
    }
}
