/*
 * Bottom sheet callback bound to one SeamlessState. It watches state changes and closes that
 * dialog once the sheet reaches the hidden state, ignoring slide progress.
 */
package app.seamless;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Follows the seamless sheet's state: once it is dragged away (hidden) the sheet is dismissed.
 */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final SeamlessState sheet;

    public SheetStateCallback(SeamlessState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Only STATE_HIDDEN dismisses. Collapsed, expanded, dragging or settling leave the dialog
        // open, so a partial drag that springs back changes nothing.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.dismiss();
        }
    }

    /**
     * The abstract callback requires this method; slide offsets are ignored.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
