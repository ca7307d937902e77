/*
 * Abstract binding for a course screen with an action button, a card container, a toolbar include
 * and two text views. It also has mutable slots for course adapters, a course view model and a
 * title.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.ElectiveCourseAdapter;
import app.adapter.GlobalCourseAdapter;
import app.adapter.CourseRegistrationAdapter;
import app.adapter.ValueAddedCourseAdapter;
import app.viewmodel.CourseViewModel;

public abstract class ButtonCardBinding2 extends n_2 {
    public final Button actionButton;
    public final CardView container;
    public ElectiveCourseAdapter dataModel;
    public ValueAddedCourseAdapter filterModel;
    public final ToolbarBindingBase include;
    public ValueAddedCourseAdapter statusModel;
    public GlobalCourseAdapter stateModel;
    public String title;
    public final TextView tv1;
    public CourseViewModel viewModel;
    public final TextView tvSubtitle;

    /** The same views under the names the course screens use (the layout's status card, the
     * action button, the toolbar include and the elective / global section headings). */
    public final Button mActionButton;
    public final CardView mContainer;
    public final ToolbarBindingBase mInclude;
    public final TextView mTitleView;
    public final TextView mSubtitleView;

    /**
     * Left to the concrete binding; this class only declares the two setters.
     */
    public abstract void setStatusModel(ValueAddedCourseAdapter valueAddedCourseAdapter);

    public abstract void setFilterModel(CourseViewModel courseViewModel);

    /**
     * Each view argument is stored twice, so actionButton and mActionButton are one Button, and
     * tv1 and mTitleView are one TextView. Both names are final and cannot drift apart. The model
     * and title fields are not set here and stay null until assigned.
     */
    public ButtonCardBinding2(Object obj, View view, Button button, CardView cardView, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2) {
        super(9, view, obj);
        this.actionButton = button;
        this.container = cardView;
        this.include = toolbarBindingBase;
        this.tv1 = textView;
        this.tvSubtitle = textView2;
        this.mActionButton = button;
        this.mContainer = cardView;
        this.mInclude = toolbarBindingBase;
        this.mTitleView = textView;
        this.mSubtitleView = textView2;
    }
}
