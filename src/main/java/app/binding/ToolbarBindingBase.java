package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

/**
 * Base class for the shared toolbar layout; setTitle in the subclass marks the title dirty.
 */
public abstract class ToolbarBindingBase extends n_2 {

    // views
    @NonNull
    public final Toolbar toolbarView;
    /** The same toolbar under the name the screens use (includeToolbar.toolbar). */
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Nullable
    public String title;

    public ToolbarBindingBase(Object bindingComponent, View root,
                              Toolbar toolbarView) {
        // Zero observed fields, because the title is a plain variable.
        super(0, root, bindingComponent);
        this.toolbarView = toolbarView;
        this.toolbar = toolbarView;
    }

    public abstract void setTitle(@Nullable String title);

    /** The toolbar view of the layout (toolbarView). */
    public Toolbar getToolbar() {
        return toolbarView;
    }
}
