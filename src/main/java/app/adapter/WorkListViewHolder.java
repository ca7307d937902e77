package app.adapter;

import app.binding.AvatarItemBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the avatar item binding for one work experience row.
 */
public final class WorkListViewHolder extends l_2 {
    public AvatarItemBinding binding;

    public WorkListViewHolder(View view) {
        super(view);
    }
}
