/*
 * RecyclerView row holder whose AbstractImageTextBinding field stays null until
 * ProfileSearchAdapter assigns it in h.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractImageTextBinding;

public final class ProfileSearchHolder extends RecyclerView.ViewHolder {
    public AbstractImageTextBinding binding;
    public ProfileSearchHolder(View view) {super(view);}
}
