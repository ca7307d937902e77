/*
 * Receives the grievance list and either reports that none is available or shows it through the
 * activity's adapter.
 */
package app.ui.handlers;

import app.adapter.GrievanceDetailsAdapter;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceListLambda extends Lambda implements Function1 {

    public final GrievanceDetailsActivity activity;

    public GrievanceListLambda(GrievanceDetailsActivity grievanceDetailsActivity) {
        super(1);
        this.activity = grievanceDetailsActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        GrievanceDetailsActivity grievanceDetailsActivity = this.activity;
        // A null list and an empty list are treated alike: loading goes false and the
        // not-available string is put into messageField.
        if (list == null || list.isEmpty()) {
            int i = GrievanceDetailsActivity.ZERO;
            ((GrievanceViewModel) grievanceDetailsActivity.getViewModel()).loading.setValue(Boolean.FALSE);
            GrievanceViewModel grievanceViewModel = (GrievanceViewModel) grievanceDetailsActivity.getViewModel();
            String string = grievanceDetailsActivity.getString(AppResources.string.error_grievance_details_list_not_available);
            grievanceViewModel.messageField.c(string);
        } else {
            // With entries present, loading is set to true and the message is cleared before the
            // adapter is refreshed.
            int i = GrievanceDetailsActivity.ZERO;
            ((GrievanceViewModel) grievanceDetailsActivity.getViewModel()).loading.setValue(Boolean.TRUE);
            ((GrievanceViewModel) grievanceDetailsActivity.getViewModel()).messageField.c("");
            GrievanceDetailsAdapter grievanceDetailsAdapter = grievanceDetailsActivity.adapter;
            // The adapter is late-initialised, so this throws if the activity has not set it yet.
            if (grievanceDetailsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // The list must be an ArrayList for this cast. The adapter keeps the same list and
            // gets the activity as its context before notifyDataSetChanged redraws it.
            grievanceDetailsAdapter.items = (ArrayList) list;
            grievanceDetailsAdapter.context = grievanceDetailsActivity;
            grievanceDetailsAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
