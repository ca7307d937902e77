/*
 * Abstract base that adds a GroupAdapter field to n_2 and passes its three constructor values
 * straight through.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.GroupAdapter;

public abstract class ListBaseBinding2 extends n_2 {
    /**
     * ListWithLabelBinding.c() attaches this adapter to its RecyclerView.
     */
    public GroupAdapter adapter;

    public ListBaseBinding2(int localFieldCount, View root, Object object) {
        super(localFieldCount, root, object);
    }
}
