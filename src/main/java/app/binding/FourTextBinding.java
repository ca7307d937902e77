/*
 * Holds four TextViews and the EmployeeLog item for one row. The views are stored as passed in,
 * and nothing here fills them from the item.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.EmployeeLog;

public abstract class FourTextBinding extends androidx.databinding.n_2 {
    public final TextView tv;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public EmployeeLog item;

    public FourTextBinding(Object bindingComponent, View root, TextView tv, TextView tv1, TextView tv2, TextView tv3) {
        super(0, root, bindingComponent);
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
}
