/*
 * Row holder for PasswordViewModel, which assigns its BaseRemarkBinding right after constructing
 * it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseRemarkBinding;

public final class RoundViewHolder extends RecyclerView.ViewHolder {
    public BaseRemarkBinding binding;

    public RoundViewHolder(View rootView) {
        super(rootView);
    }
}
