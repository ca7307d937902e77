/*
 * Holds four text views and the two objects the layout reads, a StudentSearchDetails and a
 * StatusPresenter. Views are fixed at construction; the two model fields are set later through the
 * setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudentSearchDetails;
import app.callbacks.StatusPresenter;

public abstract class AbstractDetailBinding extends n_2 {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView statusText;
    public StudentSearchDetails viewModel;
    public StatusPresenter model;

    public AbstractDetailBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
        this.statusText = textView4;
    }

    /**
     * Both setters store the value and then call invalidateAll, so the whole layout is rebound
     * rather than only the expressions that use the new value.
     */
    public void setViewModel(StudentSearchDetails value) { this.viewModel = value; invalidateAll(); }

    public void setModel(StatusPresenter value) { this.model = value; invalidateAll(); }
}
