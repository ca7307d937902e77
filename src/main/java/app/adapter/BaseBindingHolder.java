package app.adapter;

import app.binding.CheckBoxBinding2;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * binding starts null and must be assigned by whoever creates the holder.
 */
public final class BaseBindingHolder extends l_2 {

    public CheckBoxBinding2 binding;

    public BaseBindingHolder(View view) {
        super(view);
    }
}
