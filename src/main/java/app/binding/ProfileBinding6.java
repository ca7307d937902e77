/*
 * Abstract base for a profile screen holding an included NoDataBinding, an included
 * ToolbarBindingBase and a content layout, all fixed at construction, plus mutable
 * CourseViewModel2, name text and AnnouncementAdapter fields; it passes 4, the view and the
 * component object to n_2 first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import app.adapter.AnnouncementAdapter;
import app.viewmodel.CourseViewModel2;

public abstract class ProfileBinding6 extends n_2 {

    public ProfileBinding6(Object obj, View view, NoDataBinding noDataBinding, ToolbarBindingBase toolbarBinding, LinearLayout linearLayout) {
        super(4, view, obj);
        this.handler = noDataBinding;
        this.toolbar = toolbarBinding;
        this.contentLayout = linearLayout;
    }

    public CourseViewModel2 viewModel;
    public String nameText;
    public AnnouncementAdapter profileAdapter;
    public final NoDataBinding handler;
    public final ToolbarBindingBase toolbar;
    public final LinearLayout contentLayout;
}
