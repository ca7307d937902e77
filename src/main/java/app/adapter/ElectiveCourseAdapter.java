/*
 * Lists offered elective subjects with a checkbox each and decides, row by row, whether that
 * checkbox may change. f binds the SubjectOfferedDetails at position i, shows the seat row only
 * when filterMode is 1 and marks a subject full when its seat count is zero or less. It then picks
 * one of three cases: registration approved, where the checkbox is locked to the registered state;
 * already registered, where it is locked checked unless a positive limit applies; or free choice,
 * where it follows selected and gets a listener. The selected flag on each subject is shared state
 * that f writes.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.student.model.SubjectOfferedDetails;

import app.binding.SeatItemBinding;
import app.binding.SeatSelectionBinding;

import scanner.StringBuilderUtils;

import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class ElectiveCourseAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList items;
    /**
     * Above zero, a registered subject is only locked checked while it still has seats; zero or
     * less locks every registered subject checked.
     */
    public int selectionLimit;
    /**
     * Must be set before binding: f throws UninitializedPropertyAccessException while it is null.
     */
    public CourseViewModel viewModel;
    public int filterMode;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        ElectiveCourseViewHolder electiveCourseViewHolder = (ElectiveCourseViewHolder) holder;
        SeatItemBinding seatItemBinding = electiveCourseViewHolder.binding;
        SubjectOfferedDetails subjectOfferedDetails = (SubjectOfferedDetails) this.items.get(i);
        SeatSelectionBinding seatSelectionBinding = (SeatSelectionBinding) seatItemBinding;
        seatSelectionBinding.presenter = subjectOfferedDetails;
        synchronized (seatSelectionBinding) {
            seatSelectionBinding.dirtyFlags |= 1L;
        }
        seatSelectionBinding.b(18);
        seatSelectionBinding.l();
        CourseViewModel courseViewModel = this.viewModel;
        if (courseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The approval state is read once per bind; a null value takes the not-approved branches
        // below.
        RegistrationApproved registrationApproved = (RegistrationApproved) courseViewModel.registrationApproved.b;
        // Any filterMode other than 1 hides llSeat with GONE, so it takes no space.
        if (this.filterMode == 1) {
            seatItemBinding.llSeat.setVisibility(View.VISIBLE);
        } else {
            seatItemBinding.llSeat.setVisibility(View.GONE);
        }
        // The checkbox is re-enabled first because a recycled holder may still be disabled from a
        // previous subject; the branches below disable it again where needed.
        seatItemBinding.checkbox.setEnabled(true);
        // Seats come as a decimal string: null or empty leaves the seat label as it was, and a
        // non-numeric value makes Integer.parseInt throw NumberFormatException. For example "0" or
        // "-2" shows Seat Full in red and disables the box, while "12" shows 12 in black.
        if (subjectOfferedDetails.getAvailableSeats() != null) {
            String availableSeats = subjectOfferedDetails.getAvailableSeats();
            Intrinsics.checkNotNull(availableSeats);
            if (availableSeats.length() > 0) {
                String availableSeats2 = subjectOfferedDetails.getAvailableSeats();
                Intrinsics.checkNotNull(availableSeats2);
                if (Integer.parseInt(availableSeats2) <= 0) {
                    seatItemBinding.tvAvailableSeat.setText("Seat Full");
                    seatItemBinding.checkbox.setEnabled(false);
                    seatItemBinding.tvAvailableSeat.setTextColor(Color.parseColor("#F44336"));
                } else {
                    seatItemBinding.tvAvailableSeat.setText(subjectOfferedDetails.getAvailableSeats());
                    seatItemBinding.tvAvailableSeat.setTextColor(Color.parseColor("#000000"));
                }
            }
        }
        // The old listener is removed before any setChecked call, so setting this row's state
        // cannot fire a listener left over from the row's earlier position.
        seatItemBinding.checkbox.setOnCheckedChangeListener(null);
        // Approved registration: the box shows whether the subject is registered and is always
        // disabled, so no selection can change.
        if (registrationApproved != null && registrationApproved.isApproved) {
            if (subjectOfferedDetails.getRegistered() == 1) {
                seatItemBinding.checkbox.setChecked(true);
                subjectOfferedDetails.selected = true;
            } else {
                seatItemBinding.checkbox.setChecked(false);
            }
            seatItemBinding.checkbox.setEnabled(false);
        } else if (subjectOfferedDetails.getRegistered() == 1) {
            subjectOfferedDetails.selected = true;
            // With a positive limit the seat count decides: for example limit 2 with seats "0"
            // leaves the box enabled, while seats "5" locks it checked. Null or empty seats leave
            // the checked state unchanged.
            if (this.selectionLimit > 0) {
                if (subjectOfferedDetails.getAvailableSeats() != null) {
                    String availableSeats3 = subjectOfferedDetails.getAvailableSeats();
                    Intrinsics.checkNotNull(availableSeats3);
                    if (availableSeats3.length() > 0) {
                        String availableSeats4 = subjectOfferedDetails.getAvailableSeats();
                        Intrinsics.checkNotNull(availableSeats4);
                        if (Integer.parseInt(availableSeats4) <= 0) {
                            seatItemBinding.checkbox.setEnabled(true);
                        } else {
                            seatItemBinding.checkbox.setChecked(true);
                            seatItemBinding.checkbox.setEnabled(false);
                        }
                    }
                }
            } else {
                // Without a positive limit, every registered subject is locked checked.
                seatItemBinding.checkbox.setChecked(true);
                seatItemBinding.checkbox.setEnabled(false);
            }
        } else {
            // Not registered: a studCourseReg of 1 also marks the subject selected, and the
            // checkbox mirrors selected. Only this branch attaches a new listener.
            Integer studCourseReg = subjectOfferedDetails.getStudCourseReg();
            if (studCourseReg != null && studCourseReg.intValue() == 1) {
                subjectOfferedDetails.selected = true;
            }
            seatItemBinding.checkbox.setChecked(subjectOfferedDetails.selected);
            seatItemBinding.checkbox.setOnCheckedChangeListener(null);
            // The listener receives this adapter, position i and the holder, with code 0.
            seatItemBinding.checkbox.setOnCheckedChangeListener(new AttendanceCheckListener(this, i, electiveCourseViewHolder, 0));
        }
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_elective_course, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        SeatItemBinding seatItemBinding = (SeatItemBinding) inflated;
        ElectiveCourseViewHolder electiveCourseViewHolder = new ElectiveCourseViewHolder(seatItemBinding.e);
        electiveCourseViewHolder.binding = seatItemBinding;
        return electiveCourseViewHolder;
    }

    // Names CourseListCallback sets: the offered subjects (items), the capacity flag (filterMode: 1
    // shows the seats) and the choice limit of the course pattern (selectionLimit).
    public final ArrayList getSubjects() {
        return items;
    }

    public final void setSubjects(ArrayList subjects) {
        this.items = subjects;
    }

    public final int getCapacityFlag() {
        return filterMode;
    }

    public final void setCapacityFlag(int capacityFlag) {
        this.filterMode = capacityFlag;
    }

    public final int getPatternLimit() {
        return selectionLimit;
    }

    public final void setPatternLimit(int patternLimit) {
        this.selectionLimit = patternLimit;
    }
}
