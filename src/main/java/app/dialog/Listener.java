/*
 * Bundles a dialog kind, the callback and the dialog so one object can be passed to a list. All
 * three fields are final and are set only in the constructor, so a Listener never changes once
 * built.
 */
package app.dialog;

import android.app.Dialog;

import app.callbacks.MessageListener;

/**
 * What a selection dialog's list hands a chosen entry to: the dialog to close and the callback
 * to tell. type tells the dialog kinds apart (0 the plain list); every kind closes the dialog
 * before the callback runs.
 */
public final class Listener {
    public final int type;
    public final MessageListener callback;
    public final Dialog dialog;

    public Listener(int type, MessageListener callback, Dialog dialog) {
        this.type = type;
        this.callback = callback;
        this.dialog = dialog;
    }
}
