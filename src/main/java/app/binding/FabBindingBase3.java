/*
 * Abstract binding base for a layout with a floating action button and an included no-data
 * binding. It carries an ItemAdapter and a TrainingWorkshopViewModel as variables and passes 3 as
 * the first n_2 constructor argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.ItemAdapter;
import app.viewmodel.TrainingWorkshopViewModel;

public abstract class FabBindingBase3 extends n_2 {

    public final FloatingActionButton fab;
    public final NoDataBinding layoutNoData;
    public ItemAdapter item;
    public TrainingWorkshopViewModel viewModel;

    public FabBindingBase3(Object bindingComponent, View root,
                           FloatingActionButton actionButton, NoDataBinding noData) {
        super(3, root, bindingComponent);
        fab = actionButton;
        layoutNoData = noData;
    }

    /**
     * Both setters store the value and then call invalidateAll; assigning the public fields
     * directly skips that call.
     */
    public void setAdapter(ItemAdapter value) { this.item = value; invalidateAll(); }

    public void setViewModel(TrainingWorkshopViewModel value) { this.viewModel = value; invalidateAll(); }
}
