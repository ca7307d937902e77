/*
 * A base binding that adds one ReceiptData variable, selection, and passes its three constructor
 * arguments unchanged to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.ReceiptData;

public abstract class SelectionBinding3 extends n_2 {

    public ReceiptData selection;

    public SelectionBinding3(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
