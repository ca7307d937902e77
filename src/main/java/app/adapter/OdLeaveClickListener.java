/*
 * Handles taps on a student OD leave row, choosing by kind. Kind 0 downloads the leave's
 * attachment through StudentOdLeaveListActivity, asking for storage permission first on older
 * Android versions. Any other kind opens StudentOdLeaveActivity to edit the leave. Both paths read
 * the activity from the owner's listener and throw if it is unset.
 */
package app.adapter;

import app.student.model.AcademicLeave;
import app.ui.handlers.ActivityHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OdLeaveClickListener implements View.OnClickListener {
   public final int kind;
   public final FabViewModel owner;
   public final AcademicLeave data;

   public OdLeaveClickListener(FabViewModel owner, AcademicLeave data, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      AcademicLeave data = this.data;
      FabViewModel owner = this.owner;

      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");

            ActivityHolder holder = owner.listener;
            if (holder != null) {
               // A leave with no file name, or with an empty one, ignores the tap.
               if (data.getFileName() != null) {
                  String fileName = data.getFileName();
                  Intrinsics.checkNotNull(fileName);
                  if (fileName.length() > 0) {
                     int sdkInt = Build.VERSION.SDK_INT;
                     StudentOdLeaveListActivity activity = holder.activity;
                     // Below API level 33, writing needs WRITE_EXTERNAL_STORAGE. A check result
                     // other than 0 (granted) makes the activity ask for it with its
                     // permissionRequestCode, and this tap downloads nothing. Example: API 30
                     // without the grant asks for it, while API 34 downloads at once.
                     if (sdkInt < 33) {
                        if (activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                           activity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, activity.permissionRequestCode);
                        } else {
                           activity.downloadAttachment(data);
                        }
                     } else {
                        activity.downloadAttachment(data);
                     }
                  }
               }
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("listener");
               throw null;
            }

            return;
         default:

            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");

            holder = owner.listener;
            if (holder != null) {
               Context context = holder.activity;
               Intent intent = new Intent(context, StudentOdLeaveActivity.class);
               // The edit screen receives "Type" set to "Edit", and the whole leave under
               // "StudentOdLeaveList".
               intent.putExtra("Type", "Edit");
               intent.putExtra("StudentOdLeaveList", data);
               context.startActivity(intent);
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("listener");
               throw null;
            }

            return;
      }
   }
}
