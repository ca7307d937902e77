/*
 * Handles the dialog's button press. It dismisses the dialog and empties both input fields of the
 * fragment's binding. When the fragment holds a profile, it also asks the fragment's view model to
 * reload skills for that profile's id number, passed as a string.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dashboard.TechnicalSkillFragment;
import app.viewmodel.TechnicalSkillViewModel;

/**
 * OK button of the dialog TechnicalSkillFragment shows after a save (code 22): the dialog closes,
 * the skill and proficiency fields are cleared and the skill list is fetched again for the stored
 * profile.
 */
public final class FragmentDialogListener implements DialogInterface.OnClickListener {
    public final TechnicalSkillFragment fragment;
    public final int code;

    public FragmentDialogListener(TechnicalSkillFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.fragment.getBinding().spiSkillName.setText("");
        this.fragment.getBinding().spiProficiency.setText("");
        // Without a stored profile the fields are still cleared, but no reload is requested.
        if (this.fragment.profile != null) {
            ((TechnicalSkillViewModel) this.fragment.getViewModel()).fetchSkills(String.valueOf(this.fragment.profile.getIdNo()));
        }
    }
}
