/*
 * Base for a screen with a floating action button and an included toolbar binding, holding a
 * nullable EventInfoAdapter and a title string. setTitle() stores the title in text and calls
 * invalidateAll(); adapter has no setter in this class.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.adapter.EventInfoAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ToolbarFabBindingBase extends n_2 {

    // views
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ToolbarBindingBase toolbar;
    // variables
    @Nullable
    public EventInfoAdapter adapter;
    @Nullable
    public String text;

    public ToolbarFabBindingBase(Object bindingComponent, View root,
                                 FloatingActionButton fab, ToolbarBindingBase toolbar) {
        super(1, root, bindingComponent);
        this.fab = fab;
        this.toolbar = toolbar;
    }

    public void setTitle(String title) { this.text = title; invalidateAll(); }
}
