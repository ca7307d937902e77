/*
 * Handles two buttons of the direct gate-pass approval screen, chosen by mode. Mode 0 gathers the
 * ids of the selected requests into one comma-separated string and opens a bottom-sheet remark
 * form for them; any other mode goes back. The form wires three listeners around one shared
 * ObjectRef: the status text and the submit button both receive it, and the submit listener later
 * sends the joined ids together with the holder's value. When nothing is selected, a snackbar asks
 * for a selection instead of opening the form.
 */
package app.ui.handlers;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.BaseFormBinding;
import app.binding.RemarkFormBinding;
import app.student.model.GatePassDetail;
import app.ui.click.SendNotificationClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DirectGatePassClickListener implements View.OnClickListener {
    public final DirectGatePassApprovalActivity activity;
    /**
     * Fixed at construction and picks the branch in onClick: 0 opens the remark form, and every
     * other value calls onBackPressed.
     */
    public final int mode;

    public DirectGatePassClickListener(DirectGatePassApprovalActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int i = DirectGatePassApprovalActivity.DEFAULT_FILTER_VALUE;
                DirectGatePassApprovalActivity approvalActivity = this.activity;
                Intrinsics.checkNotNullParameter(approvalActivity, "this$0");
                // With an empty adapter list the click does nothing at all, not even the snackbar.
                if (!approvalActivity.getAdapter().items.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = approvalActivity.getAdapter().items.iterator();
                    while (it.hasNext()) {
                        GatePassDetail gatePassDetail = (GatePassDetail) it.next();
                        // Only items whose isSelected is exactly Boolean.TRUE count, so null and
                        // false are both skipped.
                        if (Intrinsics.areEqual(gatePassDetail.isSelected, Boolean.TRUE)) {
                            arrayList.add(gatePassDetail.getHgpId());
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    // The loop writes every id except the last, each followed by a comma. For ids
                    // 11, 12 and 13 it runs twice and writes "11,12,". With one id it writes
                    // nothing, and with none size is -1, so it does not run.
                    int size = arrayList.size() - 1;
                    for (int index = 0; index < size; index++) {
                        sb.append((String) arrayList.get(index));
                        sb.append(",");
                    }
                    if (arrayList.size() > 0) {
                        sb.append((String) androidx.lifecycle.w_2.l(arrayList, 1));
                    }
                    String recIds = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(recIds, "toString(...)");
                    // An empty string here means no id was collected, which leads to the snackbar
                    // below rather than the form.
                    if (recIds.length() > 0) {
                        // One holder is shared by the status and submit listeners below, so the
                        // submit listener reads whatever the holder contains at the moment of its
                        // click.
                        ObjectRef objectRef = new ObjectRef();
                        objectRef.element = "";
                        BottomSheetDialog dialog = new BottomSheetDialog(approvalActivity, AppResources.style.AppBottomSheetDialogTheme);
                        dialog.requestWindowFeature(1);
                        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(approvalActivity), AppResources.layout.dialog_direct_approval_remark, null, false);
                        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                        RemarkFormBinding bindingDialog = (RemarkFormBinding) inflated;
                        bindingDialog.submitButton.setOnClickListener(new GatePassRemarkSubmitListener(bindingDialog, dialog, approvalActivity, objectRef, recIds));
                        bindingDialog.statusText.setOnClickListener(new SendNotificationClickListener(4, bindingDialog, approvalActivity, objectRef));
                        bindingDialog.cancelButton.setOnClickListener(new DialogDismissListener(dialog, 2));
                        dialog.setContentView(bindingDialog.e);
                        dialog.show();
                        return;
                    }
                    View root = ((BaseFormBinding) approvalActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    approvalActivity.showSnackbar(root, "Please Select Gate Pass Request to Continue..!");
                    return;
                }
                return;
            }
            // Any mode other than 0, including negative values, goes back.
            default: {
                int i = DirectGatePassApprovalActivity.DEFAULT_FILTER_VALUE;
                DirectGatePassApprovalActivity approvalActivity = this.activity;
                Intrinsics.checkNotNullParameter(approvalActivity, "this$0");
                approvalActivity.onBackPressed();
                return;
            }
        }
    }
}
