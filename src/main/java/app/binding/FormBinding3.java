package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * Base form binding with two edit fields, save and cancel buttons and a toolbar include.
 */
public abstract class FormBinding3 extends n_2 {
    public final TextView btnLayout;
    public final Button cancel;
    public final LinearLayout green;
    public String hint;
    public final LinearLayout header;
    public final ToolbarBindingBase include;
    public final Button save;
    public final TextView tv4;
    public final EditText tvFirstName;
    public final TextView tvLblHeader;
    public final EditText tvMob;

    /**
     * The first Button becomes cancel and the second becomes save; swapping the arguments swaps
     * the actions.
     */
    public FormBinding3(Object obj, View view, Button button, Button button2, EditText editText, EditText editText2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, ToolbarBindingBase toolbarBindingBase, TextView textView2, TextView textView3) {
        super(1, view, obj);
        this.cancel = button;
        this.save = button2;
        this.tvFirstName = editText;
        this.tvMob = editText2;
        this.green = linearLayout;
        this.header = linearLayout2;
        this.tv4 = textView;
        this.include = toolbarBindingBase;
        this.tvLblHeader = textView2;
        this.btnLayout = textView3;
    }
}
