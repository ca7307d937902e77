package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

import app.adapter.ResitRegistrationAdapter;
import app.viewmodel.ExamFeesViewModel;

/**
 * Abstract binding for a screen with an action button and an included toolbar.
 */
public abstract class ButtonBinding extends n_2 {
    public final Button buttonAction;
    public final ToolbarBindingBase includeToolbar;
    public ExamFeesViewModel mButtonModel;
    public ResitRegistrationAdapter mButtonStatus;
    public String mButtonText;

    public ButtonBinding(final Object o, final View view, final Button buttonAction, final ToolbarBindingBase includeToolbar) {
        // Passes 5 as the observed-field count to the base class. Subclass ids must stay in the
        // range 0 to 4.
        super(5, view, o);
        this.buttonAction = buttonAction;
        this.includeToolbar = includeToolbar;
    }

    public void setTitle(String value) { this.mButtonText = value; invalidateAll(); }

    public void setViewModel(ExamFeesViewModel value) { this.mButtonModel = value; invalidateAll(); }

    public void setAdapter(ResitRegistrationAdapter value) { this.mButtonStatus = value; invalidateAll(); }

    private View emptyView;

    /**
     * The "no course selected" view of the resit registration screen (id empty_view in the
     * layout). Until the layout has one, a detached view stands in, so showing or hiding it has
     * no effect.
     */
    public final View getEmptyView() {
        if (emptyView == null) {
            View root = getRoot();
            int id = root.getResources().getIdentifier("empty_view", "id", root.getContext().getPackageName());
            emptyView = id == 0 ? null : root.findViewById(id);
            if (emptyView == null) {
                emptyView = new View(root.getContext());
            }
        }
        return emptyView;
    }
}
