/*
 * Handles grievance student details for the add-grievance screen. A non-null value puts its
 * grievance type code into the application-number text and keeps the value as the activity's
 * selectedSubType. A null value turns the loading flag off and shows a snackbar saying that the
 * student details list is not available.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.FormBaseBinding;
import app.student.model.GrievanceStudentDetails;
import app.viewmodel.GrievanceViewModel;

import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GrievanceDetailsHandler extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceDetailsHandler(GrievanceAddActivity grievanceAddActivity) {
        super(1);
        this.activity = grievanceAddActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GrievanceStudentDetails grievanceStudentDetails2 = (GrievanceStudentDetails) obj;
        GrievanceAddActivity grievanceAddActivity = this.activity;
        // The loading flag is changed only in the null branch; a successful result leaves it as it
        // was.
        if (grievanceStudentDetails2 != null) {
            ((FormBaseBinding) grievanceAddActivity.getBinding()).tvApplicationNo.setText(grievanceStudentDetails2.getGrivTypeCode());
            // Only the non-null branch writes this field, so a null result keeps any earlier
            // selection.
            grievanceAddActivity.selectedSubType = grievanceStudentDetails2;
        } else {
            ((GrievanceViewModel) grievanceAddActivity.getViewModel()).loadingField.c(Boolean.FALSE);
            View view = ((FormBaseBinding) grievanceAddActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            // checkNotNullExpressionValue makes a missing string resource result fail here, not
            // inside showSnackbar.
            String string = grievanceAddActivity.getString(R.string.error_student_details_list_not_available);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            grievanceAddActivity.showSnackbar(view, string);
        }
        return Unit.INSTANCE;
    }
}
