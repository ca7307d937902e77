/*
 * Abstract base for an attachment row that holds the delete ImageView and a mutable
 * MultipleAttachment item, which DeleteItemBindingImpl reads to fill in the file name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n_2;

import app.student.model.MultipleAttachment;

public abstract class DeleteItemBinding extends n_2 {

    public DeleteItemBinding(Object _bindingComponent, View _root, ImageView deleteImage) {
        super(0, _root, _bindingComponent);
        this.deleteImage = deleteImage;
    }

    public MultipleAttachment item;
    public final ImageView deleteImage;
}
