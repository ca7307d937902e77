/*
 * RecyclerView row holder carrying a CheckBoxBinding2; binding stays null until its creator
 * assigns it.
 */
package app.adapter;

import app.binding.CheckBoxBinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BaseBindingHolder extends RecyclerView.ViewHolder {

    public CheckBoxBinding2 binding;

    public BaseBindingHolder(View view) {
        super(view);
    }
}
