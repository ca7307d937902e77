/*
 * Forwards to buttons.ButtonTints; the private constructor means it is only used through its
 * static method.
 */
package dispatcher;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Tints a radio button or check box. */
public final class CompoundButtonTint {
    private CompoundButtonTint() {
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        buttons.ButtonTints.setButtonTintList(button, tint);
    }
}
