/*
 * Binds a single text view, passing 0, the view and o to n_2 and storing the label.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class TextOnlyBinding extends n_2 {
    public final TextView textLabel;

    public TextOnlyBinding(final View view, final TextView textLabel, final Object o) {
        super(0, view, o);
        this.textLabel = textLabel;
    }
}
