/*
 * Base for a grievance-reply form. It has final fields for three section layouts, a radio group
 * with two buttons, an included toolbar binding, five text views and a remark field, plus the
 * nullable data and title variables. The constructor stores the views it is given and then looks
 * up four more by id from root into firstOption, secondOption, firstSection and secondSection.
 * Those ids (rb_satisfied, rb_not_satisfied, ll_submit and ll_forward) are the ones
 * GrievanceFormBinding2 maps to satisfiedButton, notSatisfiedButton, submitLayout and
 * forwardLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.student.model.GrievanceReplyDetails;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBindingBase2 extends n_2 {

    // views
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final LinearLayout submitLayout;
    @NonNull
    public final LinearLayout forwardLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton satisfiedButton;
    @NonNull
    public final RadioButton notSatisfiedButton;
    @NonNull
    public final ToolbarBindingBase toolbar;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final TextView forwardView;
    @NonNull
    public final TextView grievanceView;
    @NonNull
    public final TextView gtNameView;
    @NonNull
    public final TextView replyView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextInputEditText remarkEditText;
    // variables
    @Nullable
    public GrievanceReplyDetails data;
    /**
     * GrievanceFormBinding2.c() reads this as the toolbar title, and reads data for the grievance,
     * name and reply texts.
     */
    @Nullable
    public String title;

    public FormBindingBase2(Object bindingComponent, View root,
                            LinearLayout statusLayout, LinearLayout submitLayout,
                            LinearLayout forwardLayout, RadioGroup radioGroup,
                            RadioButton satisfiedButton, RadioButton notSatisfiedButton,
                            ToolbarBindingBase toolbar, TextView submitView, TextView forwardView,
                            TextView grievanceView, TextView gtNameView, TextView replyView,
                            TextView cancelView, TextInputEditText remarkEditText) {
        super(1, root, bindingComponent);
        this.statusLayout = statusLayout;
        this.submitLayout = submitLayout;
        this.forwardLayout = forwardLayout;
        this.radioGroup = radioGroup;
        this.satisfiedButton = satisfiedButton;
        this.notSatisfiedButton = notSatisfiedButton;
        this.toolbar = toolbar;
        this.submitView = submitView;
        this.forwardView = forwardView;
        this.grievanceView = grievanceView;
        this.gtNameView = gtNameView;
        this.replyView = replyView;
        this.cancelView = cancelView;
        this.remarkEditText = remarkEditText;
        // These lookups come last and use only root, so they do not depend on the views passed in;
        // unlike those, the four fields they fill are not final.
        this.firstOption = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.rb_satisfied, android.widget.RadioButton.class);
        this.secondOption = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.rb_not_satisfied, android.widget.RadioButton.class);
        this.firstSection = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.ll_submit, android.view.View.class);
        this.secondSection = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.ll_forward, android.view.View.class);
    }

    /** The grievance reply screen's choice and its two sections under the names its radio listener uses (looked up by id). */
    public android.widget.RadioButton firstOption;
    public android.widget.RadioButton secondOption;
    public android.view.View firstSection;
    public android.view.View secondSection;
}
