/*
 * Declares a form's views for subclasses: a submit button, two image views, a reason input, a file
 * container, a nested toolbar binding and eight text views, plus a title variable. The constructor
 * stores each argument in the field of the same name. It passes 1 as the first superclass
 * argument, the same value passed by the bindings here whose j() reacts to local field 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ProfileFormBinding3 extends n_2 {

    public final Button submitButton;
    public final ImageView photoView;
    public final EditText reasonInput;
    public final ImageView uploadIcon;
    public final TextView daysLabel;
    public final LinearLayout fileContainer;
    public final TextView fromLabel;
    public final TextView toLabel;
    public final TextView balanceLabel;
    public final ToolbarBindingBase dateData;
    public final TextView noonLabel;
    public final TextView typeLabel;
    public final TextView nameLabel;
    public final TextView joinLabel;
    /**
     * The constructor never sets title, so it stays null until something assigns it.
     */
    public String title;

    public ProfileFormBinding3(Object bindingComponent, View root, Button submitButton,
                               ImageView photoView, EditText reasonInput,
                               ImageView uploadIcon, TextView daysLabel, LinearLayout fileContainer,
                               TextView fromLabel, TextView toLabel,
                               TextView balanceLabel, ToolbarBindingBase dateData,
                               TextView noonLabel, TextView typeLabel,
                               TextView nameLabel, TextView joinLabel) {
        super(1, root, bindingComponent);
        this.submitButton = submitButton;
        this.photoView = photoView;
        this.reasonInput = reasonInput;
        this.uploadIcon = uploadIcon;
        this.daysLabel = daysLabel;
        this.fileContainer = fileContainer;
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.balanceLabel = balanceLabel;
        this.dateData = dateData;
        this.noonLabel = noonLabel;
        this.typeLabel = typeLabel;
        this.nameLabel = nameLabel;
        this.joinLabel = joinLabel;
    }

}
