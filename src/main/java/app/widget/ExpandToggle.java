package app.widget;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.cashfree.pg.core.api.CFTheme;

/**
 * The arrow of a payment-mode section: tinted with the theme's navigation-bar colour, turned up
 * when the section expands and back down when it collapses.
 */
public final class ExpandToggle {
    private static final long DURATION_MS = 200;

    public final View arrow;

    public ExpandToggle(View arrow, CFTheme theme) {
        this.arrow = arrow;
        if (arrow instanceof ImageView && theme != null) {
            ((ImageView) arrow).setImageTintList(ColorStateList.valueOf(Color.parseColor(theme.getNavigationBarBackgroundColor())));
        }
    }

    public void expand() {
        arrow.animate().rotation(180f).setDuration(DURATION_MS).start();
    }

    public void collapse() {
        arrow.animate().rotation(0f).setDuration(DURATION_MS).start();
    }
}
