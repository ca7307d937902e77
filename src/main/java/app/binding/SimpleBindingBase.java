/*
 * Thin base that forwards its three arguments to n_2 and adds an LmsSession field with no setter.
 */
package app.binding;

import android.view.View;

import app.student.model.LmsSession;

public abstract class SimpleBindingBase extends androidx.databinding.n_2 {
    public LmsSession presenter;

    public SimpleBindingBase(int localFieldCount, View view, Object obj) {
        super(localFieldCount, view, obj);
    }
}
