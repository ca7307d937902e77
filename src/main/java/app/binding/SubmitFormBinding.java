/*
 * Abstract base that holds the submit button, a RecyclerView, two spinners and the included
 * toolbar binding, plus mutable adapter, title and EventSpec viewModel fields that
 * SubmitFormBindingImpl reads in c().
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CourseAdapter;
import app.viewmodel.EventSpec;

public abstract class SubmitFormBinding extends n_2 {

    public SubmitFormBinding(Object _bindingComponent, View _root, Button submitButton, RecyclerView recyclerView, Spinner classSpinner, Spinner sectionSpinner, ToolbarBindingBase toolbar) {
        // The 3 matches the three observed slots, 0 to 2, that SubmitFormBindingImpl.j() handles.
        super(3, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.recyclerView = recyclerView;
        this.classSpinner = classSpinner;
        this.sectionSpinner = sectionSpinner;
        this.toolbar = toolbar;
    }

    public CourseAdapter adapter;
    public final Button submitButton;
    public final RecyclerView recyclerView;
    public final Spinner classSpinner;
    public final Spinner sectionSpinner;
    public final ToolbarBindingBase toolbar;
    public String title;
    public EventSpec viewModel;
}
