/*
 * Static helper, never instantiated, that hands the tint to CompoundButtonCompat, which picks the
 * right call for the running API level.
 */
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** Tints the button drawable of a radio button or check box on every API level. */
public final class CompoundButtonTint {

    private CompoundButtonTint() {
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
