/*
 * Observes the academic activity response for the ongoing-activities screen. A response fills the
 * screen's adapter, and a null response hides the progress indicator and shows a long snackbar
 * with an error text from the app's string resources.
 */
package app.ui.handlers;

import android.view.View;

import app.adapter.OngoingActivityAdapter;
import app.binding.ItemDetailBinding;
import app.student.model.AcademicActivityResponse;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OngoingActivitiesCallback extends Lambda implements Function1 {
    public final AcademicOngoingActivity activity;

    public OngoingActivitiesCallback(AcademicOngoingActivity academicOngoingActivity) {
        super(1);
        this.activity = academicOngoingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AcademicActivityResponse academicActivityResponse = (AcademicActivityResponse) obj;
        AcademicOngoingActivity academicOngoingActivity = this.activity;
        if (academicActivityResponse != null) {
            // The adapter must be initialised before any response arrives, or
            // UninitializedPropertyAccessException is thrown.
            OngoingActivityAdapter ongoingActivityAdapter = academicOngoingActivity.ongoingActivitiesAdapter;
            if (ongoingActivityAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ongoingActivitiesAdapter");
                throw null;
            }
            ArrayList academicActivities = academicActivityResponse.getAcademicActivities();
            Intrinsics.checkNotNull(academicActivities);
            // A response must carry a non-null activity list, or checkNotNull throws. The list
            // replaces the adapter's items outright, and the activity is set as the item listener
            // before notifyDataSetChanged redraws every row.
            ongoingActivityAdapter.items = academicActivities;
            ongoingActivityAdapter.listener = academicOngoingActivity;
            ongoingActivityAdapter.notifyDataSetChanged();
        } else {
            // Progress is hidden only on this null path.
            academicOngoingActivity.hideProgress();
            View root = ((ItemDetailBinding) academicOngoingActivity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String string = academicOngoingActivity.getString(AppResources.string.error_ongoing_activities_not_available);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            int[] cache = Common.cache;
            Snackbar.make(root, string, Snackbar.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
