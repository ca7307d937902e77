package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.student.model.PasswordFormModel;
import app.viewmodel.LoginViewModel;

/**
 * Base class for the login screen layout, with a view model variable and a password form variable.
 */
public abstract class LoginBinding extends n_2 {

    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    // variables
    @Nullable
    public LoginViewModel viewModel;
    @Nullable
    public PasswordFormModel data;

    public LoginBinding(Object bindingComponent, View root,
                        ImageView imageOne, ImageView imageTwo, RelativeLayout container,
                        TextView labelOne, TextView labelTwo) {
        // One observed field is declared; its handling is left to the subclass.
        super(1, root, bindingComponent);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.container = container;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }
}
