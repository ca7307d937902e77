/*
 * Row holder for ItemAdapter; its EditCardBinding starts null and is assigned in
 * onCreateViewHolder.
 */
package app.adapter;

import app.binding.EditCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TrainingViewHolder extends RecyclerView.ViewHolder {

    public EditCardBinding binding;

    public TrainingViewHolder(View itemView) {
        super(itemView);
    }

}
