/*
 * Declares a screen built around a nested toolbar binding, with a title and an
 * ExamTimeTableAdapter variable. It passes 1 to the superclass, in line with the local field 0
 * that ToolbarListBindingImpl2 watches for the toolbar.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.ExamTimeTableAdapter;

public abstract class ToolbarHostBinding extends n_2 {

    public final ToolbarBindingBase toolbar;
    public String title;
    public ExamTimeTableAdapter toolbarData;

    public ToolbarHostBinding(Object bindingComponent, View root, ToolbarBindingBase toolbar) {
        super(1, root, bindingComponent);
        this.toolbar = toolbar;
    }


    /** Sets the list's adapter (the toolbarData variable) and rebinds. */
    public void setToolbarData(ExamTimeTableAdapter adapter) {
        // Sets no single dirty bit. The rebind relies on invalidateAll alone.
        this.toolbarData = adapter;
        invalidateAll();
    }
}
