/*
 * Flow: AlertDialogBuilder fills the AlertController, and onCreate copies the controller's values
 * into the AppCompat dialog.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog AlertDialogBuilder creates. The builder fills controller; when the dialog is
 * created, the title, icon, message, custom view and buttons held there are handed on to the
 * AppCompat alert dialog, which lays them out.
 */
public class AlertDialog2 extends AlertDialog {
    public final AlertController controller;

    public AlertDialog2(Context context, int themeResId) {
        // The theme is resolved before super runs, so the dialog is built with the final theme id.
        super(context, resolveMaxDialogResId(context, themeResId));
        // getContext() now returns the themed context, so the controller inflates with the
        // dialog's theme.
        this.controller = new AlertController(getContext(), this, getWindow());
    }

    /**
     * A theme id that is already a resource (its package byte is set) is kept; otherwise the
     * theme's alertDialogTheme is used.
     */
    public static int resolveMaxDialogResId(Context context, int resId) {
        // Takes the top byte of the id. For example, 0x7f0e0012 gives 0x7f, which is at least 1,
        // so the id is kept; 0 gives 0 and falls through to the attribute lookup.
        if (((resId >>> 24) & 0xFF) >= 1) {
            return resId;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, typedValue, true);
        // Is 0 when the theme defines no alertDialogTheme.
        return typedValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All values are handed over before super.onCreate, so they are in place when the
        // AppCompat dialog installs its content.
        AlertController controller = this.controller;
        if (controller.customView != null) {
            setView(controller.customView);
        }
        if (controller.title != null) {
            setTitle(controller.title);
        }
        // A resource icon wins: the drawable is used only when iconId is 0.
        if (controller.iconId != 0) {
            setIcon(controller.iconId);
        } else if (controller.icon != null) {
            setIcon(controller.icon);
        }
        if (controller.message != null) {
            setMessage(controller.message);
        }
        if (controller.buttonPositiveText != null) {
            // Each button is added only when it has text. Its Message is sent when the button is
            // tapped.
            setButton(BUTTON_POSITIVE, controller.buttonPositiveText, controller.buttonPositiveMessage);
        }
        if (controller.buttonNegativeText != null) {
            setButton(BUTTON_NEGATIVE, controller.buttonNegativeText, controller.buttonNegativeMessage);
        }
        if (controller.buttonNeutralText != null) {
            setButton(BUTTON_NEUTRAL, controller.buttonNeutralText, controller.buttonNeutralMessage);
        }
        super.onCreate(savedInstanceState);
    }
}
