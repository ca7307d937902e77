/*
 * Closes a dialog when one of its buttons is clicked, using a type code fixed at construction to
 * choose between cancel and dismiss. Codes 0, 2, 3, 6, 8 and 10 to 14 cancel; codes 1, 4, 5, 7, 9
 * and every other value dismiss. On an Android dialog, cancel also notifies the dialog's cancel
 * listener, if one is set, before it dismisses. Neither the which argument nor any other state is
 * read, so one instance can serve any button of any dialog.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.BuildResumeFragment;
import app.dashboard.ExamDetailsFragment;

import android.content.DialogInterface;

import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener
{
    public final int type;
    
    /**
     * The code is not range-checked. Values outside 0 to 14 fall to the default branch and
     * dismiss.
     */
    public DialogDismissListener(final int type) {
        this.type = type;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // Most cancel cases, all except code 0, first pass the dialog to checkNotNullParameter,
        // which throws on null with the name dialog. The remaining cases fail on null only at the
        // cancel or dismiss call.
        switch (this.type) {
            default: {
                // Any code without its own case dismisses, negatives included.
                final int classInit = ExamDetailsFragment.requestCode;
                dialogInterface.dismiss();
                return;
            }
            case 14: {
                final int classInit = BuildResumeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 13: {
                final int classInit = WorkExperienceDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 11: {
                final int classInit = ProjectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 10: {
                final int classInit = JobDetailsActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 9: {
                dialogInterface.dismiss();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 7: {
                final int classInit = GatePassActivity.DEFAULT_INDEX;
                dialogInterface.dismiss();
                return;
            }
            case 6: {
                final int classInit = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 5: {
                dialogInterface.dismiss();
                return;
            }
            case 4: {
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                final int classInit = CertificationsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 2: {
                final int classInit = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                return;
            }
            case 1: {
                final int classInit = AcademicOngoingActivity.DEFAULT_STATE;
                dialogInterface.dismiss();
                return;
            }
            // Cancels without the null check used by the other cancel cases.
            case 0: {
                dialogInterface.cancel();
                return;
            }
        }
    }
}
