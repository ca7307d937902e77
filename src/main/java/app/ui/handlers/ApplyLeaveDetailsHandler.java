/*
 * Receives the leave options delivered to ApplyLeaveActivity as a Kotlin one-argument function and
 * rebuilds the activity's leaveNames map, with each entry keyed by its leave name. It then puts
 * the first name in the first label and asks the activity to refresh its leave spinner. A null
 * argument produces a message on the root view instead. leaveOptions, leaveNames and the binding
 * are state shared with the activity, so refreshLeaveSpinner runs only after the map is complete.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.FormBinding4;
import app.student.model.LeaveDetails;
import app.student.model.Options;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wires [ApplyLeaveActivity] to its viewmodel's leave-options data: on success
 * builds the leave-name-to-details map, shows its first key in the first label
 * and calls [ApplyLeaveActivity.refreshLeaveSpinner]; when no data arrives shows
 * the "leave details not available" message.
 */
public final class ApplyLeaveDetailsHandler extends Lambda implements Function1 {
    /**
     * Activity whose leaveOptions, leaveNames and binding this callback reads and writes.
     */
    public final ApplyLeaveActivity activity;

    public ApplyLeaveDetailsHandler(ApplyLeaveActivity applyLeaveActivity) {
        super(1);
        this.activity = applyLeaveActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Options leaveSummary = (Options) obj;
        // Null means no options arrived; control skips to the message at the end.
        if (leaveSummary != null) {
            this.activity.leaveOptions = leaveSummary;
            // The map is replaced on every non-null delivery. Names from an earlier load are
            // dropped even when the new list is null or empty, and in that case the label and
            // spinner are left untouched.
            this.activity.leaveNames = new LinkedHashMap<>();
            if (leaveSummary.getLeaveInfoList() != null) {
                List<LeaveDetails> leaveInfoList = leaveSummary.getLeaveInfoList();
                Intrinsics.checkNotNull(leaveInfoList);
                if (!leaveInfoList.isEmpty()) {
                    List<LeaveDetails> leaveInfoList2 = leaveSummary.getLeaveInfoList();
                    Intrinsics.checkNotNull(leaveInfoList2);
                    for (LeaveDetails leaveDetails : leaveInfoList2) {
                        Map linkedHashMap = this.activity.leaveNames;
                        Intrinsics.checkNotNull(linkedHashMap);
                        // LinkedHashMap keeps insertion order, and a repeated leave name
                        // overwrites the earlier value without moving its key. For example, names
                        // Casual, Sick, Casual give the keys Casual, Sick, and Casual maps to the
                        // second entry's details.
                        linkedHashMap.put(String.valueOf(leaveDetails.getLeaveName()), leaveDetails);
                    }
                    FormBinding4 binding = (FormBinding4) this.activity.getBinding();
                    LinkedHashMap leaveNames = this.activity.leaveNames;
                    Intrinsics.checkNotNull(leaveNames);
                    Set keys = leaveNames.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    // first() is the first inserted key, which is the first leave in the server
                    // list. The map cannot be empty here because the list was checked non-empty.
                    binding.firstLabel.setText((CharSequence) CollectionsKt.first(keys));
                    this.activity.refreshLeaveSpinner();
                }
            }
            return Unit.INSTANCE;
        }
        int unused = ApplyLeaveActivity.DEFAULT_INT;
        View v = ((FormBinding4) this.activity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(v, "getRoot(...)");
        ApplyLeaveActivity applyLeaveActivity = this.activity;
        String message = applyLeaveActivity.getString(R.string.error_leave_details_not_available);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        applyLeaveActivity.showMessage(v, message);
        return Unit.INSTANCE;
    }
}
