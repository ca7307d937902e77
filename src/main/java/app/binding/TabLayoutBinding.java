/*
 * Base binding for a tabbed screen with a container layout, a TabLayout and an included toolbar
 * binding, plus a nullable label. Its constructor takes the root first and the binding component
 * last, and passes 1, the root and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends n_2 {

    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ToolbarBindingBase includedToolbar;
    @Nullable
    public String label;

    public TabLayoutBinding(final View root, final LinearLayout container_layout, final TabLayout tab_layouts, final ToolbarBindingBase includedToolbar, final Object bindingComponent) {
        super(1, root, bindingComponent);
        this.containerLayout = container_layout;
        this.tabLayout = tab_layouts;
        this.includedToolbar = includedToolbar;
    }

}
