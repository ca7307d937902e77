/*
 * Runs when a two-way bound text field changes: kind picks which binding value holds, the field's
 * text is read through BindingAdapters.readText and written into the bound model's password, and
 * the model's property id is notified so observers refresh.
 */
package payment;

import app.binding.LoginBinding;
import app.binding.UserProfileBindingImpl;
import app.student.model.PasswordChangeModel;
import app.student.model.PasswordFormModel;

import compressor.BindingAdapters;
import androidx.databinding.InverseBindingListener;

/**
 * Two-way text listener of the bindings, `new PaymentGatewayLauncher(binding, kind)`: copies the
 * edited text into the bound model and notifies that model's property id. Kind 18 is the user
 * name field of UserProfileBindingImpl, kind 19 the password field of LoginBinding. If no model is
 * bound, the text is dropped.
 */
public final class PaymentGatewayLauncher implements InverseBindingListener {
    public final int kind;
    public final Object value;

    public PaymentGatewayLauncher(Object binding, int kind) {
        this.kind = kind;
        // value holds the binding itself; onChange casts it to the type its kind expects, so a
        // mismatched binding throws ClassCastException.
        this.value = binding;
    }

    @Override
    public void onChange() {
        switch (this.kind) {
            case 18: {
                // Kind 18 reads the userNameInput view and stores that text in the model's
                // password field, then notifies property id 86.
                String password = BindingAdapters.readText(((UserProfileBindingImpl) this.value).userNameInput);
                PasswordChangeModel model = ((UserProfileBindingImpl) this.value).viewModel;
                if (model != null) {
                    model.password = password;
                    model.notifyPropertyChanged(86);
                }
                return;
            }
            // Any kind other than 18, not only 19, takes this branch and casts value to
            // LoginBinding.
            default: {
                String password = BindingAdapters.readText(((LoginBinding) this.value).mboundView2);
                PasswordFormModel data = ((LoginBinding) this.value).data;
                if (data != null) {
                    data.password = password;
                    data.notifyPropertyChanged(87);
                }
                return;
            }
        }
    }
}
