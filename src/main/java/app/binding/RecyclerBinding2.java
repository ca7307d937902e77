/*
 * Abstract binding that holds a RecyclerView, a toolbar include and a plain string kept in the
 * field named viewModel.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends androidx.databinding.n_2 {
    public final RecyclerView recyclerView;
    public final ToolbarBindingBase toolbarBinding;
    public String viewModel;

    public RecyclerBinding2(Object obj, View view, RecyclerView recyclerView, ToolbarBindingBase toolbarBindingBase) {
        super(1, view, obj);
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBindingBase;
    }
}
