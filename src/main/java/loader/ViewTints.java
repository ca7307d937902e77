/*
 * Delegates to PaymentViewModel.setBackgroundTintList, so the tint is also cached there.
 */
package loader;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Tints a view's background.
 */
public final class ViewTints {
    private ViewTints() {
    }

    public static void applyBackgroundTint(View view, ColorStateList tint) {
        PaymentViewModel.setBackgroundTintList(view, tint);
    }
}
