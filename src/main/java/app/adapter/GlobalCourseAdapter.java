/*
 * Lists offered subjects for course registration, each row with a selection checkbox and an
 * optional seat count. onCreateViewHolder inflates item_global_course into an ItemViewHolder6.
 * onBindViewHolder puts one SubjectOfferedDetails on the binding, shows or hides the seat area
 * from selectionMode and marks full subjects. It then sets the checkbox from the approval state
 * held by the CourseViewModel. Each item's selected flag is the shared state: binding writes it
 * for registered subjects, and unregistered rows get an AttendanceCheckListener holding the
 * adapter, position and holder. viewModel must be set before any bind, and items before any count.
 */
package app.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AttendanceSeatBinding;
import app.binding.AttendanceSeatBindingImpl;
import app.student.model.SubjectOfferedDetails;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalCourseAdapter extends RecyclerView.Adapter {
    /**
     * Backing list of SubjectOfferedDetails; positions index into it, and binding writes each
     * item's selected flag back into it.
     */
    public ArrayList items;
    public CourseViewModel viewModel;
    /**
     * Choice limit of the course pattern; when it is zero or less, a registered subject's checkbox
     * is checked and locked.
     */
    public int seatLimit;
    /**
     * Only the value 1 shows the llSeat area; any other value hides it.
     */
    public int selectionMode;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder6 viewHolder = (ItemViewHolder6) holder;
        AttendanceSeatBinding binding= viewHolder.binding;
        ((AttendanceSeatBindingImpl) binding).subjectOffered = (SubjectOfferedDetails) items.get(position);
        binding.g();
        if (selectionMode == 1) {
            viewHolder.binding.llSeat.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.llSeat.setVisibility(View.GONE);
        }
        // The seat text changes only for a non-null, non-empty availableSeats. "0" or a negative
        // count shows "Seat Full" in red and disables the checkbox, while "12" shows "12" in black
        // and enables it. Integer.parseInt throws NumberFormatException for non-numeric text.
        if (((SubjectOfferedDetails) items.get(position)).getAvailableSeats() != null) {
            String availableSeats = ((SubjectOfferedDetails) items.get(position)).getAvailableSeats();
            Intrinsics.checkNotNull(availableSeats);
            if (availableSeats.length() > 0) {
                String availableSeats2 = ((SubjectOfferedDetails) items.get(position)).getAvailableSeats();
                Intrinsics.checkNotNull(availableSeats2);
                if (Integer.parseInt(availableSeats2) <= 0) {
                    viewHolder.binding.tvStudentName.setText("Seat Full");
                    viewHolder.binding.cbSelect.setEnabled(false);
                    viewHolder.binding.tvStudentName.setTextColor(Color.parseColor("#F44336"));
                } else {
                    viewHolder.binding.cbSelect.setEnabled(true);
                    viewHolder.binding.tvStudentName.setText(((SubjectOfferedDetails) items.get(position)).getAvailableSeats());
                    viewHolder.binding.tvStudentName.setTextColor(Color.parseColor("#000000"));
                }
            }
        }
        CourseViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            // This call always throws UninitializedPropertyAccessException, so the throw null
            // after it is never reached; binding fails outright if viewModel was never set.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Approval state taken from registrationApproved; a null value is handled the same as not
        // approved.
        RegistrationApproved approved = (RegistrationApproved) viewModel.registrationApproved.b;
        // A recycled row's listener is cleared before any branch sets the checkbox.
        viewHolder.binding.cbSelect.setOnCheckedChangeListener(null);
        // Registration already approved: only show registered courses, no changes allowed
        if (approved != null && approved.isApproved) {
            // Here the selected flag is set only for registered subjects; unregistered items keep
            // whatever selected value they already had.
            if (((SubjectOfferedDetails) items.get(position)).getRegistered() == 1) {
                viewHolder.binding.cbSelect.setChecked(true);
                ((SubjectOfferedDetails) items.get(position)).selected = true;
            } else {
                viewHolder.binding.cbSelect.setChecked(false);
            }
            viewHolder.binding.cbSelect.setEnabled(false);
        } else {
            // When not approved, registered == 1 forces selected. With seatLimit 3 the box is
            // checked, and a full subject that the seat check above disabled is enabled again.
            // With seatLimit 0 the box is checked and disabled.
            if (((SubjectOfferedDetails) items.get(position)).getRegistered() == 1) {
                ((SubjectOfferedDetails) items.get(position)).selected = true;
                // Registered rows get no new checked-change listener, because the one cleared
                // above is not replaced on this path.
                if (this.seatLimit > 0) {
                    viewHolder.binding.cbSelect.setChecked(true);
                    if (((SubjectOfferedDetails) items.get(position)).getAvailableSeats() != null) {
                        String availableSeats3 = ((SubjectOfferedDetails) items.get(position)).getAvailableSeats();
                        Intrinsics.checkNotNull(availableSeats3);
                        if (availableSeats3.length() > 0) {
                            String availableSeats4 = ((SubjectOfferedDetails) items.get(position)).getAvailableSeats();
                            Intrinsics.checkNotNull(availableSeats4);
                            if (Integer.parseInt(availableSeats4) <= 0) {
                                viewHolder.binding.cbSelect.setEnabled(true);
                            }
                        }
                    }
                } else {
                    viewHolder.binding.cbSelect.setChecked(true);
                    viewHolder.binding.cbSelect.setEnabled(false);
                }
            } else {
                // studCourseReg == 1 also marks an unregistered subject selected; a null
                // studCourseReg leaves the flag as it was.
                Integer studCourseReg = ((SubjectOfferedDetails) items.get(position)).getStudCourseReg();
                if (studCourseReg != null && studCourseReg.intValue() == 1) {
                    ((SubjectOfferedDetails) items.get(position)).selected = true;
                }
                // The checkbox follows the item's selected flag, so a recycled row shows this
                // item's state.
                // Clear the recycled listener before setting the new one
                viewHolder.binding.cbSelect.setOnCheckedChangeListener(null);
                viewHolder.binding.cbSelect.setChecked(((SubjectOfferedDetails) items.get(position)).selected);
                // The listener is added after setChecked, so restoring the saved state does not
                // fire it; it captures this adapter, the bound position and the holder.
                viewHolder.binding.cbSelect.setOnCheckedChangeListener(new AttendanceCheckListener(this, position, viewHolder, 1));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the cast requires
        // item_global_course's binding to be an AttendanceSeatBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_global_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        AttendanceSeatBinding binding2 = (AttendanceSeatBinding) binding;
        ItemViewHolder6 viewHolder6 = new ItemViewHolder6(binding2.getRoot());
        viewHolder6.binding = binding2;
        return viewHolder6;
    }

    // Names CourseListCallback sets: the offered subjects (items), the capacity flag (selectionMode: 1
    // shows the seats) and the choice limit of the course pattern (seatLimit).
    public final ArrayList getSubjects() {
        return items;
    }

    /**
     * Only the reference is swapped and no notify call is made here, so existing rows change only
     * when they are bound again.
     */
    public final void setSubjects(ArrayList subjects) {
        this.items = subjects;
    }

    public final int getCapacityFlag() {
        return selectionMode;
    }

    public final void setCapacityFlag(int capacityFlag) {
        this.selectionMode = capacityFlag;
    }

    public final int getPatternLimit() {
        return seatLimit;
    }

    public final void setPatternLimit(int patternLimit) {
        this.seatLimit = patternLimit;
    }
}
