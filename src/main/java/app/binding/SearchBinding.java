/*
 * Abstract holder for a search screen: toolbar and no-data includes, a search edit text and an
 * item list, plus message, adapter and viewModel variables. setTitle stores message before calling
 * invalidateAll().
 */
package app.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FacultyAdapter;
import app.viewmodel.ContactDetailViewModel;

public abstract class SearchBinding extends n_2 {

    /**
     * The toolbar.
     */
    public final ToolbarBindingBase include;

    /**
     * Contains the text while searching.
     */
    public final EditText searchEdtAutoComplete;

    /**
     * The recyclerview used to list the items.
     */
    public final RecyclerView rvItems;

    /**
     * Contains the no data indication.
     */
    public final NoDataBinding LayoutNoData;

    public String message;

    public FacultyAdapter adapter;

    public ContactDetailViewModel viewModel;

    public SearchBinding(Object obj, View view, EditText autoCompleteTextView, NoDataBinding noDataBinding, RecyclerView recyclerView, ToolbarBindingBase toolbarBinding) {
        // The arguments arrive in a different order from the fields: edit text, no-data include,
        // list, then toolbar; 4 fills the first super slot.
        super(4, view, obj);
        this.searchEdtAutoComplete = autoCompleteTextView;
        this.LayoutNoData = noDataBinding;
        this.rvItems = recyclerView;
        this.include = toolbarBinding;
    }

    /**
     * The new title is in place before invalidateAll() runs.
     */
    public void setTitle(String title) { this.message = title; invalidateAll(); }
}
