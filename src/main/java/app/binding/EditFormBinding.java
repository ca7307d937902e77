/*
 * Binds a form with a submit button, one text input and two included bindings, plus a
 * FeeViewModel, a text and a MessagePresenter set by callers. The two setters each store their
 * value and then call invalidateAll(); mAdapter has no setter here, so assigning it directly skips
 * that call.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.n_2;

import app.adapter.MessagePresenter;
import app.viewmodel.FeeViewModel;

public abstract class EditFormBinding extends n_2 {
    public final Button buttonSubmit;
    public final EditText editInput;
    public final NoDataBinding includeNavBar;
    public final ToolbarBindingBase includeToolbar;
    public FeeViewModel mViewModel;
    public String mFormText;
    public MessagePresenter mAdapter;

    public EditFormBinding(final Object o, final View view, final Button buttonSubmit, final EditText editInput, final NoDataBinding includeNavBar, final ToolbarBindingBase includeToolbar) {
        super(4, view, o);
        this.buttonSubmit = buttonSubmit;
        this.editInput = editInput;
        this.includeNavBar = includeNavBar;
        this.includeToolbar = includeToolbar;
    }

    public void setTitleText(String value) { this.mFormText = value; invalidateAll(); }

    public void setViewModel(FeeViewModel value) { this.mViewModel = value; invalidateAll(); }
}
