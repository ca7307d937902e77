/*
 * Abstract binding that pairs a no-data include and a toolbar with an OngoingActivityAdapter, an
 * ActivityViewModel and a title string.
 */
package app.binding;

import android.view.View;

import app.adapter.OngoingActivityAdapter;
import app.viewmodel.ActivityViewModel;

public abstract class ItemDetailBinding extends androidx.databinding.n_2 {
    public final NoDataBinding listView;
    public final ToolbarBindingBase toolbarBinding;
    public OngoingActivityAdapter itemModel;
    public ActivityViewModel viewModel;
    public String titleText;

    public ItemDetailBinding(Object obj, View view, NoDataBinding noDataBinding, ToolbarBindingBase toolbarBindingBase) {
        super(4, view, obj);
        // The no-data include is stored under the name listView.
        this.listView = noDataBinding;
        this.toolbarBinding = toolbarBindingBase;
    }

    /**
     * Each setter stores its value and calls invalidateAll; viewModel has no setter and is
     * assigned directly.
     */
    public void setTitle(String title) { this.titleText = title; invalidateAll(); }

    public void setAdapter(OngoingActivityAdapter adapter) { this.itemModel = adapter; invalidateAll(); }
}
