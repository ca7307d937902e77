/*
 * Declares a list screen's parts: a nested NoDataBinding, a nested ToolbarBindingBase and a
 * LinearLayout container. It also declares three variables (a leave view model, a title and a
 * notice adapter), which this class never assigns.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import app.adapter.NoticeAdapter3;
import app.viewmodel.ApplyLeaveViewModel;

public abstract class ContentListBinding2 extends n_2 {

    public final NoDataBinding list;
    public final ToolbarBindingBase dateData;
    public final LinearLayout container;
    public ApplyLeaveViewModel viewData;
    public String title;
    public NoticeAdapter3 adapterData;

    public ContentListBinding2(Object bindingComponent, View root, NoDataBinding list, ToolbarBindingBase dateData, LinearLayout container) {
        super(4, root, bindingComponent);
        this.list = list;
        this.dateData = dateData;
        this.container = container;
    }

}
