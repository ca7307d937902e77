/*
 * Wraps an AlertDialog.Builder with setters that return this, so the calls can be chained. Call
 * the setters before create or show, because both read the builder's current state. Each call to
 * create or show makes a new AlertDialog.
 */
package sink;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog put together step by step: title, message, an "OK" button with its listener,
 * then show(). create() builds the dialog as it stands; show() builds it again with everything set
 * and shows it.
 */
public final class DialogBuilder {
    public final AlertDialog.Builder builder;

    public DialogBuilder(Activity activity) {
        this.builder = new AlertDialog.Builder(activity);
    }

    public final DialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public final DialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    /**
     * The button label is always "OK"; only the click listener varies.
     */
    public final DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener) {
        builder.setPositiveButton("OK", listener);
        return this;
    }

    public final AlertDialog create() {
        return builder.create();
    }

    /**
     * AlertDialog.Builder.show creates a new dialog and shows it, so calling create and then show
     * gives two separate dialogs.
     */
    public final AlertDialog show() {
        return builder.show();
    }
}
