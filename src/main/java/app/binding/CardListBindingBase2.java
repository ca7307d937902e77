/*
 * Abstract binding base for a fees list layout: a card, a button, a RecyclerView, nine TextViews,
 * an included toolbar binding and an included no-data binding, all final and set by the
 * constructor. Alongside the views it carries three mutable variables, a FeesAdapter, a
 * FeesViewModel and a title string. It leaves setListItem abstract for the concrete binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FeesAdapter;
import app.viewmodel.FeesViewModel;

public abstract class CardListBindingBase2 extends n_2 {

    public final Button actionButton;
    public final CardView cardView;
    public final NoDataBinding layoutNoData;
    public final RecyclerView recyclerView;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView headerText;
    public final TextView subheaderText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView noteText;
    public final TextView detailText;
    public final TextView footerText;
    /**
     * These three are public and not final, unlike the view fields, so they can be replaced after
     * construction; no setter in this base refreshes the views when they change.
     */
    public FeesAdapter feesAdapter;
    public FeesViewModel viewModel;
    public String title;

    public CardListBindingBase2(Object bindingComponent, View root,
                                Button button, CardView card,
                                NoDataBinding noData, RecyclerView list,
                                ToolbarBindingBase toolbar, TextView header,
                                TextView subheader, TextView date,
                                TextView status, TextView label,
                                TextView value, TextView note,
                                TextView detail, TextView footer) {
        // Passes 4 as the first n_2 argument; the other bases in this package pass 0, 1 or 3.
        super(4, root, bindingComponent);
        actionButton = button;
        cardView = card;
        layoutNoData = noData;
        recyclerView = list;
        toolbarBinding = toolbar;
        headerText = header;
        subheaderText = subheader;
        dateText = date;
        statusText = status;
        labelText = label;
        valueText = value;
        noteText = note;
        detailText = detail;
        footerText = footer;
    }

    /**
     * This base has no implementation for the list adapter setter, so every concrete subclass must
     * supply one.
     */
    public abstract void setListItem(FeesAdapter listItem);
}
