/*
 * Submits a direct gate-pass approval from the remark bottom sheet. It checks that a status and a
 * remark were entered, closes the sheet, and sends four values through the view model's
 * repository: the session profile's uaNo as an integer, the status held in the shared ObjectRef,
 * the remark and the comma-joined request ids. All of its inputs are captured at construction by
 * DirectGatePassClickListener. The request is queued only when the network check passes; otherwise
 * the view model is only told that the network is unavailable.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.TextView;

import app.base.BaseViewModel;
import app.binding.RemarkFormBinding;
import app.auth.UserInfoProviderFactory;
import app.student.model.StudentProfile;
import app.viewmodel.HostelGatePassCallback;
import app.viewmodel.HostelGatePassViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class GatePassRemarkSubmitListener implements View.OnClickListener {
    public final RemarkFormBinding binding;
    public final BottomSheetDialog dialog;
    public final DirectGatePassApprovalActivity activity;
    /**
     * Shared with the status-text listener; its element is read as the approve value only when
     * submit is clicked.
     */
    public final ObjectRef status;
    public final String recId;

    public GatePassRemarkSubmitListener(RemarkFormBinding remarkFormBinding, BottomSheetDialog dialog, DirectGatePassApprovalActivity directGatePassApprovalActivity, ObjectRef objectRef, String recId) {
        this.binding = remarkFormBinding;
        this.dialog = dialog;
        this.activity = directGatePassApprovalActivity;
        this.status = objectRef;
        this.recId = recId;
    }

    @Override
    public final void onClick(View view) {
        int i = DirectGatePassApprovalActivity.DEFAULT_FILTER_VALUE;
        RemarkFormBinding bindingDialog = this.binding;
        Intrinsics.checkNotNullParameter(bindingDialog, "$bindingDialog");
        BottomSheetDialog remarkDialog = this.dialog;
        Intrinsics.checkNotNullParameter(remarkDialog, "$dialog");
        DirectGatePassApprovalActivity approvalActivity = this.activity;
        Intrinsics.checkNotNullParameter(approvalActivity, "this$0");
        ObjectRef statusRef = this.status;
        Intrinsics.checkNotNullParameter(statusRef, "$status");
        String recIdValue = this.recId;
        Intrinsics.checkNotNullParameter(recIdValue, "$recId");
        TextView textView = bindingDialog.statusText;
        // The checks run in order and stop at the first failure, leaving the sheet open with an
        // error on that field. The status check reads the TextView's text, which is separate from
        // the holder's element that is actually sent.
        if (textView.getText().toString().length() == 0) {
            textView.setError("Please Select Status..!");
            return;
        }
        TextInputEditText textInputEditText = bindingDialog.remarkInput;
        if (String.valueOf(textInputEditText.getText()).length() == 0) {
            textInputEditText.setError("Please enter remark..!");
            return;
        }
        // The sheet closes before the user number is parsed, so a failure in the steps below
        // happens after the form is gone.
        remarkDialog.dismiss();
        HostelGatePassViewModel viewModel = (HostelGatePassViewModel) approvalActivity.getViewModel();
        StudentProfile studentProfile = approvalActivity.session;
        Intrinsics.checkNotNull(studentProfile);
        String uaNoValue = studentProfile.getUaNo();
        Intrinsics.checkNotNull(uaNoValue);
        // parseInt throws NumberFormatException when the stored uaNo is not a base-10 integer.
        int loginUserUID = Integer.parseInt(uaNoValue);
        String approve = (String) statusRef.element;
        String remark = String.valueOf(textInputEditText.getText());
        // Throws if the holder contains null when submit is clicked.
        Intrinsics.checkNotNullParameter(approve, "approve");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setNetworkAvailable(true);
            HostelGatePassCallback callback = new HostelGatePassCallback(viewModel, 0);
            UserInfoProviderFactory repository = viewModel.hostelGatePassRepository;
            // getClass() only dereferences repository, so a null repository fails here before
            // anything is queued.
            repository.getClass();
            repository.enqueue(repository.apiClient.updateGatePassApproval(loginUserUID, approve, remark, recIdValue), callback);
        } else {
            // No request is sent on this path, and the sheet has already been dismissed.
            viewModel.setNetworkAvailable(false);
        }
    }
}
