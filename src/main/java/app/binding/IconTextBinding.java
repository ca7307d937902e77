/*
 * Abstract binding that holds an ImageView, two TextViews and a HallTicketSession slot; model
 * stays null until a caller sets it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.HallTicketSession;

public abstract class IconTextBinding extends n_2 {
    public final ImageView icon;
    public HallTicketSession model;
    public final TextView title;
    public final TextView tv1;

    public IconTextBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.icon = imageView;
        this.title = textView;
        this.tv1 = textView2;
    }
}
