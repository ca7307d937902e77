package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Single text field binding
 */
public abstract class SingleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;

    /**
     * The 0 means no observable fields are registered.
     */
    public SingleTextBinding(Object _bindingComponent, View _root, TextView tvLabel) {
        super(_bindingComponent, _root, 0);
        this.tvLabel = tvLabel;
    }

}
