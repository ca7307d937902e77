package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.student.model.ReceiptData;

/**
 * Takes the local field count from the subclass instead of fixing it here.
 */
public abstract class SelectionBinding3 extends ViewDataBinding {

    public ReceiptData selection;

    public SelectionBinding3(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
