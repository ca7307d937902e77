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
public abstract class ProfileDetailBinding extends GatePassApprovalBinding {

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
        this.tvRegNo = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_reg_no, android.widget.TextView.class);
        this.tvApplyDate = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_apply_date, android.widget.TextView.class);
        this.tvApprover = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_approver, android.widget.TextView.class);
        this.documentView = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.file_layout, android.view.View.class);
        this.tvFirstApprovalStatus = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_first_approval_status, android.widget.TextView.class);
        this.tvSecondApprovalStatus = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_second_approval_status, android.widget.TextView.class);
        this.tvThirdApprovalStatus = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_third_approval_status, android.widget.TextView.class);
        this.tvFourthApprovalStatus = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_fourth_approval_status, android.widget.TextView.class);
    }

    /** The cv view of the layout (include). */
    public ToolbarBindingBase getCv() {
        return include;
    }

    /** The txtStatus view of the layout (tvTitle). */
    public TextView getTxtStatus() {
        return tvTitle;
    }

    /** The txtAttachment view of the layout (tvStudentInfoDob). */
    public TextView getTxtAttachment() {
        return tvStudentInfoDob;
    }

    /** The btnSubmit view of the layout (btnOne). */
    public Button getBtnSubmit() {
        return btnOne;
    }

    /** The btnCancel view of the layout (btnFour). */
    public Button getBtnCancel() {
        return btnFour;
    }

    /** The btnView view of the layout (btnThree). */
    public Button getBtnView() {
        return btnThree;
    }

    /** The pickImage view of the layout (ivRight). */
    public ImageView getPickImage() {
        return ivRight;
    }

    /** The clear view of the layout (ivLeft). */
    public ImageView getClear() {
        return ivLeft;
    }

    /** The txtTitle view of the layout (tvStudentInfoFatherNameHeading). */
    public TextView getTxtTitle() {
        return tvStudentInfoFatherNameHeading;
    }

    /** The txtDateTime view of the layout (tvStudentInfoGender). */
    public TextView getTxtDateTime() {
        return tvStudentInfoGender;
    }

    /** The txtDescription view of the layout (tvStudentInfoGenderHeading). */
    public TextView getTxtDescription() {
        return tvStudentInfoGenderHeading;
    }

    /** The txtSummary view of the layout (tvStudentInfoLocalAddress). */
    public TextView getTxtSummary() {
        return tvStudentInfoLocalAddress;
    }

    /** toolbarTitle, held in tag. */
    public String getToolbarTitle() {
        return tag;
    }

    /** Sets toolbarTitle (held in tag) and rebinds. */
    public void setToolbarTitle(String value) {
        this.tag = value;
        g();
    }

    /** preview, held in studentInfoSettingsDetails. */
    public GatePassDetails getPreview() {
        return studentInfoSettingsDetails;
    }

    /** Sets preview (held in studentInfoSettingsDetails) and rebinds. */
    public void setPreview(GatePassDetails value) {
        this.studentInfoSettingsDetails = value;
        g();
    }

    /** Whether the remove control (the clear icon) of the attachment shows. */
    public boolean isRemove() {
        return ivLeft != null && ivLeft.getVisibility() == View.VISIBLE;
    }

    public void setRemove(boolean remove) {
        if (ivLeft != null) {
            ivLeft.setVisibility(remove ? View.VISIBLE : View.GONE);
        }
    }

    /** The gate-pass approval screen's views under the names its updater uses (looked up by id). */
    public android.widget.TextView tvRegNo;
    public android.widget.TextView tvApplyDate;
    public android.widget.TextView tvApprover;
    public android.view.View documentView;
    public android.widget.TextView tvFirstApprovalStatus;
    public android.widget.TextView tvSecondApprovalStatus;
    public android.widget.TextView tvThirdApprovalStatus;
    public android.widget.TextView tvFourthApprovalStatus;
}
