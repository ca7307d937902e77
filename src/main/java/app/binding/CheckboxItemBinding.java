/*
 * Base binding for a checkbox row with a label and a semester text. The constructor passes 0 and
 * the root to the superclass, and qt becomes the checkbox, question_text the label and
 * question_head the semester view.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.n_2;

public abstract class CheckboxItemBinding extends n_2 {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView semester;

    public CheckboxItemBinding(final Object bindingComponent, final View root, final CheckBox qt, final TextView question_text, final TextView question_head) {
        super(0, root, bindingComponent);
        this.checkBox = qt;
        this.labelText = question_text;
        this.semester = question_head;
    }

}
