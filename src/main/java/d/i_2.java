package d;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * AlertDialog.Builder under its short name: n title, j message, m positive button, k negative
 * button, i not cancelable, o show; b holds the icon id, applied when the dialog is created.
 */
public class i_2 extends AlertDialog.Builder {
    public final e_2 b = new e_2();

    public i_2(Context context) {
        super(context);
    }

    public i_2 n(CharSequence title) {
        setTitle(title);
        return this;
    }

    public i_2 j(CharSequence message) {
        setMessage(message);
        return this;
    }

    public i_2 m(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public i_2 k(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public i_2 i() {
        setCancelable(false);
        return this;
    }

    public AlertDialog o() {
        return show();
    }

    @Override
    public AlertDialog create() {
        if (b.c != 0) {
            setIcon(b.c);
        }
        return super.create();
    }
}
