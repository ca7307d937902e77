/*
 * Holds a floating action button and a no-data include, together with the DocumentListAdapter and
 * SearchViewModel2 a list screen binds. Each setter stores its value and then calls invalidateAll.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.DocumentListAdapter;
import app.viewmodel.SearchViewModel2;

public abstract class FabBinding3 extends n_2 {

    public final FloatingActionButton fabButton;

    public final NoDataBinding noDataBinding;

    public DocumentListAdapter fabHandler;

    public SearchViewModel2 fabViewModel;

    public FabBinding3(Object _bindingComponent, View _root, FloatingActionButton fabButton, NoDataBinding noDataBinding) {
        // Passes 3 up, one fewer than the bindings here that carry both a toolbar include and a
        // no-data include.
        super(3, _root, _bindingComponent);
        this.fabButton = fabButton;
        this.noDataBinding = noDataBinding;
    }

    /** The list's adapter and view model, as LanguagesFragment sets them. */
    public void setAdapter(DocumentListAdapter value) { this.fabHandler = value; invalidateAll(); }
    public void setViewModel(SearchViewModel2 value) { this.fabViewModel = value; invalidateAll(); }
}
