package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.binding.CardGridBinding;

/**
 * Holds the card binding of one lecture-note row; the adapter sets binding after creating it.
 */
public final class StudentSearchResultViewModel extends l_2 {
    public CardGridBinding binding;

    public StudentSearchResultViewModel(View view) {
        super(view);
    }
}
