/*
 * One Kotlin Function1 per LiveData stream of ConfirmationFragment, with kind choosing what invoke
 * does: store the profile, toggle the progress dialog, show a snackbar message, or lock or unlock
 * the confirmation controls. showMessage switches on kind again, so error messages from kind 2 may
 * be null while confirmation results from kind 3 need a response.
 */
package app.dashboard;

import app.student.model.BaseResponse;
import app.student.model.ConfirmResponse;
import app.student.model.StudentProfile;

import android.view.View;

import java.util.Objects;
import com.google.android.material.snackbar.Snackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationObserver extends Lambda implements Function1 {
    /**
     * Values 0 to 4 match the order of registration in ConfirmationFragment.onViewCreated; any
     * other value takes the confirm-status branch of invoke.
     */
    public final int kind;
    public final ConfirmationFragment fragment;

    public ConfirmationObserver(ConfirmationFragment fragment, int kind) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void showMessage(BaseResponse it) {
        View root;
        String text;

        switch (this.kind) {
            // For error events a null response or message is skipped and shows nothing.
            case 2: {
                // Show the message in a snackbar
                root = this.fragment.getBinding().e;
                if (it != null) {
                    text = it.getMessage();
                } else {
                    text = null;
                }
                if (text != null) {
                    Snackbar.make(root, text, Snackbar.LENGTH_LONG).show();
                }
                return;
            }
            default: {
                // Reached for kind 3, so the response must be non-null; a null or empty message
                // shows nothing.
                String errMsg = it.getMessage();
                if (errMsg != null && !errMsg.isEmpty()) {
                    root = this.fragment.getBinding().e;
                    text = it.getMessage();
                    Objects.requireNonNull(text);
                    Snackbar.make(root, text, Snackbar.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // A Function1 used from Kotlin must return Unit, so every branch returns this instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StudentProfile profile = (StudentProfile) value;
                // A null emission keeps the previously stored profile.
                if (profile != null) {
                    this.fragment.resume = profile;
                }
                return unit;
            }
            case 1: {
                Boolean isChecked = (Boolean) value;
                // A null loading value throws here instead of reaching the dialog.
                Objects.requireNonNull(isChecked);
                this.fragment.showProgressDialog(isChecked);
                return unit;
            }
            case 2:
                this.showMessage((BaseResponse) value);
                return unit;
            case 3:
                this.showMessage((BaseResponse) value);
                return unit;
            default:
                // Example: status "1" checks and locks the box and disables proceed, while "0" or
                // a null status unchecks it and re-enables both, so a later status change can also
                // release the lock.
                if (Objects.equals(((ConfirmResponse) value).getConfirmStatus(), "1")) {
                    this.fragment.getBinding().cbConfirmation.setChecked(true);
                    this.fragment.getBinding().cbConfirmation.setEnabled(false);
                    this.fragment.getBinding().btnProceed.setEnabled(false);
                } else {
                    this.fragment.getBinding().cbConfirmation.setChecked(false);
                    this.fragment.getBinding().cbConfirmation.setEnabled(true);
                    this.fragment.getBinding().btnProceed.setEnabled(true);
                }
                return unit;
        }
    }
}
