/*
 * Runnable for a layout step chosen by kind; only kind 6 exists. It sets view a's bottom margin to
 * view b's current height and then requests layout on c. It reads sizes that exist only after
 * measuring, so it is meant to run after layout, for example posted to a view.
 */
package androidx.emoji2.text;

import android.view.View;
import android.view.ViewGroup;

/**
 * A layout step run after the views have been measured (posted): kind 6 lifts a bottom sheet's
 * scrolling content (a) above the pay button pinned at the bottom of the sheet (b, in c), by the
 * button's measured height.
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind != 6) {
            // Any other kind fails at once rather than silently doing nothing.
            throw new IllegalStateException("no layout step " + kind);
        }
        View content = (View) a;
        View button = (View) b;
        // A null a or b skips the whole step, including the requestLayout on c.
        if (content == null || button == null) {
            return;
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // Only margin-capable layout params are changed; for example, a 144-pixel-tall b gives a a
        // 144-pixel bottom margin. c gets requestLayout either way and is not null-checked.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = button.getHeight();
            content.setLayoutParams(params);
        }
        ((View) c).requestLayout();
    }
}
