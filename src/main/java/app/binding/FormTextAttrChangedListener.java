/*
 * Pushes edited text from a ForgotPasswordBinding's views back into its bound models when a
 * two-way binding reports a change. Each instance is fixed at construction to one source id.
 * onChange() reads the matching view's text through BindingAdapters.getText and writes it to one
 * model field. When the model or its field is null, the text is dropped.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.g_2;

import compressor.BindingAdapters;
import app.student.model.PasswordValidator;
import app.viewmodel.ScheduleViewModel;

public final class FormTextAttrChangedListener implements InverseBindingListener {

    /**
     * 0 selects nameEdit, 1 selects mobileEdit, and any other value selects tvMessage.
     */
    public final int sourceId;

    public final ForgotPasswordBinding owner;

    public FormTextAttrChangedListener(ForgotPasswordBinding viewDataBinding,  int sourceId) {
        this.sourceId = sourceId;
        this.owner = viewDataBinding;
    }

    // The source id selects which edit text pushes its text back into the bound model.
    @Override
    public final void onChange() {
        String text;
        int sourceId = this.sourceId;
        ForgotPasswordBinding binding = this.owner;
        ScheduleViewModel viewModel;
        androidx.databinding.ObservableField<String> observable;
        switch (sourceId) {

            case 0:
                {
                    text = BindingAdapters.getText(binding.nameEdit);
                    viewModel = binding.formViewModel;
                    // Skips the write when there is no view model or when its errorMessage field
                    // is null.
                    if (!(viewModel == null || (observable = viewModel.errorMessage) == null)) {
                        observable.set(text);
                    }
                    return;
                }
            case 1:
                {
                    PasswordValidator validator;
                    text = BindingAdapters.getText(binding.mobileEdit);
                    validator = binding.attendanceViewModel;
                    if (validator != null) {
                        // confirmPassword is assigned directly, so the change is announced only by
                        // the notifyPropertyChanged call with id 12 that follows.
                        validator.confirmPassword = text;
                        validator.notifyPropertyChanged(12);
                    }
                    return;
                }
            default:
                {

                    // Reached for every id except 0 and 1, negatives included; the text goes to
                    // listMessage.
                    String messageText = BindingAdapters.
                            getText(binding.tvMessage);

                    viewModel = binding.formViewModel;
                    if (!(viewModel == null || (observable = viewModel.listMessage) == null)) {
                        observable.set(messageText);
                    }
                    return;
                }
        }
    }
}
