package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import compressor.BindingAdapters;
import app.student.model.PasswordValidator;
import app.viewmodel.ScheduleViewModel;

/**
 * Writes text from an input view back into its model when the user edits it.
 */
public final class TextChangeListener implements InverseBindingListener {

    // selects which input is written back
    public final int kind;
    public final ForgotPasswordBinding owner;

    public TextChangeListener(ForgotPasswordBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {

        // Kind 0 feeds the first input into the schedule model; any other value goes to the
        // password validator.
        switch (kind) {
            case 0: {
                String firstInputTextValue = BindingAdapters.getText(owner.fatherNameEdit);
                ScheduleViewModel scheduleViewModel = owner.formViewModel;
                if (scheduleViewModel != null) {
                    // Nulls in the owner chain skip the write silently.
                    ObservableField isEmpty = scheduleViewModel.isEmpty;
                    if (isEmpty != null) {
                        isEmpty.set(firstInputTextValue);
                    }
                }
                return;
            }
            default: {
                String passwordInputTextValue = BindingAdapters.getText(owner.emailEdit);

                PasswordValidator passwordValidator = owner.attendanceViewModel;
                if (passwordValidator != null) {
                    passwordValidator.password = passwordInputTextValue;
                    // Notifies observers that the password property changed so dependent bindings
                    // re-evaluate.
                    passwordValidator.notifyPropertyChanged(54);
                }
                return;
            }

        }
    }
}
