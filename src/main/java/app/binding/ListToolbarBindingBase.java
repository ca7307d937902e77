/*
 * Base for a list screen binding that keeps an included no-data binding, a RecyclerView and a
 * Toolbar passed in by a subclass. It also holds listData, listState and title fields, which have
 * no setters here.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NoticeAdapter2;
import app.viewmodel.NoticeViewModel;

public abstract class ListToolbarBindingBase extends androidx.databinding.n_2 {

    public ListToolbarBindingBase(Object bindingComponent, View root
        , NoDataBinding noDataBinding
        , RecyclerView list
        , Toolbar Toolbar
        ) {
        super(3, root, bindingComponent);
        this.noDataBinding = noDataBinding;
        this.recyclerView = list;
        this.toolbar = Toolbar;
    }
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public NoticeViewModel listData;
    public NoticeAdapter2 listState;
    public String title;
}
