/*
 * Handles a button press in a dialog on the event-creation screen. It always closes the dialog,
 * and unless the listener was built in detail mode it opens EventDetailActivity and finishes the
 * creation screen.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.content.Intent;

import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;

public final class EventCreationDialogListener implements DialogInterface.OnClickListener {
    public final boolean isDetailMode;
    public final EventCreationActivity activity;

    public EventCreationDialogListener(boolean mode, EventCreationActivity activity) {
        this.isDetailMode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = EventCreationActivity.DEFAULT_VALUE;
        EventCreationActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        
        dialogInterface.dismiss();
        
        // finish follows startActivity so the creation screen leaves the back stack once the
        // detail screen opens; in detail mode the user stays on the current screen.
        if (!isDetailMode) {
            Intent intent = new Intent(activity, EventDetailActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
