/*
 * Handles clicks by dismissing the bottom sheet dialog given at construction. The type chosen at
 * construction picks a branch of the switch. Every branch, including the default for any unlisted
 * type, dismisses that same dialog.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branches; any other value falls to the default branch, which
     * also dismisses the dialog.
     */
    public final int type;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public DialogDismissListener(com.google.android.material.bottomsheet.BottomSheetDialog dialog, int i) {
        this.type = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is held through its AppCompatDialog superclass, because only dismiss() is
        // called on it.
        androidx.appcompat.app.AppCompatDialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                // checkNotNullParameter throws if the dialog passed to the constructor was null,
                // so a missing dialog fails at click time and not at construction.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt("screen_type", 2);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
        }
    }
}
