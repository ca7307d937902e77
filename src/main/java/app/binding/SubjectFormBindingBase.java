/*
 * Base for a subject form binding that holds cancel and submit buttons and subject and questions
 * text fields passed in by a subclass; it has no bound values.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class SubjectFormBindingBase extends androidx.databinding.n_2 {

    public SubjectFormBindingBase(Object bindingComponent, View root
        , Button cancelButton
        , Button submitButton
        , EditText questionsEdit
        , EditText subjectEdit
        ) {
        // The 0 matches SubjectFormBindingImpl, whose j observes nothing.
        super(0, root, bindingComponent);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.questionsEdit = questionsEdit;
        this.subjectEdit = subjectEdit;
    }
    public final Button cancelButton;
    public final Button submitButton;
    public final EditText questionsEdit;
    public final EditText subjectEdit;
}
