/*
 * Base binding that only carries a FeeReceipt model; the constructor passes all three arguments
 * unchanged to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.FeeReceipt;

public abstract class IndexedBinding extends n_2 {
    public FeeReceipt mIndexedModel;

    public IndexedBinding(final int n, final View view, final Object o) {
        super(n, view, o);
    }
}
