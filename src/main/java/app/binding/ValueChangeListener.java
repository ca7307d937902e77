/*
 * Carries text typed into a ChangePasswordBinding input back into its ChangePasswordForm. The
 * index chosen at construction picks the input: 0 reads the old-password field and any other value
 * reads the confirm-password field. After writing the form it notifies a property id, which the
 * binding's change handler turns into a dirty bit so that only the same input is rebound.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import compressor.BindingAdapters;
import app.student.model.ChangePasswordForm;

public final class ValueChangeListener implements InverseBindingListener {

    public final int index;
    public final ChangePasswordBinding owner;

    public ValueChangeListener(ChangePasswordBinding binding, int i) {
        this.index = i;
        this.owner = binding;
    }

    @Override
    public final void onChange() {
        switch (this.index) {
            case 0:
                String value = BindingAdapters.getTextString(this.owner.etOldPassword);
                ChangePasswordForm changePasswordForm = this.owner.form;
                // If the binding has no form yet, the typed text is not stored anywhere and no
                // notification is sent.
                if (changePasswordForm != null) {
                    changePasswordForm.oldPassword = value;
                    // Id 56 sets bit 8 in ChangePasswordBinding.j, and c then rewrites
                    // etOldPassword from the form.
                    changePasswordForm.notifyPropertyChanged(56);
                    return;
                }
                return;
            default:
                // Every index other than 0 lands here, including the 1 the binding uses for
                // confirm password.
                String value2 = BindingAdapters.getTextString(this.owner.etConfirmPassword);
                ChangePasswordForm changePasswordForm2 = this.owner.form;
                if (changePasswordForm2 != null) {
                    changePasswordForm2.confirmPassword = value2;
                    // Id 11 sets bit 32 in ChangePasswordBinding.j, which c uses to rebind
                    // etConfirmPassword.
                    changePasswordForm2.notifyPropertyChanged(11);
                    return;
                }
                return;
        }
    }
}
