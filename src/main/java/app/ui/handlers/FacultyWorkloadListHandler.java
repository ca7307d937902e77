/*
 * Receives the date-wise faculty workload response and shows it in the activity's list. When there
 * is data, it makes the recycler view visible and swaps the adapter's items for the response list.
 * With a null response or a null or empty list it sets stateField to false, puts the not-available
 * message in totalField and leaves the current items as they are.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

import app.adapter.AttendanceAdapter;
import app.binding.AttendanceBinding2;
import app.student.model.FacultyWorkloadDateWiseResponse;
import app.viewmodel.FacultyWorkloadViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadListHandler extends Lambda implements Function1 {
    public final FacultyWorkloadDateWiseActivity activity;

    public FacultyWorkloadListHandler(FacultyWorkloadDateWiseActivity facultyWorkloadDateWiseActivity) {
        super(1);
        this.activity = facultyWorkloadDateWiseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        FacultyWorkloadDateWiseResponse facultyWorkloadDateWiseResponse = (FacultyWorkloadDateWiseResponse) obj;
        List list = null;
        if (facultyWorkloadDateWiseResponse != null) {
            list = facultyWorkloadDateWiseResponse.getFacultyWorkloadDateWiseList();
        }
        // The second getter call runs only after list is known to be non-null.
        if (list == null || facultyWorkloadDateWiseResponse.getFacultyWorkloadDateWiseList().isEmpty()) {
            ((FacultyWorkloadViewModel) this.activity.getViewModel()).stateField.set(Boolean.FALSE);
            ((FacultyWorkloadViewModel) this.activity.getViewModel()).totalField.set(this.activity.getString(R.string.error_faculty_work_load_date_wise_not_available));
        } else {
            ((AttendanceBinding2) this.activity.getBinding()).usersRecyclerView.setVisibility(View.VISIBLE);
            AttendanceAdapter attendanceAdapter = this.activity.adapter;
            // The activity must set up the adapter first; otherwise this throws an
            // uninitialized-property exception naming adapter.
            if (attendanceAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            List facultyWorkloadDateWiseList = facultyWorkloadDateWiseResponse.getFacultyWorkloadDateWiseList();
            Intrinsics.checkNotNull(facultyWorkloadDateWiseList);
            // The list is assigned directly with a cast, so the response must supply an ArrayList
            // at runtime; notifyDataSetChanged then redraws every row.
            attendanceAdapter.items = (ArrayList) facultyWorkloadDateWiseList;
            attendanceAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
