package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * Base for the message compose screen; holds the form views and the included toolbar binding.
 */
public abstract class MessageComposeBindingBase extends n_2 {

    public final Button sendButton;
    public final EditText subjectEdit;
    public final EditText descriptionEdit;
    public final LinearLayout messageLayout;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView branchText;
    public final TextView semesterText;
    public final TextView sectionText;
    public final TextView announcementDateText;
    public final TextView expiryDateText;
    public String message;

    public MessageComposeBindingBase(Object bindingComponent, View root,
                                     Button button, EditText subject, EditText description,
                                     LinearLayout layout, ToolbarBindingBase toolbar, TextView branch,
                                     TextView semester, TextView section, TextView announcementDate, TextView expiryDate) {
        // Declares one observable local field, the included toolbar.
        super(1, root, bindingComponent);
        sendButton = button;
        subjectEdit = subject;
        descriptionEdit = description;
        messageLayout = layout;
        toolbarBinding = toolbar;
        branchText = branch;
        semesterText = semester;
        sectionText = section;
        announcementDateText = announcementDate;
        expiryDateText = expiryDate;
    }
}
