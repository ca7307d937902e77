package app.viewmodel;

/**
 * Holds form values and per-field errors as observable fields, with submitState for the submit
 * outcome.
 */
public final class FormViewModel extends app.base.BaseViewModel {
    public final app.auth.StudentCourseProviderFactory repository;
    public final androidx.databinding.g_2 fieldErrors;
    public final androidx.databinding.g_2 fieldValues;
    public final androidx.lifecycle.C_2 submitState;

    public FormViewModel(app.auth.StudentCourseProviderFactory studentCourseProviderFactory) {
        super();
        this.repository = studentCourseProviderFactory;
        this.fieldValues = new androidx.databinding.g_2();
        this.fieldErrors = new androidx.databinding.g_2();
        this.submitState = new androidx.lifecycle.C_2();
    }
}
