/*
 * RecyclerView row holder with a SettingsItemBinding field that stays null until it is assigned
 * after construction.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SettingsItemBinding;

public final class BackLogHolder extends RecyclerView.ViewHolder {
    public SettingsItemBinding binding;
    public BackLogHolder(View view) {super(view);}
}
