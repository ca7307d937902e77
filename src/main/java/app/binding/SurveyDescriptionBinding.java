/*
 * Abstract base for a survey form holding a submit button, an options layout, no and yes radio
 * buttons, a title view, a description label and a description input, all fixed at construction,
 * plus mutable OptionsAdapter and ArrearDetails fields. SurveyDescriptionBindingImpl puts the
 * adapter on its options list and fills the title and description label from the ArrearDetails.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

import app.adapter.OptionsAdapter;
import app.student.model.ArrearDetails;

public abstract class SurveyDescriptionBinding extends n_2 {

    public SurveyDescriptionBinding(Object obj, View view, Button button, LinearLayout linearLayout, RadioButton radioButton, RadioButton radioButton2, TextView textView, TextView textView2, TextInputEditText textInputEditText) {
        super(0, view, obj);
        this.submitButton = button;
        this.optionsLayout = linearLayout;
        this.noButton = radioButton;
        this.yesButton = radioButton2;
        this.titleView = textView;
        this.descriptionLabel = textView2;
        this.descriptionInput = textInputEditText;
    }

    public final Button submitButton;
    public final LinearLayout optionsLayout;
    public final RadioButton noButton;
    public final RadioButton yesButton;
    public final TextInputEditText descriptionInput;
    public final TextView titleView;
    public final TextView descriptionLabel;
    public OptionsAdapter adapter;
    public ArrearDetails viewModel;
}
