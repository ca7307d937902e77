/*
 * Abstract base that holds a mutable FeeDetails item and passes its three constructor arguments
 * straight to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.FeeDetails;

public abstract class SummaryCardBinding extends n_2 {
    public FeeDetails item;

    public SummaryCardBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
