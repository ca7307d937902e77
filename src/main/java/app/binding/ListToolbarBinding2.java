/*
 * Abstract base for a list screen with an included toolbar binding, plus mutable adapter and title
 * fields that ListToolbarBindingImpl applies.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.EntryAdapter;

public abstract class ListToolbarBinding2 extends n_2 {

    public ListToolbarBinding2(Object obj, View view, ToolbarBindingBase toolbarBinding) {
        super(1, view, obj);
        this.toolbar = toolbarBinding;
    }

    public EntryAdapter adapter;
    public String title;
    public final ToolbarBindingBase toolbar;
}
