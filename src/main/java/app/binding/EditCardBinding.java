/*
 * Abstract base for a card that shows a TrainingCategoryInfo model: an icon view and three text
 * views fixed at construction, plus a mutable model field. EditCardBindingImpl writes the category
 * into nameView, the organizer into emailView and the training title into phoneView.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.TrainingCategoryInfo;

public abstract class EditCardBinding extends n_2 {

    public EditCardBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.iconView = imageView;
        this.nameView = textView;
        this.emailView = textView2;
        this.phoneView = textView3;
    }

    public TrainingCategoryInfo model;
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView emailView;
    public final TextView phoneView;
}
