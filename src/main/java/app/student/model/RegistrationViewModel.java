/*
 * Holds registration form input for data binding and checks it, returning the first problem as a
 * message string or "Success".
 */
package app.student.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import util.Equality;

public final class RegistrationViewModel extends BaseObservable {
    public final ObservableField<String> dateOfBirth;

    public String mobileNumber = "";

    public RegistrationViewModel() {
        this.dateOfBirth = new androidx.databinding.g_2<>();
    }

    public final String validateInput() {
        // The two bounds together require exactly 10 characters. Only the length is checked, so
        // any ten characters pass, and the mobile number is tested before the date of birth.
        if (this.mobileNumber.length() >= 10 && this.mobileNumber.length() <= 10) {
            // An unset (null) or empty date of birth fails this check.
            if (this.dateOfBirth.get() == null || Equality.areEqual(this.dateOfBirth.get(), "")) {
                return "Please enter date of birth";
            }
            return "Success";
        }
        return "Please enter 10 digit mobile no";
    }
}
