/*
 * Lets subclasses customise the sheet by overriding hooks instead of the lifecycle methods
 * themselves. Each lifecycle override calls its hook and then adds any common step, such as
 * applying cancelability or keeping the created dialog.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * BottomSheetDialogFragment under its short name, with the Fragment members under the short names
 * subclasses use: D = onCreateView, P = onViewCreated, c0 = onCreateDialog, m0 = cancelable,
 * r0 = the dialog.
 */
public class l_2 extends BottomSheetDialogFragment {
    public boolean m0 = true;
    public Dialog r0;

    public View D(LayoutInflater inflater, ViewGroup container) {
        // By default there is no content view, so a subclass that leaves D alone gets an empty
        // sheet.
        return null;
    }

    public void P(View view, Bundle savedInstanceState) {
    }

    /** The sheet's dialog: a BottomSheetDialog with the fragment's theme. */
    public Dialog c0(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        P(view, savedInstanceState);
        // setCancelable runs after P, so a subclass can change m0 inside P and see it applied; m0
        // starts true.
        setCancelable(m0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = c0(savedInstanceState);
        // Kept so subclasses can reach the dialog later; r0 stays null until onCreateDialog has
        // run.
        r0 = dialog;
        return dialog;
    }
}
