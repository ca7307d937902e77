/*
 * Abstract holder for a card with six text labels and a GrievReceiveReplyData model that callers
 * assign directly.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.GrievReceiveReplyData;

public abstract class CardStatsBinding extends androidx.databinding.n_2 {
    public final CardView cardView;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public GrievReceiveReplyData viewModel;

    public CardStatsBinding(Object obj, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(0, view, obj);
        this.cardView = cardView;
        // textView through textView6 map to label1 through label6 in parameter order, after the
        // card view itself.
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
        this.label5 = textView5;
        this.label6 = textView6;
    }
}
