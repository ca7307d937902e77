/*
 * Reacts to a semester or session being picked on the fee master screen. Mode 0 writes the
 * semester text, and any other mode writes the session text. The fee master is requested only once
 * both texts are filled. The request takes the semester number and session id from the activity's
 * current selections, so those selections must be set before this listener fires.
 */
package app.ui.handlers;

import app.callbacks.MessageListener;
import app.student.model.SemesterDetails2;
import app.student.model.SessionDetails;
import app.binding.ToolbarListBaseBinding;
import scanner.StringBuilderUtils;
import app.viewmodel.FeeMasterViewModel;

import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SessionPickerListener implements MessageListener {
    /**
     * 0 means the picked text is a semester, and any other value means a session.
     */
    public final int mode;
    public final FeeMasterActivity activity;

    public SessionPickerListener(FeeMasterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String text) {
        int i = mode;
        FeeMasterActivity activity = this.activity;
        switch (i) {
            // Semester picked: sets its label, then checks whether a session is already shown. If
            // session is still empty, nothing loads yet.
            case 0:
                int initialIndex = FeeMasterActivity.INITIAL_INDEX;
                ((ToolbarListBaseBinding) activity.getBinding()).semesterView.setText(text);
                // The request fires only if the other picker already has text, so choosing
                // semester first then session loads once, on the second pick.
                if (StringBuilderUtils.textLength(((ToolbarListBaseBinding) activity.getBinding()).sessionView, "getText(...)") > 0) {
                    FeeMasterViewModel feeMasterViewModel = (FeeMasterViewModel) activity.getViewModel();
                    SemesterDetails2 semesterDetails = FeeMasterActivity.getSelectedSemester(activity);
                    // Both selections must be set on the activity; a null selection throws here.
                    Intrinsics.checkNotNull(semesterDetails);
                    String semesterNo = String.valueOf(semesterDetails.getSemesterNo());
                    SessionDetails sessionDetails = FeeMasterActivity.getSelectedSession(activity);
                    Intrinsics.checkNotNull(sessionDetails);
                    feeMasterViewModel.loadFeeMaster(semesterNo, String.valueOf(sessionDetails.getSessionId()));
                    return;
                }
                return;
            // Session picked: mirror of the case above, gated on the semester view having text.
            default:
                int sessionInitialIndex = FeeMasterActivity.INITIAL_INDEX;
                ((ToolbarListBaseBinding) activity.getBinding()).sessionView.setText(text);
                if (StringBuilderUtils.textLength(((ToolbarListBaseBinding) activity.getBinding()).semesterView, "getText(...)") > 0) {
                    FeeMasterViewModel feeMasterViewModel2 = (FeeMasterViewModel) activity.getViewModel();
                    SemesterDetails2 semesterDetails2 = FeeMasterActivity.getSelectedSemester(activity);
                    Intrinsics.checkNotNull(semesterDetails2);
                    String semesterNo2 = String.valueOf(semesterDetails2.getSemesterNo());
                    SessionDetails sessionDetails2 = FeeMasterActivity.getSelectedSession(activity);
                    Intrinsics.checkNotNull(sessionDetails2);
                    feeMasterViewModel2.loadFeeMaster(semesterNo2, String.valueOf(sessionDetails2.getSessionId()));
                    return;
                }
                return;
        }
    }
}
