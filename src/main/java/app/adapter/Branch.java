/*
 * Wraps one RecyclerView row; binding stays null until the adapter assigns it after construction,
 * and bind code reads it from there.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgressCardBinding;

/**
 * Holds a row view and its ProgressCardBinding, which the adapter assigns right after construction.
 */
public final class Branch extends RecyclerView.ViewHolder {
    public ProgressCardBinding binding;

    public Branch(View view) {
        super(view);
    }
}
