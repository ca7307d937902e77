/*
 * Single-method callback; implementers decide what confirming the exit dialog does.
 */
package app.common;

/**
 * Told when the user confirms leaving the checkout in the exit dialog.
 */
public interface ExitConfirmListener {
    void onConfirm();
}
