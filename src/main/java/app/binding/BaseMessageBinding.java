/*
 * Abstract binding base that holds one message TextView supplied by its subclass and passes the
 * root view and binding component, with 0 first, to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class BaseMessageBinding extends androidx.databinding.n_2 {

    @NonNull
    public final TextView messageText;


    public BaseMessageBinding(Object bindingComponent, View root,
                              TextView messageText) {

        super(0, root, bindingComponent);

        this.messageText = messageText;

    }
}
