/*
 * A bottom sheet dialog built over a given activity, which it also keeps for later use.
 */
package app.seamless;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The seamless checkout's UPI app sheet, shown over the activity that opened it.
 */
public class SeamlessState extends BottomSheetDialog {
    public static final int FLAG = 0;

    public final Activity activity;

    public SeamlessState(Activity activity) {
        super(activity);
        // Kept alongside the dialog's context, which super already set from the same activity.
        this.activity = activity;
    }
}
