/*
 * Holds a select-all check box, a confirm button and a RecyclerView of items with the CheckHandler
 * behind them; setHandler stores the handler and then calls invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CheckHandler;

public abstract class SelectionBinding2 extends n_2 {

    public final Button confirmButton;

    public final RecyclerView itemsRecycler;

    public final CheckBox selectAllBox;

    public CheckHandler selectionHandler;

    /**
     * Takes the check box first, then the button and the list, an order that differs from the
     * field declarations.
     */
    public SelectionBinding2(Object _bindingComponent, View _root, CheckBox selectAllBox, Button confirmButton, RecyclerView itemsRecycler) {
        super(0, _root, _bindingComponent);
        this.selectAllBox = selectAllBox;
        this.confirmButton = confirmButton;
        this.itemsRecycler = itemsRecycler;
    }

    // SendNoticeActivity's user sheet sets its adapter through this.
    public void setHandler(CheckHandler handler) { this.selectionHandler = handler; invalidateAll(); }
}
