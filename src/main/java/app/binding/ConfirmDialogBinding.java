/*
 * Base binding for a confirmation screen with allow and no buttons, a checkbox, a card and an
 * included toolbar binding. It also holds a nullable exam view model, exam adapter and title text.
 * The constructor passes 5 and the root to the superclass and stores the card twice, as cardView
 * and cvFees, so both names refer to one view.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.ExamAdapter;
import app.viewmodel.ExamViewModel;

public abstract class ConfirmDialogBinding extends n_2 {

    @NonNull
    public final Button allowBtn;
    @NonNull
    public final Button noBtn;
    @NonNull
    public final CheckBox valueText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ToolbarBindingBase includedToolbar;

    /** The fees card under the name the registration slip binds its visibility to. */
    public final CardView cvFees;
    @Nullable
    public ExamViewModel viewModel;
    @Nullable
    public ExamAdapter selection;
    @Nullable
    public String text;

    public ConfirmDialogBinding(final Object bindingComponent, final View root, final Button allowBtn, final Button noBtn, final CheckBox valueText, final CardView pending_card, final ToolbarBindingBase includedToolbar) {
        super(5, root, bindingComponent);
        this.allowBtn = allowBtn;
        this.noBtn = noBtn;
        this.valueText = valueText;
        this.cardView = pending_card;
        this.cvFees = pending_card;
        this.includedToolbar = includedToolbar;
    }

    /**
     * Each setter stores its value and then calls invalidateAll, with no per-field dirty bit, so
     * any change invalidates the whole binding.
     */
    public void setTitle(String title) { this.text = title; invalidateAll(); }

    public void setAdapter(ExamAdapter adapter) { this.selection = adapter; invalidateAll(); }
}
