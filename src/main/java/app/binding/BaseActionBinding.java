package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.PlacementDetails;

/**
 * Base class for an action screen with a toolbar include. The text and item are the mutable bound
 * variables.
 */
public abstract class BaseActionBinding extends n_2 {

    public final Button firstButton;

    public final Button secondButton;

    public final CheckBox checkBox;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    public String text;

    public final ToolbarBindingBase toolbarLayout;

    public final TextView firstText;

    public final TextView secondText;

    public PlacementDetails item;

    /**
     * The parameter names differ from the field names; the fields are assigned in parameter order.
     */
    public BaseActionBinding(Object component, View root, Button addCommentButton, Button addProjectFileButton, CheckBox approvedCheckbox, ImageView applyImageView, ImageView cancelImageView, LinearLayout approvalSmsLayout, LinearLayout comment1Layout, ToolbarBindingBase toolbarLayout, TextView applyText, TextView cancelText)
    {

         // Reserves one observed field, enough for the toolbar include.
         super(1, root, component);
        this.firstButton = addCommentButton;
        this.secondButton = addProjectFileButton;
        this.checkBox = approvedCheckbox;
        this.firstImage = applyImageView;
        this.secondImage = cancelImageView;
        this.firstLayout = approvalSmsLayout;
        this.secondLayout = comment1Layout;
        this.toolbarLayout = toolbarLayout;
        this.firstText = applyText;
        this.secondText = cancelText;
    }
}
