/*
 * Base binding for a search screen with an edit text, a clear image and an included toolbar. It
 * also holds a nullable view model, title, hint and two adapter fields. The constructor passes 2
 * and the root to the superclass. Each setter stores its value and calls invalidateAll. The two
 * setAdapter overloads differ by argument type: app.adapter.SearchViewModel2 fills searchAdapter
 * and app.adapter.SearchViewModel fills studentAdapter.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.adapter.SearchViewModel2;
import app.viewmodel.SearchViewModel;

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
        super(2, root, bindingComponent);
        this.edtSearch = edt_search;
        this.imgClear = img_clear;
        this.includedToolbar = includedToolbar;
    }


    // StudentListActivity sets its title, hint, adapter and view model through these.
    public void setTitle(String value) { this.text = value; invalidateAll(); }

    public void setHint(String value) { this.hint = value; invalidateAll(); }

    public void setAdapter(SearchViewModel2 value) { this.searchAdapter = value; invalidateAll(); }

    /**
     * This takes app.viewmodel.SearchViewModel, not the adapter class with the same simple name.
     */
    public void setViewModel(app.viewmodel.SearchViewModel value) { this.searchViewModel = value; invalidateAll(); }

    /** StudentListActivity's student adapter (its list shows the search results). */
    public app.adapter.SearchViewModel studentAdapter;

    public void setAdapter(app.adapter.SearchViewModel value) { this.studentAdapter = value; invalidateAll(); }
}
