/*
 * Holds a list screen's included toolbar binding and two bound variables, an adapter and a title,
 * as public fields, and passes 1 with the root and obj to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.IntermediateGradeAdapter;

public abstract class ListWithToolbarBinding extends n_2 {
    public IntermediateGradeAdapter adapter;

    public final ToolbarBindingBase toolbarBinding;
    public String title;

    public ListWithToolbarBinding(Object obj, View view, ToolbarBindingBase toolbar) {
        super(1, view, obj);
        this.toolbarBinding = toolbar;
    }
}
