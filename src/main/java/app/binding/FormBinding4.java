/*
 * Abstract form binding holding the views of a form with three text inputs, a two-option radio
 * group, two images, a submit button, labels and captions, plus a toolbar include. Getters expose
 * some fields under other names, and each getter returns the stored field directly.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class FormBinding4 extends ApplyLeaveFormBinding {
    public final Button submitButton;
    public final RadioButton firstOption;
    public final RadioButton secondOption;
    public final ImageView photoView;
    public final ImageView iconView;
    public final EditText inputField;
    public final EditText secondInputField;
    public final EditText thirdInputField;
    public final TextView labelView;
    public final TextView hintView;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView firstCaption;
    public final TextView secondCaption;
    public final TextView thirdCaption;
    public final TextView fourthCaption;
    public final RadioGroup optionGroup;
    public final TextView errorView;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final ToolbarBindingBase viewModel;

    /**
     * No setter exists here, so assigning text directly does not start a rebind.
     */
    public String text;

    /**
     * Parameters do not follow field order. Callers must pass views in this exact order, because
     * each one is assigned by position. For example, icon goes to iconView while iconRight goes to
     * photoView, and the toolbar include sits between txt2 and txt3.
     */
    public FormBinding4(Object component, View root, Button btn, ImageView icon, EditText single, TextView labelTxt, TextView hintTxt, EditText multi1, EditText multi2, TextView error, LinearLayout layout1, LinearLayout layout2, ImageView iconRight, RadioGroup rg, RadioButton rb1, RadioButton rb2, TextView txt1, TextView txt2, ToolbarBindingBase toolbar, TextView txt3, TextView txt4, TextView txt5, TextView txt6) {
        // The count 1 goes to the base constructor.
        super(1, root, component);
        this.submitButton = btn;
        this.iconView = icon;
        this.inputField = single;
        this.labelView = labelTxt;
        this.hintView = hintTxt;
        this.secondInputField = multi1;
        this.thirdInputField = multi2;
        this.errorView = error;
        this.firstLayout = layout1;
        this.secondLayout = layout2;
        this.photoView = iconRight;
        this.optionGroup = rg;
        this.firstOption = rb1;
        this.secondOption = rb2;
        this.firstLabel = txt1;
        this.secondLabel = txt2;
        // The toolbar include is kept in the field named viewModel, which getToolbarLayout()
        // returns.
        this.viewModel = toolbar;
        this.firstCaption = txt3;
        this.secondCaption = txt4;
        this.thirdCaption = txt5;
        this.fourthCaption = txt6;
    }

    /** The toolbarLayout view of the layout (viewModel). */
    public ToolbarBindingBase getToolbarLayout() {
        return viewModel;
    }

    /** The noonSpinner view of the layout (secondLabel). */
    public TextView getNoonSpinner() {
        return secondLabel;
    }

    /** The leaveDaysField view of the layout (labelView). */
    public TextView getLeaveDaysField() {
        return labelView;
    }

    /** The joiningDateField view of the layout (hintView). */
    public TextView getJoiningDateField() {
        return hintView;
    }

    /** The balanceText view of the layout (firstCaption). */
    public TextView getBalanceText() {
        return firstCaption;
    }

    /** The tvFromDate view of the layout (secondCaption). */
    public TextView getTvFromDate() {
        return secondCaption;
    }

    /** The pathText view of the layout (thirdCaption). */
    public TextView getPathText() {
        return thirdCaption;
    }

    /** The tvToDate view of the layout (fourthCaption). */
    public TextView getTvToDate() {
        return fourthCaption;
    }
}
