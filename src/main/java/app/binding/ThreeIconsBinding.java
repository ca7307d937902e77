/*
 * Abstract binding for a row with three ImageViews and a label, bound to a change-password form, a
 * status view model and a source string. Each setter stores its value and then calls invalidateAll
 * rather than marking a single bit. The constructor passes 1 as the local field count.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.ChangePasswordForm;
import app.viewmodel.StatusViewModel;

public abstract class ThreeIconsBinding extends n_2 {
    // variables
    public ChangePasswordForm form;
    public StatusViewModel viewModel;
    public String text;
    // views
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final TextView label;

    public ThreeIconsBinding(Object bindingComponent, View root
        , ImageView firstIcon
        , ImageView secondIcon
        , ImageView thirdIcon
        , TextView label) {
        super(1, root, bindingComponent);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.label = label;
    }

    public void setChangeModel(ChangePasswordForm form) { this.form = form; invalidateAll(); }

    public void setSource(String source) { this.text = source; invalidateAll(); }

    public void setStatusViewModel(StatusViewModel viewModel) { this.viewModel = viewModel; invalidateAll(); }
}
