/*
 * Abstract binding base holding a TabLayout, an included toolbar binding and a title string. Its
 * constructor takes the binding component last, then passes 1 as the first n_2 argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBindingBase2 extends n_2 {
    public final TabLayout tabLayout;
    public final ToolbarBindingBase toolbarBinding;
    public String title;

    public TabsBindingBase2(View root, TabLayout tabs, ToolbarBindingBase toolbar, Object bindingComponent) {
        super(1, root, bindingComponent);
        tabLayout = tabs;
        toolbarBinding = toolbar;
    }
}
