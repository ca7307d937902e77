/*
 * Reads params when a tap happens, not when the observer is built, so later changes to
 * isSingleChoice still apply.
 */
package dialog;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener of an alert dialog's list: hands the tapped position to the params' item
 * listener and, unless the list is single choice, dismisses the dialog.
 */
public final class AwardsObserver implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final AlertController controller;
    public final int kind;

    public AwardsObserver(AlertParams params, AlertController controller, int kind) {
        this.params = params;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Throws NullPointerException when no item listener was set in the params.
        this.params.onItemClickListener.onClick(this.controller.dialog, position);
        // A single-choice tap only changes the selection, and the dialog stays open until a button
        // closes it.
        if (!this.params.isSingleChoice) {
            this.controller.dialog.dismiss();
        }
    }
}
