package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import adapter.ListModelAdapter;
import adapter.StateModelAdapter;
import adapter.UserModelAdapter;
import app.adapter.ValueAddedCourseAdapter;
import app.viewmodel.CourseViewModel;

/**
 * Base for the course card layout; super is given 9 as its first argument, and subclasses must
 * supply both setters.
 */
public abstract class ButtonCardBinding2 extends n_2 {
    public final Button actionButton;
    public final CardView container;
    public ListModelAdapter dataModel;
    public ValueAddedCourseAdapter filterModel;
    public final ToolbarBindingBase include;
    public UserModelAdapter statusModel;
    public StateModelAdapter stateModel;
    public String title;
    public final TextView tv1;
    public CourseViewModel viewModel;
    public final TextView tvSubtitle;

    public abstract void setFilterModel(ValueAddedCourseAdapter valueAddedCourseAdapter);

    public abstract void setViewModel(CourseViewModel courseViewModel);

    /**
     * Constructor argument order differs from field order, so callers must pass the views exactly
     * as listed.
     */
    public ButtonCardBinding2(Object obj, View view, Button button, CardView cardView, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2) {
        super(9, view, obj);
        this.actionButton = button;
        this.container = cardView;
        this.include = toolbarBindingBase;
        this.tv1 = textView;
        this.tvSubtitle = textView2;
    }
}
