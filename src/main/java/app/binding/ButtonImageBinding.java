/*
 * Abstract binding that keeps a MaterialButton, an ImageView and a TextView, each stored once in a
 * final field by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonImageBinding extends n_2 {
    public final MaterialButton add;
    public final ImageView center;
    public final TextView tv;

    public ButtonImageBinding(Object obj, View view, MaterialButton button, ImageView imageView, TextView textView) {
        super(0, view, obj);
        this.add = button;
        this.center = imageView;
        this.tv = textView;
    }
}
