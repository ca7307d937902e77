/*
 * Abstract base that holds a caption layout's LinearLayout container and caption TextView, and
 * passes 0, the root view and the binding component to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class CaptionBinding extends n_2 {

    public CaptionBinding(View _root, LinearLayout container, TextView captionText, Object bindingComponent) {
        super(0, _root, bindingComponent);
        this.captionText = captionText;
        this.container = container;
    }

    public final TextView captionText;
    public final LinearLayout container;
}
