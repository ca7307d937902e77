/*
 * RecyclerView row holder carrying a BaseTwoTextBinding; the constructor leaves binding null until
 * its creator assigns it.
 */
package app.adapter;

import app.binding.BaseTwoTextBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailBindingHolder extends RecyclerView.ViewHolder {

    public BaseTwoTextBinding binding;

    public DetailBindingHolder(View view) {
        super(view);
    }
}
