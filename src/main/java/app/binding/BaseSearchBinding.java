/*
 * Abstract base for a search screen binding. It keeps the search field, clear icon, RadioGridGroup
 * and included toolbar binding handed in by a subclass, plus two strings, an adapter and a view
 * model. Each of the three concrete setters stores its value and then calls invalidateAll();
 * setSearchText is left to the subclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapter.SearchViewModel2;
import app.viewmodel.SearchViewModel;

import com.melmetra.rfccc.ui.utility.RadioGridGroup;

public abstract class BaseSearchBinding extends androidx.databinding.n_2 {

    // --- UI components ---

    @NonNull
    public final EditText searchField;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final RadioGridGroup selectionGroup;

    public final ToolbarBindingBase toolbarBinding;

    // --- Data binding state ---

    public String queryText;

    public String hintText;

    public SearchViewModel2 adapter;

    public SearchViewModel listener;


    public BaseSearchBinding(Object bindingComponent,
                             View root,
                             EditText searchField,
                             ImageView clearIcon,
                             RadioGridGroup selectionGroup,
                             ToolbarBindingBase toolbarBinding) {
        // Passes 2 as the first superclass argument, where the message and remark bases pass 0.
        super(2, root, bindingComponent);

        this.searchField = searchField;
        this.clearIcon = clearIcon;
        this.selectionGroup = selectionGroup;
        this.toolbarBinding = toolbarBinding;
    }


    public abstract void setSearchText(@Nullable String query);

    /**
     * The title is stored in queryText, not hintText.
     */
    public void setActionTitle(String title) { this.queryText = title; invalidateAll(); }

    public void setSearchHint(String hint) { this.hintText = hint; invalidateAll(); }

    public void setViewModel(SearchViewModel viewModel) { this.listener = viewModel; invalidateAll(); }
}
