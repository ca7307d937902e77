/*
 * Handles a button press in a dialog shown by GatePassApprovalActivity, with the action chosen by
 * the id fixed at construction. Id 0 cancels the dialog and opens the system details page for this
 * app through the activity's filePickerLauncher. Any other id cancels the dialog, runs the back
 * action and finishes the activity.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;

public final class GatePassDialogClickListener implements DialogInterface.OnClickListener {
   public final int $id;
   public final GatePassApprovalActivity this$0;

   public GatePassDialogClickListener(GatePassApprovalActivity activity, int id) {
      this.$id = id;
      this.this$0 = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int id = this.$id;
      GatePassApprovalActivity activity = this.this$0;
      switch (id) {
         case 0: {
            // Open the app's system settings page
            int code = GatePassApprovalActivity.NO_SELECTION;
            dialog.cancel();
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package scheme with this app's package name points the settings screen at this
            // app.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.filePickerLauncher.launch(intent);
            return;
         }
         default:
            dialog.cancel();
            activity.onBackPressed();
            activity.finish();
            return;
      }
   }
}
