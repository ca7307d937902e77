/*
 * Abstract base for a note detail layout that holds the note's text view, the attachment block
 * layout and the attachment RecyclerView. The two getters return notesText and attachmentLayout
 * under other names, so both access paths reach the same view objects.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NotesBinding extends n_2 {

    public NotesBinding(Object _bindingComponent, View _root, LinearLayout attachmentLayout, RecyclerView attachmentList, TextView notesText) {
        super(0, _root, _bindingComponent);
        this.attachmentLayout = attachmentLayout;
        this.attachmentList = attachmentList;
        this.notesText = notesText;
    }

    public final LinearLayout attachmentLayout;
    public final RecyclerView attachmentList;
    public final TextView notesText;

    /** The note's text and the attachments block under the names LectureNotesObserver uses. */
    public final TextView getSubjectName() {
        return notesText;
    }

    public final LinearLayout getTypeTitle() {
        return attachmentLayout;
    }
}
