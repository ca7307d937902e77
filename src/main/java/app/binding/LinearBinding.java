/*
 * Binds a single LinearLayout container and a DashFeesAllCollegeListDetails model field, which
 * stays null until a caller sets it; the constructor passes 0, the view and o to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import app.student.model.DashFeesAllCollegeListDetails;

public abstract class LinearBinding extends n_2 {
    public final LinearLayout layoutContainer;
    public DashFeesAllCollegeListDetails mLinearModel;

    public LinearBinding(final Object o, final View view, final LinearLayout layoutContainer) {
        super(0, view, o);
        this.layoutContainer = layoutContainer;
    }
}
