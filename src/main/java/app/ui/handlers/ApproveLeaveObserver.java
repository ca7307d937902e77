/*
 * Turns the leave-approval screen's observed values into UI updates, and the kind chosen at
 * construction decides how each value is read. The kinds cover a loading flag, the outcome of an
 * approve or reject action, a plain message and the pending leave record. The pending-leave branch
 * fills the screen's data binding and builds the action spinner. Its labels map to codes in the
 * activity's actionOptions. The action-outcome branch quotes the selected label in its success
 * dialog.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import app.binding.LeaveFormBinding;
import app.binding.SpinnerFormBinding;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.DialogActionListener;

import app.student.model.BaseResponse;
import app.student.model.PendingLeaveData;

/**
 * The activity is held for as long as the observer stays registered, and every branch reaches its
 * binding and view model through it.
 */
public final class ApproveLeaveObserver implements Observer {
    // selects which of the screen's observers this instance acts as
    public final int kind;
    public final ApproveLeaveDetailsActivity activity;

    public ApproveLeaveObserver(ApproveLeaveDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object h) {
        int k = kind;
        final ApproveLeaveDetailsActivity activity = this.activity;
        switch (k) {
            case 0:
                Boolean show = (Boolean) h;
                BaseActivity screen = activity;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // A null flag fails at this check rather than being read as false.
                Intrinsics.checkNotNull(show);
                screen.showProgress(show.booleanValue());
                return;
            case 1:
                BaseResponse baseResponse = (BaseResponse) h;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A refusal (or a failed request) is shown as its message, not as done.
                if (baseResponse.isErrorInService() || baseResponse == activity.getViewModel().getDefaultError()) {
                    activity.showSnackbar(((SpinnerFormBinding) activity.getBinding()).getRoot(), String.valueOf(baseResponse.getMessage()));
                    return;
                }
                // The dialog text uses the spinner's visible label, not its code: with "Reject"
                // selected it reads "Leave Reject successfully".
                String message = "Leave " + ((SpinnerFormBinding) activity.getBinding()).spinner.getSelectedItem().toString() + " successfully";
                Intrinsics.checkNotNullParameter(message, "message");
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage(message);
                // Not cancelable, so back presses and outside taps leave the dialog open and only
                // the Ok button's DialogActionListener closes it.
                builder.setCancelable(false);
                builder.setPositiveButton("Ok", new DialogActionListener(activity, 2));
                builder.create().show();
                return;
            case 2:
                BaseResponse baseResponse2 = (BaseResponse) h;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((SpinnerFormBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message2 = baseResponse2.getMessage();
                // A response with a null message fails here instead of showing an empty snackbar.
                Intrinsics.checkNotNull(message2);
                activity.showSnackbar(view, message2);
                return;
            default:
                PendingLeaveData pendingLeaveData = (PendingLeaveData) h;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SpinnerFormBinding spinnerFormBinding = (SpinnerFormBinding) activity.getBinding();
                LeaveFormBinding leaveFormBinding = (LeaveFormBinding) spinnerFormBinding;
                // Assigning the field directly skips any setter, so the dirty bit and the property
                // notification are raised here by hand.
                leaveFormBinding.spinnerViewModel = pendingLeaveData;
                synchronized (leaveFormBinding) {
                    leaveFormBinding.mDirtyFlags |= 8;
                }
                leaveFormBinding.notifyPropertyChanged(18);
                leaveFormBinding.l();
                String noOfDays = pendingLeaveData.getNoOfDays();
                // Only a non-empty day count is parsed, and more than half a day hides the
                // container: "1" or "0.75" hide it, while "0.5" leaves it shown.
                if (noOfDays != null && noOfDays.length() != 0) {
                    String noOfDays2 = pendingLeaveData.getNoOfDays();
                    Intrinsics.checkNotNull(noOfDays2);
                    if (Double.parseDouble(noOfDays2) > 0.5d) {
                        ((SpinnerFormBinding) activity.getBinding()).container.setVisibility(View.GONE);
                    }
                }
                // A fresh LinkedHashMap keeps insertion order, so the spinner lists "Please
                // Select" first, then the forward or approve entry, then "Reject". The empty code
                // marks the placeholder.
                activity.actionOptions = new LinkedHashMap();
                LinkedHashMap linkedHashMap = activity.actionOptions;
                linkedHashMap.put("Please Select", "");
                // Forwarding replaces final approval only when the forward status is exactly "F";
                // any other value, null included, offers "Approve & Final Submit".
                if (pendingLeaveData.getForwardApprovalStatus() != null && Intrinsics.areEqual(pendingLeaveData.getForwardApprovalStatus(), "F")) {
                    linkedHashMap.put("Forward To Next Authority(Recommended)", "F");
                } else {
                    linkedHashMap.put("Approve & Final Submit", "A");
                }
                linkedHashMap.put("Reject", "R");
                // The adapter is given a list of the map's keys, so the spinner items are the
                // labels and the codes remain only in actionOptions.
                ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, new ArrayList(linkedHashMap.keySet()));
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((SpinnerFormBinding) activity.getBinding()).spinner.setAdapter(arrayAdapter);
                return;
        }
    }
}
