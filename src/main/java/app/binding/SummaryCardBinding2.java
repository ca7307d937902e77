/*
 * Holds a summary card with count, total, average and percent text, a toolbar include and a
 * no-data include named summaryTextBinding, along with the ItemClickHandler, RegisterViewModel and
 * title text that get bound. The title and handler setters store their value and then call
 * invalidateAll, while itemsViewModel is assigned directly.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.ItemClickHandler;
import app.viewmodel.RegisterViewModel;

public abstract class SummaryCardBinding2 extends n_2 {

    public final CardView summaryCard;

    public final NoDataBinding summaryTextBinding;

    public final TextView tvAverage;

    public final TextView tvCount;

    public final TextView tvPercent;

    public final TextView tvTotal;

    public final ToolbarBinding toolbarBinding;

    public ItemClickHandler itemHandler;

    public RegisterViewModel itemsViewModel;

    public String filterText;

    /**
     * Text views arrive as count, total, average, percent, and the no-data include comes before
     * the toolbar include.
     */
    public SummaryCardBinding2(Object _bindingComponent, View _root, CardView summaryCard, NoDataBinding summaryTextBinding, ToolbarBinding toolbarBinding, TextView tvCount, TextView tvTotal, TextView tvAverage, TextView tvPercent) {
        // The 4 is the same count passed by the other bindings here that hold both a toolbar and a
        // no-data include.
        super(4, _root, _bindingComponent);
        this.summaryCard = summaryCard;
        this.summaryTextBinding = summaryTextBinding;
        this.toolbarBinding = toolbarBinding;
        this.tvCount = tvCount;
        this.tvTotal = tvTotal;
        this.tvAverage = tvAverage;
        this.tvPercent = tvPercent;
    }

    public void setTitle(String value) { this.filterText = value; invalidateAll(); }

    public void setAdapter(ItemClickHandler value) { this.itemHandler = value; invalidateAll(); }
}
