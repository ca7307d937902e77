/*
 * Handles Dexter's multi-permission results for the gate pass approval screen. When a rationale is
 * due, the request goes on without showing one. Once the results are known, the attachment named
 * by pendingData is opened if every permission was granted, and a permission dialog is shown if
 * any was denied for good. Both type values run the same code.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassPermissionListener implements MultiplePermissionsListener {
   public final int type;
   public final GatePassApprovalActivity activity;
   public final String pendingData;

   public GatePassPermissionListener(GatePassApprovalActivity activity, String pendingData, int type) {
      this.type = type;
      this.activity = activity;
      this.pendingData = pendingData;
   }

   @Override
   public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
      // Both branches are identical, so type does not change behaviour. The list and token are
      // passed to R6.h_2.C with their parameter names before the request goes on.
      switch (type) {
         case 0:
            R6.h_2.C(list, "permissions", token, "token");
            // Continuing right away lets the system prompt proceed with no rationale screen of our
            // own.
            token.continuePermissionRequest();
            return;
         default:
            R6.h_2.C(list, "permissions", token, "token");
            token.continuePermissionRequest();
            return;
      }
   }

   @Override
   public final void onPermissionsChecked(MultiplePermissionsReport report) {
      int type = this.type;
      String pendingData = this.pendingData;
      GatePassApprovalActivity activity = this.activity;
      switch (type) {
         case 0:
            Intrinsics.checkNotNullParameter(report, "report");
            // At most one of these two checks can be true. If a permission was denied but not for
            // good, neither fires and nothing happens, so the user can ask again.
            if (report.areAllPermissionsGranted()) {
               GatePassApprovalActivity.openAttachment(activity, pendingData);
            }
            if (report.isAnyPermissionPermanentlyDenied()) {
               GatePassApprovalActivity.showPermissionDialog(activity);
            }
            return;
         default:
            Intrinsics.checkNotNullParameter(report, "report");
            if (report.areAllPermissionsGranted()) {
               GatePassApprovalActivity.openAttachment(activity, pendingData);
            }
            if (report.isAnyPermissionPermanentlyDenied()) {
               GatePassApprovalActivity.showPermissionDialog(activity);
            }
            return;
      }
   }
}
