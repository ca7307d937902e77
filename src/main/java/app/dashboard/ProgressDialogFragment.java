package app.dashboard;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.melmetra.rfccc.R;

public final class ProgressDialogFragment extends DialogFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog is made non-cancelable, both in the fragment and in the live dialog, so the
        // user cannot dismiss the progress indicator.
        setCancelable(false);

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_progress_dialog, container, false);
    }

    public final void dismissSafely() {
        // State loss is allowed, so the dialog also closes after the host has saved its state;
        // other dismissal errors (a dialog never shown) are printed and swallowed so closing
        // never crashes.
        try {
            dismissAllowingStateLoss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final boolean isShowing() {
        return isAdded();
    }

    public final boolean isVisibleNow() {
        return isVisible();
    }
}
