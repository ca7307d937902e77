/*
 * Shows a list of strings as tappable rows: onCreateViewHolder inflates a plain row into a
 * SpinnerItemViewHolder, and onBindViewHolder writes the string at that position. It also attaches
 * an AdapterClickListener carrying this adapter, the position and the code 2, so the click handler
 * reads items and listener back from this adapter.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.Listener;
import app.ui.click.AdapterClickListener;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

/**
 * The entries of a selection dialog in item_common_spinner rows. A tap on a row goes through
 * AdapterClickListener (code 2), which closes the dialog held by listener and hands the entry to
 * its callback.
 */
public final class ItemSelectionAdapter extends RecyclerView.Adapter<SpinnerItemViewHolder> {
    /**
     * Read on every bind; the two-argument constructor replaces this empty list with the caller's
     * own list reference, not a copy.
     */
    public ArrayList<String> items = new ArrayList<>();
    public Listener listener;

    public ItemSelectionAdapter() {
    }

    public ItemSelectionAdapter(ArrayList<String> items, Listener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SpinnerItemViewHolder holder, int position) {
        holder.textView.setText(this.items.get(position));
        // A new click listener is made on every bind, so a recycled row reports the position it
        // now shows, not an old one.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position, 2));
    }

    @Override
    public final SpinnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_spinner, parent, false);
        return new SpinnerItemViewHolder(view);
    }
}
