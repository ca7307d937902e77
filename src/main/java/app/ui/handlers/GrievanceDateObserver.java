/*
 * Handles the grievance student-details result. With details, it stamps the current local date and
 * time on the form, binds the details to the form, keeps them in selectedType and then requests
 * the grievance types through the shared grievance repository. With null, it clears loadingField
 * and shows the student-details-not-available snackbar, so the types request is never made.
 */
package app.ui.handlers;

import android.view.View;

import app.auth.UserInfoCache;
import app.binding.FormBaseBinding;
import app.binding.FormBinding2;
import app.student.model.GrievanceStudentDetails;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.base.BaseViewModel;

public final class GrievanceDateObserver extends Lambda implements Function1 {
    public final GrievanceAddActivity activity;

    public GrievanceDateObserver(GrievanceAddActivity grievanceAddActivity) {
        super(1);
        this.activity = grievanceAddActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GrievanceStudentDetails grievanceStudentDetails = (GrievanceStudentDetails) obj;
        if (grievanceStudentDetails != null) {
            Calendar.getInstance().getTime().toString();
            GrievanceAddActivity grievanceAddActivity = this.activity;
            // The application date is formatted as month/day/year with 12-hour hours, minutes and
            // seconds and no AM/PM marker, using the device clock and default locale.
            int i = GrievanceAddActivity.ZERO;
            ((FormBaseBinding) grievanceAddActivity.getBinding()).tvApplicationDate.setText(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.getDefault()).format(new Date()));
            ((FormBinding2) ((FormBaseBinding) grievanceAddActivity.getBinding())).setFormData(grievanceStudentDetails);
            // The details are kept on the activity as well as bound to the form, so they remain
            // available after this callback.
            grievanceAddActivity.selectedType = grievanceStudentDetails;
            GrievanceViewModel grievanceViewModel = (GrievanceViewModel) grievanceAddActivity.getViewModel();
            // Loading is turned on for the types request; offline it is turned off, and the
            // stamped date and bound details stay in place.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                grievanceViewModel.setLoading(true);
                GrievanceCallback grievanceCallback = new GrievanceCallback(grievanceViewModel, 5);
                UserInfoCache userInfoCache = grievanceViewModel.grievanceRepository;
                userInfoCache.getClass();
                userInfoCache.execute(userInfoCache.apiClient.fetchGrievanceTypes(), grievanceCallback);
            } else {
                grievanceViewModel.setLoading(false);
            }
        } else {
            // Null details stop the chain here: only the loading field is cleared and the error
            // snackbar is shown.
            GrievanceAddActivity grievanceAddActivity2 = this.activity;
            int i2 = GrievanceAddActivity.ZERO;
            ((GrievanceViewModel) grievanceAddActivity2.getViewModel()).loadingField.set(Boolean.FALSE);
            View root = ((FormBaseBinding) grievanceAddActivity2.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = grievanceAddActivity2.getString(AppResources.string.error_student_details_list_not_available);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            grievanceAddActivity2.showSnackbar(root, string);
        }
        return Unit.INSTANCE;
    }
}
