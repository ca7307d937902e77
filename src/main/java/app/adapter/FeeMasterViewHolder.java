/*
 * Wraps one fee row; binding stays null from construction until FeeMasterAdapter assigns it, and
 * onBindViewHolder then relies on it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearBinding;

/**
 * Holds one item_fee_master_list row and its LinearBinding, which FeeMasterAdapter assigns right after construction.
 */
public final class FeeMasterViewHolder extends RecyclerView.ViewHolder {
    public LinearBinding binding;

    public FeeMasterViewHolder(View view) {
        super(view);
    }
}
