/*
 * Abstract base for a two-line row that shows a DataEntry: title and subtitle views fixed at
 * construction and a model field. setModel stores the entry and then calls invalidateAll();
 * SummaryRowBindingImpl's c() reads model when it runs.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.DataEntry;

public abstract class SummaryRowBinding extends n_2 {

    public SummaryRowBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public DataEntry model;
    public final TextView titleView;
    public final TextView subtitleView;

    public void setModel(DataEntry value) { this.model = value; invalidateAll(); }
}
