package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * Binding for the empty-state layout; setMessage stores the text and schedules a rebind.
 */
public abstract class NoDataBinding extends n_2 {
    public final TextView tvMessage;
    public String message;
    /** The whole empty-state view (the include's root), which screens show and hide. */
    public final View formatter;

    public NoDataBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.tvMessage = textView;
        this.formatter = view;
    }

    public abstract void setMessage(String str);
}
