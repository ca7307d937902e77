/*
 * Abstract base that holds two TextViews and a mutable BalanceLeave model, and passes 0, the root
 * view and the binding component to n_2 like the other bases here.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.BalanceLeave;

public abstract class DetailBinding2 extends n_2 {

    public DetailBinding2(Object _bindingComponent, View _root, TextView firstText, TextView secondText) {
        super(0, _root, _bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public BalanceLeave model;
    public final TextView firstText;
    public final TextView secondText;
}
