package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ProfileFormBinding extends n_2 {
    public final ImageView avatarView;
    public final Button cancelButton;
    public final EditText emailEdit;
    public final RadioButton femaleRadio;
    public String gender;
    public final TextInputEditText dateOfBirthEdit;

    public final LinearLayout rowOne;

    public final LinearLayout rowFour;

    public final LinearLayout rowThree;
    public final LinearLayout rowTwo;

    public final TextView labelFive;
    public final TextView labelFour;
    public final TextView labelOne;
    public final TextView labelThree;
    public final TextView labelTwo;
    public final RadioButton maleRadio;
    public final RadioButton otherRadio;
    public final EditText nameEdit;
    public final RadioButton unknownRadio;
    public final EditText phoneEdit;
    public final ImageView photoView;
    public final Button saveButton;
    public final CheckBox termsCheck;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView valueFour;
    public final TextView valueOne;
    public final TextView valueThree;
    public final TextView valueTwo;

    public ProfileFormBinding(Object obj, View view, Button saveButton, Button
            cancelButton, CheckBox termsCheck, ImageView photoView, EditText nameEdit,
                                 EditText emailEdit, EditText
                                         phoneEdit, ImageView avatarView, LinearLayout rowOne,
                                 LinearLayout rowTwo, LinearLayout rowThree,
                                 LinearLayout rowFour, RadioButton maleRadio, RadioButton femaleRadio,
                                 RadioButton otherRadio, RadioButton unknownRadio, TextView labelOne,
                                 ToolbarBindingBase toolbarBinding, TextView labelTwo, TextView labelThree,
                                 TextView labelFour, TextView labelFive, TextView valueOne, TextView valueTwo,
                                 TextView valueThree, TextView valueFour, TextInputEditText dateOfBirthEdit)
    {
        super(1, view, obj);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.termsCheck = termsCheck;
        this.photoView = photoView;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.phoneEdit = phoneEdit;
        this.avatarView = avatarView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;

        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;

        this.otherRadio = otherRadio;
        this.unknownRadio = unknownRadio;

        this.labelOne = labelOne;
        this.toolbarBinding = toolbarBinding;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.dateOfBirthEdit = dateOfBirthEdit;
    }

}
