/*
 * Declares a search list's views (a search input, a RecyclerView and a label) plus a SessionState
 * adapter variable. setAdapter is abstract, so the implementing binding both stores the adapter
 * and marks it dirty.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SessionState;

public abstract class SearchListBinding3 extends n_2 {

    public final EditText searchInput;
    public final RecyclerView recyclerView;
    public final TextView labelView;
    public SessionState adapter;

    public SearchListBinding3(Object bindingComponent, View root, EditText searchInput, RecyclerView recyclerView, TextView labelView) {
        super(0, root, bindingComponent);
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
        this.labelView = labelView;
    }

    public abstract void setAdapter(SessionState adapter);
}
