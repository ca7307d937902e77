/*
 * Abstract base that keeps final references to an action screen's views and its included toolbar
 * binding, all set once in the constructor. It also holds two mutable values that subclasses can
 * read when they bind: a title string and a PlacementDetails item.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.PlacementDetails;

public abstract class BaseActionBinding extends n_2 {

    public final Button submitButton;

    public final Button backButton;

    public final CheckBox declarationCheckBox;

    public final ImageView clearButton;

    public final ImageView downloadButton;

    public final LinearLayout selectedFileLabel;

    public final LinearLayout uploadLayout;

    public String text;

    public final ToolbarBindingBase toolbarLayout;

    public final TextView attachmentText;

    public final TextView secondText;

    public PlacementDetails item;

    /**
     * Arguments are stored by position, and several parameter names differ from the fields they
     * fill; for example, addCommentButton fills submitButton and applyText fills attachmentText.
     * The values 1, root and component go to the n_2 constructor first.
     */
    public BaseActionBinding(Object component, View root, Button addCommentButton, Button addProjectFileButton, CheckBox approvedCheckbox, ImageView applyImageView, ImageView cancelImageView, LinearLayout approvalSmsLayout, LinearLayout comment1Layout, ToolbarBindingBase toolbarLayout, TextView applyText, TextView cancelText)
    {

         super(1, root, component);
        this.submitButton = addCommentButton;
        this.backButton = addProjectFileButton;
        this.declarationCheckBox = approvedCheckbox;
        this.clearButton = applyImageView;
        this.downloadButton = cancelImageView;
        this.selectedFileLabel = approvalSmsLayout;
        this.uploadLayout = comment1Layout;
        this.toolbarLayout = toolbarLayout;
        this.attachmentText = applyText;
        this.secondText = cancelText;
    }

    /**
     * Stores the title before calling invalidateAll(), so any pass that follows reads the new
     * text.
     */
    public void setTitle(String title) { this.text = title; invalidateAll(); }
}
