/*
 * Holds a row's image view and its title, subtitle and date texts, with the Notification the row
 * shows. The views are fixed at construction; viewModel is a public field set directly.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.Notification;

public abstract class AbstractListRowBinding extends n_2 {
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public Notification viewModel;

    public AbstractListRowBinding(Object obj, View view, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.imageView = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dateText = textView3;
    }
}
