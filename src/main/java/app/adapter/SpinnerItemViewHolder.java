/*
 * Finds the row's text view once, at construction, so binding code writes to textView without
 * searching the row each time.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

/**
 * Holds one item_common_spinner row: its text is the row itself when the row is a TextView, or
 * the row's tvName otherwise.
 */
public final class SpinnerItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SpinnerItemViewHolder(View view) {
        super(view);
        // If the row is not a TextView and has no tvName child, textView is null and a later
        // setText throws.
        this.textView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(R.id.tvName);
    }
}
