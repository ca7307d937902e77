/*
 * Stand-in for the support library's android.support.v4.view.KeyEventCompat (removed from
 * com.android.support 28.0.0). The daimajia slider's ViewPagerEx still calls these two members
 * for arrow/tab keys; they hand on to KeyEvent as the old compat class did on API 11+.
 */
package android.support.v4.view;

import android.view.KeyEvent;

public final class KeyEventCompat {

    private KeyEventCompat() {
    }

    public static boolean hasNoModifiers(KeyEvent event) {
        return event.hasNoModifiers();
    }

    public static boolean hasModifiers(KeyEvent event, int modifiers) {
        return event.hasModifiers(modifiers);
    }
}
