/*
 * Holds a row binding's single message TextView and passes the superclass a local field count of
 * zero, the root and the component, in the superclass's own argument order.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * Base class for a list row with one message text and no observed fields.
 */
public abstract class BaseTextBinding2 extends n_2 {

    public final TextView messageText;

    public BaseTextBinding2(Object component, View root, TextView messageText) {

        super(0, root, component);
        this.messageText = messageText;
    }
}
