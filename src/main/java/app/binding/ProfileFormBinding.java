/*
 * Holds the views of a work experience form with an included toolbar binding. They are filled by
 * position from a long constructor whose parameter names do not match the fields they fill. One
 * bound variable, a string, is set by setTitle, which stores it in gender and calls
 * invalidateAll(). A company picker text view is also found by id and kept in searchText.
 */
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
    public final ImageView ivDownload;
    public final Button btnSave;
    public final EditText etLocation;
    public final RadioButton rbSalary;
    public String gender;
    public final TextInputEditText workSummary;

    public final LinearLayout llEndDate;

    public final LinearLayout llUpload;

    public final LinearLayout llStartDate;
    public final LinearLayout llFile;

    public final TextView tvIncomeType;
    public final TextView tvFileName;
    public final TextView spiCompanyName;
    public final TextView tvEndDate;
    public final TextView tvCurrency;
    public final RadioButton rbInternship;
    public final RadioButton rbStipend;
    public final EditText etJobTitle;
    public final RadioButton rbWorkExperience;
    public final EditText etSalary;
    public final ImageView clear;
    public final Button btnDelete;
    public final CheckBox cbCurrentlyWorking;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView tvStartDate;
    public final TextView tvJobSector;
    public final TextView tvPositionType;
    public final TextView tvJobType;

    /**
     * The 27 views map to fields strictly by position, so reordering the parameters would silently
     * swap views.
     */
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
        // saveButton fills btnDelete and cancelButton fills btnSave, so the parameter names read
        // the other way from the fields.
        this.btnDelete = saveButton;
        this.btnSave = cancelButton;
        this.cbCurrentlyWorking = termsCheck;
        this.clear = photoView;
        // The three EditTexts fill etJobTitle, etLocation and etSalary in that order, and the four
        // rows go to llEndDate, llFile, llStartDate and llUpload.
        this.etJobTitle = nameEdit;
        this.etLocation = emailEdit;
        this.etSalary = phoneEdit;
        this.ivDownload = avatarView;
        this.llEndDate = rowOne;
        this.llFile = rowTwo;
        this.llStartDate = rowThree;
        this.llUpload = rowFour;

        // The four radio buttons fill rbInternship, rbSalary, rbStipend and rbWorkExperience in
        // that order.
        this.rbInternship = maleRadio;
        this.rbSalary = femaleRadio;

        this.rbStipend = otherRadio;
        this.rbWorkExperience = unknownRadio;

        // labelOne becomes spiCompanyName, and the value texts become tvJobSector, tvJobType,
        // tvPositionType and tvStartDate.
        this.spiCompanyName = labelOne;
        this.toolbarBinding = toolbarBinding;
        this.tvCurrency = labelTwo;
        this.tvEndDate = labelThree;
        this.tvFileName = labelFour;
        this.tvIncomeType = labelFive;
        this.tvJobSector = valueOne;
        this.tvJobType = valueTwo;
        this.tvPositionType = valueThree;
        this.tvStartDate = valueFour;
        // The TextInputEditText passed as dateOfBirthEdit is kept as workSummary.
        this.workSummary = dateOfBirthEdit;
        // Found by the spi_companyName id rather than passed in.
        this.searchText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.spi_companyName, android.widget.TextView.class);
    }

    /**
     * The value passed to setTitle is stored in gender.
     */
    public void setTitle(String value) { this.gender = value; invalidateAll(); }

    /** The work-experience form's company picker under the name its dropdown callback clears (looked up by id). */
    public android.widget.TextView searchText;
}
