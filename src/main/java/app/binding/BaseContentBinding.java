/*
 * Abstract base that keeps final references to three layout containers and four text views, all
 * supplied once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class BaseContentBinding extends n_2 {

    public final LinearLayout layoutFirst;

    public final LinearLayout layoutSecond;

    public final RelativeLayout layoutThird;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    /**
     * Passes 0, root and component to the n_2 constructor, then stores each argument in its
     * matching field without any null check.
     */
    public BaseContentBinding(Object component, View root, LinearLayout layoutFirst, LinearLayout layoutSecond, RelativeLayout layoutThird, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {

        super(0, root, component);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }
}
