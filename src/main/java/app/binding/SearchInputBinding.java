package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.adapter.SearchViewModel2;
import viewmodel.SearchViewModel;

/**
 * Abstract base for a search bar with a clear icon and an included toolbar.
 */
public abstract class SearchInputBinding extends n_2 {

    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView imgClear;
    @NonNull
    public final ToolbarBindingBase includedToolbar;
    @Nullable
    public SearchViewModel searchViewModel;
    @Nullable
    public String text;
    @Nullable
    public SearchViewModel2 searchAdapter;
    @Nullable
    public String hint;

    public SearchInputBinding(final Object bindingComponent, final View root, final EditText edt_search, final ImageView img_clear, final ToolbarBindingBase includedToolbar) {
        // Reserves two observable slots for the subclass.
        super(2, root, bindingComponent);
        this.edtSearch = edt_search;
        this.imgClear = img_clear;
        this.includedToolbar = includedToolbar;
    }

}
