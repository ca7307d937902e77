/*
 * Abstract binding base holding four TextViews fixed at construction and a public HallTicket item
 * that subclasses read when they bind; it passes 0 as the first n_2 argument.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.HallTicket;

public abstract class InfoTextBindingBase extends n_2 {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public HallTicket item;

    public InfoTextBindingBase(Object bindingComponent, View root, TextView first, TextView second, TextView third, TextView fourth) {
        super(0, root, bindingComponent);
        firstText = first;
        secondText = second;
        thirdText = third;
        fourthText = fourth;
    }
}
