/*
 * Abstract base for a card that shows a QualificationRecord: four text views fixed at construction
 * and a details field. setRecord stores the record in details and then calls invalidateAll();
 * DetailsCardBindingImpl's c() reads details when it runs.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.QualificationRecord;

public abstract class DetailsCardBinding extends n_2 {

    public DetailsCardBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.headerView = textView;
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.footerView = textView4;
    }

    public QualificationRecord details;
    public final TextView headerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    public void setRecord(QualificationRecord value) { this.details = value; invalidateAll(); }
}
