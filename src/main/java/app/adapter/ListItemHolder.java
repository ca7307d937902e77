/*
 * RecyclerView row holder whose ThreeTextBinding field is null until it is assigned.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThreeTextBinding;

public final class ListItemHolder extends RecyclerView.ViewHolder {
    public ThreeTextBinding binding;
    public ListItemHolder(View view) {super(view);}
}
