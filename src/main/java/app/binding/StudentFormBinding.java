/*
 * Holds the views of a student form that doubles as a forgot-password screen. The constructor
 * stores twenty passed views, gives several of them second names, and looks up fifteen more by id.
 * One bound variable, a ScheduleViewModel, has a setter that stores it and calls invalidateAll();
 * a PasswordValidator field has no setter here. Because several fields are aliases, a change made
 * to a view through one name shows through its twin.
 */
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
    /**
     * backButton is the same Button as addButton, because the constructor copies the reference.
     */
    public final Button backButton;
    public final Button deleteButton;
    /**
     * recoverButton is the same object as deleteButton, cancelButton the same as editButton, and
     * resendButton the same as submitButton.
     */
    public final Button recoverButton;
    public final Button editButton;
    public final Button cancelButton;
    public final EditText emailEdit;
    public final RadioButton femaleRadio;
    public final EditText fatherNameEdit;
    public final RadioGroup genderGroup;
    /**
     * methodGroup aliases genderGroup, and fieldGroup aliases typeGroup.
     */
    public final RadioGroup methodGroup;
    public ScheduleViewModel formViewModel;
    /**
     * No setter here assigns attendanceViewModel; FormTextAttrChangedListener reads a field of
     * this name from ForgotPasswordBinding and writes confirmPassword into it.
     */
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

    /**
     * Twenty views arrive by position: four buttons, five edit texts, three layouts, two radio
     * buttons, two radio groups and two labels.
     */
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
        // Passes 7 with the root and obj to n_2.
        super(7, view, obj);
        this.addButton = addButton;
        // Each alias assignment reads the field just set, so it must stay after its source line or
        // it would copy null.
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
        // The remaining views come from viewById by layout id rather than from the constructor.
        this.usernamePanel = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.rgEmailMobile, android.view.View.class);
        this.recoveryPanel = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.llChangePassword, android.view.View.class);
        this.otpPanel = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.llOTP, android.view.View.class);
        // resultPanel and statusText are both looked up with the tvOtpVerifyMessage id, once as a
        // View and once as a TextView.
        this.resultPanel = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tvOtpVerifyMessage, android.view.View.class);
        this.inputPanel = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.llInput, android.view.View.class);
        this.inputField = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.edtUserName, android.widget.EditText.class);
        this.firstField = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.et_first_field, android.widget.EditText.class);
        this.secondField = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.et_second_field, android.widget.EditText.class);
        this.thirdField = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.et_third_field, android.widget.EditText.class);
        this.statusText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tvOtpVerifyMessage, android.widget.TextView.class);
        // progressBar is found with the tvOtpRemainTime id and typed as a plain View.
        this.progressBar = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tvOtpRemainTime, android.view.View.class);
        this.retryButton = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.btnSendOTP, android.widget.Button.class);
        // sectionLayout uses the llInput id, the same one as inputPanel.
        this.sectionLayout = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.llInput, android.view.View.class);
        this.recoveryGroup = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.rgUsernamePassword, android.widget.RadioGroup.class);
        this.messageText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_recovered_username, android.widget.TextView.class);
    }

    /**
     * Only formViewModel is set here, so attendanceViewModel must be assigned directly.
     */
    public void setViewModel(ScheduleViewModel value) { this.formViewModel = value; invalidateAll(); }

    /** The forgot-password screen's views under the names its handlers use (looked up by id). */
    public android.view.View usernamePanel;
    public android.view.View recoveryPanel;
    public android.view.View otpPanel;
    public android.view.View resultPanel;
    public android.view.View inputPanel;
    public android.widget.EditText inputField;
    public android.widget.EditText firstField;
    public android.widget.EditText secondField;
    public android.widget.EditText thirdField;
    public android.widget.TextView statusText;
    public android.view.View progressBar;
    public android.widget.Button retryButton;
    public android.view.View sectionLayout;
    public android.widget.RadioGroup recoveryGroup;
    public android.widget.TextView messageText;
}
