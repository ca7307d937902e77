/*
 * Passes the button and tint unchanged to buttons.ButtonTints.setButtonTintList and keeps no
 * state.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Tints a radio button or check box. */
public final class ButtonTints {
    private ButtonTints() {
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        buttons.ButtonTints.setButtonTintList(button, tint);
    }
}
