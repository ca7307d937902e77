package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.GatePassDetails;
import app.student.model.ShowStudentRequestDetails;

/**
 * Base for the profile detail layout. The request and gate-pass models and a tag are settable
 * variables.
 */
public abstract class ProfileDetailBinding extends n_2 {

    public String tag;

    public ShowStudentRequestDetails studentInfoSelectedDetails;

    public GatePassDetails studentInfoSettingsDetails;

    public final Button btnFour;

    public final Button btnOne;

    public final Button btnThree;

    public final ImageView ivLeft;

    public final ImageView ivRight;

    public final TextView tvTitle;

    public final ToolbarBindingBase include;

    public final TextView tvStudentInfoBloodGroup;

    public final TextView tvStudentInfoBloodGroupHeading;

    public final TextView tvStudentInfoDob;

    public final TextView tvStudentInfoFatherNameHeading;

    public final TextView tvStudentInfoGender;

    public final TextView tvStudentInfoGenderHeading;

    public final TextView tvStudentInfoLocalAddress;

    public final TextView tvStudentInfoLocalAddressHeading;

    /**
     * Each parameter is stored in the field with the matching role, so callers must pass them in
     * this order.
     */
    public ProfileDetailBinding(Object obj, View view, Button buttonFour, Button buttonOne, Button buttonThree, ImageView leftImage, ImageView rightImage, TextView title, ToolbarBindingBase toolbarBinding, TextView bloodGroup, TextView bloodGroupHeading, TextView dob, TextView fatherNameHeading, TextView gender, TextView genderHeading, TextView localAddress, TextView localAddressHeading) {
        // 1 observed local field, presumably the toolbar include.
        super(1, view, obj);
        this.btnFour = buttonFour;
        this.btnOne = buttonOne;
        this.btnThree = buttonThree;
        this.ivLeft = leftImage;
        this.ivRight = rightImage;
        this.tvTitle = title;
        this.include = toolbarBinding;
        this.tvStudentInfoBloodGroup = bloodGroup;
        this.tvStudentInfoBloodGroupHeading = bloodGroupHeading;
        this.tvStudentInfoDob = dob;
        this.tvStudentInfoFatherNameHeading = fatherNameHeading;
        this.tvStudentInfoGender = gender;
        this.tvStudentInfoGenderHeading = genderHeading;
        this.tvStudentInfoLocalAddress = localAddress;
        this.tvStudentInfoLocalAddressHeading = localAddressHeading;
    }
}
