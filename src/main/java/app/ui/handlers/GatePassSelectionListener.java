/*
 * Reacts to a selection in the remark form. The chosen label is shown in statusText, and the
 * label's code from the activity's actionCodes map is written into the shared ObjectRef.
 */
package app.ui.handlers;

import app.binding.RemarkFormBinding;
import app.callbacks.MessageListener;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class GatePassSelectionListener implements MessageListener {
    public final RemarkFormBinding binding;
    /**
     * Kotlin ObjectRef shared with whoever created this listener, who reads element after a
     * selection.
     */
    public final ObjectRef state;
    public final DirectGatePassApprovalActivity activity;

    public GatePassSelectionListener(RemarkFormBinding remarkFormBinding, ObjectRef objectRef, DirectGatePassApprovalActivity directGatePassApprovalActivity) {
        this.binding = remarkFormBinding;
        this.state = objectRef;
        this.activity = directGatePassApprovalActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String str) {
        this.binding.statusText.setText(str);
        LinkedHashMap linkedHashMap = this.activity.actionCodes;
        Intrinsics.checkNotNull(linkedHashMap);
        // A label missing from actionCodes makes get return null, which String.valueOf stores as
        // the text "null"; a null actionCodes map throws instead.
        this.state.element = String.valueOf(linkedHashMap.get(str));
    }
}
