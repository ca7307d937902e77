/*
 * Base for a detail screen binding that keeps a list, an action button, an included toolbar
 * binding and six text views passed in by a subclass, plus three bindable values. Each of the two
 * setters stores its argument and calls invalidateAll(); listData has no setter here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AwardPresenter;
import app.viewmodel.ProfileViewModel5;

public abstract class DetailBindingBase extends androidx.databinding.n_2 {

    public DetailBindingBase(Object bindingComponent, View root
        , RecyclerView list
        , Button actionButton
        , ToolbarBinding toolbarBinding
        , TextView amountView
        , TextView dateView
        , TextView remarksView
        , TextView statusView
        , TextView subtitleView
        , TextView titleView
        ) {
        super(2, root, bindingComponent);
        this.recyclerView = list;
        this.actionButton = actionButton;
        this.toolbarBinding = toolbarBinding;
        this.amountView = amountView;
        this.dateView = dateView;
        this.remarksView = remarksView;
        this.statusView = statusView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
    public final RecyclerView recyclerView;
    public final Button actionButton;
    public final ToolbarBinding toolbarBinding;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView remarksView;
    public final TextView statusView;
    public final TextView subtitleView;
    public final TextView titleView;
    public ProfileViewModel5 listData;
    public AwardPresenter listState;
    public String searchText;

    /**
     * The title is stored in searchText, so anything that wants the value set here must read
     * searchText.
     */
    public void setTitle(String value) { this.searchText = value; invalidateAll(); }

    /**
     * The adapter goes into listState, not listData, which keeps the ProfileViewModel5 value.
     */
    public void setAdapter(AwardPresenter value) { this.listState = value; invalidateAll(); }
}
