/*
 * Declares the abstract view holder for the add-project form. Each final field holds a view passed
 * to the constructor, and the concrete subclass supplies those views from its slot array. Five
 * fields are not separate views but second references to views already stored: btnAttachment,
 * clear, ivDownload, llAttachment and tvAttachment. The only mutable state is title, which
 * setTitle stores before marking the whole binding dirty, so the next rebind passes it to the
 * included toolbar.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class AddProjectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    /**
     * Not its own view: the constructor points it at the same Button as btnCancel, so a listener
     * or state set through either name affects both.
     */
    public final Button btnAttachment;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbCurrentlyWorking;
    @NonNull
    public final ImageView ivClear;
    /**
     * The same ImageView object as ivClear.
     */
    public final ImageView clear;
    @NonNull
    public final TextInputEditText etDescription;
    @NonNull
    public final EditText etGuideName;
    @NonNull
    public final EditText etHrName;
    @NonNull
    public final EditText etProjectDomain;
    @NonNull
    public final EditText etProjectTitle;
    @NonNull
    public final ImageView ivUpload;
    /**
     * The same ImageView object as ivUpload.
     */
    public final ImageView ivDownload;
    @NonNull
    public final LinearLayout llStartDate;
    @NonNull
    public final LinearLayout llEndDate;
    @NonNull
    public final LinearLayout llSelectedFileName;
    /**
     * The same LinearLayout object as llSelectedFileName.
     */
    public final LinearLayout llAttachment;
    @NonNull
    public final LinearLayout llUpload;
    @NonNull
    public final ToolbarBindingBase toolbar;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvChooseFile;
    /**
     * The same TextView object as tvChooseFile.
     */
    public final TextView tvAttachment;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextInputEditText etCompanyLocation;
    /**
     * Stays null until setTitle runs; the subclass's executeBindings reads it and passes null on
     * to the toolbar if nothing was set.
     */
    @Nullable
    public String title;

    public AddProjectBinding(Object _bindingComponent, View _root,
                                Button btnCancel,
                                Button btnSubmit,
                                CheckBox cbCurrentlyWorking,
                                ImageView ivClear,
                                TextInputEditText etCompanyLocation,
                                EditText etGuideName, EditText etHrName, EditText etProjectDomain, EditText etProjectTitle,
                                ImageView ivUpload,
                                LinearLayout llEndDate, LinearLayout llSelectedFileName, LinearLayout llStartDate, LinearLayout llUpload, ToolbarBindingBase toolbar, TextView tvEndDate, TextView tvChooseFile, TextView tvStartDate, TextInputEditText etDescription){
        // The 1 reserves one observable-field slot, which the subclass uses as local id 0 for the
        // included toolbar.
        super(_bindingComponent, _root, 1);
        this.btnCancel = btnCancel;
        // Copies a field rather than a parameter, so it must come after btnCancel is assigned; the
        // same holds for the other alias lines below.
        this.btnAttachment = this.btnCancel;
        this.btnSubmit = btnSubmit;
        this.cbCurrentlyWorking = cbCurrentlyWorking;
        this.ivClear = ivClear;
        this.clear = this.ivClear;
        this.etDescription = etDescription;
        this.etGuideName = etGuideName;
        this.etHrName = etHrName;
        this.etProjectDomain = etProjectDomain;
        this.etProjectTitle = etProjectTitle;
        this.ivUpload = ivUpload;
        this.ivDownload = this.ivUpload;
        this.llStartDate = llStartDate;
        this.llEndDate = llEndDate;
        this.llSelectedFileName = llSelectedFileName;
        this.llAttachment = this.llSelectedFileName;
        this.llUpload = llUpload;
        this.toolbar = toolbar;
        this.tvEndDate = tvEndDate;
        this.tvChooseFile = tvChooseFile;
        this.tvAttachment = this.tvChooseFile;
        this.tvStartDate = tvStartDate;
        this.etCompanyLocation = etCompanyLocation;
    }

    /**
     * After storing the value, invalidateAll in the subclass sets the dirty flags to 4, and 4 &
     * 0x6 is non-zero, so the next executeBindings calls toolbar.setTitle with it.
     */
    public void setTitle(String title) { this.title = title; notifyPropertyChanged(81); invalidateAll(); }
}
