/*
 * Base binding that holds only an included toolbar binding and an itemTitle string for a subclass
 * to bind; it declares no setters.
 */
package app.binding;

import android.view.View;

public abstract class ItemBindingBase extends androidx.databinding.n_2 {

    public ItemBindingBase(Object bindingComponent, View root
        , ToolbarBinding toolbarBinding
        ) {
        super(1, root, bindingComponent);
        this.toolbarBinding = toolbarBinding;
    }
    public final ToolbarBinding toolbarBinding;
    public String itemTitle;
}
