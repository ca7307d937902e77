/*
 * Abstract card item binding that holds a CardView, an inner LinearLayout and two bound objects: a
 * StudentSearchDetails and a ListScreen.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.callbacks.ListScreen;
import app.student.model.StudentSearchDetails;

public abstract class CardContainerBinding extends n_2 {
    public final CardView cardView;
    public final LinearLayout containerLayout;
    public StudentSearchDetails viewModel;
    public ListScreen itemViewModel;

    public CardContainerBinding(Object component, View root, CardView card, LinearLayout layout) {
        super(0, root, component);
        this.cardView = card;
        this.containerLayout = layout;
    }

    /**
     * Replaces the value and calls invalidateAll(), so the view is rebound from scratch rather
     * than partly.
     */
    public void setStudent(StudentSearchDetails value) { this.viewModel = value; invalidateAll(); }

    /**
     * Uses the same replace-then-invalidateAll() pattern as setStudent.
     */
    public void setListener(ListScreen value) { this.itemViewModel = value; invalidateAll(); }
}
