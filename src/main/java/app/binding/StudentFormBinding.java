package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.PasswordValidator;
import app.viewmodel.ScheduleViewModel;

public abstract class StudentFormBinding extends n_2 {
    public final Button addButton;
    public final Button backButton;
    public final Button deleteButton;
    public final Button recoverButton;
    public final Button editButton;
    public final Button cancelButton;
    public final EditText emailEdit;
    public final RadioButton femaleRadio;
    public final EditText fatherNameEdit;
    public final RadioGroup genderGroup;
    public final RadioGroup methodGroup;
    public ScheduleViewModel formViewModel;
    public PasswordValidator attendanceViewModel;

    public final TextView labelOne;
    public final TextView labelTwo;
    public final RadioButton maleRadio;
    public final EditText mobileEdit;
    public final EditText motherNameEdit;
    public final EditText nameEdit;
    public final LinearLayout sectionOneLayout;
    public final LinearLayout sectionThreeLayout;
    public final LinearLayout sectionTwoLayout;
    public final Button submitButton;
    public final Button resendButton;
    public final RadioGroup typeGroup;
    public final RadioGroup fieldGroup;

    public StudentFormBinding(Object obj, View view, Button addButton, Button
            editButton, Button deleteButton, Button submitButton, EditText nameEdit,
                                         EditText
            fatherNameEdit, EditText motherNameEdit, EditText mobileEdit, EditText
                                         emailEdit, LinearLayout sectionOneLayout, LinearLayout
                                         sectionTwoLayout,
                                 LinearLayout sectionThreeLayout, RadioButton maleRadio,
                                             RadioButton femaleRadio, RadioGroup genderGroup,
                                                     RadioGroup typeGroup, TextView
                                                     labelOne,
                                 TextView labelTwo) {
        super(7, view, obj);
        this.addButton = addButton;
        this.backButton = this.addButton;
        this.editButton = editButton;
        this.cancelButton = this.editButton;
        this.deleteButton = deleteButton;
        this.recoverButton = this.deleteButton;
        this.submitButton = submitButton;
        this.resendButton = this.submitButton;
        this.nameEdit = nameEdit;
        this.fatherNameEdit = fatherNameEdit;
        this.motherNameEdit = motherNameEdit;
        this.mobileEdit = mobileEdit;
        this.emailEdit = emailEdit;
        this.sectionOneLayout = sectionOneLayout;
        this.sectionTwoLayout = sectionTwoLayout;
        this.sectionThreeLayout = sectionThreeLayout;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.genderGroup = genderGroup;
        this.methodGroup = this.genderGroup;
        this.typeGroup = typeGroup;
        this.fieldGroup = this.typeGroup;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    public void setViewModel(ScheduleViewModel value) { this.formViewModel = value; invalidateAll(); }
}
