/*
 * RecyclerView row holder carrying a ThreeTextBinding2; the constructor leaves binding null until
 * its creator assigns it.
 */
package app.adapter;

import app.binding.ThreeTextBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleBindingHolder extends RecyclerView.ViewHolder {

    public ThreeTextBinding2 binding;

    public SimpleBindingHolder(View view) {
        super(view);
    }
}
