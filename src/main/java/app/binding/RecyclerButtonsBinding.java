/*
 * Abstract binding for a screen with two buttons, a RecyclerView and an included toolbar binding.
 * It also carries a FeedbackQuestionAdapter and a label string as values stored on the binding.
 * Subclasses pass all four views through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FeedbackQuestionAdapter;

public abstract class RecyclerButtonsBinding extends androidx.databinding.n_2 {

    public final Button firstButton;
    public final Button secondButton;
    public final RecyclerView listView;
    public final ToolbarBindingBase toolbar;

    public FeedbackQuestionAdapter mItemModel;
    public String mLabel;

    public RecyclerButtonsBinding(Object _bindingComponent, View _root,
        Button firstButton, Button secondButton, RecyclerView listView,
        ToolbarBindingBase toolbar) {
        super(1, _root, _bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.listView = listView;
        this.toolbar = toolbar;
    }

}
