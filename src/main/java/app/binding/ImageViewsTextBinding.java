/*
 * Abstract binding for a row with two ImageViews and a label TextView, bound to an academic leave
 * record. The constructor keeps the views in final fields and passes 0 local fields to the
 * superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.AcademicLeave;

public abstract class ImageViewsTextBinding extends n_2 {
    // variables
    public AcademicLeave academicLeave;
    // views
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final TextView label;

    public ImageViewsTextBinding(Object bindingComponent, View root
        , ImageView firstIcon
        , ImageView secondIcon
        , TextView label) {
        super(0, root, bindingComponent);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.label = label;
    }
}
