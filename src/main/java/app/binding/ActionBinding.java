/*
 * Holds two included bindings, fixed at construction, and three public fields (a
 * GrievanceDetailsAdapter, a text and a GrievanceViewModel) that stay null until a caller assigns
 * them; the constructor passes 4, the view and o unchanged to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.GrievanceDetailsAdapter;
import app.viewmodel.GrievanceViewModel;

public abstract class ActionBinding extends n_2 {
    public final NoDataBinding includeNoData;
    public final ToolbarBindingBase includeToolbar;
    public GrievanceDetailsAdapter mActionModel;
    public String mActionText;
    public GrievanceViewModel mActionStatus;

    public ActionBinding(final Object o, final View view, final NoDataBinding includeNoData, final ToolbarBindingBase includeToolbar) {
        super(4, view, o);
        this.includeNoData = includeNoData;
        this.includeToolbar = includeToolbar;
    }
}
