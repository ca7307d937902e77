/*
 * Abstract binding base for a compose-message layout: a send button, two EditTexts, a main layout,
 * an included toolbar binding and five TextViews set in the constructor, plus a title string
 * variable. After storing those it looks up four more views by id from the root with n_2.viewById
 * and keeps them under a second set of names. The subject and the two date views are looked up
 * again this way, and edt_link is reached only by that lookup.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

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
        // Passes 1 as the first n_2 argument.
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
        // The lookups run after the constructor fields are set and search from root; edt_link has
        // no constructor parameter.
        this.etTitle = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.edt_subject, android.widget.EditText.class);
        this.etStartDate = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_announcement_date, android.widget.TextView.class);
        this.etEndDate = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_exp_date, android.widget.TextView.class);
        this.etLink = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.edt_link, android.widget.EditText.class);
    }

    /**
     * Writes the title into message, not into a field named title, then calls invalidateAll;
     * MessageSendBinding2's c reads message for the toolbar title.
     */
    public void setTitle(String title) { this.message = title; invalidateAll(); }

    /** The create-announcement screen's views under the names its handler uses (looked up by id). */
    public android.widget.EditText etTitle;
    public android.widget.TextView etStartDate;
    public android.widget.TextView etEndDate;
    public android.widget.EditText etLink;
}
