/*
 * Declares a registration-style form's views for subclasses: two buttons, a check box, two image
 * views, three edit texts, four rows, a nested toolbar binding and three labels, plus a title
 * variable. Besides storing each constructor argument, it finds one more text view under the
 * tv_to_date id and exposes it as toDateView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class RegistrationFormBinding2 extends n_2 {

    public final Button firstButton;
    public final Button secondButton;
    public final CheckBox agreeCheck;
    public final ImageView photoView;
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final ImageView avatarView;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final ToolbarBindingBase dateData;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public String title;

    public RegistrationFormBinding2(Object bindingComponent,
                                    View root, Button firstButton, Button secondButton, CheckBox agreeCheck, ImageView photoView, EditText nameInput, EditText emailInput, EditText phoneInput, ImageView avatarView, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, ToolbarBindingBase dateData, TextView labelOne, TextView labelTwo, TextView labelThree) {
        super(1, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.agreeCheck = agreeCheck;
        this.photoView = photoView;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.avatarView = avatarView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.dateData = dateData;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        // This runs after all final fields are set. Because toDateView has no initializer, this
        // assignment stands even though the field is declared further down the class. It uses
        // n_2.viewById with the tv_to_date id and the TextView class.
        this.toDateView = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_to_date, android.widget.TextView.class);
    }

    /**
     * Stores the title as given, null included, and then calls invalidateAll instead of setting a
     * single dirty bit.
     */
    public void setToolbarTitle(String title) { this.title = title; invalidateAll(); }

    /** The certification form's to-date under the name its handler uses (looked up by id). */
    public android.widget.TextView toDateView;
}
