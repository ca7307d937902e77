package app.dashboard;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.melmetra.rfccc.R;

public final class ProgressDialogFragment extends DialogFragment {

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container) {
        // The dialog is made non-cancelable, both in the fragment and in the live dialog, so the
        // user cannot dismiss the progress indicator.
        m0 = false;

        Dialog dialog = this.r0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_progress_dialog, container, false);
    }

    @Override
    public final void a0() {
        // Dismissal errors, for example after the state is saved, are printed and swallowed so
        // closing never crashes.
        try {
            b0(false, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
