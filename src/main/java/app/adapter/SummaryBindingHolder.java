/*
 * RecyclerView row holder carrying an ImageCardBinding2; the constructor leaves binding null until
 * its creator assigns it.
 */
package app.adapter;

import app.binding.ImageCardBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryBindingHolder extends RecyclerView.ViewHolder {

    public ImageCardBinding2 binding;

    public SummaryBindingHolder(View view) {
        super(view);
    }
}
