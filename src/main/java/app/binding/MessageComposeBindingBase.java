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

    public final Button btnSend;
    public final EditText etSubject;
    public final EditText etDescription;
    public final LinearLayout llMain;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView tvBranch;
    public final TextView tvSemester;
    public final TextView tvSection;
    public final TextView tvAnnouncementDate;
    public final TextView tvExpDate;
    public String message;

    public MessageComposeBindingBase(Object bindingComponent, View root,
                                     Button button, EditText subject, EditText description,
                                     LinearLayout layout, ToolbarBindingBase toolbar, TextView branch,
                                     TextView semester, TextView section, TextView announcementDate, TextView expiryDate) {
        // Declares one observable local field, the included toolbar.
        super(1, root, bindingComponent);
        btnSend = button;
        etSubject = subject;
        etDescription = description;
        llMain = layout;
        toolbarBinding = toolbar;
        tvBranch = branch;
        tvSemester = semester;
        tvSection = section;
        tvAnnouncementDate = announcementDate;
        tvExpDate = expiryDate;
    }

    public void setTitle(String title) { this.message = title; invalidateAll(); }
}
