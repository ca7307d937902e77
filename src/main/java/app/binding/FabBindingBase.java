package app.binding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.SanctionListAdapter;

/**
 * Base for a screen with a FAB and a toolbar child in its one observed slot.
 */
public abstract class FabBindingBase extends androidx.databinding.n_2 {

    public FabBindingBase(Object bindingComponent, View root
        , FloatingActionButton fabButton
        , ToolbarBinding toolbarBinding
        ) {
        // Slot 0 is the toolbar, which is the only local slot.
        super(1, root, bindingComponent);
        this.fabButton = fabButton;
        this.toolbarBinding = toolbarBinding;
    }
    public final FloatingActionButton fabButton;
    public final ToolbarBinding toolbarBinding;
    public String title;
    public SanctionListAdapter fabData;

    /** The list's adapter (the sanction-leave screen sets it as binding.adapter): stored in
     * fabData, which the layout binds to its list. */
    public SanctionListAdapter getAdapter() {
        return fabData;
    }

    public void setAdapter(SanctionListAdapter adapter) {
        this.fabData = adapter;
        invalidateAll();
    }
}
