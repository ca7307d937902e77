/*
 * Fills the grievance screen from a loaded grievance list. A null or empty list sets the loading
 * flag false and shows the not-available message. Otherwise the flag is set true and the message
 * cleared. The list is then handed to the screen's adapter together with a GrievanceRef to the
 * screen, and the adapter is redrawn.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;

import java.util.ArrayList;
import java.util.List;

import app.viewmodel.GrievanceViewModel;
import app.adapter.GrievanceAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceListCallback extends Lambda implements Function1 {
    public final GrievanceActivity activity;

    public GrievanceListCallback(GrievanceActivity grievanceActivity) {
        super(1);
        this.activity = grievanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List studentGrievanceList = (List) obj;
        // Null is handled like an empty list here instead of failing.
        if (studentGrievanceList == null || studentGrievanceList.isEmpty()) {
            ((GrievanceViewModel) activity.getViewModel()).loadingField.set(Boolean.FALSE);
            ((GrievanceViewModel) activity.getViewModel()).messageField.set(activity.getString(R.string.error_grievance_not_available));
        } else {
            ((GrievanceViewModel) activity.getViewModel()).loadingField.set(Boolean.TRUE);
            ((GrievanceViewModel) activity.getViewModel()).messageField.set("");
            GrievanceAdapter grievanceAdapter = activity.adapter;
            // The screen sets up the adapter; if that has not happened yet, this throws Kotlin's
            // uninitialized-property error.
            if (grievanceAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            GrievanceRef grievanceRef = new GrievanceRef(activity);
            // The list must be an ArrayList at runtime, or this cast throws.
            grievanceAdapter.items = (ArrayList) studentGrievanceList;
            grievanceAdapter.viewModel = grievanceRef;
            grievanceAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
