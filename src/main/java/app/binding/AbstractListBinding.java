/*
 * Abstract base that holds a RecyclerView adapter for list bindings and leaves the local field
 * count to each subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends n_2 {
    // variables
    public RecyclerView.Adapter adapter;

    public AbstractListBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
