/*
 * Row holder used by ItemClickHandler; its ResultItemBinding2 starts null and is assigned in
 * onCreateViewHolder after construction.
 */
package app.adapter;

import app.binding.ResultItemBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RegisterCourseViewHolder extends RecyclerView.ViewHolder {
    public ResultItemBinding2 binding;

    public RegisterCourseViewHolder(View itemView) {
        super(itemView);
    }
}
