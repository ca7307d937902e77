/*
 * Abstract binding with a layout_no_data include and a toolbar include that carries two pairs of
 * bound objects. One pair is a ResultDownloadViewModel and a RevalResultState, and the other is
 * the library view model and adapter. Each setter here replaces its field and calls
 * invalidateAll().
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.RevalResultState;
import app.viewmodel.ResultDownloadViewModel;

public abstract class ToolbarContentBinding extends n_2 {
    public final NoDataBinding toolbarBinding;
    public final ToolbarBindingBase contentView;
    public ResultDownloadViewModel viewModel;
    public RevalResultState listViewModel;

    public String title;

    public ToolbarContentBinding(Object component, View root, NoDataBinding bar, ToolbarBindingBase content) {
        // The count 4 goes to the base constructor.
        super(4, root, component);
        this.toolbarBinding = bar;
        this.contentView = content;
    }

    /**
     * This overload writes listViewModel. The ELibraryAdapter overload below writes
     * libraryAdapter, so the argument type alone decides which field changes.
     */
    public void setAdapter(RevalResultState value) { this.listViewModel = value; invalidateAll(); }

    // ELibraryActivity binds its own view model and adapter into this layout.
    public app.viewmodel.ProfileViewModel5 libraryViewModel;
    public app.adapter.ELibraryAdapter libraryAdapter;

    /**
     * Writes libraryViewModel only. The viewModel field has no setter here.
     */
    public void setViewModel(app.viewmodel.ProfileViewModel5 value) { this.libraryViewModel = value; invalidateAll(); }

    public void setAdapter(app.adapter.ELibraryAdapter value) { this.libraryAdapter = value; invalidateAll(); }
}
