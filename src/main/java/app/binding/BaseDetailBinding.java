/*
 * Abstract base that stores four text views given by a subclass and fixes them for the binding's
 * lifetime.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class BaseDetailBinding extends n_2 {

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    /**
     * Calls the n_2 constructor with 0, root and component before storing the views.
     */
    public BaseDetailBinding(Object component, View root, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {

        super(0, root, component);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }
}
