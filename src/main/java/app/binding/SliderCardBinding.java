/*
 * Abstract binding for a card that holds an image slider, a switch and four text views, with an
 * EventInfo as its bound model. Concrete subclasses pass the views in through the constructor, and
 * the final fields keep them for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.EventInfo;
import com.daimajia.slider.library.SliderLayout;

public abstract class SliderCardBinding extends androidx.databinding.n_2 {

    public final CardView cardView;
    public final SliderLayout slider;
    public final Switch toggle;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView quaternaryText;

    /**
     * Model value stored on the binding; this class only declares it.
     */
    public EventInfo mSliderModel;

    public SliderCardBinding(Object _bindingComponent, View _root,
        CardView cardView, SliderLayout slider, Switch toggle,
        TextView primaryText, TextView secondaryText,
        TextView tertiaryText, TextView quaternaryText) {
        super(0, _root, _bindingComponent);
        this.cardView = cardView;
        this.slider = slider;
        this.toggle = toggle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }
}
