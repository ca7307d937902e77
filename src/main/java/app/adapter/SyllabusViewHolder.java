/*
 * Holds a syllabus row's root view and its CardInfoBinding2, set by SyllabusAdapter after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardInfoBinding2;

public final class SyllabusViewHolder extends RecyclerView.ViewHolder {
    public CardInfoBinding2 binding;

    public SyllabusViewHolder(View view) {
        super(view);
    }
}
