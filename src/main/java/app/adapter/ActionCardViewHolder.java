/*
 * Holds one RecyclerView row view with its ActionCardBinding, which the creating adapter assigns
 * after construction.
 */
package app.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionCardBinding;

public final class ActionCardViewHolder extends RecyclerView.ViewHolder {
    public ActionCardBinding binding;

    public ActionCardViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
