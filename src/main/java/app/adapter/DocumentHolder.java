package app.adapter;

import android.view.View;

import app.binding.ImageTwoTextBinding;

/**
 * Holds a row view and its ImageTwoTextBinding, which is assigned after construction.
 */
public final class DocumentHolder extends androidx.recyclerview.widget.l_2 {
    public ImageTwoTextBinding binding;
    public DocumentHolder(View view) {super(view);}
}
