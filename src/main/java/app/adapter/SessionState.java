/*
 * Builds plain item_common_spinner rows. onCreateViewHolder inflates the layout into a
 * SpinnerItemViewHolder, and onBindViewHolder writes the entry's text and attaches a click handler
 * that passes that same text on. The caller sets the list and the listener as public fields.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

/**
 * Lists the entries of the searchable selection dialog (Common.showSelectionDialog) in
 * item_common_spinner rows. The search field replaces items with the filtered entries; a tap on
 * a row hands its entry to listener.
 */
public final class SessionState extends RecyclerView.Adapter<SpinnerItemViewHolder> {
    public ArrayList items = new ArrayList();
    public OnStringSelectedListener listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SpinnerItemViewHolder holder, int position) {
        // String.valueOf turns any element into text, and a null element into the text null, so
        // the raw list need not hold Strings.
        final String entry = String.valueOf(this.items.get(position));
        holder.textView.setText(entry);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before listener is set does nothing instead of throwing.
                if (listener != null) {
                    listener.onStringSelected(entry);
                }
            }
        });
    }

    @Override
    public final SpinnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_spinner, parent, false);
        return new SpinnerItemViewHolder(view);
    }
}
