/*
 * Abstract binding for a layout with one TextView stored as messageView. UpdateBannerBinding fills
 * it from its tv_update slot.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DialogMessageBinding2 extends n_2 {
    public final TextView messageView;

    public DialogMessageBinding2(Object component, View root, TextView txt) {
        super(0, root, component);
        this.messageView = txt;
    }
}
