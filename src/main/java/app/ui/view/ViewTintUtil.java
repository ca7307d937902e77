package app.ui.view;

import android.content.res.ColorStateList;
import android.view.View;

/** Tints a view's background. */
public final class ViewTintUtil {
    private ViewTintUtil() {
    }

    public static void setBackgroundTintList(View view, ColorStateList tint) {
        loader.PaymentViewModel.setBackgroundTintList(view, tint);
    }
}
