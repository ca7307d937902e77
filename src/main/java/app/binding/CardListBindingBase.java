/*
 * Abstract binding base that keeps a card, a list and two text views from the layout as final
 * fields, plus non-final adapter and viewModel fields that start as null. The constructor passes
 * 0, the view and the component to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ServiceBookAdapter;
import app.student.model.LectureDetail;

public abstract class CardListBindingBase extends n_2 {

    public final TextView titleView;
    public final TextView subtitleView;
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public ServiceBookAdapter adapter;
    public LectureDetail viewModel;

    public CardListBindingBase(Object bindingComponent, View view2, CardView cardView, RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        super(0, view2, bindingComponent);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
