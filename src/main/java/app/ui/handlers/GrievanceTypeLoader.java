/*
 * Turns the fetched grievance types into a name-to-id map on the activity. A null or empty list
 * instead turns off the view model's loading flag and shows a snackbar saying the list is not
 * available. In that case any earlier map is left in place.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.FormBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.GrievanceTypeData;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GrievanceTypeLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceTypeLoader(GrievanceAddActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        GrievanceAddActivity activity = this.activity;
        if (list == null || ((Collection) list).isEmpty()) {
            int i = GrievanceAddActivity.DEFAULT_CODE;
            ((GrievanceViewModel) activity.getViewModel()).loadingField.set(Boolean.FALSE);
            View root = ((FormBaseBinding) activity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = activity.getString(R.string.error_grievance_type_list_not_available);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            activity.showSnackbar(root, string);
        } else {
            // A fresh LinkedHashMap is built for each non-empty list, so earlier entries are
            // dropped and the list's order is kept.
            activity.grievanceTypes = new LinkedHashMap();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                GrievanceTypeData grievanceTypeData = (GrievanceTypeData) it.next();
                Map map = activity.grievanceTypes;
                Intrinsics.checkNotNull(map);
                String grievanceTypeName = grievanceTypeData.getGrievanceTypeName();
                Intrinsics.checkNotNull(grievanceTypeName);
                // Ids are stored as strings, so [Exam/3, Fees/5] gives {Exam="3", Fees="5"}. A
                // repeated name keeps its first position but takes the later id, and a null name
                // throws.
                map.put(grievanceTypeName, String.valueOf(grievanceTypeData.getGrievanceId()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
