/*
 * Base binding that holds an included no-data panel and toolbar, plus itemData, itemState and
 * title fields. Its setters store a value and call invalidateAll(); the adapter goes into
 * itemState and the view model into itemData.
 */
package app.binding;

import android.view.View;

import app.adapter.JobProfileState;
import app.viewmodel.JobProfileViewModel;

public abstract class ForumItemBindingBase extends androidx.databinding.n_2 {

    public ForumItemBindingBase(Object bindingComponent, View root
        , NoDataBinding noDataBinding
        , ToolbarBinding toolbarBinding
        ) {
        super(4, root, bindingComponent);
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }
    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public JobProfileViewModel itemData;
    public JobProfileState itemState;
    public String title;

    public void setAdapter(JobProfileState value) { this.itemState = value; invalidateAll(); }

    public void setViewModel(JobProfileViewModel value) { this.itemData = value; invalidateAll(); }
}
