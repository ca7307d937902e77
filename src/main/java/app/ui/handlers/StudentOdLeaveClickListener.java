/*
 * Handles two clicks on the OD leave form, chosen by mode. Mode 0 resets the attachment and opens
 * a PDF picker. Any other mode clears the attachment and decides which label shows, based on the
 * selected leave's file name.
 */
package app.ui.handlers;

import app.binding.ProfileFormBinding3;
import app.student.model.AcademicLeave;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudentOdLeaveClickListener implements View.OnClickListener {

    public final int mode;

    public final StudentOdLeaveActivity activity;

    public StudentOdLeaveClickListener(StudentOdLeaveActivity studentOdLeaveActivity, int mode) {
        this.mode = mode;
        this.activity = studentOdLeaveActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StudentOdLeaveActivity odLeaveActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = StudentOdLeaveActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(odLeaveActivity, "this$0");
                odLeaveActivity.attachmentFile = null;
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setText("");
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setHint("Attachment");
                // The picker is limited to PDFs. resultLauncher receives only the intent's type
                // string, "application/pdf", not the intent itself.
                String[] mimeTypes = {"application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                // Flag value 3 grants read and write URI permission to the picked content.
                intent.setFlags(3);
                intent.setType(mimeTypes[0]);
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                odLeaveActivity.resultLauncher.launch(intent.getType());
                break;
            default:
                int j = StudentOdLeaveActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(odLeaveActivity, "this$0");
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setText("");
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setHint("Attachment");
                // Both modes drop the stored file, and this mode also hides the photo view.
                odLeaveActivity.attachmentFile = null;
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).photoView.setVisibility(View.GONE);
                AcademicLeave selectedOdLeave = odLeaveActivity.selectedOdLeave;
                // joinLabel replaces daysLabel only when a leave is selected and its file name is
                // non-empty. A null selection, a null name or an empty name falls through to
                // showing daysLabel and hiding joinLabel.
                if (selectedOdLeave != null) {
                    String fileName = selectedOdLeave.getFileName();
                    if (fileName != null && fileName.length() != 0) {
                        AcademicLeave selected = odLeaveActivity.selectedOdLeave;
                        Intrinsics.checkNotNull(selected);
                        if (!Intrinsics.areEqual(selected.getFileName(), "")) {
                            ((ProfileFormBinding3) odLeaveActivity.getBinding()).joinLabel.setVisibility(View.VISIBLE);
                            ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setVisibility(View.GONE);
                            // This break leaves the switch and skips the fallback lines that would
                            // show daysLabel again.
                            break;
                        }
                    }
                }
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).daysLabel.setVisibility(View.VISIBLE);
                ((ProfileFormBinding3) odLeaveActivity.getBinding()).joinLabel.setVisibility(View.GONE);
                break;
        }
    }
}
