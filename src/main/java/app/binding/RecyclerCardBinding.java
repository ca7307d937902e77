/*
 * Base binding for a notice card holding a recycler list and a header text, plus a nullable
 * NoticeAdapter for subclasses to bind. The constructor passes 0 and the root to the superclass
 * and stores the card, list and header.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NoticeAdapter;

public abstract class RecyclerCardBinding extends n_2 {

    @NonNull
    public final RecyclerView dashboardList;
    @NonNull
    public final CardView noticeCard;
    @NonNull
    public final TextView noticeHeader;
    @Nullable
    public NoticeAdapter notice;

    public RecyclerCardBinding(final Object bindingComponent, final View root, final CardView notice_card, final RecyclerView dashboard_list, final TextView notice_header) {
        super(0, root, bindingComponent);
        this.noticeCard = notice_card;
        this.dashboardList = dashboard_list;
        this.noticeHeader = notice_header;
    }

}
