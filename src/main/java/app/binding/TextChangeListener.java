/*
 * Writes text typed into a bound EditText back into a model, choosing the owner's binding type,
 * the input view and the target by kind. Kind 0 copies fatherNameEdit into the schedule view
 * model's isEmpty field, and kind 20 copies the search field into the keyword field. Every other
 * kind stores emailEdit's text as the validator's password and raises a property change.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import compressor.BindingAdapters;
import app.student.model.PasswordValidator;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.SearchViewModel;

public final class TextChangeListener implements InverseBindingListener {

    // selects which input is written back
    public final int kind;
    public final androidx.databinding.n_2 owner;

    public TextChangeListener(androidx.databinding.n_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {

        // The owner is cast to the binding type of the chosen branch, so a kind must be paired
        // with a matching owner or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                String firstInputTextValue = BindingAdapters.getText(((ForgotPasswordBinding) owner).fatherNameEdit);
                ScheduleViewModel scheduleViewModel = ((ForgotPasswordBinding) owner).formViewModel;
                // A null view model or field drops the typed value without error.
                if (scheduleViewModel != null) {
                    ObservableField isEmpty = scheduleViewModel.isEmpty;
                    if (isEmpty != null) {
                        isEmpty.set(firstInputTextValue);
                    }
                }
                return;
            }
            case 20: {
                // The search field feeds the search view model's keyword.
                SearchFragmentBinding2 search = (SearchFragmentBinding2) owner;
                String keyword = BindingAdapters.getText(search.edtSearch);
                SearchViewModel searchViewModel = search.searchViewModel;
                // Both the view model and its keyword field must be present, otherwise the keyword
                // is not stored.
                if (searchViewModel != null && searchViewModel.keywordField != null) {
                    searchViewModel.keywordField.set(keyword);
                }
                return;
            }
            default: {
                String passwordInputTextValue = BindingAdapters.getText(((ForgotPasswordBinding) owner).emailEdit);

                PasswordValidator passwordValidator = ((ForgotPasswordBinding) owner).attendanceViewModel;
                if (passwordValidator != null) {
                    // The field is assigned directly, so the explicit notifyPropertyChanged call
                    // is what tells observers to re-read it.
                    passwordValidator.password = passwordInputTextValue;
                    passwordValidator.notifyPropertyChanged(54);
                }
                return;
            }

        }
    }
}
