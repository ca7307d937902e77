package H3;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Snackbar under its short name: f is make, h is show.
 */
public final class l_2 {
    public final Snackbar a;

    private l_2(Snackbar snackbar) {
        this.a = snackbar;
    }

    public static l_2 f(View view, CharSequence text, int duration) {
        return new l_2(Snackbar.make(view, text, duration));
    }

    public void h() {
        a.show();
    }
}
