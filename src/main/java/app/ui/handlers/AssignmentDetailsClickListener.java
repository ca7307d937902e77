/*
 * Handles two kinds of click on the assignment details screen, chosen by mode. Mode 0 builds and
 * shows a bottom-sheet reply dialog, and any other mode opens the system file picker. The dialog
 * shares the activity's file adapter. Its attach button gets a new listener in mode 1, so files
 * picked through the picker can appear in the dialog's list.
 */
package app.ui.handlers;

import app.adapter.AttachFileAdapter;
import app.binding.ChatInputBinding2;
import app.click.ActionClickListener;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailsClickListener implements View.OnClickListener {

    /**
     * Selects the action: 0 opens the reply dialog, and every other value opens the file picker.
     */
    public final int mode;

    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsClickListener(AssignmentDetailsActivity assignmentDetailsActivity, int mode) {
        this.mode = mode;
        this.activity = assignmentDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AssignmentDetailsActivity detailsActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(detailsActivity, "this$0");
                String str = detailsActivity.title;
                // Empties the shared adapter first, so a reopened dialog never shows files
                // attached for an earlier reply.
                detailsActivity.getFileAdapter().items.clear();
                detailsActivity.getFileAdapter().notifyDataSetChanged();
                BottomSheetDialog dialog = new BottomSheetDialog(detailsActivity, AppResources.style.AppBottomSheetDialogTheme);
                // Feature 1 is Window.FEATURE_NO_TITLE, so the sheet shows no title bar.
                dialog.requestWindowFeature(1);
                ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(LayoutInflater.from(detailsActivity), AppResources.layout.dialog_reply_assignment, null, false);
                Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(...)");
                ChatInputBinding2 dialogBinding = (ChatInputBinding2) viewDataBindingInflate;
                AttachFileAdapter fileAdapter = detailsActivity.getFileAdapter();
                dialogBinding.messageList.setAdapter(fileAdapter);
                dialogBinding.attachImage.setOnClickListener(new AssignmentDetailsClickListener(detailsActivity, 1));
                // The assignment number is read once, when the dialog opens, so a later change to
                // the activity's title does not reach this listener.
                dialogBinding.cancelButton.setOnClickListener(new ActionClickListener(detailsActivity, str, dialogBinding, dialog, 1));
                dialogBinding.sendButton.setOnClickListener(new DialogDismissListener(dialog, 1));
                dialog.setContentView(dialogBinding.e);
                dialog.show();
                break;
            default:
                int j = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(detailsActivity, "this$0");
                String[] mimeTypes = {"image/*", "application/pdf"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(3);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                detailsActivity.filePickerLauncher.launch(intent);
                break;
        }
    }
}
