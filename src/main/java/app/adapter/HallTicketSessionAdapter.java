/*
 * Lists hall-ticket sessions, one bound row per entry. onCreateViewHolder inflates the session
 * layout and stores the IconTextBinding in its holder. onBindViewHolder casts that binding to
 * HallTicketItemBinding, gives it the session, schedules a rebind and attaches a click handler to
 * the icon. The items list must be set before the first count.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HallTicketItemBinding;
import app.binding.IconTextBinding;
import app.student.model.HallTicketSession;
import app.ui.click.AdapterClickListener;
import app.ui.handlers.SessionHolder;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class HallTicketSessionAdapter extends RecyclerView.Adapter<HallTicketSessionViewHolder> {
    public ArrayList<HallTicketSession> items;
    public SessionHolder listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(HallTicketSessionViewHolder hallTicketSessionViewHolder, final int i) {
        IconTextBinding iconTextBinding = hallTicketSessionViewHolder.binding;
        HallTicketSession hallTicketSession = (HallTicketSession) this.items.get(i);
        HallTicketItemBinding hallTicketItemBinding = (HallTicketItemBinding) iconTextBinding;
        hallTicketItemBinding.model = hallTicketSession;
        // Bit 1 of mDirtyFlags is set under the binding's own lock, so the deferred rebind
        // recomputes expressions that read model.
        synchronized (hallTicketItemBinding) {
            hallTicketItemBinding.mDirtyFlags |= 1L;
        }
        hallTicketItemBinding.notifyPropertyChanged(18);
        hallTicketItemBinding.requestRebind();
        // The handler captures the position i given to this bind, so a click refers to the row's
        // index as of its latest bind.
        hallTicketSessionViewHolder.binding.icon.setOnClickListener(new AdapterClickListener(this, i, 9));
    }

    @Override
    public final HallTicketSessionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_hall_ticket_session, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        IconTextBinding iconTextBinding = (IconTextBinding) inflate;
        HallTicketSessionViewHolder hallTicketSessionViewHolder = new HallTicketSessionViewHolder(iconTextBinding.getRoot());
        hallTicketSessionViewHolder.binding = iconTextBinding;
        return hallTicketSessionViewHolder;
    }
}
