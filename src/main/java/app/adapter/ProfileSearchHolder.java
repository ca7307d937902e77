package app.adapter;

import android.view.View;

import app.binding.AbstractImageTextBinding;

/**
 * Holds one profile search row and the binding ProfileSearchAdapter assigns after creating it.
 */
public final class ProfileSearchHolder extends androidx.recyclerview.widget.l_2 {
    public AbstractImageTextBinding binding;
    public ProfileSearchHolder(View view) {super(view);}
}
