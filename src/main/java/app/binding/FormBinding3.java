/*
 * Abstract binding for a training form with title and organizer EditTexts, a category TextView,
 * from and to date rows with their texts, view and submit buttons, a toolbar include and a String
 * slot.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class FormBinding3 extends n_2 {
    public final TextView tvToDate;
    public final Button btnView;
    public final LinearLayout llFromDate;
    public String hint;
    public final LinearLayout llToDate;
    public final ToolbarBindingBase include;
    public final Button btnSubmit;
    public final TextView spiCategory;
    public final EditText etOrganizedBy;
    public final TextView tvFromDate;
    public final EditText etTrainingTitle;

    /**
     * Buttons map by position: the first becomes btnView and the second btnSubmit. The first
     * EditText is etOrganizedBy and the second etTrainingTitle.
     */
    public FormBinding3(Object obj, View view, Button button, Button button2, EditText editText, EditText editText2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, ToolbarBindingBase toolbarBindingBase, TextView textView2, TextView textView3) {
        super(1, view, obj);
        this.btnView = button;
        this.btnSubmit = button2;
        this.etOrganizedBy = editText;
        this.etTrainingTitle = editText2;
        this.llFromDate = linearLayout;
        this.llToDate = linearLayout2;
        this.spiCategory = textView;
        this.include = toolbarBindingBase;
        this.tvFromDate = textView2;
        this.tvToDate = textView3;
    }

    /**
     * The title is kept in hint, since this class has no title field.
     */
    public void setTitle(String title) { this.hint = title; invalidateAll(); }
}
