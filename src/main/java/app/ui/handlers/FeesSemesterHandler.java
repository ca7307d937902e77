/*
 * Turns a fees response into the semester choices of FeesActivity and starts payment for the first
 * semester. The semester list fills semesterMap, whose first key is shown in the status text
 * before startPayment runs; a null response or an empty semester list instead stops loading and
 * posts the semester not available error.
 */
package app.ui.handlers;

import app.binding.CardListBindingBase2;
import app.student.model.FeesPaid;
import app.student.model.SemesterInfo;
import app.viewmodel.FeesViewModel;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeesSemesterHandler extends Lambda implements Function1 {
    public final FeesActivity activity;

    public FeesSemesterHandler(FeesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        FeesPaid feesPaid = (FeesPaid) p0;
        FeesActivity feesActivity = activity;
        if (feesPaid != null) {
            List<SemesterInfo> semesterDetails = feesPaid.getSemesterDetails();
            // A response whose semester list is null throws here; only an empty list falls through
            // to the error path.
            Intrinsics.checkNotNull(semesterDetails);
            if (!semesterDetails.isEmpty()) {
                // A new LinkedHashMap keeps the response order, so the first key is the first
                // semester in the list; for example, entries (Semester 1, 1) and (Semester 2, 2)
                // give {Semester 1=1, Semester 2=2} and the status text Semester 1.
                feesActivity.semesterMap = new LinkedHashMap();
                List<SemesterInfo> semesterDetails2 = feesPaid.getSemesterDetails();
                Intrinsics.checkNotNull(semesterDetails2);
                for (SemesterInfo semesterInfo : semesterDetails2) {
                    Map<String, String> map = feesActivity.semesterMap;
                    Intrinsics.checkNotNull(map);
                    String semesterFullName = semesterInfo.getSemesterFullName();
                    Intrinsics.checkNotNull(semesterFullName);
                    String semesterNo = semesterInfo.getSemesterNo();
                    Intrinsics.checkNotNull(semesterNo);
                    // A repeated full name overwrites the earlier number but keeps its original
                    // position in the map.
                    map.put(semesterFullName, semesterNo);
                }
                CardListBindingBase2 binding = (CardListBindingBase2) feesActivity.getBinding();
                Map<String, String> map2 = feesActivity.semesterMap;
                Intrinsics.checkNotNull(map2);
                Set<String> keySet = map2.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                binding.statusText.setText((CharSequence) CollectionsKt.first(keySet));
                FeesActivity.startPayment(feesActivity);
                return Unit.INSTANCE;
            }
        }
        int i = FeesActivity.INITIAL_INDEX;
        ((FeesViewModel) feesActivity.getViewModel()).loading.setValue(false);
        ((FeesViewModel) feesActivity.getViewModel()).errorMessage.c(feesActivity.getString(AppResources.string.error_semester_not_available));
        return Unit.INSTANCE;
    }
}
