package app.adapter;

import android.view.View;

import app.binding.SettingsItemBinding;

/**
 * Holds a row view and its SettingsItemBinding, which is assigned after construction.
 */
public final class BackLogHolder extends androidx.recyclerview.widget.l_2 {
    public SettingsItemBinding binding;
    public BackLogHolder(View view) {super(view);}
}
