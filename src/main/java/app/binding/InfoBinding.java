/*
 * Abstract card binding with one ImageView and four TextViews for a CertifiedActivity. viewModel
 * is a plain field with no setter.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.CertifiedActivity;

public abstract class InfoBinding extends n_2 {
    public final TextView firstTextView;
    public final ImageView iconView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    public CertifiedActivity viewModel;

    /**
     * The image comes first, and the four texts then fill the fields first to fourth in order.
     */
    public InfoBinding(Object component, View root, ImageView img, TextView txt1, TextView txt2, TextView txt3, TextView txt4) {
        super(0, root, component);
        this.iconView = img;
        this.firstTextView = txt1;
        this.secondTextView = txt2;
        this.thirdTextView = txt3;
        this.fourthTextView = txt4;
    }
}
