/*
 * Abstract base for remark-card bindings: it keeps three TextViews given by the subclass and the
 * OfferDetails item that RemarkBindingImpl reads in c() to fill them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.student.model.OfferDetails;

public abstract class BaseRemarkBinding extends androidx.databinding.n_2 {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    public OfferDetails item;

    public BaseRemarkBinding(Object bindingComponent, View root,
                             TextView firstText, TextView secondText, TextView thirdText) {

        super(0, root, bindingComponent);

        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
